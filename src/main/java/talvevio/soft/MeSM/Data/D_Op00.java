/*
 * Defines one script-engine scenario as tables. The main table is a list of integer command rows,
 * and the other lists hold images, backgrounds, voices, music and strings that the rows pick out
 * by number. The constructor fills every table once. A shared instance is built when the class
 * loads, and the overridden accessors hand those same arrays to whatever runs the scenario. The
 * command table has two parts: a prologue with a title, surname and name entry and a save, and a
 * second part that opens at label 1 and checks stored date values before switching scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Every field is private and set only by the constructor, so every instance carries identical
 * tables built from the same literals.
 */
public class D_Op00 extends IScenario
{
    /**
     * Created during class initialisation and returned by Instance(); since the constructor is
     * public, any extra instance would build its own separate arrays rather than share these.
     */
    private static D_Op00 instance = new D_Op00();
	/**
	 * Each data row holds a label, where 0 means no label, then an E_SCRCMD code, then that
	 * command's arguments. Jump arguments reuse label values: GOTO 101 in the row marked 20
	 * matches the row that begins with 101, marked 27. Rows marked 1 to 9 either jump to label 4
	 * or first show the SD-card text 29. Rows 18 to 26 choose background 0 or 3. They then pick
	 * one of two CHARACTERIN rows that differ only in their third argument, -221 versus 15.
	 */
	public D_Op00()
	{
//------------------------------------------
// Data設定
//------------------------------------------		
		this.data = new int[][]
		{		
/*  0 */	{ 0,E_SCRCMD.SDCARDCHECK.value(),501 },
/*  1 */	{ 0,E_SCRCMD.IFFLAG.value(),501,0,1,4 },
/*  2 */	{ 0,E_SCRCMD.CHARACTERIN.value(),10,2,27,20,150 },
/*  3 */	{ 0,E_SCRCMD.MOVETEXT.value(),100,34,160,255,255,255,255,29,14,18 },
/*  4 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/*  5 */	{ 0,E_SCRCMD.TAPWAIT.value() },
/*  6 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*  7 */	{ 0,E_SCRCMD.MOVETEXT.value(),100,40,200,0,0,0,0,0,12,18 },
/*  8 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/*  9 */	{ 4,E_SCRCMD.CHARACTERRELEASE.value() },
/* 10 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/* 11 */	{ 0,E_SCRCMD.BACKGROUND.value(),2 },
/* 12 */	{ 0,E_SCRCMD.FADEIN.value(),10 },
/* 13 */	{ 0,E_SCRCMD.WAIT.value(),40 },
/* 14 */	{ 0,E_SCRCMD.WHITEOUT.value(),10 },
/* 15 */	{ 0,E_SCRCMD.WAIT.value(),10 },
/* 16 */	{ 0,E_SCRCMD.LOADSTATE.value(),1 },
/* 17 */	{ 0,E_SCRCMD.SETFLAG.value(),500,0 },
/* 18 */	{ 0,E_SCRCMD.IFFLAG.value(),104,0,1,110 },
/* 19 */	{ 0,E_SCRCMD.BACKGROUND.value(),3 },
/* 20 */	{ 0,E_SCRCMD.GOTO.value(),101 },
/* 21 */	{ 110, E_SCRCMD.BACKGROUND.value(),0 },
/* 22 */	{ 0,E_SCRCMD.IFFLAG.value(),221,1,1,100 },
/* 23 */	{ 0,E_SCRCMD.GOTO.value(),102 },
/* 24 */	{ 100,E_SCRCMD.CHARACTERIN.value(),0,999,-221,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 },
/* 25 */	{ 0,E_SCRCMD.GOTO.value(),101 },
/* 26 */	{ 102,E_SCRCMD.CHARACTERIN.value(),0,999,15,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 },
/* 27 */	{ 101,E_SCRCMD.CHARACTERIN.value(),0,26,26,0,200 },
/* 28 */	{ 0,E_SCRCMD.CHARACTERIN.value(),0,25,25,28,360 },
/* 29 */	{ 0,E_SCRCMD.MOVETEXT.value(),27,108,366,70,70,70,255,28,15,36 },
/* 30 */	{ 0,E_SCRCMD.FADEIN.value(),5 },
/* 31 */	{ 0,E_SCRCMD.PLAYBGM.value(),1 },
/* 32 */	{ 0,E_SCRCMD.TAPWAIT.value() },
/* 33 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/* 34 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/* 35 */	{ 0,E_SCRCMD.MOVETEXT.value(),27,0,0,0,0,0,0,0,0,0 },
/* 36 */	{ 0,E_SCRCMD.STOPBGM.value(),1 },
/* 37 */	{ 0,E_SCRCMD.IFFLAG.value(),6,0,1,1 },
/* 38 */	{ 0,E_SCRCMD.SETFLAG.value(),1,1 },
/* 39 */	{ 0,E_SCRCMD.SETFLAG.value(),200,7 },
/* 40 */	{ 0,E_SCRCMD.SETFLAG.value(),220,15 },
/* 41 */	{ 0,E_SCRCMD.SETFLAG.value(),240,0 },
/* 42 */	{ 0,E_SCRCMD.SETFLAG.value(),260,0 },
/* 43 */	{ 0,E_SCRCMD.SETFLAG.value(),16,1440 },
/* 44 */	{ 0,E_SCRCMD.SETLIMITFLAG.value(),3,0,100 },
/* 45 */	{ 0,E_SCRCMD.SETFLAG.value(),3,100 },
/* 46 */	{ 0,E_SCRCMD.SETFLAG.value(),305,5 },
/* 47 */	{ 0,E_SCRCMD.SETFLAG.value(),5,0 },
/* 48 */	{ 0,E_SCRCMD.SETLIMITFLAG.value(),5,0,100 },
/* 49 */	{ 0,E_SCRCMD.COPYSTRINGVAL.value(),1,9,3 },
/* 50 */	{ 0,E_SCRCMD.COPYSTRINGVAL.value(),0,3,4 },
/* 51 */	{ 0,E_SCRCMD.SETFLAG.value(),90,1 },
/* 52 */	{ 0,E_SCRCMD.SETFLAG.value(),91,2 },
/* 53 */	{ 0,E_SCRCMD.SETFLAG.value(),92,3 },
/* 54 */	{ 0,E_SCRCMD.SETFLAG.value(),93,4 },
/* 55 */	{ 0,E_SCRCMD.SETFLAG.value(),94,5 },
/* 56 */	{ 0,E_SCRCMD.SETFLAG.value(),95,6 },
/* 57 */	{ 0,E_SCRCMD.SETFLAG.value(),96,7 },
/* 58 */	{ 0,E_SCRCMD.SETFLAG.value(),97,8 },
/* 59 */	{ 0,E_SCRCMD.SETFLAG.value(),98,9 },
/* 60 */	{ 0,E_SCRCMD.SETFLAG.value(),99,10 },
/* 61 */	{ 0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255 },
/* 62 */	{ 0,E_SCRCMD.CENTERTEXT.value(),1 },
/* 63 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/* 64 */	{ 0,E_SCRCMD.CENTERTEXT.value(),0 }, 
/* 65 */	{ 0,E_SCRCMD.BACKGROUND.value(),1 },
/* 66 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/* 67 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/* 68 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,1 },
/* 69 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/* 70 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/* 71 */	{ 0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255 },
/* 72 */	{ 0,E_SCRCMD.CENTERTEXT.value(),7 },
/* 73 */	{ 0,E_SCRCMD.WAIT.value(),30 },
/* 74 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/* 75 */	{ 0,E_SCRCMD.CENTERTEXT.value(),0 }, 
/* 76 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/* 77 */	{ 0,E_SCRCMD.PLAYVOICE.value(),0 },
/* 78 */	{ 0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255 },
/* 79 */	{ 0,E_SCRCMD.CENTERTEXT.value(),8 },
/* 80 */	{ 0,E_SCRCMD.WAIT.value(),30 },
/* 81 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/* 82 */	{ 0,E_SCRCMD.CENTERTEXT.value(),0 }, 
/* 83 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/* 84 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/* 85 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,2 },
/* 86 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/* 87 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,3 },
/* 88 */	{ 0,E_SCRCMD.SHOWNAME.value(),6 },
/* 89 */	{ 0,E_SCRCMD.TALKTEXT.value(),8,4 },
/* 90 */	{ 0,E_SCRCMD.WHITEOUT.value(),20 },
/* 91 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/* 92 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/* 93 */	{ 0,E_SCRCMD.PLAYBGM.value(),3 },
/* 94 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/* 95 */	{ 0,E_SCRCMD.SHOWNAME.value(),6 },
/* 96 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,5 },
/* 97 */	{ 0,E_SCRCMD.SHOWNAME.value(),5 },
/* 98 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,6 },
/* 99 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*100 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,7 },
/*101 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*102 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,8 },
/*103 */	{ 0,E_SCRCMD.SHOWNAME.value(),6 },
/*104 */	{ 0,E_SCRCMD.TALKTEXT.value(),8,9 },
/*105 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*106 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,10 },
/*107 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*108 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,11 },
/*109 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*110 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,12 },
/*111 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*112 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,13 },
/*113 */	{ 0,E_SCRCMD.SHOWNAME.value(),6 },
/*114 */	{ 0,E_SCRCMD.TALKTEXT.value(),8,14 },
/*115 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*116 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*117 */	{ 0,E_SCRCMD.BACKGROUND.value(),4 },
/*118 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/*119 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/*120 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*121 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,15 },
/*122 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*123 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,16 },
/*124 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*125 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,17 },
/*126 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*127 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,18 },
/*128 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*129 */	{ 0,E_SCRCMD.CHARACTERIN.value(),20,24,24,0,0 },
/*130 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/*131 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*132 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,19 },
/*133 */	{ 12,E_SCRCMD.SHOWNAME.value(),3 },
/*134 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,20 },
/*135 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*136 */	{ 0,E_SCRCMD.SHOWINPUT.value(),0,2,3,10 },
/*137 */	{ 0,E_SCRCMD.WAIT.value(),10 },
/*138 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*139 */	{ 0,E_SCRCMD.SHOWNAME.value(),1 },
/*140 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,21 },
/*141 */	{ 0,E_SCRCMD.SHOWINPUT.value(),1,4,5,11 },
/*142 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*143 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,22 },
/*144 */	{ 0,E_SCRCMD.SELECTTEXT.value(),2,0 },
/*145 */	{ 0,E_SCRCMD.IFFLAG.value(),2,0,1,10 },
/*146 */	{ 0,E_SCRCMD.IFFLAG.value(),2,0,2,11 },
/*147 */	{ 10,E_SCRCMD.SHOWNAME.value(),1 },
/*148 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,23 },
/*149 */	{ 0,E_SCRCMD.SHOWNAME.value(),1 },
/*150 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,25 },
/*151 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*152 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/*153 */	{ 0,E_SCRCMD.SHOWNAME.value(),1 },
/*154 */	{ 0,E_SCRCMD.TALKTEXT.value(),4,4 },
/*155 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*156 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*157 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/*158 */	{ 0,E_SCRCMD.BACKGROUND.value(),1 },
/*159 */	{ 0,E_SCRCMD.CHARACTERIN.value(),10,2,27,20,150 },
/*160 */	{ 0,E_SCRCMD.MOVETEXT.value(),100,34,160,255,255,255,255,26,14,18 },
/*161 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/*162 */	{ 0,E_SCRCMD.TAPWAIT.value() },
/*163 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*164 */	{ 0,E_SCRCMD.MOVETEXT.value(),100,40,200,0,0,0,0,0,12,18 },
/*165 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/*166 */	{ 0,E_SCRCMD.SETFLAG.value(),6,1 },
/*167 */	{ 0,E_SCRCMD.SAVESTATE.value(),1 },
/*168 */	{ 0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255 },
/*169 */	{ 0,E_SCRCMD.CENTERTEXT.value(),6 },
/*170 */	{ 0,E_SCRCMD.WAIT.value(),20 },
/*171 */	{ 0,E_SCRCMD.CENTERTEXT.value(),0 }, 
/*172 */	{ 0,E_SCRCMD.COPYSTRINGVAL.value(),0,0,2 },
/*173 */	{ 0,E_SCRCMD.STOPBGM.value(),1 },
/*174 */	{ 0,E_SCRCMD.STOPBGM.value(),3 },
/*175 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/*176 */	{ 0,E_SCRCMD.SCENARIOCHANGE.value(),1 },
/*177 */	{ 11,E_SCRCMD.WAIT.value(),20 },
/*178 */	{ 0,E_SCRCMD.SHOWNAME.value(),3 },
/*179 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,24 },
/*180 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*181 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*182 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/*183 */	{ 0,E_SCRCMD.GOTO.value(),12 },
//----------------------------------
/*184 */	{ 1,E_SCRCMD.STOPBGM.value(),1 },
/*185 */	{ 0,E_SCRCMD.SETFLAG.value(),290,-10 },
/*186 */	{ 0,E_SCRCMD.SETFLAG.value(),291,-11 },
/*187 */	{ 0,E_SCRCMD.SETFLAG.value(),292,-59 },
/*188 */	{ 0,E_SCRCMD.GETNOWDATE.value(),293,294,295 },
/*189 */	{ 0,E_SCRCMD.IFFLAG.value(),293,0,-10,7 },
/*190 */	{ 0,E_SCRCMD.GOTO.value(),8 },
/*191 */	{ 7,E_SCRCMD.IFFLAG.value(),294,1,-11,2 },
/*192 */	{ 0,E_SCRCMD.GOTO.value(),6 },
/*193 */	{ 8,E_SCRCMD.IFFLAG.value(),293,1,-10,2 },
/*194 */	{ 5,E_SCRCMD.IFFLAG.value(),295,2,-59,6 },
/*195 */	{ 0,E_SCRCMD.GOTO.value(),2 },
/*196 */	{   6,E_SCRCMD.BACKGROUND.value(),1 },
/*197 */	{ 0,E_SCRCMD.FADEIN.value(),20 },
/*198 */	{ 0,E_SCRCMD.SHOWNAME.value(),7 },
/*199 */	{ 0,E_SCRCMD.TALKTEXT.value(),0,27 }, 
/*200 */	{ 0,E_SCRCMD.SELECTTEXT.value(),2,0 },
/*201 */	{ 0,E_SCRCMD.IFFLAG.value(),2,0,1,3 },
/*202 */	{ 0,E_SCRCMD.IFFLAG.value(),2,0,2,4 },
/*203 */	{ 3,E_SCRCMD.SETFLAG.value(),201,0 },
/*204 */	{ 0,E_SCRCMD.SETFLAG.value(),202,0 },
/*205 */	{ 0,E_SCRCMD.SETFLAG.value(),221,0 },
/*206 */	{ 0,E_SCRCMD.SETFLAG.value(),220,15 },
/*207 */	{ 0,E_SCRCMD.SETFLAG.value(),203,0 },
/*208 */	{ 0,E_SCRCMD.SETFLAG.value(),60,0 },
/*209 */	{ 0,E_SCRCMD.SETFLAG.value(),58,0 },
/*210 */	{ 0,E_SCRCMD.SETFLAG.value(),57,0 },
/*211 */	{ 0,E_SCRCMD.SETFLAG.value(),70,0 },
/*212 */	{ 0,E_SCRCMD.TALKTEXT.value(),2,0 },
/*213 */	{ 0,E_SCRCMD.CHARACTERRELEASE.value() },
/*214 */	{ 0,E_SCRCMD.BLACKOUT.value(),20 },
/*215 */	{ 2,E_SCRCMD.GETNOWDATE.value(),10,11,59 },
/*216 */	{ 0,E_SCRCMD.IFFLAG.value(),51,0,2,92 },
/*217 */	{ 0,E_SCRCMD.IFFLAG.value(),51,0,1,91 },
/*218 */	{ 92,E_SCRCMD.IFFLAG.value(),201,0,0,90 },
/*219 */	{ 0,E_SCRCMD.IFFLAG.value(),202,0,-11,90 },
/*220 */	{ 0,E_SCRCMD.ADDFLAG.value(),201,1 },
/*221 */	{ 0,E_SCRCMD.SETFLAG.value(),202,-11 },
/*222 */	{ 90,E_SCRCMD.SCENARIOCHANGE.value(),1 },	
/*223 */	{ 91,E_SCRCMD.SCENARIOCHANGE.value(),23 }, 
		};		

//------------------------------------------
// ＣＧ設定
//------------------------------------------		
		this.cglist = new int[] 
		{
			R.drawable.a000,
			R.drawable.mes_f_akari000,
			R.drawable.mes_f_akari001,
			R.drawable.mes_f_akari002,
			R.drawable.mes_f_akari003,
			R.drawable.mes_f_akari004,
			R.drawable.mes_f_akari005,
			R.drawable.mes_hair_akari001c,
			R.drawable.mes_hair_akari002c,
			R.drawable.mes_hair_akari003c,
			R.drawable.mes_hair_akari004c,
			R.drawable.mes_hair_akari001k,
			R.drawable.mes_hair_akari002k,
			R.drawable.mes_hair_akari003k,
			R.drawable.mes_hair_akari004k,
			R.drawable.mes_cos_akari000,
			R.drawable.mes_cos_akari002,
			R.drawable.mes_cos_akari002,
			R.drawable.mes_cos_akari003,
			R.drawable.mes_cos_akari004,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_acc1_akari001,
			R.drawable.mes_acc2_akari001,
			R.drawable.mes_oth_bg_26,
			R.drawable.mes_mg_ico_00a, // metronome_ico
			R.drawable.metronome_sh,   // metronome_ico
			R.drawable.mes_sp_win_02a, // mes_sp_win_02a 
		};

//------------------------------------------
// 背景設定
//------------------------------------------		
		this.bglist = new int[] 
		{
			R.drawable.mes_oth_bg_00,  // 背景（学校・門）
			R.drawable.mes_sch_bg_08,  // 背景（学校・4-1教室）
			R.drawable.talvevio00,   // 背景（ロゴ）					
			R.drawable.mes_oth_bg_01,  // 背景（空）					
			R.drawable.mes_sch_bg_05,  // 背景（マンション）					
		};

//------------------------------------------
// VOICE設定
//------------------------------------------		
		this.voicelist = new int[] 
		{
			R.raw.akari028,
		};

//------------------------------------------
// データ設定
//------------------------------------------		
		this.namelist = new String[] 
		{
			"",
			"//$0",
			"//$3",
			"主人公",
			"？？？",
			"妹",
			"　",			
			"システム",
		};		
		// TALKTEXT rows name an entry here by their second argument. Entry 0 is empty and follows
		// each BLACKOUT or WHITEOUT to clear the box. "//n" marks where lines break. Entries 22
		// and 27 end in "//b", and each is shown right before a SELECTTEXT row (rows 143/144 and
		// 199/200). Order matters, because MOVETEXT rows also point here: the 29 in row 3 and the
		// 26 in row 160 match entries 29 and 26.
		this.textlist = new String[] 
		{
			"",
			"「ここは？」", //1
			"「まっまぶしい」",//2
			"緑色の光が一瞬で街を包み込んだ。//nそして、その光は一瞬にして…", //3
			"・//n・//n・", //4
			"ジリリリリィー", //5
			"「おにいちゃん起きて！//n今日、編入書類出しに行くんでしょ！」",		//6	
			"「やべ！」", //7
			"「唯、ありがと！//nじゃぁ行ってきまーす」", //8
			"・//n・//n・", //9
			"狭山市、懐かしいなぁ//nこの場所に帰ってくるのは//n１０年ぶりだ。//n親の都合で引っ越すことに//nなっちゃったけど…", //10
			"また、親の都合で//nこの町で暮らして、//n学校に通うんだな", //11
			"２年からの編入なんてなんか//nお約束のパターンだな。//nちゃんとやっていけるかな。", //12
			"まあ、でも小学生の頃の友達も//n同じ高校に居るみたいだし//nなんとかなるよなきっと！",//13
			"・//n・//n・", //14
			"よし、着いた。", //15
			"ここが俺が通うことになる//n『狭山北高校』か。", //16
			"校門の桜の木に妙に惹かれて//nこの高校を転校先に選んでしまったがすごく校則が厳しいらしい。", //17
			"じゃぁさっそく編入届けを//n出さないとな", //18			
		    "苗字と名前はちゃんと//n記入できてたかな//nまずは･･･", //19
			"苗字のチェックだな", //20
			"次は名前か", //21
			"//$0 //$1//nこれであってるよな？//b", //22
			"これでよしっと", //23
			"おっと、間違ってるじゃないか", //24			
			"これで書類の提出も終わったし//nこれからの高校生活楽しむぞー！", //25
			"　データがセーブされました。//n　　１アクションごとに//n　オートセーブが入ります。", //26			
			"内部時計が巻き戻っています。整合性を保つため一部データを初期化します。よろしいですか？//b", //27
			"START", //28
			"SDカードに正しく書き込みが行えません。//nこのまま続行してもセーブデータが保存されません。", //29
		};
		// Only one choice set exists: index 0 is yes and index 1 is no. Both SELECTTEXT rows pass
		// 2,0. In the second part, the branch to label 3 resets flags 201, 202, 221, 203, 60, 58,
		// 57 and 70 to 0. It also puts flag 220 back to 15, the same value the prologue gives it
		// in row 40.
		this.selectlist = new String[][] 
		{
			{"はい",  					// 0
			 "いいえ",},				// 1
		};

//------------------------------------------
// 中央テキストリスト
//------------------------------------------		
		this.centertxtlst = new String[] 
		{
		/*  0 */	"",
		/*  1 */	"『Prologue』",
		/*  2 */	"苗字",
		/*  3 */	"苗字を入力してください",
		/*  4 */	"名前",
		/*  5 */	"名前を入力してください",
		/*  6 */	"そして・・・編入日",
		/*  7 */	"「１０年後、ここでまた・・・」",
		/*  8 */	"「私待ってるから」",

		/*  9 */	"あかり",	
		/* 10 */	"富田",
		/* 11 */	"凜太郎",
		};
		
		// PLAYBGM uses entries 1 and 3. Rows 173 and 174 stop both before SCENARIOCHANGE 1, so
		// neither keeps playing into the next scenario. Entries 0 and 2 are never named by this
		// table.
		this.bgmlist = new int[] 
		{
			R.raw.bgm00,
			R.raw.bgm01,
			R.raw.bgm02,
			R.raw.bgm03,
		};
	}
//------------------------------------------
// インスタンス
//------------------------------------------		
	public static IScenario Instance() { return instance; }

	/**
	 * Each accessor returns its field itself, not a copy. Anything a caller writes into one of
	 * these arrays is seen by every later user of the shared instance.
	 */
	@Override
	public int[] BgList() {	return bglist;	}
	@Override
	public int[] CharaList() {	return cglist; }
	/**
	 * The name-entry loop runs as follows. Label 12 (row 133) leads to SHOWINPUT for the surname
	 * and then the name, and then to text 22 and SELECTTEXT 2,0. The two IFFLAG rows that follow
	 * test flag 2 against 1 and 2 and jump to label 10 or label 11. Label 10 saves: it sets flag
	 * 6, runs SAVESTATE 1 and ends in SCENARIOCHANGE 1. Label 11 shows text 24 and goes back to
	 * label 12 to repeat both inputs. If neither test jumps, control falls into label 10 anyway,
	 * because it is the next row.
	 */
	@Override
	public int[][] Datas() { return data; }
	@Override
	public String[] ShowNameList() { return namelist;	}
	@Override
	public String[][] SelectTextList() { return selectlist;	}
	@Override
	public String[] TalkTextList() { return textlist;	}
	@Override
	public String[] CenterTextList() { return centertxtlst; }
	@Override
	public int[] BgmList() { return bgmlist; }	
	@Override
	public int[] VoiceList() { return voicelist; }	

	/**
	 * Row 166 sets flag 6 to 1, which is the value row 37 tests. Row 37's target, label 1, opens
	 * the second part, so that jump skips rows 38 to 183. In this second part, flags 290-292 get
	 * -10, -11 and -59, and GETNOWDATE fills 293-295. The IFFLAG chain in rows 189-195 then ends
	 * at label 6 (text 27, a yes/no prompt) or at label 2. Label 2 fills flags 10, 11 and 59 and
	 * tests flag 51. Label 91 leads to SCENARIOCHANGE 23. Label 92 either jumps to 90 or bumps
	 * flag 201 and sets 202 first, and then ends in SCENARIOCHANGE 1.
	 */
	private int[][] data; 
	private int[] cglist;
	/**
	 * BACKGROUND rows only use values 0 to 4, which is exactly this list's range. The Japanese
	 * comments here mark school gate, classroom, logo, sky and apartment, so keep the order fixed.
	 */
	private int[] bglist;
	/**
	 * SHOWNAME rows use 1, 3, 5, 6 and 7, all inside the eight entries here. Entry 0 is empty and
	 * is never shown by this table.
	 */
	private String[] namelist;
	private String[] textlist;
	private String[][] selectlist;
	/**
	 * CENTERTEXT 0 shows the empty entry and clears the centre line after each title. Each
	 * SHOWINPUT row names a label and prompt pair and then a default: 2, 3 and 10 for the surname,
	 * 4, 5 and 11 for the name.
	 */
	private String[] centertxtlst;
	private int[] bgmlist;
	/**
	 * Its only entry is played once, by PLAYVOICE 0 in row 77.
	 */
	private int[] voicelist;
}
