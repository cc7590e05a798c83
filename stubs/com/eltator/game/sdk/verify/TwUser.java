// Stand-in for the channel SDK's signed-in user (the real SDK is not served by any registry).
package com.eltator.game.sdk.verify;

public class TwUser {
	private final int userID;

	private final String token;

	public TwUser(int userID, String token) {
		this.userID = userID;
		this.token = token;
	}

	public int getUserID() {
		return userID;
	}

	public String getToken() {
		return token;
	}
}
