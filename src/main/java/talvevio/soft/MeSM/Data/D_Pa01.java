/*
 * Defines the prologue scenario as data. It holds a script of integer command rows and the lookup
 * tables those rows point into, all built once in the constructor and returned by the getters that
 * the scenario base type declares. Each row starts with a label number (0 for none) and an
 * E_SCRCMD code, followed by that command's arguments. The script first tests flag 72 twice and
 * switches to scenario 4 unless one test jumps to label 201. From there it adds to a flag, stores
 * the current time in flag 8, and tests that value against 960, 720 and 360 to reach the blocks
 * labeled 30, 20 or 10. Each block sets a background, puts a random value in flag 9, and plays its
 * dialogue, then blacks out, releases the characters and switches to scenario 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

//******************************************************************************************
//プロローグ

public class D_Pa01 extends IScenario {

	/**
	 * Built eagerly when the class loads, so every table filled by the constructor exists before
	 * Instance() is first called; the constructor is public, so other code can still create
	 * separate copies that do not share this one.
	 */
	private	static D_Pa01 instance = new D_Pa01();
	/**
	 * コンストラクタ
	 */
	public D_Pa01(){
		// スクリプト
		data = new int[][] {
				/* 000 */ new int[] { 0, E_SCRCMD.IFFLAG.value(), 	72,1,3,201 }		// フラグチェック
				,/* 001 */ new int[] { 0, E_SCRCMD.IFFLAG.value(), 	72,2,1,201 }	// フラグチェック
				,/* 002 */ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 4 }				 // シナリオ4へ
				
				/* 003 */ ,new int[] { 201, E_SCRCMD.ADDFLAG.value(), 1 , 1 }		//フラグ増やして１とけ
				
				/* 004 */ ,new int[] { 80, E_SCRCMD.GETNOWTIME.value(), 8	 }	            // 現在時刻をフラグ8へ

				/* 005 */ ,new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 30	}			// 時刻による分岐
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 20	}
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10	}

				/* 008 */ ,new int[] { 10, E_SCRCMD.BACKGROUND.value(), 0 }					//なんかのBG
				
				/* 009 */ ,new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2	}			// 9 に乱数
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 11	}
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 12	}
						
//会話
						,new int[] { 11, E_SCRCMD.FADEIN.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 }	// キャラセット

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 1 }

						,new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 0 } //音声再生用 
				
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 2 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 3 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 4 }
						
						,new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() }
						
						,new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 }
						
						,new int[] { 12, E_SCRCMD.FADEIN.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 }	// キャラセット

						,new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 0 } //音声再生用 
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 5 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 9 }
						
						,new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() }
						
						,new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 }

						,new int[] { 20, E_SCRCMD.BACKGROUND.value(), 0 }						//なんかのBG
						,new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 1	}			// 9 に乱数
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 21 }
						
						,new int[] { 21, E_SCRCMD.FADEIN.value(), 20 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 10 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 11 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 12 }

						,new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 }
					
						,new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 }	// キャラセット
						,new int[] { 0, E_SCRCMD.FADEIN.value(), 20 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 13 }
					
						,new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 1 } //音声再生用 
					
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 14 }
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 15 }
						
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 16 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 17 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 18 }

						,new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() }
						
						,new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 }
						
						,new int[] { 30, E_SCRCMD.BACKGROUND.value(), 1 }						//なんかのBG
						,new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 1	}			// 9 に乱数
						,new int[] { 0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 31 }
						
						,new int[] { 31, E_SCRCMD.FADEIN.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27 }	// キャラセット
					
						,new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 2 } //音声再生用 
						
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 19 }
						
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 20 }
						
						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 21 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 }   //// 主人公
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 22 }

						,new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 }   //// あかり
						,new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 23 }

						,new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 }
						,new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() }
						
						,new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 }
		};

		//キャラ画像リスト
		cglist = new int[] {
				R.drawable.a000		/* 00 */,R.drawable.mes_f_akari000	/* 01 */,
				R.drawable.mes_f_akari001	/* 02 */,R.drawable.mes_f_akari002	/* 03 */,
				R.drawable.mes_f_akari003	/* 04 */,R.drawable.mes_f_akari004	/* 05 */,
				R.drawable.mes_f_akari005	/* 06 */,R.drawable.mes_hair_akari001c	/* 07 */,
				R.drawable.mes_hair_akari002c	/* 08 */,R.drawable.mes_hair_akari003c	/* 09 */,
				R.drawable.mes_hair_akari004c	/* 10 */,R.drawable.mes_hair_akari001k	/* 11 */,
				R.drawable.mes_hair_akari002k	/* 12 */,R.drawable.mes_hair_akari003k	/* 13 */,
				R.drawable.mes_hair_akari004k	/* 14 */,R.drawable.mes_cos_akari000	/* 15 */,
				R.drawable.mes_cos_akari002	/* 16 */,R.drawable.mes_cos_akari002	/* 17 */,
				R.drawable.mes_cos_akari003	/* 18 */,R.drawable.mes_cos_akari004	/* 19 */,
				R.drawable.mes_cos_akari005	/* 20 */,R.drawable.mes_cos_akari005	/* 21 */,
				R.drawable.mes_acc1_akari001	/* 22 */,R.drawable.mes_acc2_akari001	/* 23 */,
		};

		// Background images. BACKGROUND rows in the script pass 0 (blocks 10 and 20) or 1 (block
		// 30). Read as positions in this array, swapping the first two entries would swap which
		// time-of-day blocks show which image.
		bglist = new int[]{
					/******************* bg */
					R.drawable.mes_sch_bg_03	/* 00 */,
					R.drawable.mes_sch_bg_12	/* 01 */,
					R.drawable.mes_sch_bg_19	/* 02 */

		};

		// Speaker names. SHOWNAME rows pass 1 or 2, which the script's own comments tag as the
		// hero and Akari, and entry 0 is an empty string.
		namelist = new String[]{ 	""			 /* 00 */
				,"//$0"	 	 		/* 01 */
				,"//$3"	 	 		/* 02 */
				,"けいた"
		};

		// Dialogue lines. Each TALKTEXT row passes 2 and then a position in this array; those
		// positions run from 1 through 23 in script order. The position markers appear on only
		// some entries, so count from the top. Inserting or removing an entry shifts every later
		// line the script shows.
		textlist = new String[]{ 	""	/* 00 */
				,"廊下であかりにすれ違った"	/* 01 */
				,"「おっはようー！」"	/* 02 */
				,"何気ない会話もすごくテンションがあがるもんだな！"	/* 03 */
				,"あかりってやっぱりかわいいよな"	/* 04 */
				,"「おっはようー！」"	/* 05 */
				,"「おっおはよう！」"	/* 06 */

				,"「今日も一日がんばろうね！」"
				,"「え～授業はがんばらないよ」"
				,"「何いってるのよ！ファイト♪」"
				,"あれ、さっきあかりが角を//n曲がったような"
				,"たしかこっちのほうに……"	/* 11 */
				,"「あっやっぱり」"		/* 12 */
				,"？"
				,"「あー！わたしのことつけてきた？」"
				,"「いや、そんなつもりは」"
				,"「なぁ～んだ//n自意識過剰だったか」"
				,"「ごめんね、じゃね！」"
				,"何やってんだか俺は…"	/* 18 */
				,"「あ！//$2君、今から帰り？」"	/* 19 */
				,"「ま、たぶんそうなるかな」"	/* 20 */
				,"「そっかぁ//n私は今から部活♪」"	/* 21 */
				,"「がんばれよ～」"	/* 22 */
				,"「ありがとう！じゃね～！」"	/* 23 */

		};

		//音楽リスト
		bgmlist = new int[] {
				R.raw.bgm00		/* 00 */
		};

		//音声リスト
		voicelist = new int[] {
				R.raw.akari001	/* 00 */,R.raw.akari008	/* 01 */,
				R.raw.akari009	/* 02 */
		};

		//選択肢リスト
		selectlist = new String[][] {
				new String[] {		 	 		 
						"ショート"
						,"ロング"
						,"そのまま"
				}
		};
		//中央表示テキスト
		centertxtlst = new String[]{
				""			 /* 00 */
				,"『出会い』"	/* 01 */
				,"ホワイトあうとタップウェイト"	/* 02 */
				,"『Prologue』"	/* 03 */
		};

	}

	/**
	 * Returns the shared, eagerly built object. The getters below return the internal arrays
	 * themselves rather than copies, so a caller that writes into one changes it for every later
	 * user of this instance.
	 */
	public static IScenario Instance(){return instance;}


	/******************* 特化部分 ******************************/
	//本文
	public int[][] Datas(){ return data; }
	//キャラ
	public int[] CharaList(){ return cglist; }
	//背景
	public int[] BgList(){ return bglist; }
	//表示名
	public String[] ShowNameList(){ return namelist; }
	//選択肢
	public String[][] SelectTextList(){ return selectlist; }		 
	//セリフ
	public String[] TalkTextList(){ return textlist; }
	//中央表示テキスト
	public String[] CenterTextList(){ return centertxtlst; }
	//BGMリスト
	public int[] BgmList(){ return bgmlist; }
	//ボイスリスト
	public int[] VoiceList(){ return voicelist; }

	/******************* 変数 ******************************/
	private int[][] data;
	/**
	 * Each table below is assigned only by the constructor. The script rows' numeric arguments
	 * refer to positions in these tables, so their order matters as much as their contents.
	 */
	private int[] cglist;
	private int[] bglist;
	private String[] namelist;
	private String[] textlist;
	private String[][] selectlist;
	private String[] centertxtlst;
	private int[] bgmlist;
	/**
	 * PLAYVOICE rows pass 0, 1 and 2, which match the three clips listed here in the order they
	 * are used.
	 */
	private int[] voicelist;

}
