/*
 * Holds the script and lookup tables for an item screen and hands them to the IScenario machinery
 * through getters. The constructor builds every table once. data holds command rows, and the other
 * arrays are looked up by index numbers carried in those rows. One shared object, created at class
 * load, is returned by Instance(), and each getter returns its field's array itself. In the
 * script, label 1 draws the screen and places an icon for each item whose flag passes its check,
 * label 200 loops until one of flags 20–32 equals 1, and most handlers then ask yes or no and jump
 * back to label 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Every table is an instance field assigned only by the constructor. The class declares no field
 * for the flags, answers or hit numbers that the rows read and write, so those values live outside
 * the fields declared here.
 */
public class D_Ico03 extends IScenario {

	/**
	 * Created during class initialization, so Instance() returns this object on its first call
	 * rather than null. The constructor stays public, so a new D_Ico03() elsewhere builds a
	 * separate set of tables that callers of Instance() never see.
	 */
	private static D_Ico03	instance = new D_Ico03();
	
	/**
	 * Script rows. The first value of a row is its label, or 0 when nothing jumps to it. The
	 * second is an E_SCRCMD code obtained through value(), and the rest are that command's
	 * arguments, so rows range from two values (CHARACTERRELEASE) to ten (CHARACTERANIM). Every
	 * target named by a GOTO or IFFLAG row, from 1 up to 900, appears as the first value of
	 * exactly one row, so a new jump needs a matching label and a new label must not reuse a
	 * number.
	 */
	private int[][]				data;
	/**
	 * Image resource ids: 14 entries at indices 0–13. This is the same span as the third argument
	 * of the CHARACTERIN rows, which is 2–13 for the item icons, 1 for the split-flag pieces and 0
	 * for the label-900 row.
	 */
	private int[]				cglist;
	/**
	 * Background resource ids; the one BACKGROUND row in data passes 0, the only index this array
	 * has.
	 */
	private int[]				bglist;
	/**
	 * Strings chosen by the single argument of each SHOWNAME row.
	 */
	private String[]			namelist;
	/**
	 * Message strings; the second argument of every TALKTEXT row lies in 0–12, the span of this
	 * array.
	 */
	private String[]			textlist;
	/**
	 * Choice sets; every SELECTTEXT row passes 0 as its second argument, so only the first set is
	 * reached.
	 */
	private String[][]			selectlist;
	/**
	 * Prompt strings; the one SHOWINPUT row passes 2, 1, 2, all within these three entries.
	 */
	private String[]			centertxtlst;
	/**
	 * Music resource ids.
	 */
	private int[]				bgmlist;
	/**
	 * Voice resource ids.
	 */
	private int[]				voicelist;

	/**
	 * Builds every table from literals and does nothing else, so each call allocates fresh arrays
	 * that no other instance shares. The R.drawable and R.raw ids come from Android's generated
	 * resource class, so removing an image or sound breaks the build here. The erase handler at
	 * label 211 zeroes only the flags it lists one by one (0–180, 200–203, 220, 221, 240, 260,
	 * 290–295, 301–306, 401–440 and 500–503) before SAVESTATE 1, a wait and SCENARIOCHANGE 0. A
	 * flag introduced elsewhere keeps its value unless a SETFLAG row for it is added there.
	 */
	public D_Ico03(){

		// The eight SETLIMITFLAG rows come before label 1, and no label sits above them, so they
		// run only when the script starts. From label 1 the rows repeat SAVESTATE, BACKGROUND,
		// TALKTEXT and FADEIN, then walk labels 99 to 121. Each IFFLAG tests one item flag and
		// jumps to a block that places that item with CHARACTERIN and CHARACTERHIT, while the GOTO
		// after it skips to the next test. SPLITFLAG blocks add two pieces numbered with the split
		// flags, and their last two arguments are the item's pair plus 54 or 44 and plus 30: 26,
		// 60 gives 80, 90 and 70, 90.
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
				{ 0,      E_SCRCMD.FADEIN.value(), 							 20 },	// フェードイン
				{ 99,     E_SCRCMD.IFFLAG.value(), 401, 1, 1, 100 },			// 401番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 101 },

				{ 100,    E_SCRCMD.CHARACTERIN.value(), 0, 1, 2, 26, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 20, 1, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 401, 402, 403 },	// 401番フラグを402-403へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 402, 1, 80, 90 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 402, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 402, 0, 0, -402 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 403, 1, 70, 90 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 403, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 403, 0, 0, -403 },
				{ 101,    E_SCRCMD.IFFLAG.value(), 404, 1, 1, 102 },	// 404番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 103 },

				{ 102,    E_SCRCMD.CHARACTERIN.value(), 0, 2, 3, 94, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 21, 2, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 404, 405, 406 },	// 404番フラグを405-406へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 405, 1, 148, 90 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 405, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 405, 0, 0, -405 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 406, 1, 138, 90 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 406, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 406, 0, 0, -406 },
				{ 103,    E_SCRCMD.IFFLAG.value(), 407, 1, 1, 104 },	// 407番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 105 },

				{ 104,    E_SCRCMD.CHARACTERIN.value(), 0, 3, 4, 162, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 22, 3, 0, 1, 100, 100, 100 },
				{ 105,    E_SCRCMD.IFFLAG.value(), 413, 1, 1, 106 },	// 413番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 107 },

				{ 106,    E_SCRCMD.CHARACTERIN.value(), 0, 4, 5, 230, 60 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 23, 4, 0, 1, 100, 100, 100 },
				{ 107,    E_SCRCMD.IFFLAG.value(), 416, 1, 1, 108 },	// 416番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 109 },

				{ 108,    E_SCRCMD.CHARACTERIN.value(), 0, 5, 6, 26, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 24, 5, 0, 1, 100, 100, 100 },
				{ 109,    E_SCRCMD.IFFLAG.value(), 419, 1, 1, 110 },	// 419番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 111 },

				{ 110,    E_SCRCMD.CHARACTERIN.value(), 0, 6, 7, 94, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 25, 6, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 419, 420, 421 },	// 419番フラグを420-421へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 420, 1, 148, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 420, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 420, 0, 0, -420 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 421, 1, 138, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 421, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 421, 0, 0, -421 },
				{ 111,    E_SCRCMD.IFFLAG.value(), 422, 1, 1, 112 },	// 422番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 113 },

				{ 112,    E_SCRCMD.CHARACTERIN.value(), 0, 7, 8, 162, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 26, 7, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 422, 423, 424 },	// 422番フラグを423-424へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 423, 1, 216, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 423, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 423, 0, 0, -423 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 424, 1, 206, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 424, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 424, 0, 0, -424 },
				{ 113,    E_SCRCMD.IFFLAG.value(), 425, 1, 1, 114 },	// 425番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 115 },

				{ 114,    E_SCRCMD.CHARACTERIN.value(), 0, 8, 9, 230, 130 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 27, 8, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 425, 426, 427 },	// 425番フラグを426-427へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 426, 1, 284, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 426, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 426, 0, 0, -426 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 427, 1, 274, 160 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 427, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 427, 0, 0, -427 },
				{ 115,    E_SCRCMD.IFFLAG.value(), 428, 1, 1, 116 },	// 428番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 117 },

				{ 116,    E_SCRCMD.CHARACTERIN.value(), 0, 9, 10, 26, 200 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 28, 9, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 428, 429, 430 },	// 428番フラグを429-430へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 429, 1, 80, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 429, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 429, 0, 0, -429 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 430, 1, 70, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 430, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 430, 0, 0, -430 },
				{ 117,    E_SCRCMD.IFFLAG.value(), 431, 1, 1, 118 },	// 431番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 119 },

				{ 118,    E_SCRCMD.CHARACTERIN.value(), 0, 10, 11, 94, 200 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 29, 10, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 431, 432, 433 },	// 431番フラグを432-433へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 432, 1, 148, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 432, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 432, 0, 0, -432 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 433, 1, 138, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 433, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 433, 0, 0, -433 },
				{ 119,    E_SCRCMD.IFFLAG.value(), 434, 1, 1, 120 },	// 434番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 121 },

				{ 120,    E_SCRCMD.CHARACTERIN.value(), 0, 11, 12, 162, 200 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 30, 11, 0, 1, 100, 100, 100 },
				{ 0,      E_SCRCMD.SPLITFLAG.value(), 434, 435, 436 },	// 434番フラグを435-436へ分岐
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 435, 1, 216, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 435, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 435, 0, 0, -435 },
				{ 0,      E_SCRCMD.CHARACTERIN.value(), 0, 436, 1, 206, 230 },
				{ 0,      E_SCRCMD.CHARACTERANIM.value(), 436, 0, 1, 1, 1, 10, 9, 18 },
				{ 0,      E_SCRCMD.CHARACTERANIMCTRL.value(), 436, 0, 0, -436 },
			
				{ 121,    E_SCRCMD.IFFLAG.value(), 410, 1, 1, 122 },	// 410番フラグを処理
				{ 0,      E_SCRCMD.GOTO.value(), 900 },

				{ 122,    E_SCRCMD.CHARACTERIN.value(), 0, 12, 13, 230, 200 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 32, 12, 0, 1, 100, 100, 100 },

				{ 900,    E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432 },
				{ 0,      E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1, 100, 100, 100 },

				{ 200,    E_SCRCMD.CHARACTERCHKHIT.value(), 3 },	// ヒットキャラクタの番号を変数3へ保存
				{ 0,      E_SCRCMD.IFFLAG.value(), 31, 0, 1, 31 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 20, 0, 1, 20 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 21, 0, 1, 21 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 22, 0, 1, 22 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 23, 0, 1, 23 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 24, 0, 1, 24 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 25, 0, 1, 25 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 26, 0, 1, 26 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 27, 0, 1, 27 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 28, 0, 1, 28 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 29, 0, 1, 29 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 30, 0, 1, 30 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 32, 0, 1, 32 },
				{ 0,      E_SCRCMD.GOTO.value(), 200 },
				
				{ 20,     E_SCRCMD.SHOWNAME.value(), 5 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 1 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 201 },				// ２の回答が１:はい なら201へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 202 },				// ２の回答が２:いいえ なら202へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 201,    E_SCRCMD.SUBFLAG.value(), 401, 1 },					// 401番フラグから1を引く
				{ 0,      E_SCRCMD.ADDFLAG.value(), 3, 100 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 202,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 21,     E_SCRCMD.SHOWNAME.value(), 6 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 2 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 211 },				// ２の回答が１:はい なら211へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 212 },				// ２の回答が２:いいえ なら212へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 211,    E_SCRCMD.BLACKOUT.value(), 20 },						// 全画面を黒に塗りつぶす
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0,      E_SCRCMD.SETLIMITFLAG.value(), 1, 0, 100 },
				// セーブデータ消去のため全フラグを初期化
				{ 0, E_SCRCMD.SETFLAG.value(), 0, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 1, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 2, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 3, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 4, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 5, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 6, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 7, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 8, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 9, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 10, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 11, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 12, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 13, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 14, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 15, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 16, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 17, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 18, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 19, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 32, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 33, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 34, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 35, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 36, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 37, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 38, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 39, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 40, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 41, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 42, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 43, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 44, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 45, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 46, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 47, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 48, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 49, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 50, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 51, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 52, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 53, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 54, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 55, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 56, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 57, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 58, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 59, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 60, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 61, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 62, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 63, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 64, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 65, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 66, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 67, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 68, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 69, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 70, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 71, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 72, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 73, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 74, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 75, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 76, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 77, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 78, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 79, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 80, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 81, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 82, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 83, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 84, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 85, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 86, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 87, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 88, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 89, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 90, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 91, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 92, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 93, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 94, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 95, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 96, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 97, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 98, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 99, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 100, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 101, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 102, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 103, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 104, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 105, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 106, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 107, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 108, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 109, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 110, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 111, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 112, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 113, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 114, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 115, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 116, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 117, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 118, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 119, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 120, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 121, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 122, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 123, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 124, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 125, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 126, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 127, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 128, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 129, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 130, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 131, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 132, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 133, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 134, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 135, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 136, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 137, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 138, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 139, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 140, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 141, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 142, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 143, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 144, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 145, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 146, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 147, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 148, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 149, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 150, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 151, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 152, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 153, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 154, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 155, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 156, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 157, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 158, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 159, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 160, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 161, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 162, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 163, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 164, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 165, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 166, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 167, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 168, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 169, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 170, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 171, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 172, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 173, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 174, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 175, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 176, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 177, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 178, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 179, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 180, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 200, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 220, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 221, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 240, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 260, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 290, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 291, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 292, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 293, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 294, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 295, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 301, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 302, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 303, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 304, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 305, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 306, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 401, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 402, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 403, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 404, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 405, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 406, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 407, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 408, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 409, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 410, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 411, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 412, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 413, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 414, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 415, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 416, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 417, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 418, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 419, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 420, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 421, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 422, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 423, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 424, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 425, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 426, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 427, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 428, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 429, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 430, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 431, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 432, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 433, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 434, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 435, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 436, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 437, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 438, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 439, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 440, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 500, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 501, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 502, 0 },
				{ 0, E_SCRCMD.SETFLAG.value(), 503, 0 },
				
				{ 0,      E_SCRCMD.SAVESTATE.value(), 1 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 0 },
				{ 0,      E_SCRCMD.WAIT.value(), 20 },							// ウェイト
				{ 0,      E_SCRCMD.SCENARIOCHANGE.value(), 0 },

				{ 212,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 22,     E_SCRCMD.SHOWNAME.value(), 7 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 3 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 221 },				// ２の回答が１:はい なら221へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 222 },				// ２の回答が２:いいえ なら222へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 221,    E_SCRCMD.SETFLAG.value(), 221, 20 },					// 221番フラグを20にセット
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				
				{ 222,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 23,     E_SCRCMD.SHOWNAME.value(), 8 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 3 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 231 },				// ２の回答が１:はい なら231へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 232 },				// ２の回答が２:いいえ なら232へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 231,    E_SCRCMD.SETFLAG.value(), 221, 18 },					// 221番フラグを18にセット
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				
				{ 232,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 24,     E_SCRCMD.SHOWNAME.value(), 9 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 3 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 241 },				// ２の回答が１:はい なら241へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 242 },				// ２の回答が２:いいえ なら242へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 241,    E_SCRCMD.SETFLAG.value(), 221, 19 },					// 221番フラグを19にセット
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				
				{ 242,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 25,     E_SCRCMD.SHOWNAME.value(), 11 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 4 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 251 },				// ２の回答が１:はい なら251へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 252 },				// ２の回答が２:いいえ なら252へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 251,    E_SCRCMD.SUBFLAG.value(), 419, 1 },					// 419番フラグから1を引く
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 11, 253 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 12, 253 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 13, 253 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 14, 253 },
				{ 0,      E_SCRCMD.ADDFLAG.value(), 200, 4 },					// 200番フラグに4を足す
				{ 0,      E_SCRCMD.GOTO.value(), 254 },
				{ 253,    E_SCRCMD.SUBFLAG.value(), 200, 4 },					// 200番フラグから4を引く
				{ 0,      E_SCRCMD.GOTO.value(), 254 },
				{ 254,    E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 252,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 26,     E_SCRCMD.SHOWNAME.value(), 12 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 5 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 261 },				// ２の回答が１:はい なら261へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 262 },				// ２の回答が２:いいえ なら262へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				{ 261,    E_SCRCMD.SUBFLAG.value(), 422, 1 },					// 422番フラグから1を引く
				{ 0,      E_SCRCMD.SHOWINPUT.value(), 2, 1, 2 },				// ニックネーム入力
				{ 0,      E_SCRCMD.SHOWNAME.value(), 12 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 2, 6 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 262 },				// ２の回答が１:はい なら262へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 261 },				// ２の回答が２:いいえ なら261へ
				{ 262,    E_SCRCMD.TALKTEXT.value(), 2, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 27,     E_SCRCMD.SHOWNAME.value(), 13 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 7 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 271 },				// ２の回答が１:はい なら271へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 272 },				// ２の回答が２:いいえ なら272へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 271,    E_SCRCMD.IFFLAG.value(), 200, 0, 7, 273 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 8, 274 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 9, 273 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 10, 273 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 11, 275 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 12, 274 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 13, 275 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 14, 275 },
				
				{ 273,    E_SCRCMD.SETFLAG.value(), 200, 8 },
				{ 0,      E_SCRCMD.GOTO.value(), 276 },
				{ 275,    E_SCRCMD.SETFLAG.value(), 200, 12 },
				{ 0,      E_SCRCMD.GOTO.value(), 276 },
				
				{ 274,    E_SCRCMD.SHOWNAME.value(), 13 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 11 },					// 現在の髪型と同じ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 276,    E_SCRCMD.SUBFLAG.value(), 425, 1 },					// 425番フラグから1を引く
				{ 0,      E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 272,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 28,     E_SCRCMD.SHOWNAME.value(), 14 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 8 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 281 },				// ２の回答が１:はい なら281へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 282 },				// ２の回答が２:いいえ なら282へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 281,    E_SCRCMD.IFFLAG.value(), 200, 0, 7, 283 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 8, 283 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 9, 284 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 10, 283 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 11, 285 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 12, 285 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 13, 284 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 14, 285 },
				
				{ 283,    E_SCRCMD.SETFLAG.value(), 200, 9 },
				{ 0,      E_SCRCMD.GOTO.value(), 286 },
				{ 285,    E_SCRCMD.SETFLAG.value(), 200, 13 },
				{ 0,      E_SCRCMD.GOTO.value(), 286 },
				
				{ 284,    E_SCRCMD.SHOWNAME.value(), 14 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 11 },					// 現在の髪型と同じ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 286,    E_SCRCMD.SUBFLAG.value(), 428, 1 },					// 428番フラグから1を引く
				{ 0,      E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 282,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
			
				{ 29,     E_SCRCMD.SHOWNAME.value(), 15 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 9 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 291 },				// ２の回答が１:はい なら291へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 292 },				// ２の回答が２:いいえ なら292へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 291,    E_SCRCMD.IFFLAG.value(), 200, 0, 7, 294 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 8, 293 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 9, 293 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 10, 293 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 11, 294 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 12, 295 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 13, 295 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 14, 295 },
				
				{ 293,    E_SCRCMD.SETFLAG.value(), 200, 7 },
				{ 0,      E_SCRCMD.GOTO.value(), 296 },
				{ 295,    E_SCRCMD.SETFLAG.value(), 200, 11 },
				{ 0,      E_SCRCMD.GOTO.value(), 296 },
				
				{ 294,    E_SCRCMD.SHOWNAME.value(), 15 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 11 },					// 現在の髪型と同じ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 296,    E_SCRCMD.SUBFLAG.value(), 431, 1 },					// 431番フラグから1を引く
				{ 0,      E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 292,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 30,     E_SCRCMD.SHOWNAME.value(), 16 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 10 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 301 },				// ２の回答が１:はい なら301へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 302 },				// ２の回答が２:いいえ なら302へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 301,    E_SCRCMD.IFFLAG.value(), 200, 0, 7, 303 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 8, 303 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 9, 303 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 10, 304 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 11, 305 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 12, 305 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 13, 305 },
				{ 0,      E_SCRCMD.IFFLAG.value(), 200, 0, 14, 304 },
				
				{ 303,    E_SCRCMD.SETFLAG.value(), 200, 10 },
				{ 0,      E_SCRCMD.GOTO.value(), 306 },
				{ 305,    E_SCRCMD.SETFLAG.value(), 200, 14 },
				{ 0,      E_SCRCMD.GOTO.value(), 306 },
				
				{ 304,    E_SCRCMD.SHOWNAME.value(), 16 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 11 },					// 現在の髪型と同じ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 306,    E_SCRCMD.SUBFLAG.value(), 434, 1 },					// 434番フラグから1を引く
				{ 0,      E_SCRCMD.SETFLAG.value(), 201, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 202, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 203, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 302,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
					
				{ 32,     E_SCRCMD.SHOWNAME.value(), 17 },
				{ 0,      E_SCRCMD.TALKTEXT.value(), 0, 12 },
				{ 0,      E_SCRCMD.SELECTTEXT.value(), 2, 0 },					// はい いいえ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 1, 321 },				// ２の回答が１:はい なら321へ
				{ 0,      E_SCRCMD.IFFLAG.value(), 2, 0, 2, 322 },				// ２の回答が２:いいえ なら322へ
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 321,    E_SCRCMD.SETFLAG.value(), 71, 2 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				{ 0,      E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ
				
				{ 322,    E_SCRCMD.GOTO.value(), 1 },							// インデックス1へ

				{ 31,     E_SCRCMD.BLACKOUT.value(), 20 },						// 全画面を黒に塗りつぶす
				{ 0,      E_SCRCMD.SETFLAG.value(), 20, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 21, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 22, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 23, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 24, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 25, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 26, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 27, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 28, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 29, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 30, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 31, 0 },
				{ 0,      E_SCRCMD.SETFLAG.value(), 32, 0 },
				{ 0,      E_SCRCMD.CHARACTERRELEASE.value() },
				
				{ 0,      E_SCRCMD.SCENARIOCHANGE.value(), 1 },
		};

		// Callers receive this array through CharaList() and can reach entries only by position,
		// so inserting or removing one moves every later image to a new index. Appending at the
		// end keeps every existing index unchanged.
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
			};

		// One entry; a second background needs a new entry here and a BACKGROUND row passing its
		// index.
		bglist = new int[]{
				R.drawable.mes_oth_bg_21,				// 0:
			};

		// The handlers show names 5 (label 20), 6 (21), 7–9 (22–24), 11 (25), 12–16 (26–30) and 17
		// (32). The label-261 nickname path shows 12 again after input, and the same-style
		// branches reuse 13–16. Slash-prefixed sequences inside these strings are kept exactly as
		// written.
		namelist = new String[] {
				"",				//  0 : 
				"//$0",			//  1 : 
				"//$3",			//  2 : 
				"けいた",		//  3 : 
				"詳細",			//  4 : 
				"お弁当",				//  5
				"忘れミョウガ",			//  6 :
				"衣装１",			//  7 :
				"衣装２",			//  8 :
				"衣装３",			//  9 :
				"衣装４",			// 10 :
				"髪色変缶",			// 11 :
				"ネ－マー",			// 12 :
				"ショート",			// 13 :
				"ロング",			// 14 :
				"アレンジ",			// 15 :
				"ポニーテール",		// 16 :
				"ビキニ",			// 17 :
		};

		// Handlers 22, 23 and 24 share entry 3 and differ only in the name they show and the
		// value, 20, 18 or 19, that they store in flag 221. Entry 11 is shown by the same-style
		// branches at labels 274, 284, 294 and 304. Entry 6 appears only after the SHOWINPUT row
		// at label 261, and entry 12 belongs to handler 32, whose first branch sets flag 71 to 2.
		// Most entries end in a slash-prefixed sequence that must stay intact.
		textlist = new String[] {
				"",				//  0 : 
				
				"行動力を全回復させます。使用しますか？//b",				//  1 : 
				"セーブデータを消します、セーブデータ復活できません、本当に使用しますか？//b",			//  2 : 
				"彼女にデートの時、着てくる服をこの服に指定できます。使用しますか？//b",			//  3 : 
				"彼女の髪色を変色します。使用しますか？//b",				//  4 : 
				"ニックネームを変更できます。使用しますか？//b",				//  5 :
				"//$2でよろしいですか？//b",			//  6 :
				"彼女の髪型をショートにします。使用しますか？//b",			//  7 :
				"彼女の髪型をロングにします。使用しますか？//b",			//  8 :
				"彼女の髪型をあかりアレンジにします。使用しますか？//b",			//  9 :
				"彼女の髪型をポニーテールにします。使用しますか？//b",			// 10 :
				"現在の髪型と同じであるため使用できません。",			// 11 :
				"夏合宿時のみこの服を着させることができます。使用しますか？//b",			// 12 :
		};
		
		// Each handler shows its name and message, asks with set 0, and then takes one IFFLAG
		// branch for answer 1 or one for answer 2. The GOTO 1 that follows catches any other
		// answer, so an unexpected value returns to the icon screen without changing a flag.
		selectlist = new String[][] {
				{ "はい",				"いいえ", },				// 0
		};
		
		// The nickname path at label 261 lowers flag 422, runs SHOWINPUT 2, 1, 2, shows message 6
		// and asks again. Answer 1 goes to 262, which shows message 0, releases the characters and
		// returns to label 1, while answer 2 repeats from label 261.
		centertxtlst = new String[] {
				"",				//  0 : 
				"ニックネーム",				//  1 : 
				"ニックネームを入力ください",				//  2 : 
		};
		
		// Single entry at index 0; any index above 0 would run past its end.
		bgmlist = new int[] {
				R.raw.bgm00,
		 };

		// One entry at index 0; as with every table here, VoiceList() returns this array itself.
		voicelist = new int[] {
				R.raw.akari001,
		 };		
	}
	
	/**
	 * Returns the object built in the static field, typed as IScenario, so callers work through
	 * the overridden getters below and need no cast.
	 */
	public static IScenario Instance(){
		// Every call returns the same reference, so arrays handed out by its getters are shared by
		// all callers.
		return instance;
	}

	/**
	 * Like every getter below, returns the field's own array rather than a copy, so a caller that
	 * writes into it changes the table for every user of Instance().
	 */
	@Override
	public int[] BgList() {
		return this.bglist;
	}
	
	/**
	 * The label-122 block passes 13 as the third CHARACTERIN argument, the last index here, so
	 * this list cannot shrink below 14 entries without changing that row.
	 */
	@Override
	public int[] CharaList() {
		return this.cglist;
	}

	/**
	 * After CHARACTERCHKHIT at label 200, each IFFLAG checks one of flags 20–32 for 1 and jumps to
	 * the label of the same number. Those numbers are the first CHARACTERHIT arguments given at
	 * placement, so a new item needs one number used as its hit value, its tested flag and its
	 * handler label. Flag 31, given by the label-900 row, is tested first. Its handler runs
	 * BLACKOUT, zeroes flags 20–32, runs CHARACTERRELEASE and ends with SCENARIOCHANGE 1 instead
	 * of returning to label 1.
	 */
	@Override
	public int[][] Datas() {
		// The hair rows treat flag 200 as 7–14 in two groups of four that differ by 4. Handler 25
		// moves between the groups: 11–14 go down by 4 and anything else goes up by 4, so 8
		// becomes 12 and 12 becomes 8. The style handlers set one member of the current group: 27
		// picks 8 or 12, 28 picks 9 or 13, 29 picks 7 or 11 and 30 picks 10 or 14, so 13 under
		// handler 27 becomes 12. When the target is already held, the handler shows text 11 and
		// returns before its SUBFLAG, so that flag drops only on a real change.
		return this.data;
	}
	
	/**
	 * SHOWNAME rows hold positions in this array, so the handler-to-name pairs at the namelist
	 * initializer depend on its order.
	 */
	@Override
	public String[] ShowNameList() {
		return this.namelist;
	}

	/**
	 * Every handler's first IFFLAG treats answer 1 as yes, so swapping the two strings in set 0
	 * would invert every yes/no prompt without any change to data.
	 */
	@Override
	public String[][] SelectTextList() {
		return this.selectlist;
	}

	/**
	 * TALKTEXT rows carry two arguments. The second picks the entry here, while the first is 0 in
	 * most rows and 2 in the nickname rows at labels 261 and 262.
	 */
	@Override
	public String[] TalkTextList() {
		return this.textlist;
	}

	/**
	 * Entry 0 is empty, so only indices 1 and 2 give text; the SHOWINPUT row passes both.
	 */
	@Override
	public String[] CenterTextList() {
		return this.centertxtlst;
	}
	
	/**
	 * Returns bgmlist as is; its length of 1 is the only bound this class puts on a music index.
	 */
	@Override
	public int[] BgmList() {
		return this.bgmlist;
	}

	/**
	 * Returns voicelist as is; with one entry, index 0 is the only position it holds.
	 */
	@Override
	public int[] VoiceList() {
		return this.voicelist;
	}
}
