/*
 * Robolectric tests that launch MainActivity and act as the game page by calling the registered
 * MessageManager interface directly. Each test checks the outcome through the TwAPI calls logged
 * under the tag "TwAPI", and also through the WebView, toasts, dialogs and APPData. launch runs
 * before every test. The expected strings are the toString output of the SDK data objects, so
 * field order and values must match exactly.
 */
package com.sh.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;

import com.sh.config.APPConfig;
import com.sh.data.APPData;
import com.sh.msg.MessageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Role data posted with the role messages. Its fields reappear in the expected SDK strings:
	 * sid 101 as serverID, unionId 7 as guildId and lastTime 360 as game_duration on logout.
	 */
	private static final String ROLE = "{\"sid\":101,\"serverName\":\"S1\",\"roleName\":\"Hero\",\"level\":30,"
			+ "\"roleId\":\"r9\",\"createTime\":1700000000,\"unionId\":7,\"unionName\":\"Guild\",\"power\":5000,"
			+ "\"career\":\"mage\",\"vip\":3,\"mainTaskId\":12,\"lastTime\":360}";

	private ActivityController<MainActivity> controller;

	private MainActivity activity;

	private WebView webView;

	@Before
	public void launch() {
		// setup() runs the activity through create, start and resume, so onCreate has already
		// loaded the config and the page.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// The cast relies on the content view being the WebView itself.
		webView = (WebView) shadowOf(activity).getContentView();
	}

	/** What the game page does: MessageManager.postMessage(name, value). */
	private void post(String name, String value) {
		((MessageManager) shadowOf(webView).getJavascriptInterface("MessageManager")).postMessage(name, value);
	}

	private List<String> sdkCalls() {
		List<String> calls = new ArrayList<>();
		// Each TwAPI method writes one log line under this tag, so this list holds the SDK calls
		// in order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TwAPI")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private String lastSdkCall() {
		List<String> calls = sdkCalls();
		// Throws if no SDK call has been logged yet.
		return calls.get(calls.size() - 1);
	}

	@Test
	public void startLoadsConfigAndGameAndInitialisesTheSdk() {
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(473, APPConfig.getInstance().getBaseConfig().getInt("appVersion"));
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("http://com.sh.fugu/game/index.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(sdkCalls().contains("initSDK com.sh.activity.main.MainActivity"));
	}

	@Test
	public void loginStoresTheUserId() {
		// Before login the default name "ceshi" is expected; login should replace it with the user
		// id 10001 that TwAPI.login answers with.
		assertEquals("ceshi", APPData.getInstance().getUsername());
		post("Req_apiGetUserName", "");

		assertEquals("login", lastSdkCall());
		assertEquals("10001", APPData.getInstance().getUsername());
	}

	@Test
	public void payPassesTheRechargeConfig() {
		post("1007", "{\"sid\":101,\"roleId\":\"r9\",\"level\":30,\"roleName\":\"Hero\",\"serverName\":\"S1\","
				+ "\"vip\":3,\"rechargeCfg\":{\"id\":3,\"rmb\":6,\"name\":\"60 gems\",\"desc\":\"a pack\"}}");

		// Traced from the message: productId 3 and price 6 come from rechargeCfg id and rmb.
		// extension r9_3_101 joins roleId, that id and sid with underscores. buyNum 1 and coinNum
		// 100 are not in the message at all.
		assertEquals("pay TWPayParams{buyNum=1, coinNum=100, extension=r9_3_101, price=6, productId=3, "
				+ "productName=60 gems, productDesc=a pack, roleId=r9, roleLevel=30, roleName=Hero, serverId=101, "
				+ "serverName=S1, vip=3}", lastSdkCall());
	}

	@Test
	public void roleMessagesSubmitTheirTypes() {
		// Logs in first so the submitted data carries userID 10001.
		post("Req_apiGetUserName", "");
		String[] names = {"Req_apiEnterSelectServerView", "1004", "1001", "1005", "Req_apiMainTaskUpdate"};
		int[] types = {1, 2, 3, 4, 6};
		for (int i = 0; i < names.length; i++) {
			post(names[i], ROLE);
			// Only the main-task message (type 6) carries extra parameters, built from mainTaskId
			// 12 as a string.
			String params = types[i] == 6 ? "{\"main_task_id\":\"12\"}" : "";
			assertEquals("submitExtendData TWUserExtraData{dataType=" + types[i] + ", eventType=, "
					+ "additionalParameters=" + params + ", userID=10001, serverID=101, serverName=S1, roleName=Hero, "
					+ "roleLevel=30, roleID=r9, moneyNum=0, roleCreateTime=1700000000, guildId=7, guildName=Guild, "
					+ "guildLevel=0, guildLeader=, power=5000, professionid=0, profession=mage, roleGender=0, "
					+ "professionroleid=0, professionrolename=无, vip=3, roleGradeDesc=无, roleGradeUTime=0, "
					+ "balance=灵符, totalPayAmount=0, totalOnlineTime=0}", lastSdkCall());
		}

		// An empty value still submits the type, but the expected text ends after eventType, so no
		// role fields may be set.
		post("1004", "");
		assertEquals("submitExtendData TWUserExtraData{dataType=2, eventType=}", lastSdkCall());
	}

	@Test
	public void messageNamesMatchInAnyCaseAndUnknownOnesReachNoSdkCall() {
		post("REQ_APIGETUSERNAME", "");
		assertEquals("login", lastSdkCall());
		int calls = sdkCalls().size();

		post("9999", ROLE);
		assertEquals(calls, sdkCalls().size());
	}

	@Test
	public void logoutSubmitsDurationAndReloadsTheGame() {
		post("Req_apiGetUserName", "");
		post("1003", ROLE);

		List<String> calls = sdkCalls();
		// The duration submission (type 5, game_duration from lastTime 360) must come right before
		// logout.
		assertTrue(calls.get(calls.size() - 2).startsWith(
				"submitExtendData TWUserExtraData{dataType=5, eventType=, additionalParameters={\"game_duration\":360}, userID=10001,"));
		assertEquals("logout", lastSdkCall());
		// After logout the default name should be back and the page told to reload.
		assertEquals("ceshi", APPData.getInstance().getUsername());
		assertEquals("onNativeMessage(\"ResReLoadGame\")", shadowOf(webView).getLastEvaluatedJavascript());
		assertEquals("SDK切换账号，退出到登录界面", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeyAsksToQuitAndContinueKeepsPlaying() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		// TwAPI.exit reports success at once, yet a confirm dialog is expected instead of the
		// activity finishing.
		assertEquals("exit", lastSdkCall());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("是否确定退出游戏？", shadowOf(dialog).getTitle());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs pending main-thread work so the click's effects show before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// The back press is a second route to the same exit prompt.
		activity.onBackPressed();
		assertEquals("exit", lastSdkCall());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void lifecycleAndSystemEventsReachTheSdk() {
		// Each controller step calls the matching activity callback, and each one should be
		// forwarded to TwAPI.
		controller.pause().stop().restart().resume();
		controller.newIntent(new Intent("next"));
		shadowOf(activity).callOnActivityResult(7, 1, null);
		controller.saveInstanceState(new Bundle());
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		controller.windowFocusChanged(false);
		controller.pause().stop().destroy();

		List<String> calls = sdkCalls();
		for (String call : new String[] {"onLauncherCreate com.sh.activity.main.MainActivity", "setScreenOrientation 1",
				"onStart", "onResume", "onPause", "onStop", "onRestart", "onActivityResult 7 1 null",
				"onWindowFocusChanged false", "onDestroy"}) {
			assertTrue(call, calls.contains(call));
		}
		// These calls log an Intent, Bundle or Configuration whose full text varies, so only the
		// start is compared.
		for (String prefix : new String[] {"onNewIntent Intent { act=next", "onSaveInstanceState Bundle",
				"onConfigurationChanged {"}) {
			boolean found = false;
			for (String call : calls) {
				found |= call.startsWith(prefix);
			}
			assertTrue(prefix, found);
		}
	}
}
