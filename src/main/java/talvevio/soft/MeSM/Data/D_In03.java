/*
 * Supplies a second short scene in the same layout as D_In02: command rows made of a leading
 * number, an E_SCRCMD code and arguments, plus side arrays that the rows refer to by position. It
 * has no flag rows. It goes from the character entry through seven talk rows to the blackout and
 * the switch to scenario 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_In03 extends IScenario
{
	private static D_In03 instance = new D_In03();
	
	/**
	 * The CHARACTERIN row opens with 10, 1, 24, 80, 0, and 24 is the index of the last cglist
	 * entry. Names 5 and 1 match namelist, and the talk rows end with 1 to 7 to match textlist.
	 */
	private int[][] data = {
			{0,E_SCRCMD.CHARACTERIN.value(),10,1,24,80,0},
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
			{0,E_SCRCMD.TALKTEXT.value(),2,0},
			{0,E_SCRCMD.CHARACTERRELEASE.value()},
			{0,E_SCRCMD.SCENARIOCHANGE.value(),1},
	};
	
	/**
	 * Same positions as D_In02's list except index 24, which holds this scene's own entry; rows
	 * use indexes, so the order must stay fixed.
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
			R.drawable.mes_cos_sora001,
	};
	
	private int[] bglist = new int[] {
			R.drawable.mes_sch_bg_04,
			R.drawable.mes_sch_bg_13,
			R.drawable.mes_sch_bg_20,
	};
	
	private String[] namelist = new String[] {
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"ソラ",
			"？？？",
	};
	
	/**
	 * Entry 1 embeds the //$0 token that namelist entry 1 also holds. Entry 0 is empty and is used
	 * by the TALKTEXT row after the blackout.
	 */
	private String[] textlist = new String[] {
			"",
			"「あ！//$0君」", //01
			"「けいた知らない？」",//02
			"「どうしてここに？」",//03
			"「ボクがちゃんと監視しないと、何しでかすかわからないんだから♪」",//04
			"「熱心だな」",//05
			"「えへへ、じゃあまたね」",//06
			"「おう、またな」",//07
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
	};
	
	public D_In03() {}
	
	public static IScenario Instance() {
		return instance;
	}

	/**
	 * As in D_In02, each getter returns the field array itself rather than a copy.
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
