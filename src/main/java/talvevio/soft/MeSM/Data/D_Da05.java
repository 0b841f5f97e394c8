/*
 * Holds one scripted scene as plain tables: a command list, plus the drawable, sound and string
 * tables that its operands index into. The constructor fills every table, and the getters hand
 * those arrays to whatever runs IScenario scripts. The command list reads the clock into flag 8,
 * sets flag 9 with RANDOMSETFLAG and plays a run of dialogue. It then branches on flag 200 to one
 * of sixteen background blocks, each setting its own flag, and all of them rejoin at label 69
 * before SCENARIOCHANGE 1. The shared instance is built when the class loads, so the tables exist
 * before the first Instance() call.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Data-only subclass: its only members are the table fields, their getters and the constructor
 * that fills them.
 */
public class D_Da05 extends IScenario
{
	/**
	 * Eagerly built shared object returned by Instance(); the constructor stays public, so
	 * separate copies with fresh arrays can still be made.
	 */
	private static D_Da05 instance = new D_Da05();
	/**
	 * One row per command: column 0 is a label (0 when the row is no jump target), column 1 is the
	 * E_SCRCMD code, and the rest are that command's operands, so rows run from 2 to 6 ints.
	 */
	private int[][]Data;
	/**
	 * Character drawables are addressed by position, so inserting or removing an entry shifts
	 * every later index.
	 */
	private int[] cglist;
	/**
	 * Indexed by the BACKGROUND operand: 0 is used for the opening scene, and 2 to 17 for the
	 * branch pictures under labels 61–68 and 71–78.
	 */
	private int[] bglist;
	/**
	 * Indexed by the SHOWNAME operand, which ranges from 1 to 8 in this script, within the nine
	 * entries.
	 */
	private String[] namelist;
	/**
	 * Indexed by the second TALKTEXT operand; entry 0 is the empty string used right after each
	 * BLACKOUT.
	 */
	private String[] textlist;
	private String[][] selectlist;
	private String[] centertxtlst;
	private int[] bgmlist;
	private int[] voicelist;
	
	/**
	 * Returns the eagerly built instance typed as the base IScenario.
	 */
	public static IScenario Instance() { return instance; }
	/**
	 * Each getter returns the live array, not a copy, so a caller that writes into it changes the
	 * scene for every later user of the shared instance.
	 */
	public int[] BgList() { return bglist; }
	public int[] CharaList() { return cglist; }
	public int[][] Datas() { return Data; }
	public String[] ShowNameList() { return namelist; }
	public String[][] SelectTextList() { return selectlist; }
	public String[] TalkTextList() { return textlist; }
	public String[] CenterTextList() { return centertxtlst; }
	public int[] BgmList() { return bgmlist; }
	public int[] VoiceList() { return voicelist; }
	
	/**
	 * Only fills tables; no command runs here. Labels must stay unique and must match the last
	 * operand of every IFFLAG and the operand of every GOTO that targets them; for example, IFFLAG
	 * 200,0,7,61 pairs with the row labelled 61. All sixteen branch blocks end with GOTO 69. The
	 * rows after label 69 reset flags 221, 60, 58, 57 and 70 to 0 and set flag 220 to 15, then
	 * issue SCENARIOCHANGE 1.
	 */
	public D_Da05()
	{
		Data = new int[][]
		{

			{ 0, E_SCRCMD.ADDFLAG.value(), 1, 5 },
				{ 0, E_SCRCMD.SUBFLAG.value(), 3, 45 },
				{ 80, E_SCRCMD.GETNOWTIME.value(), 8 },
				{ 0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 10 },	//20:00
				{ 0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 10 },		//16:00
				{ 0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 10 },		//12:00
				{ 0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10 },		//06:00
				{ 0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 10 },		//00:00
				{ 10, E_SCRCMD.BACKGROUND.value(), 0 },
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2 },
				{ 0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 11 },
				{ 0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 11 },
				{ 11, E_SCRCMD.FADEIN.value(), 20 },
				{ 0, E_SCRCMD.GETFRIENDINFO.value(), 2, 200, 2, 2 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 1 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 2 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 4 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 4 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 5 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 9 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 10 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 11 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 12 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 13 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 8, 14 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 15 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 16 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 17 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 18 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 19 },
				{ 0, E_SCRCMD.IFFLAG.value(), 5, 2, 14, 12 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 20 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 4 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 21 },
				{ 12, E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 22 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 23 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 8 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 24 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 25 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 26 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 27 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 28 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 8 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 29 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 8 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 30 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 31 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 32 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 33 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 34 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 8, 35 },
				{ 0, E_SCRCMD.BLACKOUT.value(), 20 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				{ 0, E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0, E_SCRCMD.WAIT.value(), 20 },
				{ 0, E_SCRCMD.IFFLAG.value(), 5, 2, 14, 13 },
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2 },
				{ 0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 13 },
				{ 0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 14 },
				{ 13, E_SCRCMD.IFFLAG.value(), 200, 0, 7, 61 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 8, 62 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 9, 63 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 10, 64 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 11, 65 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 12, 66 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 13, 67 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 14, 68 },
			{ 61, E_SCRCMD.BACKGROUND.value(), 2 },
				{ 0, E_SCRCMD.SETFLAG.value(), 136, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 65, E_SCRCMD.BACKGROUND.value(), 3 },
				{ 0, E_SCRCMD.SETFLAG.value(), 137, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 62, E_SCRCMD.BACKGROUND.value(), 4 },
				{ 0, E_SCRCMD.SETFLAG.value(), 138, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 66, E_SCRCMD.BACKGROUND.value(), 5 },
				{ 0, E_SCRCMD.SETFLAG.value(), 139, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 63, E_SCRCMD.BACKGROUND.value(), 6 },
				{ 0, E_SCRCMD.SETFLAG.value(), 140, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 67, E_SCRCMD.BACKGROUND.value(), 7 },
				{ 0, E_SCRCMD.SETFLAG.value(), 141, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 64, E_SCRCMD.BACKGROUND.value(), 8 },
				{ 0, E_SCRCMD.SETFLAG.value(), 142, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 68, E_SCRCMD.BACKGROUND.value(), 9 },
				{ 0, E_SCRCMD.SETFLAG.value(), 143, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 14, E_SCRCMD.IFFLAG.value(), 200, 0, 7, 71 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 8, 72 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 9, 73 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 10, 74 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 11, 75 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 12, 76 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 13, 77 },
				{ 0, E_SCRCMD.IFFLAG.value(), 200, 0, 14, 78 },
			{ 71, E_SCRCMD.BACKGROUND.value(), 10 },
				{ 0, E_SCRCMD.SETFLAG.value(), 144, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 75, E_SCRCMD.BACKGROUND.value(), 11 },
				{ 0, E_SCRCMD.SETFLAG.value(), 145, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 72, E_SCRCMD.BACKGROUND.value(), 12 },
				{ 0, E_SCRCMD.SETFLAG.value(), 146, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 76, E_SCRCMD.BACKGROUND.value(), 13 },
				{ 0, E_SCRCMD.SETFLAG.value(), 147, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 73, E_SCRCMD.BACKGROUND.value(), 14 },
				{ 0, E_SCRCMD.SETFLAG.value(), 148, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 77, E_SCRCMD.BACKGROUND.value(), 15 },
				{ 0, E_SCRCMD.SETFLAG.value(), 149, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 74, E_SCRCMD.BACKGROUND.value(), 16 },
				{ 0, E_SCRCMD.SETFLAG.value(), 150, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 78, E_SCRCMD.BACKGROUND.value(), 17 },
				{ 0, E_SCRCMD.SETFLAG.value(), 151, 1 },
				{ 0, E_SCRCMD.GOTO.value(), 69 },
			{ 69, E_SCRCMD.FADEIN.value(), 20 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 36 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 37 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 38 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 39 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 40 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 41 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 4 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 42 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 4 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 43 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 44 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 45 },
				{ 0, E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 46 },
				{ 0, E_SCRCMD.BLACKOUT.value(), 20 },
				{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				{ 0, E_SCRCMD.WAIT.value(), 20 },
				{ 0, E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0, E_SCRCMD.SETFLAG.value(), 221, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 220, 15 },
				{ 0, E_SCRCMD.SETFLAG.value(), 60, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 58, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 57, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 70, 0 },
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

		};

		// Entries 0 to 23; the order of this list defines each index.
		cglist = new int [] {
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
		};

		// Positions 2 to 17 pair with flags 136 to 151. Each branch block shows background n and
		// sets flag n + 134 to 1; for example, label 71 shows 10 and sets 144. Under label 13,
		// flag 200 values 7–10 pick the even backgrounds 2, 4, 6 and 8, and values 11–14 pick the
		// odd ones 3, 5, 7 and 9. Label 14 maps the same values onto 10, 12, 14, 16 and 11, 13,
		// 15, 17.
		bglist = new int [] {
			R.drawable.mes_sch_bg_08,
			R.drawable.mes_sch_bg_07,
			R.drawable.mes_sp_akari031,
			R.drawable.mes_sp_akari032,
			R.drawable.mes_sp_akari033,
			R.drawable.mes_sp_akari034,
			R.drawable.mes_sp_akari035,
			R.drawable.mes_sp_akari036,
			R.drawable.mes_sp_akari037,
			R.drawable.mes_sp_akari038,
			R.drawable.mes_sp_akari039,
			R.drawable.mes_sp_akari040,
			R.drawable.mes_sp_akari041,
			R.drawable.mes_sp_akari042,
			R.drawable.mes_sp_akari043,
			R.drawable.mes_sp_akari044,
			R.drawable.mes_sp_akari045,
			R.drawable.mes_sp_akari046,
		};

		namelist = new String[]{
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"　",
			"//$2",
			"//$200",
		};

		textlist = new String[]{
			"",
/*1*/ 	"「ふぁ～！やっと着いたぁ」",
/*2*/ 	"「電車で乗り継ぎ乗り継ぎだと結構かかるんだね」",
/*3*/ 	"「あぁ、電車乗ってただけなのにぐったりだよ」",
/*4*/ 	"「なぁーにいってるのよ、だらしないわね」",
/*5*/ 	"「ねぇ、ねぇいっぱい温泉あるみたいだよ」",
/*6*/		"「露天風呂もあるんだって！」",
/*7*/ 	"「何！？露天風呂だと！！ニヤリ」",
/*8*/ 	"「けいた、効果音が口から出てるぞ」",
/*9*/ 	"「だいたいなんでけいたがここにいるんだよ、俺は全く聞いてなかったぞ」",
/*10*/ 	"「温泉のあるところDr.湯川ありだよ」",
/*11*/ 	"「またわけのわからんことを」",
/*12*/ 	"「まぁ、凡人にはわからんだろうが温泉を科学するのだよ、サイエンスなのだよワトソン君！」",
/*13*/ 	"「ねぇ、ねぇさっそく露天風呂行こうよ～」",
/*14*/ 	"・//n・//n・",
/*15*/ 	"「わ～ひろ～い！！」",
/*16*/ 	"「//$2君男湯の方はどう？」",
/*17*/ 	"あかりが大声で叫ぶ",
/*18*/ 	"「男湯まで声をかけてくるなよ恥ずかしい」",
/*19*/ 	"「いいじゃん、別に他に人いないってさっき言ってたくせに」",
/*20*/ 	"「わ～レミ先輩おっきい」",
/*21*/ 	"「ば、ばかおっきい声でいわないでよ」",
/*22*/ 	"けいたと//$200がかけよってくる",
/*23*/ 	"「おい、これはのぞいてくれってフラグだよな」",
/*24*/ 	"「絶対そうだろ」",
/*25*/ 	"「バカかおまえらは」",
/*26*/ 	"「こんなこともあろうかとスーパー望遠鏡の「ミエルンデス」を持って来ている！！」",
/*27*/ 	"「はぁ・・そんなもんで見えるわけないだろ」",
/*28*/ 	"「お！おお！！」",
/*29*/ 	"「ちょっと俺にも貸せよ」",
/*30*/ 	"「お！おお！！ミエルンデス！！」",
/*31*/ 	"「おいおい、まじかよ」",
/*32*/ 	"「なんだ、やっぱり//$1も興味あるんじゃないか」",
/*33*/ 	"「特別にみせてやろう」",
/*34*/ 	"「お、おう」",
/*35*/ 	"・//n・//n・",
/*36*/ 	"「何！？ホントに見えるじゃないか」",
/*37*/ 	"「おお！ミエルンデス！」",
/*38*/ 	"「ねぇ～何がみえるの～？」",
/*39*/ 	"「おーい、同前、//$1が女湯のぞいてるぞ～！」",
/*40*/ 	"「ば、ばかおっきい声で」",
/*41*/ 	"「最低～！！」",
/*42*/ 	"「ねぇ、あかり、内風呂へ行きましょ」",
/*43*/ 	"「変態君たちはそこで勝手にもりあがってなさい」",
/*44*/ 	"「・・・」",
/*45*/ 	"「あ、あぁ・・・」",
/*46*/ 	"「まぁ、自業自得だな//$1」",

		};

		// Inner arrays may differ in length, as here, where row 0 holds three choices and row 1
		// holds two.
		selectlist = new String[][]
		{
			{	"苗字のままでいい" , 
				"名前で呼んで" ,
				"新しく決める" ,
			},
			{
				"いいよ",
				"やっぱり別の呼び方で"
			},
		};

		// Index 0 is empty, as in namelist and textlist, so the real entries start at 1.
		centertxtlst = new String[]
		{
			"",
			"ニックネーム", 
			"ニックネームを入力ください",
		};

		// Only index 0 exists, so any other BGM index would be out of range for this array.
		bgmlist = new int[]
		{
			R.raw.bgm00,
		};

		// Holds a single entry as well, so index 0 is the only valid voice index.
		voicelist = new int[]
		{
			R.raw.akari001
		};
	}
}
