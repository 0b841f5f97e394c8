/*
 * Supplies one tabled script, plus the image, sound and text tables it points into, to the script
 * engine through the IScenario overrides. Each override returns a field of the single shared
 * instance, so every caller reads and can change the same arrays. The int rows run a match: they
 * show intro text and reset flags, then loop through rounds from label 100. Each round checks the
 * scores in flags 40 and 41 and the round counter in flag 45, then uses random flag 43 to pick one
 * of seven icon layouts. A result banner and a cleanup block at label 212 follow, and the script
 * ends by changing scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Holds all of its content in instance fields, so the class has no behaviour of its own. The
 * engine reaches it only through Instance() and the IScenario getters below.
 */
public class D_MG00 extends IScenario {

	/**
	 * Created eagerly when the class is initialised, so Instance() never returns null. The class
	 * still has its implicit constructor, so this field is the object the engine shares, not a
	 * guaranteed single one.
	 */
	private static D_MG00 instance = new D_MG00();
	
	/**
	 * Returns the same object on every call, typed as IScenario so callers depend only on the
	 * getter contract.
	 */
	public static IScenario Instance(){
		return instance;
	}

	/**
	 * Returns the field itself, not a copy. The list holds one entry, so index 0 is the only one
	 * in range.
	 */
	@Override
	public int[] BgList() { return bglist; }
	/**
	 * Returns the seven-entry icon table directly, so its valid indexes are 0 to 6. Reordering it
	 * shifts whatever the script's numbers select.
	 */
	@Override
	public int[] CharaList() { return cglist; }
	/**
	 * Jumps go by label, not by row position: the first value of a row is its label, and 0 leaves
	 * it unlabelled. The last value of each GOTO and IFFLAG row names a target label, so GOTO 100
	 * returns to the row labelled 100, the round check. In layout 20, the loop at label 21 first
	 * compares flag 42 with 20 and leaves for label 23 when that check succeeds. It then runs
	 * CHARACTERCHKHIT, compares flag 20 with 2 and goes to label 22, which adds 1 to flag 40. If
	 * neither check takes the jump, it adds 1 to flag 42 and loops.
	 */
	@Override
	public int[][] Datas() { return data; }
	/**
	 * Returns the speaker-name table as stored. Index 0 is the empty string, and the other entries
	 * are passed on verbatim without being read or changed here.
	 */
	@Override
	public String[] ShowNameList() { return namelist; }
	/**
	 * Holds one group of three option strings, returned as the same nested array the field holds.
	 */
	@Override
	public String[][] SelectTextList() { return selectlist; }
	/**
	 * Index 0 is empty. Rows 8, 12 and 18 in the script carry 1, 2 and 3 in their eighth argument,
	 * the same numbers as the three non-empty entries here. Rows 10, 14 and 20 zero every argument
	 * after the first.
	 */
	@Override
	public String[] TalkTextList() { return textlist; }
	/**
	 * The result blocks pick entries by CENTERTEXT argument. Label 200 uses 1 and is reached after
	 * the flag 40 check against 5. Label 202 uses 3 and is reached from label 200 when flag 41
	 * also passes its check against 5. Label 201 uses 2 after the flag 41 check, and label 210
	 * uses 4 once flag 45 is checked against 90. Each block then sends CENTERTEXT 0 and jumps to
	 * label 212.
	 */
	@Override
	public String[] CenterTextList() { return centertxtlst; }
	/**
	 * Returns the one-entry music table itself, so only index 0 is in range.
	 */
	@Override
	public int[] BgmList() { return bgmlist; }
	/**
	 * Returns the one-entry voice table itself, so only index 0 is in range.
	 */
	@Override
	public int[] VoiceList() { return voicelist; }

	
	// 各行: {ラベル, コマンド, 引数...}
	private int[][] data = new int[][]{
		//0 : 背景セット
		new int[]{0,E_SCRCMD.BACKGROUND.value(),0},
		
		//1 : テキスト
		new int[]{0,E_SCRCMD.TALKTEXT.value(),0,0},
		//2 : フェードイン
		new int[]{0,E_SCRCMD.FADEIN.value(),20},
		//3 : フラグ初期化
		new int[]{0,E_SCRCMD.SETFLAG.value(),40,0},
		//4 : フラグ初期化
		new int[]{0,E_SCRCMD.SETFLAG.value(),41,0},
		//5 : フラグ初期化
		new int[]{0,E_SCRCMD.SETFLAG.value(),42,0},
		//6 : フラグ初期化
		new int[]{0,E_SCRCMD.SETFLAG.value(),45,0},
		
		//7 : キャラ配置
		new int[]{999,E_SCRCMD.CHARACTERIN.value(),10,2,6,20,150},
		//8 : テキスト1
		new int[]{0,E_SCRCMD.MOVETEXT.value(),100,34,160,0,0,0,255,1,14,18},
		//9 : 待ち
		new int[]{0,E_SCRCMD.TAPWAIT.value()},
		//10 : テキスト1消し
		new int[]{0,E_SCRCMD.MOVETEXT.value(),100,0,0,0,0,0,0,0,0,0},
		//11 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),44,0,1,998},
		//12 : テキスト2
		new int[]{0,E_SCRCMD.MOVETEXT.value(),101,34,160,0,0,0,255,2,14,18},
		//13 : 待ち
		new int[]{0,E_SCRCMD.TAPWAIT.value()},
		//14 : テキスト2消し
		new int[]{0,E_SCRCMD.MOVETEXT.value(),101,0,0,0,0,0,0,0,0,0},
		//15 : キャラ消去
		new int[]{998,E_SCRCMD.CHARACTEROUT.value(),10,2},
		//16 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//17 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),5,1,0,28,220},
		//18 : テキスト3
		new int[]{0,E_SCRCMD.MOVETEXT.value(),102,108,226,70,70,70,255,3,15,36},
		//19 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),40},
		//20 : テキスト3消し
		new int[]{0,E_SCRCMD.MOVETEXT.value(),102,0,0,0,0,0,0,0,0,0},
		//21 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),5,1},
		//22 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//23 : フラグチェック
		new int[]{100,E_SCRCMD.IFFLAG.value(),40,1,5,200},
		//24 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),41,1,5,201},
		//25 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),45,1},
		//26 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),40,0,4,101},
		//27 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),40,0,3,102},
		//28 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),40,0,2,103},
		//29 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),40,0,1,104},
		//30 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),105},
		
		//31 : キャラ配置0
		new int[]{101,E_SCRCMD.CHARACTERIN.value(),0,50,3,96,453},
		//32 : キャラ配置1
		new int[]{102,E_SCRCMD.CHARACTERIN.value(),0,51,3,66,453},
		//33 : キャラ配置2
		new int[]{103,E_SCRCMD.CHARACTERIN.value(),0,52,3,36,453},
		//34 : キャラ配置3
		new int[]{104,E_SCRCMD.CHARACTERIN.value(),0,53,3,6,453},
		//35 : フラグチェック
		new int[]{105,E_SCRCMD.IFFLAG.value(),41,0,4,106},
		//36 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),41,0,3,107},
		//37 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),41,0,2,108},
		//38 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),41,0,1,109},
		//39 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),110},
		
		//40 : キャラ配置0
		new int[]{106,E_SCRCMD.CHARACTERIN.value(),0,60,4,200,3},
		//41 : キャラ配置1
		new int[]{107,E_SCRCMD.CHARACTERIN.value(),0,61,4,230,3},
		//42 : キャラ配置2
		new int[]{108,E_SCRCMD.CHARACTERIN.value(),0,62,4,260,3},
		//43 : キャラ配置3
		new int[]{109,E_SCRCMD.CHARACTERIN.value(),0,63,4,290,3},
		//44 : フラグチェック
		new int[]{110,E_SCRCMD.IFFLAG.value(),45,1,90,210},
		//45 : ランダムフラグ 7
		new int[]{0,E_SCRCMD.RANDOMSETFLAG.value(),43,1,7},
		//46 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,1,20},
		//47 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,2,30},
		//48 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,3,40},
		//49 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,4,50},
		//50 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,5,60},
		//51 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,6,70},
		//52 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),43,0,7,80},
		
		//53 : キャラ配置
		new int[]{20,E_SCRCMD.CHARACTERIN.value(),0,5,1,40,150},
		//54 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//55 : フラグチェック
		new int[]{21,E_SCRCMD.IFFLAG.value(),42,0,20,23},
		//56 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//57 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,22},
		//58 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//59 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),21},
		//60 : フラグ加算
		new int[]{22,E_SCRCMD.ADDFLAG.value(),40,1},
		//61 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,40,150},
		//62 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//63 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//64 : フラグセット
		new int[]{23,E_SCRCMD.SETFLAG.value(),42,1},
		//65 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//66 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//67 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//68 : キャラ配置
		new int[]{24,E_SCRCMD.CHARACTERIN.value(),0,6,2,80,200},
		//69 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//70 : フラグチェック
		new int[]{25,E_SCRCMD.IFFLAG.value(),42,0,20,27},
		//71 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//72 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,26},
		//73 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//74 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),25},
		//75 : フラグ加算
		new int[]{26,E_SCRCMD.ADDFLAG.value(),41,1},
		//76 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,80,200},
		//77 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//78 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//79 : フラグセット
		new int[]{27,E_SCRCMD.SETFLAG.value(),42,1},
		//80 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//81 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//82 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//83 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//84 : キャラ配置
		new int[]{30,E_SCRCMD.CHARACTERIN.value(),0,5,1,200,250},
		//85 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//86 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,2,120,50},
		//87 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//88 : フラグチェック
		new int[]{31,E_SCRCMD.IFFLAG.value(),42,0,20,33},
		//89 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//90 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,32},
		//91 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,36},
		//92 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//93 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),31},
		//94 : フラグ加算
		new int[]{32,E_SCRCMD.ADDFLAG.value(),40,1},
		//95 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//96 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,200,250},
		//97 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//98 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//99 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),33},
		//100 : フラグ加算
		new int[]{36,E_SCRCMD.ADDFLAG.value(),41,1},
		//101 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//102 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,120,50},
		//103 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//104 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//105 : フラグセット
		new int[]{33,E_SCRCMD.SETFLAG.value(),42,1},
		//106 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//107 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//108 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//109 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//110 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//111 : キャラ配置
		new int[]{40,E_SCRCMD.CHARACTERIN.value(),0,5,1,80,350},
		//112 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//113 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,2,20,200},
		//114 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//115 : フラグチェック
		new int[]{41,E_SCRCMD.IFFLAG.value(),42,0,20,43},
		//116 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//117 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,42},
		//118 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,46},
		//119 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//120 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),41},
		//121 : フラグ加算
		new int[]{42,E_SCRCMD.ADDFLAG.value(),40,1},
		//122 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//123 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,80,350},
		//124 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//125 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//126 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),43},
		//127 : フラグ加算
		new int[]{46,E_SCRCMD.ADDFLAG.value(),41,1},
		//128 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//129 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,20,200},
		//130 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//131 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//132 : フラグセット
		new int[]{43,E_SCRCMD.SETFLAG.value(),42,1},
		//133 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//134 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//135 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//136 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//137 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//138 : キャラ配置
		new int[]{50,E_SCRCMD.CHARACTERIN.value(),0,5,1,100,390},
		//139 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//140 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,2,240,350},
		//141 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//142 : フラグチェック
		new int[]{51,E_SCRCMD.IFFLAG.value(),42,0,20,53},
		//143 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//144 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,52},
		//145 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,56},
		//146 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//147 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),51},
		//148 : フラグ加算
		new int[]{52,E_SCRCMD.ADDFLAG.value(),40,1},
		//149 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//150 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,100,390},
		//151 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//152 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//153 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),53},
		//154 : フラグ加算
		new int[]{56,E_SCRCMD.ADDFLAG.value(),41,1},
		//155 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//156 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,240,350},
		//157 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//158 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//159 : フラグセット
		new int[]{53,E_SCRCMD.SETFLAG.value(),42,1},
		//160 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//161 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//162 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//163 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//164 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),5},
		//165 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//166 : キャラ配置
		new int[]{60,E_SCRCMD.CHARACTERIN.value(),0,6,2,140,300},
		//167 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//168 : フラグチェック
		new int[]{61,E_SCRCMD.IFFLAG.value(),42,0,20,63},
		//169 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//170 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,62},
		//171 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//172 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),61},
		//173 : フラグ加算
		new int[]{62,E_SCRCMD.ADDFLAG.value(),41,1},
		//174 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,140,300},
		//175 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//176 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//177 : フラグセット
		new int[]{63,E_SCRCMD.SETFLAG.value(),42,1},
		//178 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//179 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//180 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		
		//181 : キャラ配置
		new int[]{64,E_SCRCMD.CHARACTERIN.value(),0,5,1,260,30},
		//182 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//183 : フラグチェック
		new int[]{65,E_SCRCMD.IFFLAG.value(),42,0,20,67},
		//184 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//185 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,66},
		//186 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//187 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),65},
		//188 : フラグ加算
		new int[]{66,E_SCRCMD.ADDFLAG.value(),40,1},
		//189 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,260,30},
		//190 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//191 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//192 : フラグセット
		new int[]{67,E_SCRCMD.SETFLAG.value(),42,1},
		//193 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//194 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//195 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//196 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//197 : キャラ配置
		new int[]{70,E_SCRCMD.CHARACTERIN.value(),0,5,1,40,300},
		//198 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//199 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,2,240,20},
		//200 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//201 : フラグチェック
		new int[]{71,E_SCRCMD.IFFLAG.value(),42,0,20,73},
		//202 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//203 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,72},
		//204 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,76},
		//205 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//206 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),71},
		//207 : フラグ加算
		new int[]{72,E_SCRCMD.ADDFLAG.value(),40,1},
		//208 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//209 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,40,300},
		//210 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//211 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//212 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),73},
		//213 : フラグ加算
		new int[]{76,E_SCRCMD.ADDFLAG.value(),41,1},
		//214 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//215 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,240,20},
		//216 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//217 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//218 : フラグセット
		new int[]{73,E_SCRCMD.SETFLAG.value(),42,1},
		//219 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//220 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//221 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//222 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//223 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),5},
		//224 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//225 : キャラ配置
		new int[]{80,E_SCRCMD.CHARACTERIN.value(),0,5,1,140,140},
		//226 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),20,5,0,1,100,100,100},
		//227 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,2,240,240},
		//228 : 当たり判定
		new int[]{0,E_SCRCMD.CHARACTERHIT.value(),21,6,0,1,100,100,100},
		//229 : フラグチェック
		new int[]{81,E_SCRCMD.IFFLAG.value(),42,0,20,83},
		//230 : 当たりチェック
		new int[]{0,E_SCRCMD.CHARACTERCHKHIT.value(),2},
		//231 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),20,0,2,82},
		//232 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),21,0,2,86},
		//233 : フラグ加算
		new int[]{0,E_SCRCMD.ADDFLAG.value(),42,1},
		//234 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),81},
		//235 : フラグ加算
		new int[]{82,E_SCRCMD.ADDFLAG.value(),40,1},
		//236 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//237 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,5,5,140,140},
		//238 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),5,0,1,0,1,8,48,48},
		//239 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//240 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),83},
		//241 : フラグ加算
		new int[]{86,E_SCRCMD.ADDFLAG.value(),41,1},
		//242 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//243 : キャラ配置
		new int[]{0,E_SCRCMD.CHARACTERIN.value(),0,6,5,240,240},
		//244 : アニメ
		new int[]{0,E_SCRCMD.CHARACTERANIM.value(),6,0,1,0,1,8,48,48},
		//245 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),10},
		//246 : フラグセット
		new int[]{83,E_SCRCMD.SETFLAG.value(),42,1},
		//247 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),20,0},
		//248 : フラグリセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//249 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,5},
		//250 : キャラ退場
		new int[]{0,E_SCRCMD.CHARACTEROUT.value(),0,6},
		//251 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),5},
		//252 : GOTO
		new int[]{0,E_SCRCMD.GOTO.value(),100},
		
		//253 : ブラックアウト
		new int[]{200,E_SCRCMD.BLACKOUT.value(),20},
		//254 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),41,1,5,202},
		//255 : センターテキストカラー
		new int[]{0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255},
		//256 : センターテキスト1
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),1},
		//257 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),20},
		//258 : テキスト消し
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),0},
		//259 : GO!
		new int[]{0,E_SCRCMD.GOTO.value(),212},
		
		//260 : センターテキストカラー
		new int[]{202,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255},
		//261 : センターテキスト3
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),3},
		//262 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),20},
		//263 : テキスト消し
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),0},
		//264 : GO!
		new int[]{0,E_SCRCMD.GOTO.value(),212},
		
		//265 : ブラックアウト
		new int[]{201,E_SCRCMD.BLACKOUT.value(),20},
		//266 : センターテキストカラー
		new int[]{0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255},
		//267 : センターテキスト2
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),2},
		//268 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),20},
		//269 : テキスト消し
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),0},
		//270 : GO!
		new int[]{0,E_SCRCMD.GOTO.value(),212},
		
		//271 : ブラックアウト
		new int[]{210,E_SCRCMD.BLACKOUT.value(),20},
		//272 : センターテキストカラー
		new int[]{0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255},
		//273 : センターテキスト4
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),4},
		//274 : 待ち
		new int[]{0,E_SCRCMD.WAIT.value(),20},
		//275 : テキスト消し
		new int[]{0,E_SCRCMD.CENTERTEXT.value(),0},
		//276 : GO!
		new int[]{0,E_SCRCMD.GOTO.value(),212},
		
		//277 : フラグクリア
		new int[]{212,E_SCRCMD.SETFLAG.value(),20,0},
		//278 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),21,0},
		//279 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),22,0},
		//280 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),23,0},
		//281 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),24,0},
		//282 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),25,0},
		//283 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),26,0},
		//284 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),27,0},
		//285 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),28,0},
		//286 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),29,0},
		//287 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),30,0},
		//288 : フラグクリア
		new int[]{0,E_SCRCMD.SETFLAG.value(),31,0},
		//289 : キャラ解放
		new int[]{0,E_SCRCMD.CHARACTERRELEASE.value()},
		//290 : フラグチェック
		new int[]{0,E_SCRCMD.IFFLAG.value(),44,0,1,211},
		//291 : フラグセット
		new int[]{0,E_SCRCMD.SETFLAG.value(),44,1},
		//292 : シナリオ変更
		new int[]{0,E_SCRCMD.SCENARIOCHANGE.value(),24},
		//293 : シナリオ変更
		new int[]{211,E_SCRCMD.SCENARIOCHANGE.value(),18},
	};
	
	/**
	 * Indexed by position, so inserting or removing an entry moves every later index. Rows 31 to
	 * 43 pass values from 50 to 63 in the slot before the x/y pair, and those values are well
	 * outside this seven-entry range.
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
	 * Single background resource. Adding entries keeps existing indexes valid, because new entries
	 * only extend the end of the array.
	 */
	private int[] bglist = new int[]{
		R.drawable.mes_oth_bg_11,
	};
	
	/**
	 * The entries are kept exactly as written, including the sequences that begin with slashes,
	 * which the engine interprets rather than this class.
	 */
	private String[] namelist = new String[]{
		"",
		"//$0",
		"//$3",
		"けいた",
	};
	
	/**
	 * Index 1 holds the rules text, which says that whoever destroys five buildings first wins.
	 * The script's checks of flags 40 and 41 against 5 at labels 100 and 200 use the same count of
	 * five. The //n sequence inside the string is left as is.
	 */
	private String[] textlist = new String[]{
		"",
		"赤と青に分かれ建物を破壊する//nゲームです。この後表示される建物をタッチし先に５個破壊した方の勝ちです。",
		"今回はあなたが青、あかりが赤になります。",
		"START",
	};
	
	/**
	 * A two-dimensional table where each inner array is one option group. Only group 0 exists
	 * here, and it has three options.
	 */
	private String[][] selectlist = new String[][]{
		new String[]{"ショート","ロング","そのまま"},
	};
	
	/**
	 * Order matters, because the script's CENTERTEXT arguments 1 to 4 select these entries by
	 * position. Index 0 is the empty string.
	 */
	private String[] centertxtlst = new String[]{
		"",
		"青勝利！！",
		"赤勝利！！",
		"ドロウ！！",
		"タイムオーバー",
	};
	
	/**
	 * One music resource, referenced through the raw resource table.
	 */
	private int[] bgmlist = new int[]{
		R.raw.bgm00,
	};
	
	/**
	 * One voice resource, referenced through the raw resource table.
	 */
	private int[] voicelist = new int[]{
		R.raw.akari001,
	};
}
