/*
 * Holds one scenario as data: a command table, plus resource and string tables that the commands
 * point into by index. A single shared instance hands out each table through the overridden
 * getters. The script tests flag 221 to choose the value of flag 220. It then reads the elapsed
 * time into flag 8 and uses it to pick one of three backgrounds. After a fade-in it brings in a
 * character, plays a voice and shows three lines of talk. Finally it blacks out, resets a set of
 * flags and changes to scenario 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * In the command table, a nonzero first value marks a row as a jump target, and the last IFFLAG
 * argument and the GOTO argument name such labels. The elapsed-time checks send 1200 and 0 to
 * label 30, 960 to label 20, and 720 and 360 to label 10. Both checked values of flag 9, 1 and 2,
 * jump to label 11, which skips the remaining background blocks.
 */
public class D_Da01 extends IScenario
{
	/**
	 * Created eagerly when the class loads, so Instance returns this same object every time and
	 * all callers share its tables.
	 */
	private static D_Da01 instance = new D_Da01();
	
	public static IScenario Instance()
	{
		return instance;
	}
	
	// 各行は {ラベル, コマンド, 引数...}
	private int[][] data = {
		
			//0　サブフラグ
		{0,E_SCRCMD.SUBFLAG.value(),
			1,5},
	
			//1　フラグ221　が　1か
		{0,E_SCRCMD.IFFLAG.value(),
			221,1, 1,100},
			//221が1だった場合は
			//初期値セットせずにジャンプ
			
			//2 フラグ220に初期値セット
		{0,E_SCRCMD.SETFLAG.value(),220,
			16},
			//3　ラベル80へジャンプ
		{0,E_SCRCMD.GOTO.value(),80},
			
			//4
		{100,E_SCRCMD.SETFLAG.value(),220,-221},
		
			//---------------------------------
			//---------------------------------
			
			//5 ラベル80
			//フラグ8に経過時間をセット
		{80,E_SCRCMD.GETNOWTIME.value(),8},
		

			//経過時間でIFフラグ
		{0,E_SCRCMD.IFFLAG.value(),8,1,1200,30},
		
		{0,E_SCRCMD.IFFLAG.value(),8,1,960,20},
		
		{0,E_SCRCMD.IFFLAG.value(),8,1,720,10},
		
		{0,E_SCRCMD.IFFLAG.value(),8,1,360,10},
		
		{0,E_SCRCMD.IFFLAG.value(),8,1,0,30},

		{10,E_SCRCMD.BACKGROUND.value(),0},
		
			//背景セット
		{0,E_SCRCMD.RANDOMSETFLAG.value(),9,1,2},
		{0,E_SCRCMD.IFFLAG.value(),9,0,1,11},
		{0,E_SCRCMD.IFFLAG.value(),9,0,2,11},
		
		{20,E_SCRCMD.BACKGROUND.value(),1},
		{0,E_SCRCMD.RANDOMSETFLAG.value(),9,1,2},
		{0,E_SCRCMD.IFFLAG.value(),9,0,1,11},
		{0,E_SCRCMD.IFFLAG.value(),9,0,2,11},
		
		{30,E_SCRCMD.BACKGROUND.value(),2},
		{0,E_SCRCMD.RANDOMSETFLAG.value(),9,1,2},
		{0,E_SCRCMD.IFFLAG.value(),9,0,1,11},
		{0,E_SCRCMD.IFFLAG.value(),9,0,2,11},
		
			//フェードイン
		{11,E_SCRCMD.FADEIN.value(),20},
		
		{0,E_SCRCMD.CHARACTERIN.value(),10,0,
				-220,140,15,
				3,
				150, 96, -200, 150, 15,
				-240, 150, 118, -260, 150, 27},
	//EVENT
		{0,E_SCRCMD.PLAYVOICE.value(),0},
		
	//TALK_1
		{0,E_SCRCMD.SHOWNAME.value(),2},
		{0,E_SCRCMD.TALKTEXT.value(),2,1},
	//TALK_2
		{0,E_SCRCMD.SHOWNAME.value(),2},
		{0,E_SCRCMD.TALKTEXT.value(),2,2},
	//TALK_3
		{0,E_SCRCMD.SHOWNAME.value(),1},
		{0,E_SCRCMD.TALKTEXT.value(),2,3},
		
			//暗転してテキストfadeout
		{0,E_SCRCMD.BLACKOUT.value(),20},
		{0,E_SCRCMD.CHARACTERRELEASE.value()},
		
		
	//フラグ設定	
		{0,E_SCRCMD.SETFLAG.value(),221,0},
		{0,E_SCRCMD.SETFLAG.value(),220,15},
		{0,E_SCRCMD.SETFLAG.value(),60,0},
		{0,E_SCRCMD.SETFLAG.value(),58,0},
		{0,E_SCRCMD.SETFLAG.value(),57,0},
		{0,E_SCRCMD.SETFLAG.value(),70,0},
		
		{0,E_SCRCMD.SETFLAG.value(),201,0},
		{0,E_SCRCMD.SETFLAG.value(),202,0},
		{0,E_SCRCMD.SETFLAG.value(),203,0},
		
	//SCENARIOCHANGE 
		{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
	};
	
	/**
	 * Character image resources are addressed by position, and the trailing comments mark some of
	 * the indexes.
	 */
	private int[] cglist = {
			R.drawable.a000,
			R.drawable.mes_f_akari000,//		1
			R.drawable.mes_f_akari001,
			R.drawable.mes_f_akari002,
			R.drawable.mes_f_akari003,//		4
			R.drawable.mes_f_akari004,
			R.drawable.mes_f_akari005,
			R.drawable.mes_hair_akari001c,
			R.drawable.mes_hair_akari002c,
			R.drawable.mes_hair_akari003c,//	9
			R.drawable.mes_hair_akari004c,
			R.drawable.mes_hair_akari001k,
			R.drawable.mes_hair_akari002k,//		12
			R.drawable.mes_hair_akari003k,
			R.drawable.mes_hair_akari004k,
			R.drawable.mes_cos_akari000,//ふつ	15
			R.drawable.mes_cos_akari002,//リクルート
			R.drawable.mes_cos_akari002,//リクルート
			R.drawable.mes_cos_akari003,//水着
			R.drawable.mes_cos_akari004,//幼女
			R.drawable.mes_cos_akari005,//バニ	20
			R.drawable.mes_cos_akari005,//バニ
			R.drawable.mes_acc1_akari001,//メガネ
			R.drawable.mes_acc2_akari001,//指輪
			};
	
	/**
	 * Indexed by the BACKGROUND argument: label 10 shows entry 0, label 20 entry 1 and label 30
	 * entry 2.
	 */
	private int[] bglist = {
			R.drawable.mes_sch_bg_05,//文学部
			R.drawable.mes_sch_bg_14,//生協
			R.drawable.mes_sch_bg_21,//正門
			};
	
	/**
	 * SHOWNAME selects entries here by index; the script uses 2 for the first two lines of talk
	 * and 1 for the third.
	 */
	private String[] namelist = { 				
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"　",
			"//$2",
			};
	
	/**
	 * The second TALKTEXT argument selects an entry here, so the three talk rows show entries 1, 2
	 * and 3 in order.
	 */
	private String[] textlist = {
			"",
			"「最っ低－！//n待ってたんだからね！」",
			"「もう知らないから」",
			"「・・・ごめん」"
			};
	
		private String[][] selectlist = {
			{
			"ダミー",
			"ダミー",
			"ダミー",
			}
			};
		//中央表示テキスト
		private String[] centertxtlst = {"","ダミー"};
		
		private int[] bgmlist = {
				R.raw.bgm00
		};
		
		/**
		 * PLAYVOICE with argument 0 in the command table refers to entry 0, the only entry.
		 */
		private int[] voicelist = {
				R.raw.akari027
				};

	/**
	 * Each getter returns the field itself rather than a copy, so changes made through a returned
	 * array reach the shared instance.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	@Override
	public int[] CharaList() {
		return cglist;
	}

	@Override
	public int[][] Datas() {
		return data;
	}

	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	@Override
	public String[] TalkTextList() {
		return textlist;
	}
	
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}
	
	@Override
	public int[] BgmList() {
		return bgmlist;
	}
	
	@Override
	public int[] VoiceList() {
		return voicelist;
	}
	
}
