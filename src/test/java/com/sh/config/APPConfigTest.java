/*
 * Robolectric tests of APPConfig against the test application's assets. The first init copies the
 * bundled game files into both the game folder and the base-version folder and writes a config
 * file. A later init keeps edited files in place. cacheData writes the version fields out, reload
 * merges the file back in, and game URLs map to folder paths.
 */
package com.sh.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sh.common.FileTool;
import com.sh.common.JSONConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class APPConfigTest {
	/**
	 * These files must exist in both folders after init, while config2.json is expected to stay
	 * absent.
	 */
	private static final String[] GAME_FILES = {"game/cfgdata/config0.json", "game/cfgdata/config1.json",
			"game/cfgdata/map.dat", "game/js/main.min.js", "game/resourceVersion.json",
			"game/resource/default.res.json", "game/resource/default.thm.json",
			"game/resource/defaultmobile.res.json"};

	private final Context ctx = RuntimeEnvironment.getApplication();

	private final APPConfig config = APPConfig.getInstance();

	@Test
	public void firstStartCopiesTheBundledFilesAndLoadsTheConfig() throws IOException {
		config.init(ctx);

		assertTrue(new File(config.getGameParentDir(), "config").isFile());
		for (String name : GAME_FILES) {
			assertTrue(name, new File(config.getGameDir(), name).isFile());
			assertTrue(name, new File(config.getBaseVersionDir(), name).isFile());
		}
		assertFalse(new File(config.getGameDir(), "game/cfgdata/config2.json").exists());
		try (InputStream in = ctx.getAssets().open("game/cfgdata/map.dat")) {
			// Comparing bytes shows that binary assets are copied unchanged.
			assertArrayEquals(in.readAllBytes(),
					Files.readAllBytes(new File(config.getBaseVersionDir(), "game/cfgdata/map.dat").toPath()));
		}
		assertEquals("1.0.0", config.getBaseConfig().getString("version"));
		assertEquals(473, config.getBaseConfig().getInt("appVersion"));
	}

	@Test
	public void laterStartKeepsTheFilesOnDisk() {
		config.init(ctx);
		String configFile = config.getGameParentDir() + "/config";
		JSONConfig onDisk = JSONConfig.parse(FileTool.readFile(configFile));
		// Edits both the config and a game script on disk; the second init must keep both edits
		// instead of copying the assets again.
		onDisk.add("version", "9.9.9");
		FileTool.writeFile(onDisk.toString(), configFile);
		String script = config.getGameDir() + "game/js/main.min.js";
		FileTool.writeFile("changed();", script);

		config.init(ctx);

		assertEquals("9.9.9", config.getBaseConfig().getString("version"));
		assertEquals("changed();", FileTool.readFile(script));
	}

	@Test
	public void cacheDataWritesTheConfigAndReloadMergesTheFile() {
		config.init(ctx);
		config.updateVersion("2.0.0");
		config.updateBaseVersion("1.5.0");
		config.cacheData();

		String configFile = config.getGameParentDir() + "/config";
		JSONConfig written = JSONConfig.parse(FileTool.readFile(configFile));
		assertEquals("2.0.0", written.getString("version"));
		assertEquals("1.5.0", written.getString("baseVersion"));

		// The file now holds only version, so reload should take 3.0.0 from it and keep
		// baseVersion 1.5.0 from memory, the same merge rule as JSONConfig.reload.
		FileTool.writeFile("{\"version\":\"3.0.0\"}", configFile);
		config.reload();

		assertEquals("3.0.0", config.getBaseConfig().getString("version"));
		assertEquals("1.5.0", config.getBaseConfig().getString("baseVersion"));
	}

	@Test
	public void pathsFollowTheGameUrl() throws IOException {
		// Scheme, host and folders become path parts, the port's colon is written as #0A, and
		// index.html is dropped.
		assertEquals("http/203.0.113.10#0A8080/resource/init/",
				config.getFileDirByUrl("http://203.0.113.10:8080/resource/init/index.html"));

		config.init(ctx);
		// Canonical paths are compared so that a trailing slash or relative part in
		// getBaseVersionDir does not matter.
		assertEquals(new File(config.getGameParentDir(), "baseVersion").getCanonicalPath(),
				new File(config.getBaseVersionDir()).getCanonicalPath());
		assertTrue(new File(config.getBaseVersionDir(), "game/resourceVersion.json").isFile());
	}
}
