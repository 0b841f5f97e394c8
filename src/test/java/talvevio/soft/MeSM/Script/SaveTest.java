/*
 * Tests saving and loading game state. save plays a scene of two rows, SAVESTATE with the given
 * numbers followed by a long WAIT. restartUntilLoaded closes the host and starts it again on the
 * same temporary SD card, then waits for the opening scenario to get past its LOADSTATE row. The
 * state files lie under the SD root in one folder per package.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;

/** Autosave and load across a restart, and another chapter's save. */
public class SaveTest extends PlayBase {

	private void save(int... saveNo) {
		// With no save number the row is just { 0, SAVESTATE }; the second test uses this form.
		int[] row = new int[2 + saveNo.length];
		row[1] = E_SCRCMD.SAVESTATE.value();
		System.arraycopy(saveNo, 0, row, 2, saveNo.length);
		// The WAIT keeps the scene from running past the save.
		play(new Scene(row, new int[] { 0, E_SCRCMD.WAIT.value(), 1000 }));
		host.frames(2);
	}

	private void restartUntilLoaded() throws Exception {
		host.close();
		start();
		// D_Op00 row 16 is LOADSTATE 1
		until("LOADSTATE 1", 600, () -> mgr._scenarioPos > 16);
	}

	private File stateFile(String pkg) {
		return new File(new File(sdcard.getRoot(), pkg), "state.dat");
	}

	@Test
	public void progressSurvivesARestart() throws Exception {
		mgr.SetFlag(400, 321);
		mgr._flagMaxList.put(401, 99);
		mgr._strList.put(0, "山田");
		// The value holds a comma, an equals sign and a space, which must survive the save file.
		mgr._strList.put(1, "太,郎=x y");
		save(1);
		assertTrue(stateFile("talvevio.soft.MeSM").exists());
		restartUntilLoaded();
		assertEquals(321, flag(400));
		assertEquals(Integer.valueOf(99), mgr._flagMaxList.get(401));
		assertEquals("山田", mgr._strList.get(0));
		assertEquals("太,郎=x y", mgr._strList.get(1));
	}

	@Test
	public void versionZeroSaveIsRefusedAtTheNextStart() throws Exception {
		mgr.SetFlag(400, 321);
		mgr._strList.put(0, "山田");
		save();
		restartUntilLoaded();
		assertEquals(0, flag(400));
		// A save made without a number is not loaded at the next start: the flag reads 0 and the
		// string is gone.
		assertNull(mgr._strList.get(0));
	}

	@Test
	public void helpReadsAnotherChaptersSave() throws Exception {
		mgr.SetFlag(5, 77);
		save(11);
		File own = stateFile("talvevio.soft.MeSM"), other = stateFile("talvevio.soft.UNS");
		other.getParentFile().mkdirs();
		// The save is moved into another package's folder, so scenario 31 must read it from there.
		assertTrue(own.renameTo(other));
		mgr._flagList.clear();
		scenario(31);	// D_He00: LOADSTATE 11, COPYSTATEFLAG 11 5 523
		until("copied", 60, () -> flag(523) == 77);
		assertEquals(Integer.valueOf(77), mgr._flagListExtBuf.get(11).get(5));
		// The copied value is held in the external buffer for save 11 and in flag 523 only; flag 5
		// itself stays unset.
		assertFalse(mgr._flagList.containsKey(5));
	}
}
