/*
 * Wraps an org.json JSONObject and turns JSONException from parse or put into
 * IllegalArgumentException. reload builds its result from current's text, so merging into it
 * leaves current unchanged.
 */
package com.sh.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSON object config. A key that is absent reads as 0, "" or an empty config.
 */
public class JSONConfig {
	private final JSONObject json;

	private JSONConfig(JSONObject json) {
		this.json = json;
	}

	public static JSONConfig parse(String text) {
		try {
			return new JSONConfig(new JSONObject(text));
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 重新加载：文件中的键取新值，文件中没有的键保留当前值。
	 */
	public static JSONConfig reload(JSONConfig fromFile, JSONConfig current) {
		JSONConfig res = parse(current.toString());
		Iterator<String> keys = fromFile.json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// Keys merge one level deep, so a nested object in the file replaces the current one
			// whole. For example, current {version:1.0.0, baseVersion:1.5.0} and file
			// {version:3.0.0} give {version:3.0.0, baseVersion:1.5.0}.
			res.add(key, fromFile.json.opt(key));
		}
		return res;
	}

	public void add(String key, Object value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public int getInt(String key) {
		return json.optInt(key);
	}

	public JSONConfig getJSONObject(String key) {
		JSONObject obj = json.optJSONObject(key);
		return new JSONConfig(obj == null ? new JSONObject() : obj);
	}

	public String getString(String key) {
		return json.optString(key);
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
