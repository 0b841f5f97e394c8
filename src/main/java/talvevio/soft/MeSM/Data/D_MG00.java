package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Scenario for a two-side contest. Flags 40 and 41 are the two scores and flag 45 counts rounds;
 * all three, and the round counter 42, are reset to 0 by the first rows. After each round, label
 * 100 sends flag 40 reaching 5 to label 200 and flag 41 reaching 5 to label 201. Label 200 tests
 * flag 41 against 5 again, so when both sides are at 5 it shows the draw text (centre index 3)
 * instead of centre index 1. When flag 45 reaches 90, play jumps to label 210 and shows centre
 * index 4. All four endings meet at label 212.
 */
public class D_MG00 extends IScenario {

	/**
	 * Built once when the class loads and shared by every caller of Instance(). The data is never
	 * rebuilt, so a change a caller makes to any returned array stays for every later run of this
	 * scenario.
	 */
	private static D_MG00 instance = new D_MG00();
	
	/**
	 * Always returns the same shared object; no new copy is made per run.
	 */
	public static IScenario Instance(){
		return instance;
	}

	/**
	 * This getter and the ones below return the field arrays themselves, not copies.
	 */
	@Override
	public int[] BgList() { return bglist; }
	@Override
	public int[] CharaList() { return cglist; }
	/**
	 * Each row is {label, command, args...} and runs in order. A label is a jump target for GOTO
	 * and for the last IFFLAG argument. Flag 43 gets a random value, and the seven checks after it
	 * send 1 to 7 to the rounds labelled 20, 30, 40 and so on up to 80. Each round loops on
	 * CHARACTERCHKHIT and adds one to flag 42 per pass, leaving once it compares with 20. A hit
	 * recorded in flag 20 adds one to flag 40, and a hit recorded in flag 21 adds one to flag 41.
	 * The round labelled 60 has no GOTO at its end, so it falls straight into the round labelled
	 * 64, and only that one returns to label 100. The score markers also rely on falling through.
	 * When flag 40 is 4, play enters at label 101 and runs through 104, placing all four markers
	 * 50 to 53; when it is 1, play enters at 104 and places only marker 53. Labels 106 to 109 do
	 * the same for flag 41 with markers 60 to 63. A round that times out goes to its exit label,
	 * which sets flag 42 to 1 rather than 0. So only the first round counts its passes from 0.
	 */
	@Override
	public int[][] Datas() { return data; }
	@Override
	public String[] ShowNameList() { return namelist; }
	@Override
	public String[][] SelectTextList() { return selectlist; }
	@Override
	public String[] TalkTextList() { return textlist; }
	@Override
	public String[] CenterTextList() { return centertxtlst; }
	@Override
	public int[] BgmList() { return bgmlist; }
	@Override
	public int[] VoiceList() { return voicelist; }

	
	// 各行: {ラベル, コマンド, 引数...}
	private int[][] data = new int[][]{
		//0 : 背景セット
		new int[]{(int)0,E_SCRCMD.BACKGROUND.value(),(int)0},
		
		//1 : テキスト
		new int[]{(int)0,E_SCRCMD.TALKTEXT.value(),(int)0,(int)0},
		//2 : フェードイン
		new int[]{(int)0,E_SCRCMD.FADEIN.value(),(int)20},
		//3 : フラグ初期化
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)40,(int)0},
		//4 : フラグ初期化
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)41,(int)0},
		//5 : フラグ初期化
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)42,(int)0},
		//6 : フラグ初期化
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)45,(int)0},
		
		//7 : キャラ配置
		new int[]{(int)999,E_SCRCMD.CHARACTERIN.value(),(int)10,(int)2,(int)6,(int)20,(int)150},
		//8 : テキスト1
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)100,(int)34,(int)160,(int)0,(int)0,(int)0,(int)255,(int)1,(int)14,(int)18},
		//9 : 待ち
		new int[]{(int)0,E_SCRCMD.TAPWAIT.value()},
		//10 : テキスト1消し
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)100,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0},
		//11 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)44,(int)0,(int)1,(int)998},
		//12 : テキスト2
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)101,(int)34,(int)160,(int)0,(int)0,(int)0,(int)255,(int)2,(int)14,(int)18},
		//13 : 待ち
		new int[]{(int)0,E_SCRCMD.TAPWAIT.value()},
		//14 : テキスト2消し
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)101,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0},
		//15 : キャラ消去
		new int[]{(int)998,E_SCRCMD.CHARACTEROUT.value(),(int)10,(int)2},
		//16 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//17 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)5,(int)1,(int)0,(int)28,(int)220},
		//18 : テキスト3
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)102,(int)108,(int)226,(int)70,(int)70,(int)70,(int)255,(int)3,(int)15,(int)36},
		//19 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)40},
		//20 : テキスト3消し
		new int[]{(int)0,E_SCRCMD.MOVETEXT.value(),(int)102,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0,(int)0},
		//21 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)5,(int)1},
		//22 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//23 : フラグチェック
		new int[]{(int)100,E_SCRCMD.IFFLAG.value(),(int)40,(int)1,(int)5,(int)200},
		//24 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)41,(int)1,(int)5,(int)201},
		//25 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)45,(int)1},
		//26 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)40,(int)0,(int)4,(int)101},
		//27 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)40,(int)0,(int)3,(int)102},
		//28 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)40,(int)0,(int)2,(int)103},
		//29 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)40,(int)0,(int)1,(int)104},
		//30 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)105},
		
		//31 : キャラ配置0
		new int[]{(int)101,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)50,(int)3,(int)96,(int)453},
		//32 : キャラ配置1
		new int[]{(int)102,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)51,(int)3,(int)66,(int)453},
		//33 : キャラ配置2
		new int[]{(int)103,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)52,(int)3,(int)36,(int)453},
		//34 : キャラ配置3
		new int[]{(int)104,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)53,(int)3,(int)6,(int)453},
		//35 : フラグチェック
		new int[]{(int)105,E_SCRCMD.IFFLAG.value(),(int)41,(int)0,(int)4,(int)106},
		//36 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)41,(int)0,(int)3,(int)107},
		//37 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)41,(int)0,(int)2,(int)108},
		//38 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)41,(int)0,(int)1,(int)109},
		//39 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)110},
		
		//40 : キャラ配置0
		new int[]{(int)106,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)60,(int)4,(int)200,(int)3},
		//41 : キャラ配置1
		new int[]{(int)107,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)61,(int)4,(int)230,(int)3},
		//42 : キャラ配置2
		new int[]{(int)108,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)62,(int)4,(int)260,(int)3},
		//43 : キャラ配置3
		new int[]{(int)109,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)63,(int)4,(int)290,(int)3},
		//44 : フラグチェック
		new int[]{(int)110,E_SCRCMD.IFFLAG.value(),(int)45,(int)1,(int)90,(int)210},
		//45 : ランダムフラグ 7
		new int[]{(int)0,E_SCRCMD.RANDOMSETFLAG.value(),(int)43,(int)1,(int)7},
		//46 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)1,(int)20},
		//47 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)2,(int)30},
		//48 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)3,(int)40},
		//49 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)4,(int)50},
		//50 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)5,(int)60},
		//51 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)6,(int)70},
		//52 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)43,(int)0,(int)7,(int)80},
		
		//53 : キャラ配置
		new int[]{(int)20,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)40,(int)150},
		//54 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//55 : フラグチェック
		new int[]{(int)21,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)23},
		//56 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//57 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)22},
		//58 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//59 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)21},
		//60 : フラグ加算
		new int[]{(int)22,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//61 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)40,(int)150},
		//62 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//63 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//64 : フラグセット
		new int[]{(int)23,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//65 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//66 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//67 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//68 : キャラ配置
		new int[]{(int)24,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)80,(int)200},
		//69 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//70 : フラグチェック
		new int[]{(int)25,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)27},
		//71 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//72 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)26},
		//73 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//74 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)25},
		//75 : フラグ加算
		new int[]{(int)26,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//76 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)80,(int)200},
		//77 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//78 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//79 : フラグセット
		new int[]{(int)27,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//80 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//81 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//82 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//83 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//84 : キャラ配置
		new int[]{(int)30,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)200,(int)250},
		//85 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//86 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)120,(int)50},
		//87 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//88 : フラグチェック
		new int[]{(int)31,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)33},
		//89 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//90 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)32},
		//91 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)36},
		//92 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//93 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)31},
		//94 : フラグ加算
		new int[]{(int)32,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//95 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//96 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)200,(int)250},
		//97 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//98 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//99 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)33},
		//100 : フラグ加算
		new int[]{(int)36,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//101 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//102 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)120,(int)50},
		//103 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//104 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//105 : フラグセット
		new int[]{(int)33,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//106 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//107 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//108 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//109 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//110 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//111 : キャラ配置
		new int[]{(int)40,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)80,(int)350},
		//112 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//113 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)20,(int)200},
		//114 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//115 : フラグチェック
		new int[]{(int)41,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)43},
		//116 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//117 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)42},
		//118 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)46},
		//119 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//120 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)41},
		//121 : フラグ加算
		new int[]{(int)42,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//122 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//123 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)80,(int)350},
		//124 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//125 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//126 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)43},
		//127 : フラグ加算
		new int[]{(int)46,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//128 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//129 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)20,(int)200},
		//130 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//131 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//132 : フラグセット
		new int[]{(int)43,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//133 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//134 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//135 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//136 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//137 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//138 : キャラ配置
		new int[]{(int)50,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)100,(int)390},
		//139 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//140 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)240,(int)350},
		//141 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//142 : フラグチェック
		new int[]{(int)51,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)53},
		//143 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//144 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)52},
		//145 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)56},
		//146 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//147 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)51},
		//148 : フラグ加算
		new int[]{(int)52,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//149 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//150 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)100,(int)390},
		//151 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//152 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//153 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)53},
		//154 : フラグ加算
		new int[]{(int)56,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//155 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//156 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)240,(int)350},
		//157 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//158 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//159 : フラグセット
		new int[]{(int)53,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//160 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//161 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//162 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//163 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//164 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)5},
		//165 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//166 : キャラ配置
		new int[]{(int)60,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)140,(int)300},
		//167 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//168 : フラグチェック
		new int[]{(int)61,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)63},
		//169 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//170 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)62},
		//171 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//172 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)61},
		//173 : フラグ加算
		new int[]{(int)62,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//174 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)140,(int)300},
		//175 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//176 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//177 : フラグセット
		new int[]{(int)63,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//178 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//179 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//180 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		
		//181 : キャラ配置
		new int[]{(int)64,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)260,(int)30},
		//182 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//183 : フラグチェック
		new int[]{(int)65,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)67},
		//184 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//185 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)66},
		//186 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//187 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)65},
		//188 : フラグ加算
		new int[]{(int)66,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//189 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)260,(int)30},
		//190 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//191 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//192 : フラグセット
		new int[]{(int)67,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//193 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//194 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//195 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//196 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//197 : キャラ配置
		new int[]{(int)70,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)40,(int)300},
		//198 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//199 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)240,(int)20},
		//200 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//201 : フラグチェック
		new int[]{(int)71,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)73},
		//202 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//203 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)72},
		//204 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)76},
		//205 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//206 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)71},
		//207 : フラグ加算
		new int[]{(int)72,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//208 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//209 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)40,(int)300},
		//210 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//211 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//212 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)73},
		//213 : フラグ加算
		new int[]{(int)76,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//214 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//215 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)240,(int)20},
		//216 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//217 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//218 : フラグセット
		new int[]{(int)73,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//219 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//220 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//221 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//222 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//223 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)5},
		//224 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//225 : キャラ配置
		new int[]{(int)80,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)1,(int)140,(int)140},
		//226 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)20,(int)5,(int)0,(int)1,(int)100,(int)100,(int)100},
		//227 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)2,(int)240,(int)240},
		//228 : 当たり判定
		new int[]{(int)0,E_SCRCMD.CHARACTERHIT.value(),(int)21,(int)6,(int)0,(int)1,(int)100,(int)100,(int)100},
		//229 : フラグチェック
		new int[]{(int)81,E_SCRCMD.IFFLAG.value(),(int)42,(int)0,(int)20,(int)83},
		//230 : 当たりチェック
		new int[]{(int)0,E_SCRCMD.CHARACTERCHKHIT.value(),(int)2},
		//231 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)20,(int)0,(int)2,(int)82},
		//232 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)21,(int)0,(int)2,(int)86},
		//233 : フラグ加算
		new int[]{(int)0,E_SCRCMD.ADDFLAG.value(),(int)42,(int)1},
		//234 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)81},
		//235 : フラグ加算
		new int[]{(int)82,E_SCRCMD.ADDFLAG.value(),(int)40,(int)1},
		//236 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//237 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)5,(int)5,(int)140,(int)140},
		//238 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)5,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//239 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//240 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)83},
		//241 : フラグ加算
		new int[]{(int)86,E_SCRCMD.ADDFLAG.value(),(int)41,(int)1},
		//242 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//243 : キャラ配置
		new int[]{(int)0,E_SCRCMD.CHARACTERIN.value(),(int)0,(int)6,(int)5,(int)240,(int)240},
		//244 : アニメ
		new int[]{(int)0,E_SCRCMD.CHARACTERANIM.value(),(int)6,(int)0,(int)1,(int)0,(int)1,(int)8,(int)48,(int)48},
		//245 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)10},
		//246 : フラグセット
		new int[]{(int)83,E_SCRCMD.SETFLAG.value(),(int)42,(int)1},
		//247 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//248 : フラグリセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//249 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)5},
		//250 : キャラ退場
		new int[]{(int)0,E_SCRCMD.CHARACTEROUT.value(),(int)0,(int)6},
		//251 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)5},
		//252 : GOTO
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)100},
		
		//253 : ブラックアウト
		new int[]{(int)200,E_SCRCMD.BLACKOUT.value(),(int)20},
		//254 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)41,(int)1,(int)5,(int)202},
		//255 : センターテキストカラー
		new int[]{(int)0,E_SCRCMD.CENTERTEXTCOLOR.value(),(int)255,(int)255,(int)255},
		//256 : センターテキスト1
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)1},
		//257 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)20},
		//258 : テキスト消し
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)0},
		//259 : GO!
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)212},
		
		//260 : センターテキストカラー
		new int[]{(int)202,E_SCRCMD.CENTERTEXTCOLOR.value(),(int)255,(int)255,(int)255},
		//261 : センターテキスト3
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)3},
		//262 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)20},
		//263 : テキスト消し
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)0},
		//264 : GO!
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)212},
		
		//265 : ブラックアウト
		new int[]{(int)201,E_SCRCMD.BLACKOUT.value(),(int)20},
		//266 : センターテキストカラー
		new int[]{(int)0,E_SCRCMD.CENTERTEXTCOLOR.value(),(int)255,(int)255,(int)255},
		//267 : センターテキスト2
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)2},
		//268 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)20},
		//269 : テキスト消し
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)0},
		//270 : GO!
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)212},
		
		//271 : ブラックアウト
		new int[]{(int)210,E_SCRCMD.BLACKOUT.value(),(int)20},
		//272 : センターテキストカラー
		new int[]{(int)0,E_SCRCMD.CENTERTEXTCOLOR.value(),(int)255,(int)255,(int)255},
		//273 : センターテキスト4
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)4},
		//274 : 待ち
		new int[]{(int)0,E_SCRCMD.WAIT.value(),(int)20},
		//275 : テキスト消し
		new int[]{(int)0,E_SCRCMD.CENTERTEXT.value(),(int)0},
		//276 : GO!
		new int[]{(int)0,E_SCRCMD.GOTO.value(),(int)212},
		
		//277 : フラグクリア
		new int[]{(int)212,E_SCRCMD.SETFLAG.value(),(int)20,(int)0},
		//278 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)21,(int)0},
		//279 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)22,(int)0},
		//280 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)23,(int)0},
		//281 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)24,(int)0},
		//282 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)25,(int)0},
		//283 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)26,(int)0},
		//284 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)27,(int)0},
		//285 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)28,(int)0},
		//286 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)29,(int)0},
		//287 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)30,(int)0},
		//288 : フラグクリア
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)31,(int)0},
		//289 : キャラ解放
		new int[]{(int)0,E_SCRCMD.CHARACTERRELEASE.value()},
		//290 : フラグチェック
		new int[]{(int)0,E_SCRCMD.IFFLAG.value(),(int)44,(int)0,(int)1,(int)211},
		//291 : フラグセット
		new int[]{(int)0,E_SCRCMD.SETFLAG.value(),(int)44,(int)1},
		//292 : シナリオ変更
		new int[]{(int)0,E_SCRCMD.SCENARIOCHANGE.value(),(int)24},
		//293 : シナリオ変更
		new int[]{(int)211,E_SCRCMD.SCENARIOCHANGE.value(),(int)18},
	};
	
	/**
	 * Consumers see this as an indexed list of drawables. Inserting, removing or reordering an
	 * entry changes which image every index that follows it yields.
	 */
	private int[] cglist = new int[]{
		R.drawable.mes_mg_ico_00a,
		R.drawable.mes_mg_ico_01a,
		R.drawable.mes_mg_ico_02a,
		R.drawable.mes_mg_ico_03a,
		R.drawable.mes_mg_ico_04a,
		R.drawable.mes_mg_ico_10a,
		R.drawable.mes_sp_win_02a,
	};
	
	/**
	 * The single background sits at index 0, which the opening BACKGROUND row passes.
	 */
	private int[] bglist = new int[]{
		R.drawable.mes_oth_bg_11,
	};
	
	/**
	 * Index 0 is the empty name. The marked entries are kept exactly as written, since their
	 * markers are part of the string.
	 */
	private String[] namelist = new String[]{
		"",
		"//$0",
		"//$3",
		"けいた",
	};
	
	/**
	 * Index 0 is the empty entry, which the opening TALKTEXT row passes. The MOVETEXT rows that
	 * show text pass 1 to 3 in the same argument position where their clearing rows pass 0. Keep
	 * the order of entries 1 to 3 in step with those rows.
	 */
	private String[] textlist = new String[]{
		"",
		"赤と青に分かれ建物を破壊する//nゲームです。この後表示される建物をタッチし先に５個破壊した方の勝ちです。",
		"今回はあなたが青、あかりが赤になります。",
		"START",
	};
	
	/**
	 * One group of three choices, indexed first by group and then by choice.
	 */
	private String[][] selectlist = new String[][]{
		new String[]{"ショート","ロング","そのまま"},
	};
	
	/**
	 * Index 0 is the empty entry, and CENTERTEXT rows with argument 0 use it to clear the screen.
	 * The endings use the rest by position: 1 after label 200, 2 after label 201, 3 for the draw
	 * branch at label 202, and 4 after label 210. Reordering these entries swaps the messages
	 * between the endings.
	 */
	private String[] centertxtlst = new String[]{
		"",
		"青勝利！！",
		"赤勝利！！",
		"ドロウ！！",
		"タイムオーバー",
	};
	
	/**
	 * The single music entry sits at index 0.
	 */
	private int[] bgmlist = new int[]{
		R.raw.bgm00,
	};
	
	/**
	 * The single voice entry sits at index 0.
	 */
	private int[] voicelist = new int[]{
		R.raw.akari001,
	};
}
