/*
 * Holds one scripted scene as plain data for the IScenario base: a table of command rows plus
 * lookup lists of backgrounds, names, dialogue, choices, centre captions, music and voice
 * resources. Nothing here runs the script; a reader gets the table through Datas() and the lists
 * through the other overrides, and the numbers inside the rows are read against those lists. One
 * shared instance is built when the class loads and handed out by Instance(), so every caller of
 * that method sees the same arrays.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Each time block (labels 10, 20, 30, 40, 50) follows one pattern: set a background, run
 * RANDOMSETFLAG on flag 7 with 1 and 4, then test flag 7 against 1 to 4 to reach sub-labels x1 to
 * x4. Sub-labels x1 and x2 play a short monologue and switch to scenario 1, x3 tests flag 1 with 2
 * and 14 and names its own block's start as target, and x4 switches to scenario 11. For example
 * label 13 on row 27 targets label 10, which is row 09.
 */
public class D_Gr00 extends IScenario {

	/**
	 * Built during class initialisation and never reassigned, so Instance() never returns null.
	 */
	private static D_Gr00 instance = new D_Gr00();
	public static IScenario Instance() {
		return instance;
	}

	/**
	 * Still public, so other code may build more instances; each one gets its own arrays, since
	 * the fields below are initialised per object.
	 */
	public D_Gr00() {
		super();
	}	


	/**
	 * Each row starts with a label (0 for none) and the E_SCRCMD code, followed by that command's
	 * arguments, so rows differ in length. GOTO and IFFLAG give a label as their last value: GOTO
	 * 260 on row 02 matches the label on row 118, and the IFFLAG on row 00 points at label 80 on
	 * row 03. Labels must stay unique, and renumbering one means updating every row that names it.
	 * Row 03 stores the current time in flag 8, and rows 04 to 08 test it against 1200, 960, 720,
	 * 360 and 0 in that order, leading to labels 40, 30, 20, 10 and 50.
	 */
	private int[][] data = new int[][] {
			{0,E_SCRCMD.IFFLAG.value(),73,1,5,80},					/* 00 */
			{0,E_SCRCMD.IFFLAG.value(),73,2,3,80},					/* 01 */
			{0,E_SCRCMD.GOTO.value(),260},					/* 02 */
			{80,E_SCRCMD.GETNOWTIME.value(),8, },					/* 03 */
			{0,E_SCRCMD.IFFLAG.value(),8,1,1200,40},					/* 04 */
			{0,E_SCRCMD.IFFLAG.value(),8,1,960,30},					/* 05 */
			{0,E_SCRCMD.IFFLAG.value(),8,1,720,20},					/* 06 */
			{0,E_SCRCMD.IFFLAG.value(),8,1,360,10},					/* 07 */
			{0,E_SCRCMD.IFFLAG.value(),8,1,0,50},					/* 08 */
			{10,E_SCRCMD.BACKGROUND.value(),0},					/* 09 */
			{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},					/* 10 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,1,11},					/* 11 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,2,12},					/* 12 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,3,13},					/* 13 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,4,14},					/* 14 */
			{11,E_SCRCMD.FADEIN.value(),20},					/* 15 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 16 */
			{0,E_SCRCMD.TALKTEXT.value(),2,1},					/* 17 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 18 */
			{0,E_SCRCMD.TALKTEXT.value(),2,2},					/* 19 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 20 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 21 */
			{12,E_SCRCMD.FADEIN.value(),20},					/* 22 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 23 */
			{0,E_SCRCMD.TALKTEXT.value(),2,3},					/* 24 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 25 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 26 */
			{13,E_SCRCMD.IFFLAG.value(),1,2,14,10},					/* 27 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 28 */
			{14,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 29 */
			{20,E_SCRCMD.BACKGROUND.value(),0},					/* 30 */
			{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},					/* 31 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,1,21},					/* 32 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,2,22},					/* 33 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,3,23},					/* 34 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,4,24},					/* 35 */
			{21,E_SCRCMD.FADEIN.value(),20},					/* 36 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 37 */
			{0,E_SCRCMD.TALKTEXT.value(),2,4},					/* 38 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 39 */
			{0,E_SCRCMD.TALKTEXT.value(),2,5},					/* 40 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 41 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 42 */
			{22,E_SCRCMD.FADEIN.value(),20},					/* 43 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 44 */
			{0,E_SCRCMD.TALKTEXT.value(),2,4},					/* 45 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 46 */
			{0,E_SCRCMD.TALKTEXT.value(),2,5},					/* 47 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 48 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 49 */
			{23,E_SCRCMD.IFFLAG.value(),1,2,14,20},					/* 50 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 51 */
			{24,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 52 */
			{30,E_SCRCMD.BACKGROUND.value(),1},					/* 53 */
			{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},					/* 54 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,1,31},					/* 55 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,2,32},					/* 56 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,3,33},					/* 57 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,4,34},					/* 58 */
			{31,E_SCRCMD.FADEIN.value(),20},					/* 59 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 60 */
			{0,E_SCRCMD.TALKTEXT.value(),2,6},					/* 61 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 62 */
			{0,E_SCRCMD.TALKTEXT.value(),2,7},					/* 63 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 64 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 65 */
			{32,E_SCRCMD.FADEIN.value(),20},					/* 66 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 67 */
			{0,E_SCRCMD.TALKTEXT.value(),2,6},					/* 68 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 69 */
			{0,E_SCRCMD.TALKTEXT.value(),2,7},					/* 70 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 71 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 72 */
			{33,E_SCRCMD.IFFLAG.value(),1,2,14,30},					/* 73 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 74 */
			{34,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 75 */
			{40,E_SCRCMD.BACKGROUND.value(),2},					/* 76 */
			{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},					/* 77 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,1,41},					/* 78 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,2,42},					/* 79 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,3,43},					/* 80 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,4,44},					/* 81 */
			{41,E_SCRCMD.FADEIN.value(),20},					/* 82 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 83 */
			{0,E_SCRCMD.TALKTEXT.value(),2,8},					/* 84 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 85 */
			{0,E_SCRCMD.TALKTEXT.value(),2,9},					/* 86 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 87 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 88 */
			{42,E_SCRCMD.FADEIN.value(),20},					/* 89 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 90 */
			{0,E_SCRCMD.TALKTEXT.value(),2,8},					/* 91 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 92 */
			{0,E_SCRCMD.TALKTEXT.value(),2,9},					/* 93 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 94 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 95 */
			{43,E_SCRCMD.IFFLAG.value(),1,2,14,40},					/* 96 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 97 */
			{44,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 98 */
			{50,E_SCRCMD.BACKGROUND.value(),2},					/* 99 */
			{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},					/* 100 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,1,51},					/* 101 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,2,52},					/* 102 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,3,53},					/* 103 */
			{0,E_SCRCMD.IFFLAG.value(),7,0,4,54},					/* 104 */
			{51,E_SCRCMD.FADEIN.value(),20},					/* 105 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 106 */
			{0,E_SCRCMD.TALKTEXT.value(),2,10},					/* 107 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 108 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 109 */
			{52,E_SCRCMD.FADEIN.value(),20},					/* 110 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 111 */
			{0,E_SCRCMD.TALKTEXT.value(),2,10},					/* 112 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 113 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 114 */
			{53,E_SCRCMD.IFFLAG.value(),1,2,14,50},					/* 115 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 116 */
			{54,E_SCRCMD.SCENARIOCHANGE.value(),11},					/* 117 */
			{260,E_SCRCMD.BACKGROUND.value(),0},					/* 118 */
			{0,E_SCRCMD.FADEIN.value(),20},					/* 119 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 120 */
			{0,E_SCRCMD.TALKTEXT.value(),2,11},					/* 121 */
			{0,E_SCRCMD.SHOWNAME.value(),1},					/* 122 */
			{0,E_SCRCMD.TALKTEXT.value(),2,12},					/* 123 */
			{0,E_SCRCMD.BLACKOUT.value(),20},					/* 124 */
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},					/* 125 */
	};

	/**
	 * Empty, so CharaList() returns a zero-length array; no row in this table uses a character
	 * command.
	 */
	private int[] cglist = new int[]{	};

	/**
	 * BACKGROUND rows use only the values 0, 1 and 2, which are the three positions of this array,
	 * so reordering entries changes which image those rows name.
	 */
	private int[] bglist = new int[]{
			R.drawable.mes_sch_bg_05,
			R.drawable.mes_sch_bg_14,
			R.drawable.mes_sch_bg_21,	
	 };

	/**
	 * Entry 0 is empty; every SHOWNAME row passes 1 and every TALKTEXT row passes 2 as its first
	 * argument.
	 */
	private String[] namelist = new String[]{
		"",
		"//$0",
		"//$3",
		"けいた",
	};

	/**
	 * Entry 0 is empty, and the last value of the TALKTEXT rows runs from 1 to 12, the non-empty
	 * entries here. Blocks reuse the same pair, for example rows 38 and 45 both use 4 and then 5,
	 * so editing one entry changes both branches.
	 */
	private String[] textlist = new String[]{
		"",
		"今日はあまり人とすれ違わなかったな。",
		"なんかそれはそれで朝から寂しいな。",
		"今日も一日がんばるぞー！",
		"今日は体が軽い♪",
		"体育もがんばれそうだ。",
		"お、水泳部は部活中かぁ。",
		"水泳部っておよいでるだけじゃないんだなぁ。",
		"部活帰りの生徒がまだ、少し残ってるみたいだな。",
		"俺もなんか部活探さないとなぁ。",
		"夜の学校か。//nさすがに誰もいないな。",
		"「ちがったか、ここじゃない」",
		"「別の場所を探さないと」",
	};

	/**
	 * The outer index picks a group and the inner one a choice; only group 0 exists, and no row in
	 * this table issues a selection command.
	 */
	private String[][] selectlist = new String[][]{
		{
			"ショート",
			"ロング",
			"そのまま",
		},
	};

	/**
	 * Index 0 is empty, matching the other string lists.
	 */
	private String[] centertxtlst = new String[]{
			"",
			"『出会い』",
			"ホワイトあうとタップウェイト",
			"『Prologue』",
	};

	/**
	 * Single entry; no row here issues a music command, so this only reaches the caller through
	 * BgmList().
	 */
	private int[] bgmlist = new int[]{
			R.raw.bgm00,
	};

	/**
	 * Single entry; no row here issues a voice command.
	 */
	private int[] voicelist = new int[]{
			R.raw.akari001,
	};

	/**
	 * Returns the field itself rather than a copy, as does every accessor below, so a caller that
	 * edits a row or list entry changes the scene for every user of the shared instance.
	 */
	@Override
	public int[][] Datas() {
		return data;
	}

	@Override
	public int[] CharaList() {
		return cglist;
	}

	@Override
	public int[] BgList() {
		return this.bglist;
	}

	@Override
	public String[] ShowNameList() {
		return this.namelist;
	}

	@Override
	public String[] TalkTextList() {
		return this.textlist;
	}
	
	/**
	 * Returns both levels as stored, so a caller sees the inner choice arrays directly.
	 */
	@Override
	public String[][] SelectTextList() {
		return this.selectlist;
	}
	
	@Override
	public String[] CenterTextList() {
		return this.centertxtlst;
	}
	
	@Override
	public int[] BgmList() {
		return this.bgmlist;
	}
	
	@Override
	public int[] VoiceList() {
		return this.voicelist;
	}
}
