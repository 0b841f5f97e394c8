/*
 * Supplies one scenario script as constant tables: DATA holds the command rows, and the other
 * arrays hold the backgrounds, names, talk lines, choices and sound resources that the accessors
 * hand out. Code holding the shared instance from Instance reads the whole script through these
 * methods. The first rows test flag 73 and jump to label 250 or 260. From 250 they test flags 104,
 * 1 and 73, and through label 201 the time in flag 8. These paths end either in a SCENARIOCHANGE
 * with argument 32 or at label 80.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * From label 80 the rows store the current time in flag 8 with GETNOWTIME. They test it against
 * 1200, 960, 720, 360 and 0 in that order, picking label 40, 30, 20, 10 or 50. Each of those
 * blocks sets a BACKGROUND, fills flag 7 with RANDOMSETFLAG over 1 to 4 and branches four ways on
 * it. Labels 14, 24, 34, 44 and 54 test flags 73 and 102, then either change scenario with
 * argument 23 or GOTO back to their own block's label.
 */
public class D_Lo00 extends IScenario 
{
	/**
	 * Built eagerly when the class initializes, so Instance never returns null and every caller
	 * shares this one object.
	 */
	private static D_Lo00 instance = new D_Lo00();
  /**
   * Each row begins with a label, or 0 when it has none, then an E_SCRCMD value and that command's
   * arguments, so rows run from three to six ints. Every GOTO argument and the last argument of
   * every IFFLAG row equals a nonzero label in the first column: for example, GOTO 260 in row 2
   * meets label 260 in row 137. Renumbering a label means changing every row that names it. The
   * row indices are only comments, so inserting a row shifts them all.
   */
  private static final int DATA[][] = new int[][] {
  /* 0 */	{0,E_SCRCMD.IFFLAG.value(),73,1,5,250},
  /* 1 */	{0,E_SCRCMD.IFFLAG.value(),73,2,3,250},
  /* 2 */	{0,E_SCRCMD.GOTO.value(),260},

  /* 3 */	{250,E_SCRCMD.IFFLAG.value(),104,0,0,80},
  /* 4 */	{0,E_SCRCMD.IFFLAG.value(),1,2,42,80},
  /* 5 */	{0,E_SCRCMD.IFFLAG.value(),73,0,1,201},
  /* 6 */	{0,E_SCRCMD.GOTO.value(),80},
  /* 7 */	{201,E_SCRCMD.GETNOWTIME.value(),8},
  /* 8 */	{0,E_SCRCMD.IFFLAG.value(),8,1,960,80},
  /* 9 */	{0,E_SCRCMD.IFFLAG.value(),8,1,360,200},
  /* 10 */{0,E_SCRCMD.IFFLAG.value(),8,1,0,80},
  /* 11 */{0,E_SCRCMD.GOTO.value(),80},
  /* 12 */{200,E_SCRCMD.SCENARIOCHANGE.value(),32},
  
  /* 13 */{80,E_SCRCMD.GETNOWTIME.value(),8},
  /* 14 */{0,E_SCRCMD.IFFLAG.value(),8,1,1200,40},
  /* 15 */{0,E_SCRCMD.IFFLAG.value(),8,1,960,30},
  /* 16 */{0,E_SCRCMD.IFFLAG.value(),8,1,720,20},
  /* 17 */{0,E_SCRCMD.IFFLAG.value(),8,1,360,10},
  /* 18 */{0,E_SCRCMD.IFFLAG.value(),8,1,0,50},
	/* 19 */{10,E_SCRCMD.BACKGROUND.value(),0},
				
  /* 20 */{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},
  /* 21 */{0,E_SCRCMD.IFFLAG.value(),7,0,1,11},
  /* 22 */{0,E_SCRCMD.IFFLAG.value(),7,0,2,12},
  /* 23 */{0,E_SCRCMD.IFFLAG.value(),7,0,3,13},
  /* 24 */{0,E_SCRCMD.IFFLAG.value(),7,0,4,14},
  
  /* 25 */{11,E_SCRCMD.FADEIN.value(),20},      
  /* 26 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 27 */{0,E_SCRCMD.TALKTEXT.value(),2,1},
  /* 28 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 29 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 30 */{12,E_SCRCMD.FADEIN.value(),20},
  /* 31 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 32 */{0,E_SCRCMD.TALKTEXT.value(),2,1},
  /* 33 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 34 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  
  /* 35 */{13,E_SCRCMD.SCENARIOCHANGE.value(),8},
  
  /* 36 */{14,E_SCRCMD.IFFLAG.value(),73,0,5,15},
  /* 37 */{0,E_SCRCMD.IFFLAG.value(),73,1,3,10},
  /* 38 */{0,E_SCRCMD.IFFLAG.value(),102,0,1,15},
  /* 39 */{0,E_SCRCMD.GOTO.value(),10},
  
  /* 40 */{15,E_SCRCMD.SCENARIOCHANGE.value(),23},
  
  
  /* 41 */{20,E_SCRCMD.BACKGROUND.value(),0},
	
	/* 42 */{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},
  /* 43 */{0,E_SCRCMD.IFFLAG.value(),7,0,1,21},
  /* 44 */{0,E_SCRCMD.IFFLAG.value(),7,0,2,22},
  /* 45 */{0,E_SCRCMD.IFFLAG.value(),7,0,3,23},
  /* 46 */{0,E_SCRCMD.IFFLAG.value(),7,0,4,24},
  
  /* 47 */{21,E_SCRCMD.FADEIN.value(),20},      
  /* 48 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 49 */{0,E_SCRCMD.TALKTEXT.value(),2,2},
  /* 50 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 51 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 52 */{22,E_SCRCMD.FADEIN.value(),20},
  /* 53 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 54 */{0,E_SCRCMD.TALKTEXT.value(),2,2},
  /* 55 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 56 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},	
  
  /* 57 */{23,E_SCRCMD.SCENARIOCHANGE.value(),8},

  /* 58 */{24,E_SCRCMD.IFFLAG.value(),73,0,5,25},
  /* 59 */{0,E_SCRCMD.IFFLAG.value(),73,1,3,20},
  /* 60 */{0,E_SCRCMD.IFFLAG.value(),102,0,1,25},
  /* 61 */{0,E_SCRCMD.GOTO.value(),20},
  /* 62 */{25,E_SCRCMD.SCENARIOCHANGE.value(),23},
  
  /* 63 */{30,E_SCRCMD.BACKGROUND.value(),1},
	
	/* 64 */{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},
  /* 65 */{0,E_SCRCMD.IFFLAG.value(),7,0,1,31},
  /* 66 */{0,E_SCRCMD.IFFLAG.value(),7,0,2,32},
  /* 67 */{0,E_SCRCMD.IFFLAG.value(),7,0,3,33},
  /* 68 */{0,E_SCRCMD.IFFLAG.value(),7,0,4,34},
  
  /* 69 */{31,E_SCRCMD.FADEIN.value(),20},      
  /* 70 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 71 */{0,E_SCRCMD.TALKTEXT.value(),2,3},
  /* 72 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 73 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 74 */{32,E_SCRCMD.FADEIN.value(),20},
  /* 75 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 76 */{0,E_SCRCMD.TALKTEXT.value(),2,3},
  /* 77 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 78 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  
  /* 79 */{33,E_SCRCMD.SCENARIOCHANGE.value(),8},
  
  /* 80 */{34,E_SCRCMD.IFFLAG.value(),73,0,5,35},
  /* 81 */{0,E_SCRCMD.IFFLAG.value(),73,1,3,30},
  /* 82 */{0,E_SCRCMD.IFFLAG.value(),102,0,1,35},
  /* 83 */{0,E_SCRCMD.GOTO.value(),30},
  /* 84 */{35,E_SCRCMD.SCENARIOCHANGE.value(),23},
  
  /* 85 */{40,E_SCRCMD.BACKGROUND.value(),2},
  
  /* 86 */{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},
  /* 87 */{0,E_SCRCMD.IFFLAG.value(),7,0,1,41},
  /* 88 */{0,E_SCRCMD.IFFLAG.value(),7,0,2,42},
  /* 89 */{0,E_SCRCMD.IFFLAG.value(),7,0,3,43},
  /* 90 */{0,E_SCRCMD.IFFLAG.value(),7,0,4,44},
  
  /* 91 */{41,E_SCRCMD.FADEIN.value(),20},      
  /* 92 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 93 */{0,E_SCRCMD.TALKTEXT.value(),2,4},
  /* 94 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 95 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 96 */{42,E_SCRCMD.FADEIN.value(),20},
  /* 97 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 98 */{0,E_SCRCMD.TALKTEXT.value(),2,4},
  /* 99 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 100 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 101 */{43,E_SCRCMD.FADEIN.value(),20},
  /* 102 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 103 */{0,E_SCRCMD.TALKTEXT.value(),2,4},
  /* 104 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 105 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},	
  
  /* 106 */{44,E_SCRCMD.IFFLAG.value(),73,0,5,45},
  /* 107 */{0,E_SCRCMD.IFFLAG.value(),73,1,3,40},
  /* 108 */{0,E_SCRCMD.IFFLAG.value(),102,0,1,45},
  /* 109 */{0,E_SCRCMD.GOTO.value(),40},
  /* 110 */{45,E_SCRCMD.SCENARIOCHANGE.value(),23},
  
  /* 111 */{50,E_SCRCMD.BACKGROUND.value(),2},
  
  /* 112 */{0,E_SCRCMD.RANDOMSETFLAG.value(),7,1,4},
  /* 113 */{0,E_SCRCMD.IFFLAG.value(),7,0,1,51},
  /* 114 */{0,E_SCRCMD.IFFLAG.value(),7,0,2,52},
  /* 115 */{0,E_SCRCMD.IFFLAG.value(),7,0,3,53},
  /* 116 */{0,E_SCRCMD.IFFLAG.value(),7,0,4,54},
  
  /* 117 */{51,E_SCRCMD.FADEIN.value(),20},      
  /* 118 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 119 */{0,E_SCRCMD.TALKTEXT.value(),2,5},
  /* 120 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 121 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 122 */{52,E_SCRCMD.FADEIN.value(),20},
  /* 123 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 124 */{0,E_SCRCMD.TALKTEXT.value(),2,5},
  /* 125 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 126 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  /* 127 */{53,E_SCRCMD.FADEIN.value(),20},
  /* 128 */{0,E_SCRCMD.SHOWNAME.value(),1},
  /* 129 */{0,E_SCRCMD.TALKTEXT.value(),2,5},
  /* 130 */{0,E_SCRCMD.BLACKOUT.value(),20},
  /* 131 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
	
	/* 132 */{54,E_SCRCMD.IFFLAG.value(),73,0,5,55},
  /* 133 */{0,E_SCRCMD.IFFLAG.value(),73,1,3,50},
  /* 134 */{0,E_SCRCMD.IFFLAG.value(),102,0,1,55},
  /* 135 */{0,E_SCRCMD.GOTO.value(),50},
  /* 136 */{55,E_SCRCMD.SCENARIOCHANGE.value(),23},
  
	/* 137 */{260,E_SCRCMD.BACKGROUND.value(),0},
	/* 138 */{0,E_SCRCMD.FADEIN.value(),20},   
	/* 139 */{0,E_SCRCMD.SHOWNAME.value(),1},
	/* 140 */{0,E_SCRCMD.TALKTEXT.value(),2,6},
	/* 141 */{0,E_SCRCMD.SHOWNAME.value(),1},
	/* 142 */{0,E_SCRCMD.TALKTEXT.value(),2,7},
	/* 143 */{0,E_SCRCMD.BLACKOUT.value(),20},
	/* 144 */{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
  };
	/**
	 * Holds no entries, so CharaList returns a zero-length array.
	 */
	private static final int CHARALIST[] = new int[] {
	};
	/**
	 * BACKGROUND rows pass only 0, 1 and 2, the three valid indices of this list, so keep those
	 * arguments in step when entries are added, removed or reordered.
	 */
	private static final int BGLIST[] = new int[] {
		R.drawable.mes_sch_bg_02,
		R.drawable.mes_sch_bg_11,
		R.drawable.mes_sch_bg_18
	};
	/**
	 * Index 0 is empty, and every SHOWNAME row in DATA passes argument 1.
	 */
	private static final String NAMELIST[] = new String[] {
		"",
		"//$0",
		"//$3",
		"ナレーション３"
	};
	/**
	 * Index 0 is empty, and TALKTEXT rows pass 2 followed by an index from 1 to 7, each a nonempty
	 * entry here. Entries 4 and 5 are identical; they are named by the rows under labels 41 to 43
	 * and 51 to 53 respectively.
	 */
	private static final String TEXTLIST[] = new String[] {
		"",
		"今日は人とすれ違わなかったな//nなんか朝から寂しいような…",
		"昼の下足室は閑散としているな。",
		"部活動とかどうしようかな。//nそういえばけいたはコンピューター同好会の会長だっけ//n今度遊びに行くか。",
		"夜の学校か。//nさすがに誰もいないな。",
		"夜の学校か。//nさすがに誰もいないな。",
		"「ちがったか、ここじゃない」",
		"「別の場所を探さないと」",
	};
	/**
	 * A single row of three choice strings, returned whole by SelectTextList.
	 */
	private static final String SELECTNAMELIST[][] = new String[][] {
		{"ショート", "ロング", "そのまま"},
		
	};
	/**
	 * Index 0 is empty, as in the name and talk lists, leaving entries at 1 to 3.
	 */
	private static final String CENTERTEXTLIST[] = new String[] {
		"",
		"『出会い』",
		"ホワイトあうとタップウェイト",
		"『Prologue』"
	};
	/**
	 * One music resource, so index 0 is the only one in range.
	 */
	private static final int BGMLIST[] = new int[] {
		R.raw.bgm00
	};
	/**
	 * One voice resource, so index 0 is the only one in range.
	 */
	private static final int VOICELIST[] = new int[] {
		R.raw.akari001	
	};

  
	/**
	 * Returns the eagerly built singleton, typed as IScenario.
	 */
	public static IScenario Instance() { return instance; }
	
  /**
   * Each accessor returns its static array itself, not a copy, so an element changed by any caller
   * is seen by every later caller of this shared instance.
   */
  public int[] BgList() { return BGLIST; }
  public int[] CharaList() { return CHARALIST; }
  /**
   * Row lengths differ by command, so a reader must check a row's length before taking an argument
   * from it.
   */
  public int[][] Datas() { return DATA; }
  public String[] ShowNameList() { return NAMELIST; }
  public String[][] SelectTextList() { return SELECTNAMELIST; }
  public String[] TalkTextList() { return TEXTLIST; }
  public String[] CenterTextList() { return CENTERTEXTLIST; }
  public int[] BgmList() { return BGMLIST; }
  /**
   * The last accessor; together they cover every table, with DATA as the only two-level int array.
   */
  public int[] VoiceList() { return VOICELIST; }
}
