package com.sh.common;

public class RegexTool {

	/**
	 * 去掉text中与regex匹配的所有部分，如 get("{\"cfgNum\":2}", "[^0-9]+") 得 "2"。
	 */
	public static String get(String text, String regex) {
		return text.replaceAll(regex, "");
	}
}
