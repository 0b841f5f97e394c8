/*
 * Holds one scenario script as plain tables: a command table, plus lookup arrays of images,
 * backgrounds, names, texts, choices, music and voices. The constructor fills every table once,
 * and the overridden getters hand out the stored arrays, so all behaviour comes from whatever
 * reads them through IScenario. The script places characters, some only when flags 52, 53 or 54
 * allow it. It then waits at label 200 until a character's flag reaches 2. Each branch it can take
 * clears flags 20 to 31 before switching to another scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_Ico05 extends IScenario
{

	/**
	 * Created eagerly and returned by Instance(); the constructor is still public, so other code
	 * can build separate objects with identical tables.
	 */
	private static D_Ico05 instance = new D_Ico05();

	/**
	 * Each row is one step: the first number is a label (0 when nothing jumps there), the second
	 * an E_SCRCMD code, the rest that command's arguments, so row lengths vary. The last number of
	 * every GOTO and IFFLAG row equals some row's label, e.g. GOTO 307 lands on the row labelled
	 * 307.
	 */
	private int[][] data;

	/**
	 * Drawable ids listed by position; the trailing numbers mark each index, so inserting an entry
	 * shifts every later one.
	 */
	private int[] cglist;

	private int[] bglist;

	private String[] namelist;

	private String[] textlist;

	/**
	 * One choice set of three labels; the outer index picks the set, the inner one the option.
	 */
	private String[][] selectlist;

	private String[] centertxtlst;

	private int[] bgmlist;

	private int[] voicelist;

	/**
	 * Typed as IScenario, so callers reach only the interface getters.
	 */
	public static IScenario Instance()
	{
		return instance;
	}

	/**
	 * Every branch after the wait loop runs the same block: BLACKOUT, flags 20 to 31 set to 0,
	 * CHARACTERRELEASE, then SCENARIOCHANGE with its own number. Branch 20 also stores GETNOWTIME
	 * into flag 8 and tests it against 960, then 360. If neither test jumps, the next row is label
	 * 100 anyway. That row checks flags 104 and 102, reaching scenario 12 or, via label 21,
	 * scenario 25.
	 */
	public D_Ico05()
	{
		// IFFLAG 52 jumps to 301 to add a character, otherwise GOTO 307 skips it; flag 53 does the
		// same with 302 and 303. Flag 54 has two tests: a jump to 306 skips both of the following
		// characters, 305 skips only the one at 304, and falling through adds both. At 200, flags
		// 31, 20, 21, 22, 23 and 24 are each tested against 2 in order, jumping to 31, 20, 30, 40,
		// 50 or 60. These are the flags named by the CHARACTERHIT rows. With no match, GOTO 200
		// repeats the check.
		data = new int[][]{

		{0, E_SCRCMD.BACKGROUND.value(), 0},
				{0, E_SCRCMD.TALKTEXT.value(), 0, 0},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{10, E_SCRCMD.CHARACTERIN.value(), 0, 1, 1, 26, 60},
				{0, E_SCRCMD.CHARACTERHIT.value(), 20, 1, 0, 1, 100, 100, 100},
				{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 4, 0, 432},
				{0, E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1, 100, 100, 100},
				{0, E_SCRCMD.IFFLAG.value(), 52, 0, 1, 301},
				{0, E_SCRCMD.GOTO.value(), 307},
				{301, E_SCRCMD.CHARACTERIN.value(), 0, 2, 0, 94, 60},
				{0, E_SCRCMD.CHARACTERHIT.value(), 21, 2, 0, 1, 100, 100, 100},
				{307, E_SCRCMD.IFFLAG.value(), 53, 0, 1, 302},
				{0, E_SCRCMD.GOTO.value(), 303},
				{302, E_SCRCMD.CHARACTERIN.value(), 0, 3, 5, 162, 60},
				{0, E_SCRCMD.CHARACTERHIT.value(), 22, 3, 0, 1, 100, 100, 100},
				{303, E_SCRCMD.IFFLAG.value(), 54, 0, 0, 306},
				{0, E_SCRCMD.IFFLAG.value(), 54, 0, 1, 305},
				{304, E_SCRCMD.CHARACTERIN.value(), 0, 5, 3, 94, 150},
				{0, E_SCRCMD.CHARACTERHIT.value(), 24, 5, 0, 1, 100, 100, 100},
				{305, E_SCRCMD.CHARACTERIN.value(), 0, 4, 2, 26, 150},
				{0, E_SCRCMD.CHARACTERHIT.value(), 23, 4, 0, 1, 100, 100, 100},
				{306, E_SCRCMD.GOTO.value(), 200},
				{200, E_SCRCMD.CHARACTERCHKHIT.value(), 3},
				{0, E_SCRCMD.IFFLAG.value(), 31, 0, 2, 31},
				{0, E_SCRCMD.IFFLAG.value(), 20, 0, 2, 20},
				{0, E_SCRCMD.IFFLAG.value(), 21, 0, 2, 30},
				{0, E_SCRCMD.IFFLAG.value(), 22, 0, 2, 40},
				{0, E_SCRCMD.IFFLAG.value(), 23, 0, 2, 50},
				{0, E_SCRCMD.IFFLAG.value(), 24, 0, 2, 60},
				{0, E_SCRCMD.GOTO.value(), 200},
				{31, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
				{20, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.GETNOWTIME.value(), 8},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 100},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 21},
				{100, E_SCRCMD.IFFLAG.value(), 104, 0, 1, 21},
				{0, E_SCRCMD.IFFLAG.value(), 102, 0, 1, 21},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 12},
				{21, E_SCRCMD.SCENARIOCHANGE.value(), 25},
				{30, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.CENTERTEXT.value(), 0},
				{0, E_SCRCMD.STOPBGM.value(), 0},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 15},
				{40, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.CENTERTEXT.value(), 0},
				{0, E_SCRCMD.STOPBGM.value(), 0},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 22},
				{50, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 19},
				{60, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 19},
				{70, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 20, 0},
				{0, E_SCRCMD.SETFLAG.value(), 21, 0},
				{0, E_SCRCMD.SETFLAG.value(), 22, 0},
				{0, E_SCRCMD.SETFLAG.value(), 23, 0},
				{0, E_SCRCMD.SETFLAG.value(), 24, 0},
				{0, E_SCRCMD.SETFLAG.value(), 25, 0},
				{0, E_SCRCMD.SETFLAG.value(), 26, 0},
				{0, E_SCRCMD.SETFLAG.value(), 27, 0},
				{0, E_SCRCMD.SETFLAG.value(), 28, 0},
				{0, E_SCRCMD.SETFLAG.value(), 29, 0},
				{0, E_SCRCMD.SETFLAG.value(), 30, 0},
				{0, E_SCRCMD.SETFLAG.value(), 31, 0},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 20},

		};

		cglist = new int[]{R.drawable.mes_map_ico_06a,	 // 0
				R.drawable.mes_mob_ico_01a,	 // 1
				R.drawable.mes_mob_ico_02a,	 // 2
				R.drawable.mes_mob_ico_03a,	 // 3
				R.drawable.mes_map_ico_10a,	 // 4
				R.drawable.mes_map_ico_07a,	 // 5
		};

		// Only index 0 exists, which is what the opening BACKGROUND row passes.
		bglist = new int[]{R.drawable.mes_oth_bg_23,	 // 0
		};

		namelist = new String[]{"",	 // 0
				"//$0",	 // 1
				"//$3",	 // 2
				"\u3051\u3044\u305f",	 // 3
		};

		textlist = new String[]{"",	 // 0
				"dummy",	 // 1
		};

		selectlist = new String[][]{new String[]{"メール", "電話",	 // 0
						"ミニゲーム"	 // 0
				},
		};

		centertxtlst = new String[]{"",	 // 0
				"dummy",	 // 1
		};

		// One music resource at index 0, the value the STOPBGM rows pass.
		bgmlist = new int[]{R.raw.bgm00,};

		voicelist = new int[]{R.raw.akari001,};
	}

	@Override
	public int[] BgList()
	{
		return bglist;
	}

	@Override
	public int[] CharaList()
	{
		return cglist;
	}

	/**
	 * Returns the stored table itself, not a copy, so a caller writing into a row changes it for
	 * every later reader of the shared instance.
	 */
	@Override
	public int[][] Datas()
	{
		return data;
	}

	@Override
	public String[] ShowNameList()
	{
		return namelist;
	}

	@Override
	public String[][] SelectTextList()
	{
		return selectlist;
	}

	@Override
	public String[] TalkTextList()
	{
		return textlist;
	}

	@Override
	public String[] CenterTextList()
	{
		return centertxtlst;
	}

	@Override
	public int[] BgmList()
	{
		return bgmlist;
	}

	/**
	 * Single entry; like every getter here it returns the field directly.
	 */
	@Override
	public int[] VoiceList()
	{
		return voicelist;
	}
}
