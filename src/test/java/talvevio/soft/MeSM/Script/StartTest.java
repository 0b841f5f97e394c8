/*
 * Checks the opening scenario with its title music, and a new game from name entry to the main
 * menu. Names are typed into successive input dialogs. Each new dialog is told apart from the one
 * before it by identity.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The opening with music, and a new game up to the main menu. */
public class StartTest extends PlayBase {

	@Test
	public void openingRunsWithMusic() {
		until("title music", 600, () -> player("_bgm") != null);
		assertTrue(player("_bgm").isPlaying());
		assertTrue(player("_bgm").isLooping());
		assertEquals(0, mgr._scenarioNo);
		assertEquals(1, flag(501));	// SD card found
		// The pixel at (160, 250) must be close to the title's colour.
		assertTrue("title drawn", near(pixel(160, 250), 70, 50, 30));
	}

	private Dialog inputDialog(Dialog previous) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Returns the latest dialog only if it is showing and is not the one before it, so a
		// previous name dialog is never taken for the next.
		return dialog != null && dialog != previous && dialog.isShowing() ? dialog : null;
	}

	private Dialog askName(Dialog previous, String text) {
		tapUntil(160, 100, "input dialog", () -> inputDialog(previous) != null);
		Dialog dialog = inputDialog(previous);
		host.type(text);
		return dialog;
	}

	@Test
	public void newGameTakesNamesAndReachesTheMenu() {
		Dialog surname = askName(null, "山田");
		Dialog name = askName(surname, "太郎");
		assertNotSame(surname, name);
		until("confirmation", 300, () -> talkText().contains("山田 太郎"));
		// Choosing the second option rejects the names, and both names are asked for again.
		choose(1);	// いいえ asks again
		Dialog again = askName(name, "佐藤");
		askName(again, "花子");
		until("confirmation", 300, () -> talkText().contains("佐藤 花子"));
		choose(0);	// はい
		tapUntil(160, 100, "main menu", () -> inScenario(1));
		assertEquals("佐藤", mgr._strList.get(0));
		assertEquals("花子", mgr._strList.get(1));
		// Flag 6 reads 1 once the main menu is reached.
		assertEquals(1, flag(6));
	}
}
