/*
 * Plays music and a voice from the same raw resource, since the test scene's voice list is its BGM
 * list. It checks that both pause and resume with the Activity. It then checks that STOPBGM, after
 * a WAIT of 20, releases the music player.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;

import talvevio.soft.MeSM.R;

/** Music loops, voices play, both pause and resume with the Activity. */
public class SoundTest extends PlayBase {

	@Test
	public void musicAndVoicePauseAndResumeWithTheActivity() {
		Scene scene = new Scene(
				new int[] { 0, E_SCRCMD.PLAYBGM.value(), 0 },
				new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 0 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				new int[] { 0, E_SCRCMD.STOPBGM.value(), 0 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 1000 });
		scene.bgms = new int[] { R.raw.bgm01 };
		play(scene);
		host.frames(3);
		// The players are read by reflection from the sound manager's fields.
		MediaPlayer bgm = player("_bgm"), voice = player("_voice");
		assertTrue(bgm.isPlaying());
		assertTrue(bgm.isLooping());
		assertTrue(voice.isPlaying());
		host.main.pause();
		assertFalse(bgm.isPlaying());
		assertFalse(voice.isPlaying());
		host.main.resume();
		assertTrue(bgm.isPlaying());
		assertTrue(voice.isPlaying());
		// Frame 25 falls past the WAIT of 20, so STOPBGM has run and _bgm is null.
		host.frames(25);
		assertNull(player("_bgm"));
	}
}
