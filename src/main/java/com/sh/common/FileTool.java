/*
 * The public methods open an asset or file stream and hand it to the private read or write
 * helpers, which both use one 8 KB copy loop. Text is decoded and encoded as UTF-8. Each public
 * method rethrows IOException as UncheckedIOException, so callers need no checked handling.
 */
package com.sh.common;

import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes text files and copies assets out of the APK.
 */
public class FileTool {

	/**
	 * 把资源name复制到dir下的同名路径，按需创建目录。
	 */
	public static void copyAsset(String name, String dir, AssetManager am) {
		try (InputStream in = am.open(name)) {
			// The name is used as a relative path: "game/js/main.min.js" copied into d lands at
			// d/game/js/main.min.js. Bytes are copied unchanged, so binary assets work too.
			write(in, dir + "/" + name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String readAsset(AssetManager am, String name) {
		try (InputStream in = am.open(name)) {
			return read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String readFile(String path) {
		try (InputStream in = new FileInputStream(path)) {
			return read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void writeFile(String content, String path) {
		try {
			write(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy(in, out);
		return out.toString("UTF-8");
	}

	private static void write(InputStream in, String path) throws IOException {
		File f = new File(path);
		// Creates any missing parent folders; if that fails, opening the stream below throws.
		f.getParentFile().mkdirs();
		// An existing file is replaced, not appended to.
		try (OutputStream out = new FileOutputStream(f)) {
			copy(in, out);
		}
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buf = new byte[8192];
		int n;
		// read gives -1 only at end of stream, and it may fill less than the buffer, so only the
		// first n bytes are written each time.
		while ((n = in.read(buf)) != -1) {
			out.write(buf, 0, n);
		}
	}
}
