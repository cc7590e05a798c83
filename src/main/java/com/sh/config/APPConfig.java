/*
 * Singleton that holds the app's on-disk layout and its JSON config. init derives the directories
 * from the external "game" files dir and a fixed game URL. On first run, detected by a missing
 * config file, it copies game assets into both the game dir and a baseVersion dir. reload then
 * loads the config file into memory. The update methods change only the in-memory baseConfig, and
 * cacheData writes it back to the file.
 */
package com.sh.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.sh.common.FileTool;
import com.sh.common.JSONConfig;
import com.sh.common.RegexTool;

import java.io.File;

public class APPConfig {
	public static final String APP_ID = "YOUR_APP_ID";

	public static final String GAME_ID = "guhuozai";

	private static final APPConfig instance = new APPConfig();

	/**
	 * app保存数据目录。不含下级目录。
	 */
	private String docDir;

	/**
	 * 游戏目录。 包含会下级目录
	 */
	private String gameDir;

	/**
	 * 游戏存放的父目录。不含下级目录
	 */
	private String gameParentDir;

	/**
	 * Each key pairs its JSON name (Value) with the Java type its value is expected to hold.
	 */
	public enum APPConfigKey {
		username("username", String.class), version("version", String.class), debug(
				"debug", Boolean.class), zipServer("zipServer", String.class), baseVersion(
				"baseVersion", String.class), preBaseVersion("preBaseVersion",
				String.class), clientServer("clientServer", String.class), patch(
				"patch", Boolean.class), 
				
				platform("platform",Integer.class),
				qudao("qudao",String.class),
				channel("channel",String.class),
				ip("ip",String.class),
				logServer("logServer",String.class),
				appVersion("appVersion",Integer.class),
				screenleftMargin("screenleftMargin",Integer.class),
				screenBottomMargin("screenBottomMargin",Integer.class),
				screenTopMargin("screenTopMargin",Integer.class),
				screenrightMargin("screenrightMargin",Integer.class),
				cfgNum("cfgNum",Integer.class),
				 deepFix("deepFix",Boolean.class),
				 ssl("ssl",Boolean.class);

		private final String value;
		private final Class type;

		private APPConfigKey(String val, Class type) {
			this.value = val;
			this.type = type;
		}

		public Class Type() {
			return type;
		}

		public String Value() {
			return value;
		}
	}

	private JSONConfig baseConfig;

	/*
	 * 把当前配置写入游戏父目录下的config文件
	 */
	public void cacheData()
	{
			// This needs init to have run first so that baseConfig and gameParentDir are set. It
			// overwrites the whole file.
			FileTool.writeFile(baseConfig.toString(), getGameParentDir() + "/config");
	}
	
	private void copyApp2GameDir(AssetManager am) {
		String dir = getGameDir();
		JSONConfig.parse(FileTool.readAsset(am, "config"));
		
		String baseVersionDir = this.gameParentDir + "/baseVersion";

		// The copied config file is the marker init checks, so later launches skip this copying.
		FileTool.copyAsset("config", this.gameParentDir, am);

		// The file count is the first run of digits in configNum.json, so a count of 3 copies
		// config0.json to config2.json.
		int cfgNum = Integer.parseInt(RegexTool.get(
				FileTool.readAsset(am, "game/cfgdata/configNum.json"),
				"[0-9]+"));
		// Each asset goes to both directories, so baseVersion keeps its own copy next to the game
		// dir.
		for (int i = 0; i < cfgNum; ++i) {
			FileTool.copyAsset("game/cfgdata/config" + i + ".json", dir, am);
			FileTool.copyAsset("game/cfgdata/config" + i + ".json", baseVersionDir, am);
		}
		FileTool.copyAsset("game/cfgdata/map.dat", dir, am);
		FileTool.copyAsset("game/cfgdata/map.dat", baseVersionDir, am);

		FileTool.copyAsset("game/js/main.min.js", dir, am);
		FileTool.copyAsset("game/js/main.min.js", baseVersionDir, am);

		FileTool.copyAsset("game/resourceVersion.json", dir, am);
		FileTool.copyAsset("game/resourceVersion.json", baseVersionDir, am);

		FileTool.copyAsset("game/resource/default.res.json", dir, am);
		FileTool.copyAsset("game/resource/default.res.json", baseVersionDir, am);

		FileTool.copyAsset("game/resource/default.thm.json", dir, am);
		FileTool.copyAsset("game/resource/default.thm.json", baseVersionDir, am);

		FileTool.copyAsset("game/resource/defaultmobile.res.json", dir, am);
		FileTool.copyAsset("game/resource/defaultmobile.res.json", baseVersionDir, am);

	}

	public static APPConfig getInstance() {
		return instance;
	}

	public JSONConfig getBaseConfig() {
		return baseConfig;
	}

	public String getBaseVersionDir() {
		File f = new File(getGameDir());
		// java.io.File drops gameDir's trailing slash, so the parent is gameParentDir and this
		// names its baseVersion subfolder.
		return f.getParent() + "/baseVersion";
	}

	/**
	 * 获取url对应的文件在游戏目录中的相对路径：取最后一个'/'及之前的部分，
	 * 把"://"换成"/"，":"换成"#0A"。
	 * 如：http://203.0.113.10:8080/resource/init/index.html
	 * 将返回：http/203.0.113.10#0A8080/resource/init/
	 */
	public String getFileDirByUrl(String url) {
		String dir = url.substring(0, url.lastIndexOf('/') + 1);
		return dir.replaceFirst("://", "/").replace(":", "#0A");
	}

	public String getGameDir() {
		return gameDir;
	}

	public String getGameParentDir() {
		return gameParentDir;
	}

	/**
	 * 游戏页面地址
	 */
	public String getGameUrl() {
		return "http://com.sh.fugu/game/index.html";
	}

	public String getPreloadPath()
	{
		return docDir + "/" + GAME_ID + "/preload/";
	}
	public void init(Context ctx) {
		this.docDir = ctx.getExternalFilesDir("game").getAbsolutePath();
		// gameDir becomes docDir/guhuozai/preload/http/com.sh.fugu/game/ with an extra '/', and
		// gameParentDir is its parent, .../http/com.sh.fugu/.
		this.gameDir = getPreloadPath() + getFileDirByUrl(getGameUrl()) + "/";

		File parent = new File(gameDir);
		gameParentDir = parent.getParent() + "/";

		File f = new File(getGameDir());

		if (!new File(f.getParent() + "/config").exists()) {
			copyApp2GameDir(ctx.getAssets());
		}
		// 重新从文件中读取配置
		this.reload();
	}

	/**
	 * 更新配置到内存中
	 */
	public void reload() {
		// The first call adopts the parsed file as baseConfig. Later calls pass the new file and
		// the current config to JSONConfig.reload.
		JSONConfig cfg = JSONConfig.parse(FileTool.readFile(getGameParentDir()
				+ "/config"));

		if (baseConfig != null) {
			baseConfig = JSONConfig.reload(cfg, baseConfig);
		} else {
			this.baseConfig = cfg;
		}

		Log.d("LOG", "init baseConfig:" + baseConfig);
	}

	public void updateBaseVersion(String version) {
		// This changes memory only; cacheData is needed to write it to disk.
		baseConfig.add(APPConfigKey.baseVersion.Value(), version);
	}

	public void updateVersion(String version) {
		baseConfig.add(APPConfigKey.version.Value(), version);
	}
}
