/*
 * Checks the scenario rules on a CScriptMgr that no view draws. The rules covered are flag limits,
 * flag reads, value substitution in text, hit tests, touch input frames, friend code format and
 * the friend list, random flags and date arithmetic. The helper run executes one row's command
 * directly, without the frame loop. Each test gets a fresh manager from create.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Hashtable;

import talvevio.soft.MeSM.System.CInputMgr;
import talvevio.soft.MeSM.System.CSurfaceView2D;
import talvevio.soft.MeSM.System.SHelper;

/** The rules that the scenarios rest on, with a CScriptMgr that no view draws. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	private CScriptMgr mgr;

	@Before
	public void create() {
		// The manager gets a plain View and its own CInputMgr; its last argument is null.
		mgr = new CScriptMgr(new Handler(Looper.getMainLooper()), new View(RuntimeEnvironment.getApplication()), new CInputMgr(), null);
	}

	private int run(int... row) throws Exception {
		// Commands read their arguments from _scenarioData, so the row is stored there before the
		// command found under the row's D_CMD entry processes it; the rows here put 0 at index 0
		// and the command id at index 1.
		mgr._scenarioData = row;
		return mgr._scenarioCmdTable.get(row[CScriptMgr.D_CMD]).process(mgr);
	}

	@Test
	public void setFlagKeepsLimits() throws Exception {
		// Sets limits 0 to 10 on flag 7; later SetFlag calls and SUBFLAG are clamped into that
		// range, so 15 becomes 10, -3 becomes 0, and 0 minus 5 stays 0.
		run(0, E_SCRCMD.SETLIMITFLAG.value(), 7, 0, 10);
		mgr.SetFlag(7, 15);
		assertEquals(10, (int) mgr.getValHelper(-7));
		mgr.SetFlag(7, -3);
		assertEquals(0, (int) mgr.getValHelper(-7));
		run(0, E_SCRCMD.SUBFLAG.value(), 7, 5);
		assertEquals(0, (int) mgr.getValHelper(-7));
		mgr._flagMinList.put(8, 5);
		mgr._flagMaxList.put(8, 3);
		mgr.SetFlag(8, 4);
		// With min 5 above max 3, a value of 4 is first raised to 5 and then lowered to 3.
		assertEquals(3, (int) mgr.getValHelper(-8));	// min first, then max wins
	}

	@Test
	public void getValHelperReadsFlagsForNegativeValues() {
		mgr.SetFlag(5, 42);
		assertEquals(42, (int) mgr.getValHelper(-5));
		assertEquals(0, (int) mgr.getValHelper(-6));	// unset flag
		// Non-negative arguments come back as themselves; only negatives name a flag.
		assertEquals(5, (int) mgr.getValHelper(5));
		assertEquals(0, (int) mgr.getValHelper(0));
	}

	@Test
	public void cnvValStrReplacesLongerIdsFirst() {
		Hashtable<Integer, String> strs = new Hashtable<Integer, String>();
		strs.put(1, "A");
		strs.put(12, "B");
		// Id 12 is replaced before id 1, so "//$12" does not turn into "A2"; "//$3" has no string
		// and is left as it is.
		assertEquals("B A //$3!", SHelper.cnvValStr(strs, "//$12 //$1 //$3!"));
		// "//$13" is not an id in the table and stays whole, rather than being read as "//$1"
		// followed by "3".
		assertEquals("//$13 A", SHelper.cnvValStr(strs, "//$13 //$1"));
	}

	@Test
	public void isHitExcludesEdgesAndWidensByRate() {
		assertTrue(SHelper.IsHit(5, 5, 0, 0, 10, 10, 1, 1));
		// Edges are excluded: x = 0 and x = 10 miss a box 10 wide at 0.
		assertFalse(SHelper.IsHit(0, 5, 0, 0, 10, 10, 1, 1));
		assertFalse(SHelper.IsHit(10, 5, 0, 0, 10, 10, 1, 1));
		// A rate of 1.2 widens the width 10 by 2, one on each side, so hits run strictly between
		// -1 and 11.
		assertTrue(SHelper.IsHit(-0.5f, 5, 0, 0, 10, 10, 1.2f, 1));	// ex - 1 < tx
		assertTrue(SHelper.IsHit(10.5f, 5, 0, 0, 10, 10, 1.2f, 1));	// tx < ex + 11
		assertFalse(SHelper.IsHit(11, 5, 0, 0, 10, 10, 1.2f, 1));
	}

	@Test
	public void inputGivesOnePushAndOnePullFramePerTap() {
		CInputMgr input = new CInputMgr();
		CSurfaceView2D gramgr = new CSurfaceView2D(null, RuntimeEnvironment.getApplication());
		// With a 640 by 960 view mapped onto 320 by 480, the touch at (100, 200) lands at (50,
		// 100).
		gramgr.init(640, 960, 320, 480);
		input.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 200, 0), gramgr);
		input.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 200, 0), gramgr);
		assertEquals(50, input._posX, 0.01);
		assertEquals(100, input._posY, 0.01);
		input.process();
		// A tap whose down and up both come before a frame gives push and keep on the first frame,
		// pull on the second, and nothing on the third.
		assertArrayEquals(new int[] { 1, 1, 0 }, new int[] { input._actionPush, input._actionKeep, input._actionPull });
		input.process();
		assertArrayEquals(new int[] { 0, 0, 1 }, new int[] { input._actionPush, input._actionKeep, input._actionPull });
		input.process();
		assertArrayEquals(new int[] { 0, 0, 0 }, new int[] { input._actionPush, input._actionKeep, input._actionPull });
	}

	@Test
	public void friendInfoSplitsEscapesAndJoins() {
		String[] fields = { "0", "123456789", "a:b", "c\u00a5d", "", "", "", "", "", "", "E" };
		String code = CScriptCmd_SetFriendInfo.codeJoin(fields);
		assertEquals("0:123456789:a\u00a5cb:c\u00a5\u00a5d:::::::E", code);
		assertTrue(CScriptCmd_SetFriendInfo.checkFriendInfoFormat(code));
		assertArrayEquals(fields, CScriptCmd_SetFriendInfo.codeSplit(code));
		// Too few fields, or a last field other than "E", fails the format check.
		assertFalse(CScriptCmd_SetFriendInfo.checkFriendInfoFormat("0:1:2:E"));
		assertFalse(CScriptCmd_SetFriendInfo.checkFriendInfoFormat(code.replace(":E", ":X")));
		assertEquals("フォーマットが不正です。", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, "0:1:2:E"));
	}

	@Test
	public void friendWithTheSameIdIsOverwrittenAndAFullListRefusesMore() {
		String friend = "0:111111111:佐藤:花子:::::::E";
		// An empty string means the friend was accepted.
		assertEquals("", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, friend));
		assertEquals("", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, "0:222222222:山田:太郎:::::::E"));
		// A code with an id that is already listed replaces that entry in its slot, here slot 101.
		assertEquals("", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, friend.replace("花子", "桜")));
		// The stored code's first field becomes its slot number, 1 or 2, in place of the 0 given.
		assertEquals("1:111111111:佐藤:桜:::::::E", mgr._strList.get(101));
		assertEquals("2:222222222:山田:太郎:::::::E", mgr._strList.get(102));
		assertFalse(mgr._strList.containsKey(103));
		for (int i = 3; i <= 20; i++) {
			// Ids 300000013 to 300000030 add 18 friends, bringing the list to 20 entries.
			assertEquals("", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, "0:3000000" + (10 + i) + ":a:b:::::::E"));
		}
		// A 21st friend is refused, and the existing entries are kept.
		assertEquals("これ以上友達登録できません。", CScriptCmd_SetFriendInfo.setFrienInfo(mgr, "0:999999999:c:d:::::::E"));
		assertEquals("1:111111111:佐藤:桜:::::::E", mgr._strList.get(101));
	}

	@Test
	public void randomFlagReachesTheWholeRange() throws Exception {
		SHelper.Randmize();
		int max = 0;
		for (int i = 0; i < 200; i++) {
			// RANDOMSETFLAG 3 100 999 sets flag 3 to a value from 100 to 999.
			run(0, E_SCRCMD.RANDOMSETFLAG.value(), 3, 100, 999);
			int value = mgr.getValHelper(-3);
			assertTrue(value >= 100 && value <= 999);
			max = Math.max(max, value);
		}
		// Over 200 draws, at least one must exceed 354, that is more than 254 above the lower
		// bound.
		assertTrue("above start + 254: " + max, max > 354);
	}

	@Test
	public void addDateDayCrossesMonthAndYearEnds() throws Exception {
		mgr.SetFlag(1, 12);
		mgr.SetFlag(2, 31);
		mgr.SetFlag(3, 2025);
		// Flags 1, 2 and 3 hold month, day and year; one day after December 31, 2025 is January 1,
		// 2026.
		run(0, E_SCRCMD.ADDDATEDAY.value(), 1, 2, 3, 1);
		assertArrayEquals(new int[] { 1, 1, 2026 }, new int[] { mgr.getValHelper(-1), mgr.getValHelper(-2), mgr.getValHelper(-3) });
		mgr.SetFlag(1, 3);
		mgr.SetFlag(2, 1);
		mgr.SetFlag(3, 2024);
		// One day back from March 1 of the leap year 2024 gives February 29.
		run(0, E_SCRCMD.ADDDATEDAY.value(), 1, 2, 3, -1);
		assertArrayEquals(new int[] { 2, 29, 2024 }, new int[] { mgr.getValHelper(-1), mgr.getValHelper(-2), mgr.getValHelper(-3) });
		run(0, E_SCRCMD.GETNOWDATE.value(), 4, 5, 6);
		java.util.Calendar now = java.util.Calendar.getInstance();
		// GETNOWDATE writes a 1-based month, hence MONTH + 1.
		assertEquals(now.get(java.util.Calendar.MONTH) + 1, (int) mgr.getValHelper(-4));
		assertEquals(now.get(java.util.Calendar.YEAR), (int) mgr.getValHelper(-6));
	}
}
