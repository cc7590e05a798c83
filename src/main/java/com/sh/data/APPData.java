package com.sh.data;

/**
 * Data the app keeps while it runs.
 */
public class APPData {
	private static final APPData instance = new APPData();

	private String username;

	public static APPData getInstance() {
		return instance;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
