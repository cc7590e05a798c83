/*
 * Base activity that loads the app config, shows the game page in a JavaScript-enabled WebView
 * registered with MessageManager, and passes the page's user-name request on to subclasses.
 */
package com.sh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sh.config.APPConfig;
import com.sh.msg.MessageManager;

/**
 * Loads the config and hosts the game page in a WebView joined to MessageManager.
 */
public abstract class MainVersionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		APPConfig.getInstance().init(this);

		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		MessageManager.getInstance().init(this, webView);
		setContentView(webView);
		webView.loadUrl(APPConfig.getInstance().getGameUrl());
	}

	/**
	 * 游戏发来的每条消息都经过这里
	 */
	public void handleMsg(String name, String value) {
		// Case is ignored, so REQ_APIGETUSERNAME also matches; any other name does nothing here.
		if (name.equalsIgnoreCase("Req_apiGetUserName")) {
			onGetUserName();
		}
	}

	protected abstract void onGetUserName();
}
