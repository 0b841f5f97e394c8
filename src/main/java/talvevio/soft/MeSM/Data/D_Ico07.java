/*
 * Defines one scenario script as data. The script is a table of rows, each starting with a label
 * and an E_SCRCMD code. Lists of images, backgrounds, names, texts, choices, music and voices go
 * with it, and the rows pick from them by index. A single shared instance is built when the class
 * loads and is returned by Instance(), and the overridden getters give the engine the arrays
 * themselves. Under label 1 the script fills string values and text slots and sets up three
 * CHARACTERHIT targets. The rows under label 200 test flags 20, 21 and 31 and otherwise jump back
 * to 200.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_Ico07 extends IScenario
{
	/**
	 * Created eagerly at class load, so Instance() never returns null and every caller shares
	 * these arrays.
	 */
	private static D_Ico07 instance = new D_Ico07();
	/**
	 * Rows before label 1 run only once, because the branches under labels 20, 21 and 40 end with
	 * GOTO 1 and so skip them. The values 20, 21 and 31 tie each branch together. Each is the
	 * first argument of a CHARACTERHIT row, the flag tested by an IFFLAG row under label 200, and
	 * the label that the same IFFLAG row names last. Each CHARACTERHIT row's second argument (20,
	 * 21 or 0) matches the second argument of the CHARACTERIN row above it. Label 21 tests flag
	 * 304 twice, against 20 and against -305, and both tests name label 40 ahead of the OPENCAMERA
	 * row.
	 */
	public D_Ico07()
	{

		// Each row: label, command, then command arguments
		data = new int[][]{
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 123
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 124
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 125
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 126
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 127
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 128
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 129
			},
			{
				0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 130
			},
			{
				1, E_SCRCMD.BACKGROUND.value(), 0
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 1, 304
			},
			{
				0, E_SCRCMD.ADDFLAG.value(), 304, 1
			},
			{
				0, E_SCRCMD.VAL2STRINGVAL.value(), -304, 121
			},
			{
				0, E_SCRCMD.VAL2STRINGVAL.value(), -305, 122
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 123, 1, 2
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 124, 1, 3
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 125, 2, 2
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 126, 2, 3
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 127, 3, 2
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 128, 3, 3
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 129, 4, 2
			},
			{
				0, E_SCRCMD.GETFRIENDINFO.value(), 2, 130, 4, 3
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 100, 185, 180, 0, 0, 0, 255, 1, 15, 18
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 101, 26, 216, 0, 0, 0, 255, 7, 13, 22
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 102, 26, 260, 0, 0, 0, 255, 2, 13, 22
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 103, 26, 304, 0, 0, 0, 255, 3, 13, 22
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 104, 26, 348, 0, 0, 0, 255, 4, 13, 22
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 105, 26, 392, 0, 0, 0, 255, 5, 13, 22
			},
			{
				0, E_SCRCMD.SETPERSONALID.value(),
			},
			{
				10, E_SCRCMD.CHARACTERIN.value(), 0, 20, 1, 28, 58
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 112, 106, 62, 70, 70, 70, 255, 9, 15, 36
			},
			{
				0, E_SCRCMD.CHARACTERHIT.value(), 20, 20, 0, 1, 100, 100, 100
			},
			{
				0, E_SCRCMD.CHARACTERIN.value(), 0, 21, 1, 28, 120
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 113, 92, 126, 70, 70, 70, 255, 10, 15, 36
			},
			{
				0, E_SCRCMD.CHARACTERHIT.value(), 21, 21, 0, 1, 100, 100, 100
			},
			{
				0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432
			},
			{
				0, E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1, 100, 100, 100
			},
			{
				0, E_SCRCMD.FADEIN.value(), 20
			},
			{
				200, E_SCRCMD.CHARACTERCHKHIT.value(), 3
			},
			{
				0, E_SCRCMD.IFFLAG.value(), 20, 0, 2, 20
			},
			{
				0, E_SCRCMD.IFFLAG.value(), 21, 0, 2, 21
			},
			{
				0, E_SCRCMD.IFFLAG.value(), 31, 0, 2, 31
			},
			{
				0, E_SCRCMD.GOTO.value(), 200
			},
			{
				20, E_SCRCMD.CHARACTERRELEASE.value()
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.BACKGROUND.value(), 1
			},
			{
				0, E_SCRCMD.SETQRCODE.value(), 0, 10, 0, 40, 84, 0
			},
			{
				0, E_SCRCMD.TAPWAIT.value(),
			},
			{
				0, E_SCRCMD.CHARACTERRELEASE.value(),
			},
			{
				0, E_SCRCMD.GOTO.value(), 1
			},
			{
				21, E_SCRCMD.CHARACTERRELEASE.value()
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.BACKGROUND.value(), 1
			},
			{
				0, E_SCRCMD.IFFLAG.value(), 304, 0, 20, 40
			},
			{
				0, E_SCRCMD.IFFLAG.value(), 304, 0, -305, 40
			},
			{
				0, E_SCRCMD.OPENCAMERA.value(),
			},
			{
				0, E_SCRCMD.GETQRCODE.value(), 1
			},
			{
				0, E_SCRCMD.SAVESTATE.value(), 1
			},
			{
				0, E_SCRCMD.CLOSECAMERA.value(),
			},
			{
				0, E_SCRCMD.GOTO.value(), 1
			},
			{
				31, E_SCRCMD.BLACKOUT.value(), 20
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 20, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 21, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 22, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 23, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 24, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 25, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 26, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 27, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 28, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 29, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 30, 0
			},
			{
				0, E_SCRCMD.SETFLAG.value(), 31, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.CHARACTERRELEASE.value()
			},
			{
				0, E_SCRCMD.SCENARIOCHANGE.value(), 18
			},
			{
				40, E_SCRCMD.CHARACTERIN.value(), 10, 2, 3, 20, 150
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 111, 34, 160, 0, 0, 0, 255, 8, 14, 18
			},
			{
				0, E_SCRCMD.TAPWAIT.value(),
			},
			{
				0, E_SCRCMD.MOVETEXT.value(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0
			},
			{
				0, E_SCRCMD.CHARACTEROUT.value(), 0, 2
			},
			{
				0, E_SCRCMD.GOTO.value(), 1
			}
		};
		// Entries 1 and 2 are the same drawable, so two indices resolve to one image.
		cglist = new int[]{
			R.drawable.mes_map_ico_10a,
			R.drawable.mes_mg_ico_00a,
			R.drawable.mes_mg_ico_00a,
			R.drawable.mes_sp_win_02a,
			
		};
		// Index 0 is set right after label 1, and index 1 is set by the BACKGROUND 1 rows in the
		// branches under labels 20 and 21.
		bglist = new int[]{
			R.drawable.mes_oth_bg_25,
			R.drawable.mes_sch_bg_08,
		};
		// Entry 1 is the //$9 placeholder rather than fixed text, so that shown name follows
		// string value 9.
		namelist = new String[] {
			"",
			"//$9",
			"あかり",
			"けいた",
		};
		// MOVETEXT rows pick entries by the value after 255. For example, slot 101 takes entry 7,
		// slot 112 takes entry 9 and slot 111 under label 40 takes entry 8. A //$n marker shows
		// string value n. Values 121 and 122 come from the VAL2STRINGVAL rows, and 123 to 130 come
		// from the GETFRIENDINFO rows whose first argument is 2, so entries 1 to 5 show friend
		// data once label 1 has run.
		textlist = new String[]{
			"",
			"友達//$121人／//$122人",
			"//$123 //$124",
			"//$125 //$126",
			"//$127 //$128",
			"//$129 //$130",
			"//$131 //$132",
			"湯川 けいた",
			"友達が//$122人に達しています",
			"MY QR",
			"友達登録",
		};
		// Holds one choice set with three options, returned by SelectTextList().
		selectlist = new String[][]{
			new String[] {
				"QR表示", "QR読み取り", "友人人数確認"
			}
		};
		// Index 0 is empty and index 1 is one full-width space.
		centertxtlst = new String[]{
			"",
			"　",
		};
		// Holds one entry, returned by BgmList().
		bgmlist = new int[]{
			R.raw.bgm00,
		};
		// Holds one entry, returned by VoiceList().
		voicelist = new int[]{
			R.raw.akari001,
		};
	}

	/**
	 * Returns the instance built at class load rather than a new one.
	 */
	public static IScenario Instance()
	{
		return instance;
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
	 * Returns the row table itself, not a copy. A caller that writes into it changes the script
	 * for every later user of the shared instance.
	 */
	@Override
	public int[][] Datas()
	{
		return data;
	}
	
	/**
	 * Rows differ in length, set by each command's argument count. The shortest, such as
	 * SETPERSONALID, hold only the label and the command, so readers must not assume a fixed
	 * width.
	 */
	private int[][] data;
	private int[] cglist;
	private int[] bglist;
	/**
	 * Indexed like textlist, with entry 0 empty.
	 */
	private String[] namelist;
	/**
	 * Each entry may mix fixed text with //$n markers that are resolved from string values when
	 * shown.
	 */
	private String[] textlist;
	private String[][] selectlist;
	/**
	 * Returned by CenterTextList().
	 */
	private String[] centertxtlst;
	private int[] bgmlist;
	private int[] voicelist;

	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	@Override
	public int[] VoiceList() {
		return voicelist;
	}

}
