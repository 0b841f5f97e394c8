/*
 * Defines a two-row scenario that blacks out the screen and changes to scenario 1. Its resource
 * tables are empty or hold one blank entry, and it hands them out through a shared instance and
 * plain accessors.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Script data for the menu's first icon (flag 500). Nothing says what it shows, so it only
 * leads back to the menu.
 */
public class D_Ico08 extends IScenario {

	private static D_Ico08	instance = new D_Ico08();

	private int[][]				data;
	private int[]				cglist;
	private int[]				bglist;
	private String[]			namelist;
	private String[]			textlist;
	private String[][]			selectlist;
	private String[]			centertxtlst;
	private int[]				bgmlist;
	private int[]				voicelist;

	public D_Ico08(){

		// Neither row has a label or waits for a tap, unlike the shop table.
		data = new int[][]{
				{ 0,      E_SCRCMD.BLACKOUT.value(), 20 },						// 全画面を黒に塗りつぶす
				{ 0,      E_SCRCMD.SCENARIOCHANGE.value(), 1 },
		};

		cglist = new int[]{};
		bglist = new int[]{};
		// The name, talk and centre text tables keep a single blank entry at index 0, while the
		// other tables are empty; neither row refers to any of them.
		namelist = new String[]{ "" };
		textlist = new String[]{ "" };
		selectlist = new String[][]{};
		centertxtlst = new String[]{ "" };
		bgmlist = new int[]{};
		voicelist = new int[]{};
	}

	public static IScenario Instance(){
		return instance;
	}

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
