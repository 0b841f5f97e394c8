/*
 * Holds one scenario as fixed tables for the script engine: a command table, plus the background,
 * name, dialogue, choice, caption, music and voice lists that its rows refer to. One shared
 * instance is built when the class is initialized, and Instance hands it out as an IScenario whose
 * getters return these arrays. The command rows first run IFFLAG tests on 73, 104, 1, 152, 72, 55,
 * 100, 101 and 103, and on a clock value stored in 8 by GETNOWTIME. Those tests can hand off to
 * scenario 32, 13, 12 or 35. Otherwise control reaches label 80, which branches by time and random
 * draw to a background and a dialogue block. Every block there ends with a change to scenario 1 or
 * 7.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_Cl00 extends IScenario{
	
	/**
	 * Created once during class initialization, so every caller of Instance shares this object and
	 * its arrays.
	 */
	private static D_Cl00 instance = new D_Cl00();
	/**
	 * Each row of the command table is a label (0 on unlabeled rows), then an E_SCRCMD code, then
	 * that command's operands. Labels are unique, and every IFFLAG target and GOTO operand names
	 * one of them; for example, GOTO 260 lands on the closing block at the end.
	 */
	private int[][] data;
	private int[] cglist;
	private int[] bglist;
	private String[] namelist;
	private String[] textlist;
	private String[][] selectlist;
	private String[] centertxtlst;
	private int[] bgmlist;
	private int[] voicelist;
	
	
	/**
	 * Builds every table; the static field runs it once at class load, and any further new
	 * D_Cl00() builds a separate set of arrays.
	 */
	public D_Cl00(){
		// If neither of the first two IFFLAG rows on 73 branches to 250, GOTO 260 goes straight to
		// the two closing lines. Value 8 is refilled by GETNOWTIME 8 just before each group of
		// tests on it, and those tests list thresholds from largest to smallest; at label 80 the
		// order 1200, 960, 720, 360, 0 leads to 40, 30, 20, 10 and 50. RANDOMSETFLAG 7, 1, 5 (or
		// 7, 1, 4) is followed by one IFFLAG per value 1 to 5 (or 4). Blocks 13, 15, 23, 25 and 33
		// can branch back to the label holding that RANDOMSETFLAG row, so it runs again.
		data = new int[][] {
				{0, E_SCRCMD.IFFLAG.value(), 73, 1, 5, 250}, 
				{0, E_SCRCMD.IFFLAG.value(), 73, 2, 3, 250}, 
				{0, E_SCRCMD.GOTO.value(), 260}, 
				{250, E_SCRCMD.IFFLAG.value(), 104, 0, 0, 101}, 
				{0, E_SCRCMD.IFFLAG.value(), 1, 2, 44, 210}, 
				{0, E_SCRCMD.IFFLAG.value(), 73, 0, 2, 221}, 
				{0, E_SCRCMD.GOTO.value(), 210}, 
				{221, E_SCRCMD.GETNOWTIME.value(), 8}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 210},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 222}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 210}, 
				{0, E_SCRCMD.GOTO.value(), 210}, 
				{222, E_SCRCMD.SCENARIOCHANGE.value(), 32}, 
				{210, E_SCRCMD.IFFLAG.value(), 104, 0, 0, 101}, 
				{0, E_SCRCMD.IFFLAG.value(), 152, 0, 1, 203},
				{0, E_SCRCMD.IFFLAG.value(), 73, 1, 1, 80}, 
				{203, E_SCRCMD.IFFLAG.value(), 72, 1, 4, 80}, 
				{0, E_SCRCMD.IFFLAG.value(), 72, 1, 3, 201},
				{0, E_SCRCMD.IFFLAG.value(), 72, 1, 2, 202}, 
				{0, E_SCRCMD.IFFLAG.value(), 72, 1, 1, 80}, 
				{0, E_SCRCMD.IFFLAG.value(), 1, 1, 40, 202}, 
				{0, E_SCRCMD.GOTO.value(), 80}, 
				{201, E_SCRCMD.IFFLAG.value(), 1, 1, 45, 202}, 
				{0, E_SCRCMD.GOTO.value(), 80}, 
				{202, E_SCRCMD.GETNOWTIME.value(), 8}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 80},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 200}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 80}, 
				{0, E_SCRCMD.GOTO.value(), 80}, 
				{200, E_SCRCMD.SCENARIOCHANGE.value(), 13}, 
				{101, E_SCRCMD.IFFLAG.value(), 1, 1, 23, 100}, 
				{0, E_SCRCMD.IFFLAG.value(), 55, 0, 1, 140}, 
				{0, E_SCRCMD.IFFLAG.value(), 1, 1, 5, 120},
				{0, E_SCRCMD.IFFLAG.value(), 1, 1, 1, 130}, 
				{100, E_SCRCMD.IFFLAG.value(), 104, 0, 1, 80}, 
				{0, E_SCRCMD.IFFLAG.value(), 103, 0, 1, 110}, 
				{0, E_SCRCMD.GOTO.value(), 80}, 
				{110, E_SCRCMD.GETNOWTIME.value(), 8}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 840, 111},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 80}, 
				{111, E_SCRCMD.SCENARIOCHANGE.value(), 12}, 
				{120, E_SCRCMD.IFFLAG.value(), 101, 0, 1, 80}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 12}, 
				{130, E_SCRCMD.IFFLAG.value(), 100, 0, 1, 80}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 12}, 
				{140, E_SCRCMD.GETNOWTIME.value(), 8}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 900, 80},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 141}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 80}, 
				{141, E_SCRCMD.SCENARIOCHANGE.value(), 35}, 
				{80, E_SCRCMD.BACKGROUND.value(), 0}, 
				{0, E_SCRCMD.IFFLAG.value(), 50, 0, 0, 11}, 
				{0, E_SCRCMD.GETNOWTIME.value(), 8}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 40},
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 30}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 20}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10}, 
				{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 50}, 
				{10, E_SCRCMD.BACKGROUND.value(), 0}, 
				{0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 5}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 11},
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 12}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 13}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 14}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 5, 15}, 
				{11, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 1}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{12, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 1}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{13, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 10}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{14, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{15, E_SCRCMD.IFFLAG.value(), 73, 1, 3, 10}, 
				{0, E_SCRCMD.IFFLAG.value(), 73, 2, 1, 10}, 
				{0, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 8}, 
				{0, E_SCRCMD.SHOWNAME.value(), 8}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 9}, 
				{0, E_SCRCMD.SHOWNAME.value(), 8}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 10}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 11}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 12}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 13}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 14}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 15}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 16}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 17}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{20, E_SCRCMD.BACKGROUND.value(), 0}, 
				{0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 5}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 21}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 22}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 23}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 24}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 5, 25}, 
				{21, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 2}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{22, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 2}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{23, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{24, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{25, E_SCRCMD.IFFLAG.value(), 73, 1, 3, 20}, 
				{0, E_SCRCMD.IFFLAG.value(), 73, 2, 1, 20}, 
				{0, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 8}, 
				{0, E_SCRCMD.SHOWNAME.value(), 8}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 9}, 
				{0, E_SCRCMD.SHOWNAME.value(), 8}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 10}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 11}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 12}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 13}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 14}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 15}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 16}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 17}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{30, E_SCRCMD.BACKGROUND.value(), 1}, 
				{0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 4}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 31},
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 32}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 33}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 34}, 
				{31, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 3}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 4}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 5}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{32, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 3}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 4}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 5}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
				{33, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 30}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{34, E_SCRCMD.SCENARIOCHANGE.value(), 7}, 
				{40, E_SCRCMD.BACKGROUND.value(), 2}, 
				{0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 4}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 41},
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 42}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 43}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 44}, 
				{41, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 6}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{42, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 6}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{43, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 6}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{44, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 6}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{50, E_SCRCMD.BACKGROUND.value(), 2}, 
				{0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 4}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 51},
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 52}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 53}, 
				{0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 54}, 
				{51, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 7}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{52, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 7}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{53, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 7}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{54, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 7}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, 
				{260, E_SCRCMD.BACKGROUND.value(), 0}, 
				{0, E_SCRCMD.FADEIN.value(), 20}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 18}, 
				{0, E_SCRCMD.SHOWNAME.value(), 1}, 
				{0, E_SCRCMD.TALKTEXT.value(), 2, 19}, 
				{0, E_SCRCMD.BLACKOUT.value(), 20}, 
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}
			};
		
		// Left empty, so CharaList returns a zero-length array rather than null.
		cglist = new int[]{};
		
		// BACKGROUND rows use operands 0, 1 and 2, which match these three positions: blocks 80,
		// 10 and 20 and the closing block use 0, block 30 uses 1, and blocks 40 and 50 use 2.
		bglist = new int[]{
				R.drawable.mes_sch_bg_01, 
				R.drawable.mes_sch_bg_10, 
				R.drawable.mes_sch_bg_17
			};
		
		namelist = new String[]{
				"", "//$0", "//$3", "けいた", "レミ", 
				"妹", "　", "//$2", "宮内先生", "校長"
			};
		
		// The last TALKTEXT operand ranges from 1 to 19 and matches these positions. Blocks 11 and
		// 12 use 1, 21 and 22 use 2, 31 and 32 use 3 to 5, 41 to 44 use 6, 51 to 54 use 7, and 15
		// and 25 use 8 to 17. The closing block uses 18 and 19. Blocks that share a line are
		// identical row for row, so within each time slot only the draws that reach 13, 14, 15,
		// 23, 24, 25, 33 or 34 lead to different rows.
		textlist = new String[]{
				"",
				"今日は頭が冴える//n早起きしたからかな？",
				"午後の授業も順調～順調♪//nこの調子だと俺、天才になるんじゃないか",
				"「ふぅ～今日もやっと終わった」",
				"「なんだか今日は疲れた」",
				"最近全然勉強に身がはいってない//n気がするなぁ…",
				"夜の学校か。//n　//n　//nさすがに誰もいないな。",
				"夜の学校か。//n　//n　//nさすがに誰もいないな。",
				"化学の授業はホントつまらない。//n宮内の声が子守歌に聞こえる",
				"「～をエステル化という。わかったな？」",
				"「おまえたちのよく知っているダイナマイトもエステル化して作るんだぞ」",
				"そういえば学校爆破の話はまだされてないよな。あーいうことってやっぱり生徒には秘密なんだろうか。",
				"だいたい、そんな簡単に爆弾なんて持ち込めないしな。",
				"作るったってこの授業みたいにわけのわからん化学合成繰り返さないといけないし。",
				"花火とか舞台火薬ならある程度手に入りそうだけど……",
				"そういえば、この前習ったナトリウムに水をかけると燃焼するってやつ。",
				"あれなら水をかけるまで爆発しないし時限爆弾になるわけか。",
				"そういう意味では高校生にも犯行は可能ってわけか。",
				"「ちがったか、ここじゃない」",
				"「別の場所を探さないと」"
			};
		
		selectlist = new String[][]{
				{"ショート", "ロング", "そのまま"}
			};
		
		centertxtlst = new String[]{
				"", 
				"『出会い』", 
				"ホワイトあうとタップウェイト", 
				"『Prologue』"
			};
		
		bgmlist = new int[]{
				R.raw.bgm00
			};
		
		voicelist = new int[]{
				R.raw.akari001
			};

	}
	
	/**
	 * Returns the object built at class load, typed as IScenario so the engine reads it only
	 * through the getters below.
	 */
	public static IScenario Instance(){
		return instance;
	}

	/**
	 * Like every getter below, returns the field itself rather than a copy, so writes through the
	 * returned array change what all later callers of the shared instance read.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * Rows differ in length, from 3 entries (GOTO, BACKGROUND and the like) to 5 for RANDOMSETFLAG
	 * and 6 for IFFLAG. A reader must therefore check the command code before indexing operands.
	 */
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

	/**
	 * The 20 lines cover TALKTEXT operands 1 to 19; no row here passes 0.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	@Override
	public String[] CenterTextList() {
		// Returns the four caption strings as built; the command rows here name no caption
		// position.
		return centertxtlst;
	}

	@Override
	public int[] BgmList() {
		// Returns the one-element music list built in the constructor.
		return bgmlist;
	}

	@Override
	public int[] VoiceList() {
		// Returns the one-element voice list built in the constructor.
		return voicelist;
	}

}
