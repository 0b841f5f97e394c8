/*
 * Runs small scenes through CScriptMgr frame by frame, then checks the laid-out talk text, screen
 * pixels and flags. Each scene ends in a long WAIT so play stops there. Pixel checks compare the
 * screen against colours read from the drawables themselves.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import talvevio.soft.MeSM.R;

/** Scenes, and choices with branches, as CScriptMgr runs them frame by frame. */
public class SceneTest extends PlayBase {

	private static int color(int drawable) {
		// The colour of pixel (1, 1) of the decoded drawable serves as that image's reference
		// colour.
		return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable).getPixel(1, 1);
	}

	/**
	 * Scans the half-open box from (x0, y0) up to (x1, y1) and returns true at the first pixel the
	 * test accepts; an empty box gives false.
	 */
	private static boolean anyPixel(int x0, int y0, int x1, int y1, java.util.function.IntPredicate test) {
		android.graphics.Bitmap screen = talvevio.soft.MeSM.Host.screen();
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				if (test.test(screen.getPixel(x, y))) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void talkTextShowsSpeakerColourAndValueAndWaitsForATap() {
		Scene scene = new Scene(
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 0, 1 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 9, 1 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 1000 });
		scene.names = new String[] { "", "//$0" };
		// The text contains a line break, a red colour change and a "//$0" that is replaced by
		// string 0; talkText joins the lines, so no break appears in it.
		scene.texts = new String[] { "", "こんにちは//n//c[255,0,0]//$0さん" };
		mgr._strList.put(0, "山田");
		play(scene);
		host.frames(60);
		assertEquals("こんにちは山田さん", talkText());
		assertTrue("red second line", anyPixel(10, 420, 200, 460, c -> Color.red(c) > 180 && Color.green(c) < 80));
		assertTrue("speaker name", anyPixel(7, 376, 60, 398, c -> Color.red(c) > 200 && Color.green(c) > 200));
		// After 60 frames flag 9 is still unset, because the talk text waits for a tap before the
		// next row runs.
		assertEquals(0, flag(9));
		host.tap(160, 100);
		until("next row after the tap", 30, () -> flag(9) == 1);
	}

	@Test
	public void colourOnlyTextAndLeadingNoWaitMarkerGoOnWithoutATap() {
		Scene scene = new Scene(
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 0, 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 0, 2 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 9, 1 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 1000 });
		// Text 1 holds only a colour change and text 2 starts with "//b"; neither waits for a tap,
		// and only "はい" is left as talk text.
		scene.texts = new String[] { "", "//c[255,0,0]", "//bはい" };
		play(scene);
		until("rows after both texts", 30, () -> flag(9) == 1);
		assertEquals("はい", talkText());
	}

	@Test
	public void characterFadesInAndBackgroundChanges() {
		Scene scene = new Scene(
				new int[] { 0, E_SCRCMD.BACKGROUND.value(), 0 },
				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 10, 1, 0, 100, 100 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 30 },
				new int[] { 0, E_SCRCMD.BACKGROUND.value(), 1 },
				new int[] { 0, E_SCRCMD.WAIT.value(), 1000 });
		scene.bgs = new int[] { R.drawable.mes_sch_bg_00, R.drawable.mes_tow_bg_01 };
		scene.charas = new int[] { R.drawable.mes_map_ico_04a };
		int bg0 = color(R.drawable.mes_sch_bg_00), bg1 = color(R.drawable.mes_tow_bg_01), chara = color(R.drawable.mes_map_ico_04a);
		play(scene);
		host.frames(4);
		// After four frames the character is half faded in, so the red channel at (104, 104) must
		// lie more than 10 away from both the background's and the character's red.
		int fading = pixel(104, 104);
		assertTrue("half faded", Color.red(fading) > Color.red(bg0) + 10 && Color.red(fading) < Color.red(chara) - 10);
		host.frames(12);
		assertTrue("faded in", near(pixel(104, 104), Color.red(chara), Color.green(chara), Color.blue(chara)));
		// The point (300, 10) lies outside the character, so it still shows background 0 until the
		// WAIT 30 row ends.
		assertTrue(near(pixel(300, 10), Color.red(bg0), Color.green(bg0), Color.blue(bg0)));
		host.frames(30);
		assertTrue("new background", near(pixel(300, 10), Color.red(bg1), Color.green(bg1), Color.blue(bg1)));
	}

	@Test
	public void touchedChoiceSetsTheFlagThatIfFlagFollows() {
		play(new Scene(
				new int[] { 0, E_SCRCMD.SELECTTEXT.value(), 2, 0 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 2, 0, 2, 5 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 10, 1 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 6 },
				new int[] { 5, E_SCRCMD.SETFLAG.value(), 10, 2 },
				new int[] { 6, E_SCRCMD.WAIT.value(), 1000 }));
		host.frames(2);
		// A tap at the second choice's position before the choices have slid in changes nothing.
		host.tap(160, 265);	// before the choices have slid in: ignored
		host.frames(3);
		assertEquals(0, flag(2));
		// Picking the second choice stores 2 in flag 2, and IFFLAG then jumps to the row labelled
		// 5, so flag 10 is set to 2 and the SETFLAG 10 1 row and the GOTO are skipped.
		choose(1);
		until("branch", 10, () -> flag(10) != 0);
		assertEquals(2, flag(2));
		assertEquals(2, flag(10));
		assertFalse(mgr._flagList.containsKey(11));
	}
}
