/*
 * Defines one scripted scene as data: a table of integer command rows plus lists of image,
 * background, name, text, choice, centre-text, music and voice resources, all built in the
 * constructor and handed out through the accessors. Each data row starts with a label (0 for none)
 * and an E_SCRCMD code, followed by that command's arguments, and GOTO and IFFLAG rows name a
 * label as their target. After the row labelled 0x001F, the script repeats each MOVETEXT id used
 * earlier with zero arguments, sets flags 20 to 31 to 0, and ends with CHARACTERRELEASE and
 * SCENARIOCHANGE 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_Ico02 extends IScenario
{
	/**
	 * Built eagerly during class initialisation, so every call to Instance() returns this same
	 * object and all callers share its tables.
	 */
	private static D_Ico02 instance = new D_Ico02();

	/**
	 * The GETNOWDATE row at label 0x02BC is followed by seven SETFLAG rows for 80 to 86, separated
	 * by six ADDDATEDAY steps of 1, and then by seven VAL2STRINGVAL rows; as Java ints, 0xFFFFFFB0
	 * through 0xFFFFFFAA are -80 through -86, so each of those rows pairs n with -n. Each IFFLAG
	 * with first argument 60 names the labelled MOVETEXT right after its GOTO (0x65, 0x67 and so
	 * on), and that GOTO jumps past it. GOTO 200 returns to the CHARACTERCHKHIT row labelled 200,
	 * and the IFFLAG before it targets 0x001F, the row after that GOTO.
	 */
	public D_Ico02()
	{
		// each row: label, command, command arguments
		data = new int[][]{
			{0x0001, E_SCRCMD.BACKGROUND.value(), 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0xCA, 0xC8, 24, 0, 0, 0, 0xFF, 12, 15, 16},
			{0, E_SCRCMD.CHARACTERIN.value(), 0, 0xC8, 1, 0x010C, 10},
			{0, E_SCRCMD.CHARACTERANIM.value(), 0xC8, 0, 1, 1, 1, 10, 18, 36},
			{0, E_SCRCMD.CHARACTERANIMCTRL.value(), 0xC8, 0, 0, 0xFFFFFFF4},
			{0, E_SCRCMD.IFFLAG.value(), 13, 0, 0, 0x02BC},
			{0, E_SCRCMD.CHARACTERIN.value(), 0, 0xC9, 1, 0xFA, 10},
			{0, E_SCRCMD.CHARACTERANIM.value(), 0xC9, 0, 1, 1, 1, 10, 18, 36},
			{0, E_SCRCMD.CHARACTERANIMCTRL.value(), 0xC9, 0, 0, 0xFFFFFFF3},
			{0x02BC, E_SCRCMD.GETNOWDATE.value(), 77, 78, 79},
			{0, E_SCRCMD.SETFLAG.value(), 80, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 81, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 82, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 83, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 84, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 85, 0xFFFFFFB2},
			{0, E_SCRCMD.ADDDATEDAY.value(), 77, 78, 79, 1},
			{0, E_SCRCMD.SETFLAG.value(), 86, 0xFFFFFFB2},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFB0, 80},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAF, 81},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAE, 82},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAD, 83},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAC, 84},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAB, 85},
			{0, E_SCRCMD.VAL2STRINGVAL.value(), 0xFFFFFFAA, 86},
			{100, E_SCRCMD.MOVETEXT.value(), 0x64, 0x0A, 55, 0, 0, 0, 0xFF, 1, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFB0, 0x65},
			{0, E_SCRCMD.GOTO.value(), 0x0066},
			{0x0065, E_SCRCMD.MOVETEXT.value(), 0x65, 0x78, 65, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x0066, E_SCRCMD.MOVETEXT.value(), 0x66, 0x0A, 110, 0, 0, 0, 0xFF, 2, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAF, 0x67},
			{0, E_SCRCMD.GOTO.value(), 0x0068},
			{0x0067, E_SCRCMD.MOVETEXT.value(), 0x67, 0x78, 120, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x0068, E_SCRCMD.MOVETEXT.value(), 0x68, 0x0A, 165, 0, 0, 0, 0xFF, 3, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAE, 0x69},
			{0, E_SCRCMD.GOTO.value(), 0x006A},
			{0x0069, E_SCRCMD.MOVETEXT.value(), 0x69, 0x78, 175, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x006A, E_SCRCMD.MOVETEXT.value(), 0x6A, 0x0A, 220, 0, 0, 0, 0xFF, 4, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAD, 0x6B},
			{0, E_SCRCMD.GOTO.value(), 0x006C},
			{0x006B, E_SCRCMD.MOVETEXT.value(), 0x6B, 0x78, 230, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x006C, E_SCRCMD.MOVETEXT.value(), 0x6C, 0x0A, 275, 0, 0, 0, 0xFF, 5, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAC, 0x6D},
			{0, E_SCRCMD.GOTO.value(), 0x006E},
			{0x006D, E_SCRCMD.MOVETEXT.value(), 0x6D, 0x78, 285, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x006E, E_SCRCMD.MOVETEXT.value(), 0x6E, 0x0A, 330, 0, 0, 0, 0xFF, 6, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAB, 0x6F},
			{0, E_SCRCMD.GOTO.value(), 0x0070},
			{0x006F, E_SCRCMD.MOVETEXT.value(), 0x6F, 0x78, 340, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x0070, E_SCRCMD.MOVETEXT.value(), 0x70, 0x0A, 385, 0, 0, 0, 0xFF, 7, 15, 32},
			{0, E_SCRCMD.IFFLAG.value(), 60, 0, 0xFFFFFFAA, 0x71},
			{0, E_SCRCMD.GOTO.value(), 0x001E},
			{0x0071, E_SCRCMD.MOVETEXT.value(), 0x71, 0x78, 395, 0, 0, 0, 0xFF, 0x0B, 15, 24},
			{0x001E, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 0x01B0},
			{0, E_SCRCMD.CHARACTERHIT.value(), 0x001F, 0, 0, 1, 0x64, 0x64, 0x64},
			{0, E_SCRCMD.FADEIN.value(), 20},
			{200, E_SCRCMD.CHARACTERCHKHIT.value(), 3},
			{0, E_SCRCMD.IFFLAG.value(), 0x001F, 0, 1, 0x001F},
			{0, E_SCRCMD.GOTO.value(), 200},
			{0x001F, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.MOVETEXT.value(), 0x64, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x65, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x66, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x67, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x68, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x69, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6A, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6B, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6C, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6D, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6E, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x6F, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x70, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0x71, 0, 0, 0, 0, 0, 0, 0, 0, 0},
			{0, E_SCRCMD.MOVETEXT.value(), 0xCA, 0, 0, 0, 0, 0, 0, 0, 0, 0},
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
			//次のシナリオへ　表示するシナリオ番号
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}
		};

		// Position in this array gives each drawable its index, so inserting an entry shifts the
		// index of every later one.
		cglist = new int[]{
			R.drawable.mes_map_ico_10a,
			R.drawable.mes_oth_ico_01a
		};
		// A single background, so the argument 0 in the BACKGROUND row is the only index in range.
		bglist = new int[]{
			R.drawable.mes_oth_bg_20
		};
		// Four entries, with an empty string at index 0, the same layout textlist and centertxtlst
		// use.
		namelist = new String[]{
			"",
			"//$0",
			"//$3",
			"けいた"
		};
		// Thirteen entries; in each MOVETEXT row the value after 0xFF is 1 to 7, 11 or 12, all
		// within this list's range.
		textlist = new String[]{
			"",
			"//$80日",
			"//$81日",
			"//$82日",
			"//$83日",
			"//$84日",
			"//$85日",
			"//$86日",
			"//$87日",
			"//$88日",
			"//$89日",
			"デート",
			"month"
			};
		
		// One group of three choice strings, so group index 0 is the only one.
		selectlist = new String[][]{
			{"ショート","ロング","そのまま"}
		};
		centertxtlst = new String[]{
			"",
			"『出会い』",
			"ホワイトあうとタップウェイト",
			"『Prologue』"
		};
		bgmlist = new int[]{
			R.raw.bgm00
		};
		voicelist = new int[]{
			R.raw.akari001
		};
	}

	/**
	 * Returns the eagerly built instance typed as IScenario, so callers reach it only through the
	 * base type's methods.
	 */
	public static IScenario Instance(){ return instance; }

	/**
	 * Each accessor returns the field's own array, so a caller that writes into it changes the
	 * scenario for every other user of the shared instance.
	 */
	public int[] BgList(){ return bglist; }
	public int[] CharaList(){ return cglist; }
	/**
	 * Row length depends on the command, from two ints for CHARACTERRELEASE up to twelve for
	 * MOVETEXT.
	 */
	public int[][] Datas(){ return data; }
	public String[] ShowNameList(){ return namelist; }
	public String[][] SelectTextList(){ return selectlist; }
	public String[] TalkTextList(){ return textlist; }
	public String[] CenterTextList(){ return centertxtlst; }
	public int[] BgmList(){ return bgmlist; }
	public int[] VoiceList(){ return voicelist; }
	
	/**
	 * Assigned only in the constructor; the accessors expose these same references.
	 */
	private int[][] data;
	private int[] cglist;
	private int[] bglist;
	private String[] namelist;
	private String[] textlist;
	private String[][] selectlist;
	private String[] centertxtlst;
	private int[] bgmlist;
	private int[] voicelist;
}
