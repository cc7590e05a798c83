/*
 * One static helper that returns the first regex match in a text and compiles the pattern on every
 * call.
 */
package com.sh.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexTool {

	/**
	 * 取text中与regex匹配的第一段，如 get("{\"cfgNum\":2}", "[0-9]+") 得 "2"；无匹配得 ""。
	 */
	public static String get(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group() : "";
	}
}
