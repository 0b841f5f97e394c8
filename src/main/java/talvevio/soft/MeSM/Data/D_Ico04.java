/*
 * Defines the shop scenario as a table of script rows that the script engine reads through the
 * accessor methods. Each row starts with a label, 0 meaning none, then a command value and that
 * command's arguments. The opening rows cap the eight item flags, turn flag 400 into the balance
 * text and place ten hit areas. The loop at label 200 then repeats until one hit flag is set. Each
 * item branch asks yes or no, charges 100 from flag 400 and adds one to its item flag, while the
 * hit at 33 opens the market and the hit at 31 leads to scenario 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Script data for the shop: the items that D_Ico03 uses are bought for 100MC each (flag 400), and
 * the coin icon opens the market.
 */
public class D_Ico04 extends IScenario {

	/**
	 * The single shared instance handed out by Instance(), built when the class loads.
	 */
	private static D_Ico04	instance = new D_Ico04();

	/**
	 * Rows of label, command and arguments; rows differ in length because each command takes its
	 * own number of arguments.
	 */
	private int[][]				data;
	/**
	 * Fifteen entries, index 0 to 14; the third arguments of the CHARACTERIN rows span exactly
	 * that range, so inserting or removing an image shifts what those rows refer to.
	 */
	private int[]				cglist;
	private int[]				bglist;
	private String[]			namelist;
	private String[]			textlist;
	private String[][]			selectlist;
	private String[]			centertxtlst;
	private int[]				bgmlist;
	private int[]				voicelist;

	/**
	 * Label 33 opens the market and waits for a tap before GOTO 1 reruns the VAL2STRINGVAL row,
	 * which rereads flag 400. Label 31 zeroes every flag that label 200 tests, repeats the
	 * MOVETEXT row for 100 with all zeros and releases the characters before changing to scenario
	 * 1. Label 99 is shared by all eight item branches and returns to label 1 without touching any
	 * flag.
	 */
	public D_Ico04(){

		// Label 1 sits on the save-permit row, and every GOTO 1 returns there, so each pass
		// rewrites the balance text and places all ten hit areas again before waiting. The first
		// arguments of the CHARACTERHIT rows, 20 to 27, 31 and 33, match both the flags that label
		// 200 tests and the labels it jumps to, so a new icon needs all three kept in step. In
		// labels 201 to 271 the jump to 99 comes before SUBFLAG, so flag 400 is not charged when
		// it is taken, and each purchase ends with SAVESTATE 1.
		data = new int[][]{
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 401, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 404, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 419, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 422, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 425, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 428, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 431, 0, 99 },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 434, 0, 99 },
				{ 1,      E_SCRCMD.SAVESTATE.value(), 						1 },	// セーブ許可
				{ 0,      E_SCRCMD.BACKGROUND.value(), 0 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 0 },
				{ 0,      E_SCRCMD.VAL2STRINGVAL.value(), -400, 400 },			// 残高を文字列400へ
				{ 0,      E_SCRCMD.MOVETEXT.value(), 100, 20, 15, 255, 255, 255, 255, 1, 15, 20 },	// メトロコイン：//$400MC
				{ 0,      E_SCRCMD.FADEIN.value(), 							 20 },	// フェードイン

				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 1, 2, 26, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 20, 1, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 2, 3, 94, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 21, 2, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 3, 7, 162, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 22, 3, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 4, 8, 230, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 23, 4, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 5, 9, 26, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 24, 5, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 6, 10, 94, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 25, 6, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 7, 11, 162, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 26, 7, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 8, 12, 230, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 27, 8, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 13, 14, 248, 404 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 33, 13, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1, 100, 100, 100 },

				{ 200,    E_SCRCMD.CHARACTERCHKHIT.value(), 3 },	// ヒットキャラクタの番号を変数3へ保存
				{ 0,      E_SCRCMD.IFFLAG.value(), 31, 0, 1, 31 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 33, 0, 1, 33 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 20, 0, 1, 20 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 21, 0, 1, 21 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 22, 0, 1, 22 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 23, 0, 1, 23 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 24, 0, 1, 24 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 25, 0, 1, 25 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 26, 0, 1, 26 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 27, 0, 1, 27 },
				{ 0,      E_SCRCMD.GOTO.value(), 200 },

				{ 20,     E_SCRCMD.SHOWNAME.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 201 },				// ２の回答が１:はい なら201へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 201,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 401, 1 },					// 401番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 21,     E_SCRCMD.SHOWNAME.value(), 2 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 211 },				// ２の回答が１:はい なら211へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 211,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 404, 1 },					// 404番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 22,     E_SCRCMD.SHOWNAME.value(), 3 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 221 },				// ２の回答が１:はい なら221へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 221,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 419, 1 },					// 419番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 23,     E_SCRCMD.SHOWNAME.value(), 4 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 231 },				// ２の回答が１:はい なら231へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 231,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 422, 1 },					// 422番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 24,     E_SCRCMD.SHOWNAME.value(), 5 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 241 },				// ２の回答が１:はい なら241へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 241,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 425, 1 },					// 425番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 25,     E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 251 },				// ２の回答が１:はい なら251へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 251,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 428, 1 },					// 428番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 26,     E_SCRCMD.SHOWNAME.value(), 7 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 261 },				// ２の回答が１:はい なら261へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 261,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 431, 1 },					// 431番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 27,     E_SCRCMD.SHOWNAME.value(), 8 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 271 },				// ２の回答が１:はい なら271へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 271,    E_SCRCMD.IFFLAG.value(), 400, 2, 99, 99 },			// 100MC未満なら99へ
				{ 0,      E_SCRCMD.SUBFLAG.value(), 400, 100 },				// 400番フラグから100を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 434, 1 },					// 434番フラグに1を足す
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 3 },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 99,     E_SCRCMD.TALKTEXT.value(), 2, 4 },					// メトロコインが足りない
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 33,     E_SCRCMD.OPENMARKET.value(), 1 },					// マーケットへ(1はセーブ番号)
				{ 0,      E_SCRCMD.TAPWAIT.value() },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// 残高を描き直す

				{ 31,     E_SCRCMD.BLACKOUT.value(), 20 },						// 全画面を黒に塗りつぶす
				{ 0,      E_SCRCMD.SETFLAG.value(), 20, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 21, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 22, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 23, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 24, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 25, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 26, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 27, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 31, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 33, 0 },
				{ 0,      E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },

				{ 0,      E_SCRCMD.SCENARIOCHANGE.value(), 1 },
		};

		// The same item images as D_Ico03, then the coin icon that opens the market.
		cglist = new int[]{
				R.drawable.mes_map_ico_10a,
				R.drawable.mes_oth_ico_00a,
				R.drawable.mes_item_ico_00a,
				R.drawable.mes_item_ico_01a,
				R.drawable.mes_item_ico_02a,
				R.drawable.mes_mg_ico_05a,
				R.drawable.mes_mg_ico_06a,
				R.drawable.mes_mg_ico_07a,
				R.drawable.mes_mg_ico_08a,
				R.drawable.mes_mg_ico_09a,
				R.drawable.mes_mg_ico_11a,
				R.drawable.mes_mg_ico_12a,
				R.drawable.mes_mg_ico_13a,
				R.drawable.mes_mg_ico_14a,
				R.drawable.mes_map_ico_04a,
			};

		// The BACKGROUND row passes 0, the only index this list has.
		bglist = new int[]{
				R.drawable.mes_oth_bg_22,				// 0:
			};

		// SHOWNAME rows pass 1 to 8, one for each item branch at labels 20 to 27; entry 0 is
		// blank.
		namelist = new String[] {
				"",				//  0 :
				"お弁当",				//  1 :
				"忘れミョウガ",			//  2 :
				"髪色変缶",			//  3 :
				"ネ－マー",			//  4 :
				"ショート",			//  5 :
				"ロング",			//  6 :
				"アレンジ",			//  7 :
				"ポニーテール",		//  8 :
		};

		// The second TALKTEXT argument matches these entries: 2 asks, 3 confirms a purchase and 4
		// reports a shortfall. Entry 1 carries the //$400 marker for string value 400, which the
		// VAL2STRINGVAL row sets.
		textlist = new String[] {
				"",				//  0 :
				"メトロコイン：//$400MC",			//  1 :
				"購入すると100MC使用されます。購入しますか？//b",			//  2 :
				"購入しました。",			//  3 :
				"メトロコインが足りません。",			//  4 :
		};

		// Only pair 0 exists, and every SELECTTEXT row uses it with flag 2, which the IFFLAG row
		// after it tests.
		selectlist = new String[][] {
				{ "はい",				"いいえ", },				// 0
		};

		// One blank entry; no row in this table uses centre text.
		centertxtlst = new String[] {
				"",				//  0 :
		};

		// One track and one voice; no row in this table names either by index.
		bgmlist = new int[] {
				R.raw.bgm00,
		 };

		voicelist = new int[] {
				R.raw.akari001,
		 };
	}

	/**
	 * Returns the instance made when the class loads, so every caller shares one copy of the
	 * tables.
	 */
	public static IScenario Instance(){
		return instance;
	}

	/**
	 * Each accessor returns the array itself rather than a copy, so a change made by a caller
	 * changes the table for every later use.
	 */
	@Override
	public int[] BgList() {
		return this.bglist;
	}

	@Override
	public int[] CharaList() {
		return this.cglist;
	}

	@Override
	public int[][] Datas() {
		return this.data;
	}

	@Override
	public String[] ShowNameList() {
		return this.namelist;
	}

	@Override
	public String[][] SelectTextList() {
		return this.selectlist;
	}

	@Override
	public String[] TalkTextList() {
		return this.textlist;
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
