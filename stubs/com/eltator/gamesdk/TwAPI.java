// Stand-in for the channel SDK's entry point (a sign-in and billing service that no registry serves).
// It logs every call with its arguments under the tag "TwAPI" and answers through the callback given
// to initSDK: init, logout and exit succeed, login signs in one stand-in account, pay is never paid.
package com.eltator.gamesdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.TwSDKCallBack;
import com.eltator.game.sdk.verify.TwUser;

public class TwAPI {
	private static final String TAG = "TwAPI";

	private static final int SUCCESS = 0;

	private static final int NOT_PAID = -1;

	private static final int STAND_IN_USER_ID = 10001;

	private static final TwAPI instance = new TwAPI();

	private TwSDKCallBack callBack;

	public static TwAPI getInstance() {
		return instance;
	}

	private static void log(String call) {
		Log.i(TAG, call);
	}

	public void initSDK(Activity activity, Bundle savedInstanceState, TwSDKCallBack callBack) {
		log("initSDK " + activity.getClass().getName());
		this.callBack = callBack;
		callBack.onInitResult(SUCCESS);
	}

	public void login(Activity activity) {
		log("login");
		callBack.onLoginResult(new TwUser(STAND_IN_USER_ID, "stand-in-token-" + STAND_IN_USER_ID));
	}

	public void pay(Activity activity, TWPayParams params) {
		log("pay " + params);
		callBack.onPayResult(NOT_PAID);
	}

	public void submitExtendData(Activity activity, TWUserExtraData data) {
		log("submitExtendData " + data);
	}

	public void logout(Activity activity) {
		log("logout");
		callBack.onLogoutResult(SUCCESS);
	}

	public void exit(Activity activity) {
		log("exit");
		callBack.onExitResult(true);
	}

	public void onLauncherCreate(Activity activity) { log("onLauncherCreate " + activity.getClass().getName()); }

	public void setScreenOrientation(int orientation) { log("setScreenOrientation " + orientation); }

	public void onStart() { log("onStart"); }

	public void onRestart() { log("onRestart"); }

	public void onResume() { log("onResume"); }

	public void onPause() { log("onPause"); }

	public void onStop() { log("onStop"); }

	public void onDestroy() { log("onDestroy"); }

	public void onNewIntent(Intent intent) { log("onNewIntent " + intent); }

	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult " + requestCode + " " + resultCode + " " + data); }

	public void onSaveInstanceState(Bundle outState) { log("onSaveInstanceState " + outState); }

	public void onConfigurationChanged(Configuration newConfig) { log("onConfigurationChanged " + newConfig); }

	public void onWindowFocusChanged(boolean hasFocus) { log("onWindowFocusChanged " + hasFocus); }
}
