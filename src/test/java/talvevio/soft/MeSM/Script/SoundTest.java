package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;

import java.lang.reflect.Field;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.System.CSoundMgr;

/** Job 13: music loops, voices play, both pause and resume with the Activity. */
public class SoundTest extends PlayBase {

	private static MediaPlayer player(CSoundMgr sound, String name) throws Exception {
		Field field = CSoundMgr.class.getDeclaredField(name);
		field.setAccessible(true);
		return (MediaPlayer) field.get(sound);
	}

	@Test
	public void musicAndVoicePauseAndResumeWithTheActivity() throws Exception {
		Scene scene = new Scene(
				new int[] { 0, E_SCRCMD.PLAYBGM.value(), 0 },
				new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 0 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				new int[] { 0, E_SCRCMD.STOPBGM.value(), 0 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 1000 });
		scene.bgms = new int[] { R.raw.bgm01 };
		play(scene);
		host.frames(3);
		CSoundMgr sound = mgr._soundmgr;
		MediaPlayer bgm = player(sound, "_bgm"), voice = player(sound, "_voice");
		assertTrue(bgm.isPlaying());
		assertTrue(bgm.isLooping());
		assertTrue(voice.isPlaying());
		host.main.pause();
		assertFalse(bgm.isPlaying());
		assertFalse(voice.isPlaying());
		host.main.resume();
		assertTrue(bgm.isPlaying());
		assertTrue(voice.isPlaying());
		host.frames(25);
		assertNull(player(sound, "_bgm"));
	}
}
