package talvevio.soft.MeSM.Script;

import android.graphics.Color;
import android.media.MediaPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.function.BooleanSupplier;

import talvevio.soft.MeSM.Host;
import talvevio.soft.MeSM.MeSMView;
import talvevio.soft.MeSM.System.CSoundMgr;

/** Starts MeSMActivity on the host in stepped mode and reaches its CScriptMgr. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { Host.HostSurfaceView.class, Host.HostCamera.class })
public abstract class PlayBase {
	@Rule
	public TemporaryFolder sdcard = new TemporaryFolder();
	protected Host host;
	protected CScriptMgr mgr;

	@Before
	public void startGame() throws Exception {
		start();
	}

	@After
	public void stopGame() {
		host.close();
	}

	/** Starts (or, after stop, restarts) the Activity on the same SD card. */
	protected void start() throws Exception {
		host = new Host(sdcard.getRoot(), true);
		Field field = MeSMView.class.getDeclaredField("_scriptmgr");
		field.setAccessible(true);
		mgr = (CScriptMgr) field.get(host.view());
	}

	/** The sound manager's player of that field name (_bgm, _voice), null when none plays. */
	protected MediaPlayer player(String name) {
		try {
			Field field = CSoundMgr.class.getDeclaredField(name);
			field.setAccessible(true);
			return (MediaPlayer) field.get(mgr._soundmgr);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected int flag(int key) {
		return mgr.getValHelper(-key);
	}

	/** Runs frames until the condition holds; fails after max frames. */
	protected void until(String what, int max, BooleanSupplier condition) {
		for (int i = 0; !condition.getAsBoolean(); i++) {
			if (i == max) {
				throw new AssertionError("not reached: " + what);
			}
			host.frames(1);
		}
	}

	/** Taps and runs frames until the condition holds. */
	protected void tapUntil(int x, int y, String what, BooleanSupplier condition) {
		for (int i = 0; !condition.getAsBoolean(); i++) {
			if (i == 200) {
				throw new AssertionError("not reached: " + what);
			}
			host.tap(x, y);
			host.frames(8);
		}
	}

	protected boolean atLabel(int label) {
		return mgr._scenarioPos == mgr._labelIdList.get(label);
	}

	protected boolean choicesShown() {
		return ((CScriptCmd_SelectText) mgr._scenarioCmdTable.get(E_SCRCMD.SELECTTEXT.value()))._selectTextTouched;
	}

	/** The talk window's text as TalkText laid it out, pages and lines joined. */
	protected String talkText() {
		CScriptCmd_TalkText talk = (CScriptCmd_TalkText) mgr._scenarioCmdTable.get(E_SCRCMD.TALKTEXT.value());
		StringBuilder text = new StringBuilder();
		if (talk._talkTextEventList != null) {
			for (java.util.ArrayList<CScriptCmd_TalkText.TextEventLineInfo> page : talk._talkTextEventList) {
				for (CScriptCmd_TalkText.TextEventLineInfo line : page) {
					for (CScriptCmd_TalkText.TextEventInfo part : line._teiLine) {
						text.append(part._text);
					}
				}
			}
		}
		return text.toString();
	}

	/** Waits for the choices to slide in and touches the n-th (0: はい). */
	protected void choose(int n) {
		until("choices", 300, this::choicesShown);
		host.tap(160, 200 + 70 * n);
		host.frames(3);
	}

	protected void scenario(int no) {
		mgr.setScenario(no);
	}

	protected boolean inScenario(int no) {
		return mgr._scenarioNo == no;
	}

	/** Plays rows of a scene of the test's own, as setScenario does for a Data class. */
	protected void play(Scene scene) {
		mgr._scenario = scene;
		mgr._scenarioPos = 0;
		mgr._scenarioPosPrev = 0;
		mgr._labelIdList = new Hashtable<Integer, Integer>();
		for (int i = 0; i < scene.data.length; i++) {
			if (scene.data[i][CScriptMgr.D_LABEL] != 0) {
				mgr._labelIdList.put(scene.data[i][CScriptMgr.D_LABEL], i);
			}
		}
	}

	protected static boolean near(int color, int r, int g, int b) {
		return Math.abs(Color.red(color) - r) < 12 && Math.abs(Color.green(color) - g) < 12 && Math.abs(Color.blue(color) - b) < 12;
	}

	protected static int pixel(int x, int y) {
		return Host.screen().getPixel(x, y);
	}

	/** A scenario of a test's own. */
	protected static class Scene extends IScenario {
		int[][] data;
		String[] names = { "" }, texts = { "" };
		String[][] selects = { { "はい", "いいえ" } };
		int[] bgs = {}, charas = {}, bgms = {};

		Scene(int[]... rows) {
			data = rows;
		}

		@Override public int[][] Datas() { return data; }
		@Override public String[] ShowNameList() { return names; }
		@Override public String[] TalkTextList() { return texts; }
		@Override public String[][] SelectTextList() { return selects; }
		@Override public String[] CenterTextList() { return texts; }
		@Override public int[] BgList() { return bgs; }
		@Override public int[] CharaList() { return charas; }
		@Override public int[] BgmList() { return bgms; }
		@Override public int[] VoiceList() { return bgms; }
	}
}
