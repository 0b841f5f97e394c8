/*
 * Supplies one script scenario as fixed tables behind the IScenario accessors: a command table
 * plus lookup lists of drawables, names, talk lines, choices, center texts, music and voice
 * resources. A single shared instance is built when the class loads and handed out by Instance().
 * The constructor fills every table once, and the accessors only return them.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_MG10 extends IScenario
{

	/**
	 * Created eagerly at class load, so Instance() never returns null. The constructor is public,
	 * though, and each extra instance builds its own set of arrays.
	 */
	private static D_MG10 instance = new D_MG10();

	public static IScenario Instance()
	{
		return instance;
	}
	
	private int[][] data;
	private int[] cglist;
	private int[] bglist;
	private String[] namelist;
	private String[] textlist;
	private String[][] selectlist;
	private String[] centertxtlst;
	private int[] bgmlist;
	private int[] voicelist;

	public D_MG10()
	{
		// Each row holds a leading int, then an E_SCRCMD code from value(), then a
		// command-specific count of further ints. Row length therefore varies from 2
		// (CHARACTERRELEASE) to 9 (CHARACTERHIT), and a reader must not assume a fixed width. The
		// trailing comment on each row gives its position in the table.
		data = new int[][] {
				new int[] { 0, E_SCRCMD.BACKGROUND.value(), 0 },																// 0
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 0, 0 },															// 1
				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },																// 2
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 40, 0 },																// 3
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 41, 0 },																// 4
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 42, 0 },																// 5
				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 20, 1, 0, 50, 200 },												// 6
				new int[] { 0, E_SCRCMD.WAIT.value(), 20 },																		// 7
				new int[] { 0, E_SCRCMD.CHARACTEROUT.value(), 20, 1 },															// 8
				new int[] { 20, E_SCRCMD.CHARACTERIN.value(), 0, 5, 1, 40, 150 },											// 9
				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 20, 5, 0, 1, 100, 100, 100 },								// 10
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },																	// 11
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 0, 1 },															// 12
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },																	// 13
				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },																// 14
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },															// 15
		};

		// Positions 4 and 6 both hold mes_mg_ico_08a, so two indices resolve to the same drawable.
		cglist = new int[] {
				R.drawable.mes_mg_ico_00a,	// 0
				R.drawable.mes_mg_ico_05a,	// 1
				R.drawable.mes_mg_ico_06a,	// 2
				R.drawable.mes_mg_ico_07a,	// 3
				R.drawable.mes_mg_ico_08a,	// 4
				R.drawable.mes_mg_ico_09a,	// 5
				R.drawable.mes_mg_ico_08a	// 6
		};

		bglist = new int[]{
				R.drawable.mes_oth_bg_11
		};

		namelist = new String[]{
				"",			// 0
				"//$0",		// 1
				"//$3",		// 2
				"けいた",		// 3
		};

		textlist = new String[]{
				"",			// 0
				"作成中"		// 1
		};

		// Holds a single group of three choice labels, at outer index 0.
		selectlist = new String[][] {
				new String[]{ "ショート", "ロング", "そのまま" }
		};

		centertxtlst = new String[]{
				"",			// 0
				"青勝利！！",// 1
				"赤勝利！！",// 2
				"ドロウ！！"	// 3
		};

		bgmlist = new int[]{
				R.raw.bgm00	// 0
		};

		voicelist = new int[]{
				R.raw.akari001	// 0
		};
	}



	/**
	 * Every accessor returns the field itself, so a change made through one caller is seen by all
	 * later callers of the shared instance.
	 */
	@Override
	public int[]		BgList()			{ return bglist; }
	@Override
	public int[]		CharaList()			{ return cglist; }
	@Override
	public int[][]		Datas()				{ return data; }
	@Override
	public String[]		ShowNameList()		{ return namelist; }
	@Override
	public String[][]	SelectTextList()	{ return selectlist; }
	@Override
	public String[]		TalkTextList()		{ return textlist; }
	@Override
	public String[]		CenterTextList()	{ return centertxtlst; }
	@Override
	public int[]		BgmList()			{ return bgmlist; }
	@Override
	public int[]		VoiceList()			{ return voicelist; }
}
