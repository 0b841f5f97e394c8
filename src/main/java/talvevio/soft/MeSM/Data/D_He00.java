/*
 * Defines one scenario for the script engine. It holds a table of integer command rows plus the
 * background, character, name, text, choice, centre-message, BGM and voice tables those rows index
 * by position, all built by the constructor and returned by the IScenario getters. One instance is
 * created when the class loads, and Instance() returns it. Each row starts with a label (0 when it
 * has none), then an E_SCRCMD value and its operands; GOTO rows and the last operand of IFFLAG
 * rows name labels, and other rows run in order. Flags carry state between blocks: touch results
 * in 20 to 31, flags 502 and 522 set by the two yes paths, computed values in 505 to 515, and the
 * typed answer in 504, which block 310 compares with the operands -511, -512 and -513 to add 100,
 * 600 or 1300 to flag 400 before label 31 clears flags 20 to 31, releases characters and changes
 * scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * シナリオの説明データ
 */
public class D_He00 extends IScenario {
	/** シングルトン */
	private static D_He00 instance = new D_He00();
	/** スクリプト */
	private int[][] data;
	/** キャラクター画像リスト */
	private int[] cglist;
	/** BGリスト */
	private int[] bglist;
	/** 名前リスト */
	private String[] namelist;
	/** テキストリスト */
	private String[] textlist;
	/** セレクトリスト */
	private String[][] selectlist;
	/** 中央テキストリスト */
	private String[] centertxtlst;
	/** BGMリスト */
	private int[] bgmlist;
	/** ボイスリスト */
	private int[] voicelist;

	/**
	 * Fills every table once. Label 1 draws background 0 and texts 1 to 4, places characters and
	 * binds touch areas to flags 21, 20, 22 and 31; tests on flags 502, 522 and 523 decide whether
	 * the 20 and 22 areas are added. Label 200 polls touches and jumps to 210, 20, 22 or 31 for
	 * the first of those flags whose IFFLAG test against 1 passes, and otherwise loops. Blocks 20
	 * and 22 ask a yes/no question; a yes goes to 51 or 61, which set flag 502 or 522 and then
	 * fall through the no path's closing rows at 50 or 60 back to 1.
	 */
	public D_He00() {
		// Block 210 clears flags 20 to 31 and redraws, then jumps straight to 211 when its test of
		// flag 515 against 1 passes. Otherwise it sets 506 to 450, draws random values into 505
		// and 507, and derives 509 from 505 and 506. Tests of 505 against 200, 350 and 450 then
		// choose branch 212, 213 or 214, falling into 212 if none passes. Each branch builds 511,
		// 512 and 513 in scratch flag 510 from 505, a constant, and 507 or 508, then sets 515 to
		// 1. Block 211 shows texts 10 to 13 and waits at 220 for touch 21 (leading to 310) or
		// touch 31.
		data = new int[][] {
				new int[] { 1, E_SCRCMD.BACKGROUND.value(), 0 },// BG設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 10, 10, 0, 0,
						0, 255, 1, 25, 12 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 10, 110, 0, 0,
						0, 255, 2, 25, 12 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 10, 210, 0, 0,
						0, 255, 3, 25, 12 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 10, 310, 0, 0,
						0, 255, 4, 25, 12 },// 画像移動設定

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 21, 2, 280, 0 },// キャラ登場

				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 21, 21, 0, 1,
						400, 400, 100 },// クリック箇所設定

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 502, 1, 1, 56 },

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 20, 1, 250,
						400 },// キャラ登場

				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 20, 20, 0, 1,
						100, 100, 100 },// クリック箇所設定

				new int[] { 56, E_SCRCMD.IFFLAG.value(), 522, 1, 1, 66 },

				new int[] { 0, E_SCRCMD.LOADSTATE.value(), 11 },// セーブデータ読み込み

				new int[] { 0, E_SCRCMD.COPYSTATEFLAG.value(), 11, 5, 523 },// セーブデータ読み込み

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 523, 0, 0, 66 },

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 22, 1, 200,
						430 },// キャラ登場

				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 22, 22, 0, 1,
						100, 100, 100 },// クリック箇所設定

				new int[] { 66, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432 },// キャラ登場

				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1,
						100, 100, 100 },// クリック箇所設定

				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },// フェードイン

				new int[] { 200, E_SCRCMD.CHARACTERCHKHIT.value(), 3 },// タッチ判定

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 21, 0, 1, 210 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 20, 0, 1, 20 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 22, 0, 1, 22 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 31, 0, 1, 31 },

				new int[] { 0, E_SCRCMD.GOTO.value(), 200 },

				new int[] { 20, E_SCRCMD.BLACKOUT.value(), 20 },// 画面ブラックアウト

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },

				new int[] { 0, E_SCRCMD.BACKGROUND.value(), 1 },// BG設定
				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },// キャラ消し

				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },// フェードイン
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },// 名前表示
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },// テキスト表示
				new int[] { 0, E_SCRCMD.SELECTTEXT.value(), 2, 0 },// 選択テキスト表示

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 2, 0, 1, 51 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 2, 0, 2, 50 },

				new int[] { 51, E_SCRCMD.LOADSTATE.value(), 0 },

				new int[] { 0, E_SCRCMD.COPYSTATEFLAG.value(), 0, 104, 503 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 503, 0, 1, 52 },

				new int[] { 0, E_SCRCMD.GOTO.value(), 53 },

				new int[] { 52, E_SCRCMD.SHOWNAME.value(), 7 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },

				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 400, 100 },

				new int[] { 53, E_SCRCMD.SHOWNAME.value(), 7 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },

				new int[] { 0, E_SCRCMD.COPYSTATEFLAG.value(), 0, 1, 401 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 502, 1 },

				new int[] { 50, E_SCRCMD.BLACKOUT.value(), 20 },// 画面ブラックアウト

				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },

				new int[] { 55, E_SCRCMD.CHARACTERRELEASE.value() },

				new int[] { 0, E_SCRCMD.GOTO.value(), 1 },

				new int[] { 22, E_SCRCMD.BLACKOUT.value(), 20 },// 画面ブラックアウト

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },

				new int[] { 0, E_SCRCMD.BACKGROUND.value(), 1 },// BG設定
				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },// キャラ消し

				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },// フェードイン
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },// 名前表示
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 15 },// テキスト表示
				new int[] { 0, E_SCRCMD.SELECTTEXT.value(), 2, 0 },// 選択テキスト表示

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 2, 0, 1, 61 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 2, 0, 2, 60 },

				new int[] { 61, E_SCRCMD.LOADSTATE.value(), 2 },

				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 16 },

				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 400, 300 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 522, 1 },
				new int[] { 0, E_SCRCMD.SAVESTATE.value(), 11 },

				new int[] { 60, E_SCRCMD.BLACKOUT.value(), 20 },// 画面ブラックアウト

				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },

				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				new int[] { 0, E_SCRCMD.GOTO.value(), 1 },

				new int[] { 210, E_SCRCMD.BLACKOUT.value(), 20 },// 画面ブラックアウト

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },

				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },// キャラ消し

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 10, 10, 0, 0,
						0, 255, 9, 25, 12 },

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 21, 2, 280, 0 },
				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 21, 21, 0, 1,
						400, 400, 100 },

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432 },
				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1,
						100, 100, 100 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 514, 108 },
				new int[] { 0, E_SCRCMD.VAL2STRINGVAL.value(), -514, 514 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 515, 0, 1, 211 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 506, 450 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 505, 50, 450 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 507, 100, 999 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 509, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 509, -506 },

				new int[] { 0, E_SCRCMD.VAL2STRINGVAL.value(), -509, 509 },
				new int[] { 0, E_SCRCMD.VAL2STRINGVAL.value(), -507, 507 },
				new int[] { 0, E_SCRCMD.VAL2STRINGVAL.value(), -508, 508 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 505, 2, 200, 212 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 505, 2, 350, 213 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 505, 2, 450, 214 },

				new int[] { 212, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, 333 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 511, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, 244 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -508 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 512, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.SUBFLAG.value(), 510, 14 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 513, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 515, 1 },

				new int[] { 0, E_SCRCMD.GOTO.value(), 211 },

				new int[] { 213, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.SUBFLAG.value(), 510, 45 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 511, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.SUBFLAG.value(), 510, 32 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 512, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, 437 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -508 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 513, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 515, 1 },

				new int[] { 0, E_SCRCMD.GOTO.value(), 211 },

				new int[] { 214, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, 2653 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 511, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, 72 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -508 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 512, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 510, -505 },
				new int[] { 0, E_SCRCMD.SUBFLAG.value(), 510, 49 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 510, -507 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 513, -510 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 515, 1 },

				new int[] { 0, E_SCRCMD.GOTO.value(), 211 },

				new int[] { 211, E_SCRCMD.MOVETEXT.value(), 101, 10, 110, 0, 0,
						0, 255, 10, 25, 16 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 60, 110, 0, 0,
						0, 255, 11, 25, 16 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 110, 110, 0, 0,
						0, 255, 12, 25, 16 },// 画像移動設定
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 104, 160, 110, 0, 0,
						0, 255, 13, 25, 16 },// 画像移動設定
				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },// フェードイン
				new int[] { 220, E_SCRCMD.CHARACTERCHKHIT.value(), 3 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 21, 0, 1, 310 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 31, 0, 1, 31 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 220 },

				new int[] { 310, E_SCRCMD.BLACKOUT.value(), 20 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },

				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },// キャラ消し

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 10, 10, 0, 0,
						0, 255, 9, 25, 12 },

				new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 0, 432 },
				new int[] { 0, E_SCRCMD.CHARACTERHIT.value(), 31, 0, 0, 1,
						100, 100, 100 },

				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },

				new int[] { 0, E_SCRCMD.SHOWINPUT.value(), 504, 1, 2, 3 },
				new int[] { 0, E_SCRCMD.STRINGVAL2VAL.value(), 504, 504 },

				new int[] { 0, E_SCRCMD.IFFLAG.value(), 504, 0, -511, 320 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 504, 0, -512, 330 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 504, 0, -513, 340 },

				new int[] { 300, E_SCRCMD.CHARACTERCHKHIT.value(), 3 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 31, 0, 1, 31 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 300 },

				new int[] { 320, E_SCRCMD.SETFLAG.value(), 515, 0 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 400, 100 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 508, 1 },

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 20, 100, 0, 0,
						0, 255, 14, 25, 16 },
				new int[] { 0, E_SCRCMD.TAPWAIT.value() },
				new int[] { 0, E_SCRCMD.GOTO.value(), 31 },
				new int[] { 330, E_SCRCMD.SETFLAG.value(), 515, 0 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 400, 600 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 508, 1 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 20, 100, 0, 0,
						0, 255, 14, 25, 16 },
				new int[] { 0, E_SCRCMD.TAPWAIT.value() },
				new int[] { 0, E_SCRCMD.GOTO.value(), 31 },
				new int[] { 340, E_SCRCMD.SETFLAG.value(), 515, 0 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 400, 1300 },
				new int[] { 0, E_SCRCMD.ADDFLAG.value(), 508, 1 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 20, 100, 0, 0,
						0, 255, 14, 25, 16 },
				new int[] { 0, E_SCRCMD.TAPWAIT.value() },
				new int[] { 0, E_SCRCMD.GOTO.value(), 31 },

				new int[] { 31, E_SCRCMD.BLACKOUT.value(), 20 },

				new int[] { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
				new int[] { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },

				new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },// キャラ消し

				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 100, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 102, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 103, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },
				new int[] { 0, E_SCRCMD.MOVETEXT.value(), 104, 0, 0, 0, 0, 0,
						0, 0, 0, 0 },

				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },// シナリオ切り替え
		};
		// Three character images at positions 0 to 2, read by position through CharaList(), so
		// their order fixes which image a row's index selects.
		cglist = new int[] { R.drawable.mes_map_ico_10a,
				R.drawable.mes_oth_ico_03a,
				R.drawable.a000,
		};
		// Backgrounds at positions 0 and 1, matching the BACKGROUND operands in the script: 0 at
		// label 1, and 1 at the start of blocks 20 and 22.
		bglist = new int[] { R.drawable.mes_sch_bg_07,
				R.drawable.mes_sch_bg_08,
		};
		// Eight names at positions 0 to 7; every SHOWNAME row in the script passes 7. Entries 1
		// and 2 use the same //$ placeholder form as texts 10 to 13.
		namelist = new String[] { "", "//$0", "//$3", "主人公", "？？？", "妹", "　",
				"システム" };
		// Seventeen entries at positions 0 to 16. The second operand of TALKTEXT selects one: 6
		// and 15 are the two questions, 7, 8 and 16 follow a yes, and 0 (the empty string) blanks
		// the line after a blackout. MOVETEXT rows select by their tenth element: 1 to 4 on the
		// first screen, 9 to 13 from block 210 on, and 14 after a matching input. Texts 10 to 13
		// carry the same numbers, 509, 507, 514 and 508, that the VAL2STRINGVAL rows convert, and
		// 6 and 15, which end in //b, are the texts shown just before SELECTTEXT.
		textlist = new String[] {
				"",
				"■セーブデータについて//n１アクションごとにオートセーブが入ります。セーブデータを一つのみです。データはＳＤカードに保存されます。ＳＤカードが刺された端末かそれと同等の機能を持つ機種でのみプレイできます。",
				"■行動力について//n行動力は１アクションごとに減少します。また、時間経過及びアイテムの使用で回復します。",
				"■時間について//nゲーム内の時間と現実の時間はリンクしています。特定の時期、時間にしか発生しないイベントもあります。",
				"■課金について//n一度課金されたものは返金されません。またセーブデータを消すと課金データも消えますのでご注意ください。",
				"dummy",
				"ベータ版をプレイ頂いた方に、やり込み度に応じて一度だけプレゼントが御座います。受け取りますか？//b",
				"ベータ版クリア特典としてメトロコイン１００枚プレゼント！ショップで使用できます。",
				"ベータ版やり込み特典としてあかりの好感度分だけアイテム「お弁当」をプレゼント！",
				"この画面はＴｅｓｔ画面です。通常使用されませんがバグでは御座いません。戻るボタンで戻ります",
				"//$509", "//$507", "//$514", "//$508", "完了しました。タッチしてください",
				"オーバーザメビウスをプレイ頂いた方に一度だけプレゼントが御座います。受け取りますか？//b",
				"特典として300 メトロコインプレゼント！ショップで使用できます。" };
		// Holds a single choice set at row 0, which both SELECTTEXT rows name with operand 0. The
		// IFFLAG rows after each SELECTTEXT test flag 2 against 1 and 2, one value per entry here.
		selectlist = new String[][] { // 選択肢
		{ "はい", "いいえ" }, };
		// Four centre messages at positions 0 to 3; the SHOWINPUT row's last three operands are 1,
		// 2 and 3.
		centertxtlst = new String[] { "", "ＯＫを押して下さい", "ＯＫを押して下さい", "OK" };// 中央メッセージリスト
		// A single track, reachable only as index 0.
		bgmlist = new int[] { // BGMリスト
		R.raw.bgm00, };
		// A single voice clip, reachable only as index 0.
		voicelist = new int[] { // ボイスリスト
		R.raw.akari001, };
	}

	/** インスタンス */
	public static IScenario Instance() {
		// Returns the instance built when the class loads. The constructor is public, so calling
		// new D_He00() builds a second, separate set of tables.
		return instance;
	}

	/** {@inheritDoc} */
	@Override
	public int[] BgList() {
		// Returns the bglist field itself, so any write into the returned array changes it for
		// every later caller.
		return bglist;
	}

	/** {@inheritDoc} */
	@Override
	public int[] CharaList() {
		// Returns the three-entry cglist field; like the other getters, it is never null once
		// construction has finished.
		return cglist;
	}

	/** {@inheritDoc} */
	@Override
	public int[][] Datas() {
		// Returns the script rows themselves. Editing a row through this array changes the flow
		// for every later run, because the label numbers inside the rows are the only links
		// between blocks.
		return data;
	}

	/** {@inheritDoc} */
	@Override
	public String[] ShowNameList() {
		// Returns namelist; the script reads only entry 7 through SHOWNAME.
		return namelist;
	}

	/** {@inheritDoc} */
	@Override
	public String[][] SelectTextList() {
		// Returns selectlist, whose only row holds the two answers behind flag 2.
		return selectlist;
	}

	/** {@inheritDoc} */
	@Override
	public String[] TalkTextList() {
		// Returns textlist, whose indexes are written into the TALKTEXT and MOVETEXT rows, so
		// inserting an entry shifts the text those rows refer to.
		return textlist;
	}

	/** {@inheritDoc} */
	@Override
	public String[] CenterTextList() {
		// Returns centertxtlst, the four-entry list whose indexes 1 to 3 appear as operands of the
		// SHOWINPUT row.
		return centertxtlst;
	}

	/** {@inheritDoc} */
	@Override
	public int[] BgmList() {
		// Returns bgmlist, which holds one track.
		return bgmlist;
	}

	/** {@inheritDoc} */
	@Override
	public int[] VoiceList() {
		// Returns voicelist, the single-clip array set by the constructor, as the field itself.
		return voicelist;
	}
}
