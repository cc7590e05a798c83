// Stand-in for the channel SDK's callback interface (the real SDK is not served by any registry).
package com.eltator.game.sdk;

import com.eltator.game.sdk.verify.TwUser;
import com.eltator.gamesdk.net.model.ExtensionBean;

public interface TwSDKCallBack {
	void onDeleteAccountResult(boolean success);

	void onExitResult(boolean result);

	void onExtension(ExtensionBean bean);

	void onInitResult(int code);

	void onLoginResult(TwUser user);

	void onLogoutResult(int code);

	void onPayResult(int code);
}
