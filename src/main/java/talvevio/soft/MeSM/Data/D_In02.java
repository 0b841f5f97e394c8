/*
 * Supplies one short scene as fixed tables: data holds the command rows, and the other arrays hold
 * what those rows point at by position. Each row is a leading number, then an E_SCRCMD code, then
 * that command's arguments, so rows differ in length. Flag 55 appears both in the opening IFFLAG
 * row and in a closing ADDFLAG row, just before the switch to scenario 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_In02 extends IScenario
{
	/**
	 * Made once at class load and returned by Instance(); D_Init.Create instead builds new objects
	 * through the public constructor.
	 */
	private static D_In02 instance = new D_In02();
	
	/**
	 * The BACKGROUND row is the only row with a nonzero leading value, 6, and the IFFLAG row also
	 * ends with 6. TALKTEXT rows end with 1 to 7, which match textlist's non-empty entries.
	 * CENTERTEXT 5 picks the added-item text, and the later rows with 0 pick the empty first
	 * entries.
	 */
	private int[][] data = {
			{0,E_SCRCMD.IFFLAG.value(),55,0,1,6},
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
			{6,E_SCRCMD.BACKGROUND.value(),0},
			{0,E_SCRCMD.FADEIN.value(),20},
			{0,E_SCRCMD.SHOWNAME.value(),5},
			{0,E_SCRCMD.TALKTEXT.value(),2,1},
			{0,E_SCRCMD.SHOWNAME.value(),5},
			{0,E_SCRCMD.TALKTEXT.value(),2,2},
			{0,E_SCRCMD.SHOWNAME.value(),1},
			{0,E_SCRCMD.TALKTEXT.value(),2,3},
			{0,E_SCRCMD.SHOWNAME.value(),5},
			{0,E_SCRCMD.TALKTEXT.value(),2,4},
			{0,E_SCRCMD.SHOWNAME.value(),1},
			{0,E_SCRCMD.TALKTEXT.value(),2,5},
			{0,E_SCRCMD.SHOWNAME.value(),5},
			{0,E_SCRCMD.TALKTEXT.value(),2,6},
			{0,E_SCRCMD.SHOWNAME.value(),1},
			{0,E_SCRCMD.TALKTEXT.value(),2,7},
			{0,E_SCRCMD.BLACKOUT.value(),20},
			{0,E_SCRCMD.CENTERTEXTCOLOR.value(),255,255,255},
			{0,E_SCRCMD.CENTERTEXT.value(),5},
			{0,E_SCRCMD.WAIT.value(),20},
			{0,E_SCRCMD.CENTERTEXT.value(),0},
			{0,E_SCRCMD.TALKTEXT.value(),2,0},
			{0,E_SCRCMD.CHARACTERRELEASE.value()},
			{0,E_SCRCMD.ADDFLAG.value(),401,1},
			{0,E_SCRCMD.ADDFLAG.value(),55,1},
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
	};
	
	/**
	 * Rows refer to entries by position, so adding or removing an entry shifts every later index;
	 * the //7 and //16 marks give positions.
	 */
	private int[] cglist = new int[] {
			R.drawable.a000,
			R.drawable.mes_f_akari000,
			R.drawable.mes_f_akari001,
			R.drawable.mes_f_akari002,
			R.drawable.mes_f_akari003,
			R.drawable.mes_f_akari004,
			R.drawable.mes_f_akari005,
			R.drawable.mes_hair_akari001c,//7
			R.drawable.mes_hair_akari002c,
			R.drawable.mes_hair_akari003c,
			R.drawable.mes_hair_akari004c,
			R.drawable.mes_hair_akari001k,
			R.drawable.mes_hair_akari002k,
			R.drawable.mes_hair_akari003k,
			R.drawable.mes_hair_akari004k,
			R.drawable.mes_cos_akari000,
			R.drawable.mes_cos_akari002,//16
			R.drawable.mes_cos_akari002,
			R.drawable.mes_cos_akari003,
			R.drawable.mes_cos_akari004,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_acc1_akari001,
			R.drawable.mes_acc2_akari001,
			R.drawable.mes_cos_remi001,
	};
	
	private int[] bglist = new int[] {
			R.drawable.mes_sch_bg_01,
			R.drawable.mes_sch_bg_10,
			R.drawable.mes_sch_bg_17,
	};
	
	private String[] namelist = new String[] {
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"？？？",
	};

	
	/**
	 * Entry 0 is empty, and the TALKTEXT row after the blackout uses it.
	 */
	private String[] textlist = new String[] {
			"",
			"「おにいちゃん！」", // 1
			"「編入そうそう忘れものなんて//nホントにもう！」",//2
			"「唯、どうしてここに？」",//3
			"「どうしてじゃないでしょ！//n同じ高校に編入したんだから当たり前でしょ」",//4
			"「何か忘れ物したっけ？」",//5
			"「お弁当！忘れていくんならもう作ってあげないんだから！」",//6
			"「ごめん、ごめん。ありがとうな」",//7
	};
	
	private String[][] selectlist = new String[][] {
			{"ショート","ロング","そのまま"},
	};
	
	private String[] centertxtlst = new String[] {
			"",
			"dummy",
			"dummy",
			"dummy",
			"dummy",
			"アイテムが追加されました",
	};
	
	private int[] bgmlist = new int[] {
			R.raw.bgm00,
	};
	
	private int[] voicelist = new int[] {
			R.raw.remi001,
			R.raw.remi002,
			R.raw.remi003,
			R.raw.remi004,
			R.raw.remi005,
			R.raw.remi006,
			R.raw.remi007,
			R.raw.remi008,
			R.raw.remi009,
			R.raw.remi010,
			R.raw.remi011,
			R.raw.remi012,
			R.raw.remi013,
			R.raw.remi014,
			R.raw.remi015,
			R.raw.remi016,
			R.raw.remi017,
			R.raw.remi018,
			R.raw.remi019,
			R.raw.remi020,
			R.raw.remi021,
			R.raw.remi022,
	};

	
	public D_In02() {}
	
	public static IScenario Instance() {
		return instance;
	}

	/**
	 * Each getter returns its field array itself, not a copy, so a caller's writes show up in
	 * later calls on the same object.
	 */
	@Override public int[] BgList()             { return bglist;}
	@Override public int[] CharaList()          { return cglist;}
	@Override public int[][] Datas()            { return data;}
	@Override public String[] ShowNameList()    { return namelist;}
	@Override public String[][] SelectTextList(){ return selectlist;}
	@Override public String[] TalkTextList()    { return textlist;}
	@Override public String[] CenterTextList()  { return centertxtlst;}
	@Override public int[] BgmList()            { return bgmlist;}
	@Override public int[] VoiceList()          { return voicelist;}

}
