/*
 * Connects the game's messages and this activity's Android lifecycle to the TwAPI SDK singleton.
 * onCreate seeds the username in APPData and initializes the SDK with a callback. That callback
 * stores the logged-in user ID, resets the username on logout and asks the game to reload, and
 * shows an exit confirmation. handleMsg turns game message names into either a payment request or
 * a submitExtendData call whose payload getRoleInfo builds. The APPData username is the shared
 * state: getRoleInfo parses it as an int, so role submissions depend on a login having replaced
 * the seeded value. Every lifecycle override calls super and then forwards the same event to
 * TwAPI.
 */
package com.sh.activity.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.sh.activity.MainVersionActivity;
import com.sh.common.JSONConfig;
import com.sh.data.APPData;
import com.sh.log.LogUtil;
import com.sh.msg.MessageManager;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.TwSDKCallBack;
import com.eltator.game.sdk.verify.TwUser;
import com.eltator.gamesdk.TwAPI;
import com.eltator.gamesdk.net.model.ExtensionBean;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends MainVersionActivity {
	private String TAG = "WXFX_GHZ";

	/**
	 * 把对应的数据转成SDK要求的数据格式
	 */
	private TWUserExtraData getRoleInfo(int type, String jsonParam) {
		// With a null or empty jsonParam only the data type and an empty event type are set, and
		// the rest of the object keeps its defaults.
		TWUserExtraData extraData = new TWUserExtraData();
		extraData.setDataType(type);
		extraData.setEventType("");
		Log.i(TAG,"测试啦啦啦啦："+jsonParam);
		if(jsonParam != null && !jsonParam.equalsIgnoreCase("")){
			JSONConfig json = JSONConfig.parse(jsonParam);

			// The username must be numeric here. onLoginResult stores the user ID as a string, but
			// "ceshi" (set in onCreate, on logout and for message 1003) would make parseInt throw
			// NumberFormatException.
			int userId = Integer.parseInt(APPData.getInstance().getUsername());
			int duration = json.getInt("lastTime");
			int mainTaskId = json.getInt("mainTaskId");

			// Type 5 (message 1003) carries lastTime as game_duration, so lastTime 120 gives
			// {"game_duration":120}. Type 6 (Req_apiMainTaskUpdate) carries mainTaskId as a string
			// main_task_id, so 42 gives {"main_task_id":"42"}. Every other type gets an empty
			// string.
			if(type == 5){
				JSONObject jsonObject = new JSONObject();
				try {
					jsonObject.put("game_duration" ,duration);
					extraData.setAdditionalParameters(jsonObject.toString());
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}else if(type == 6){
				JSONObject jsonObject = new JSONObject();
				try {
					jsonObject.put("main_task_id" ,mainTaskId + "");
					extraData.setAdditionalParameters(jsonObject.toString());
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}else{
				extraData.setAdditionalParameters("");
			}
			extraData.setUserID(userId);
			extraData.setServerID("" + json.getInt("sid"));
			extraData.setServerName(json.getString("serverName"));
			extraData.setRoleName(json.getString("roleName"));
			extraData.setRoleLevel( json.getInt("level")+"");
			extraData.setRoleID(json.getString("roleId"));
			// Fields that have no source key in the JSON are filled with fixed values.
			extraData.setMoneyNum("0");
			extraData.setRoleCreateTime(json.getInt("createTime"));
			extraData.setGuildId(""+ json.getInt("unionId"));
			extraData.setGuildName(json.getString("unionName"));
			extraData.setGuildLevel("0");
			extraData.setGuildLeader("");
			extraData.setPower(json.getInt("power"));
			extraData.setProfessionid(0);
			extraData.setProfession(json.getString("career"));

			extraData.setRoleGender(0);
			extraData.setProfessionroleid(0);
			extraData.setProfessionrolename("无");
			extraData.setVip(json.getInt("vip"));
			extraData.setRoleGradeDesc("无");
			extraData.setRoleGradeUTime(0L);
			extraData.setBalance("灵符");
			extraData.setTotalPayAmount("0");
			extraData.setTotalOnlineTime(0L);

		}
		return extraData;
	}

	private void showLogin() {
		Log.e("eltator","登录~~~~~~~~~~~~~~~~~~~~");
		// The result arrives later through onLoginResult in the callback registered in onCreate.
		TwAPI.getInstance().login(this);
	}

	@Override
	public void handleMsg(String name, String value) {
		super.handleMsg(name, value);
		// super.handleMsg sees every message first. Names are compared ignoring case, and names
		// not listed here are ignored.
		if(name.equalsIgnoreCase("1007")){
			JSONConfig payData = JSONConfig.parse(value);
			JSONConfig rechargeCfg=payData.getJSONObject("rechargeCfg");
			int sid = payData.getInt("sid");
			String roleId = payData.getString("roleId");

			int rechargeId = rechargeCfg.getInt("id");

			TWPayParams params = new TWPayParams();
			params.setBuyNum(1);
			params.setCoinNum(100);
			// The extension joins role, recharge ID and server ID with underscores, so roleId
			// "r9", id 3 and sid 12 give "r9_3_12". Buy count 1 and coin count 100 are fixed, and
			// the price is taken from the config's rmb field.
			params.setExtension(roleId + "_" + rechargeId + "_" + sid);
			params.setPrice(rechargeCfg.getInt("rmb"));
			params.setProductId(rechargeId + "");
			params.setProductName(rechargeCfg.getString("name"));
			params.setProductDesc(rechargeCfg.getString("desc"));
			params.setRoleId(roleId);
			params.setRoleLevel(payData.getInt("level"));
			params.setRoleName(payData.getString("roleName"));
			params.setServerId(sid+"");
			params.setServerName(payData.getString("serverName"));
			params.setVip(payData.getInt("vip") + "");
			TwAPI.getInstance().pay(this, params);

		}else if(name.equalsIgnoreCase("Req_apiEnterSelectServerView")){
			// Type codes are passed by message: select-server view 1, 1004 gives 2, 1001 gives 3,
			// 1005 gives 4, main task update 6 and 1003 gives 5.
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(1, value));

		}else if(name.equalsIgnoreCase("1004")){
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(2, value));

		}else if(name.equalsIgnoreCase("1001")){
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(3, value));

		}else if(name.equalsIgnoreCase("1005")){
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(4, value));

		}else if(name.equalsIgnoreCase("Req_apiMainTaskUpdate")){
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(6, value));

		}else if(name.equalsIgnoreCase("1003")){
			// The data must be submitted before the username is reset, because getRoleInfo parses
			// the current username as an int.
			TwAPI.getInstance().submitExtendData(this, getRoleInfo(5, value));
			APPData.getInstance().setUsername("ceshi");
			TwAPI.getInstance().logout(this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		TwAPI.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		Log.e("eltator", "退出监听~~~~~~~~~~~~~~~~~~~~");
		// super is not called, so the back key does not finish the activity here. Quitting goes
		// through the SDK's onExitResult dialog.
		TwAPI.getInstance().exit(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		TwAPI.getInstance().onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The username is set before super.onCreate and the SDK init, so it has a value until
		// onLoginResult replaces it.
		APPData.getInstance().setUsername("ceshi");
		super.onCreate(savedInstanceState);
        TwAPI.getInstance().onLauncherCreate(MainActivity.this);
        TwAPI.getInstance().setScreenOrientation(1);
        TwAPI.getInstance().initSDK(MainActivity.this, savedInstanceState, new TwSDKCallBack(){

			@Override
			public void onDeleteAccountResult(boolean success) {
				Log.e("eltator", "onDeleteAccountResult " + success);
			}

			@Override
			public void onExitResult(boolean result) {
				LogUtil.i("退出游戏:");
				AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
				builder.setTitle("是否确定退出游戏？");
				builder.setMessage("");
				builder.setCancelable(true);

				// The empty listener only lets the dialog close, so the game keeps running.
				builder.setPositiveButton("继续游戏", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
						// The process is terminated after finish(), not just the activity.
						System.exit(0);
					}
				});

				builder.show();
			}

			@Override
			public void onExtension(ExtensionBean bean) {
			}

			@Override
			public void onInitResult(int code) {
			}

			@Override
			public void onLoginResult(TwUser user) {
				LogUtil.i("获得玩家信息:");
				int userID = user.getUserID();
				user.getToken();

				// The user ID is kept as a decimal string, which getRoleInfo later parses back
				// with Integer.parseInt.
				APPData.getInstance().setUsername(userID+"");
			}

			@Override
			public void onLogoutResult(int code) {
				APPData.getInstance().setUsername("ceshi");
				// After the username reset, the game is told through MessageManager to reload.
				MessageManager.getInstance().sendMsg("ResReLoadGame");
				Toast.makeText(MainActivity.this, "SDK切换账号，退出到登录界面", Toast.LENGTH_LONG).show();
			}

			@Override
			public void onPayResult(int code) {
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		TwAPI.getInstance().onDestroy();
	}

	@Override
	protected void onGetUserName() {
		// When a username is requested, the SDK login is started, and the ID comes back through
		// onLoginResult.
		showLogin();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // It returns false for every key without calling super. On back it also asks the SDK to
        // exit, as onBackPressed does.
        if(keyCode == KeyEvent.KEYCODE_BACK){
    		Log.i("eltator", "退出监听2~~~~~~~~~~~~~~~~~~~~");
        	TwAPI.getInstance().exit(this);
        }
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TwAPI.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TwAPI.getInstance().onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		TwAPI.getInstance().onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		TwAPI.getInstance().onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		TwAPI.getInstance().onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		TwAPI.getInstance().onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		TwAPI.getInstance().onStop();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		TwAPI.getInstance().onWindowFocusChanged(hasFocus);
	}
}
