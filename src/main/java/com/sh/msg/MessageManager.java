package com.sh.msg;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.sh.activity.MainVersionActivity;

import org.json.JSONObject;

/**
 * The route between the game page and the app. The game calls
 * MessageManager.postMessage(name, value); the app calls the page's onNativeMessage(name).
 */
public class MessageManager {
	private static final MessageManager instance = new MessageManager();

	private MainVersionActivity activity;

	private WebView webView;

	public static MessageManager getInstance() {
		return instance;
	}

	public void init(MainVersionActivity activity, WebView webView) {
		this.activity = activity;
		this.webView = webView;
		webView.addJavascriptInterface(this, "MessageManager");
	}

	/**
	 * 游戏发给app的消息，在UI线程交给activity处理
	 */
	@JavascriptInterface
	public void postMessage(final String name, final String value) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.handleMsg(name, value);
			}
		});
	}

	/**
	 * app发给游戏的消息
	 */
	public void sendMsg(String name) {
		webView.evaluateJavascript("onNativeMessage(" + JSONObject.quote(name) + ")", null);
	}
}
