/*
 * Holds one scenario as a fixed table of integer command rows, together with the resource ids and
 * strings those rows refer to by position, and exposes them through the IScenario accessors. One
 * instance is built when the class loads, and Instance() returns it. The constructor fills every
 * array once. Each getter then returns that same array object, so a caller that writes into it
 * changes what every later caller sees. The table first tests flags, then reads a value into flag
 * 8 and branches into one of five background sections. Each section draws flag 7 and fans out into
 * sub-branches that show dialogue or switch scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Scenario data only: the logic that runs these rows belongs to the IScenario consumer that reads
 * the getters.
 */
public class D_Pa00 extends IScenario
{
	// *******************************
	// シングルトン化
	// *******************************
	private static D_Pa00 instance = new D_Pa00();

	/**
	 * The static field is set during class initialisation, before any call can reach this method,
	 * so every call returns the same object and no lazy-creation check is needed.
	 */
	public static IScenario Instance()
	{
		return instance;
	}

	// *******************************
	// データの実態用変数
	// *******************************
	private int[][] data;
	/**
	 * Empty, so CharaList() returns a zero-length array.
	 */
	private int[] cglist;
	/**
	 * Three drawable resource ids. BACKGROUND rows in the table pass only 0, 1 and 2, which match
	 * this array's three positions, so a new section with a higher background argument needs a
	 * matching entry here.
	 */
	private int[] bglist;
	/**
	 * Nine entries, with slot 0 empty. SHOWNAME rows use 1 and 8, so inserting or removing an
	 * entry before position 8 changes which string those rows pick.
	 */
	private String[] namelist;
	/**
	 * Ten entries, with slot 0 empty. TALKTEXT rows pass 2 and then a value from 1 to 9. Entries 4
	 * and 5 hold the same sentence but are used separately by sections 40 and 50, so editing one
	 * does not change the other.
	 */
	private String[] textlist;
	/**
	 * Shaped as groups of choice strings, addressed first by group and then by choice; this
	 * scenario defines a single group of three.
	 */
	private String[][] selectlist;
	/**
	 * Two entries, the first empty.
	 */
	private String[] centertxtlst;
	/**
	 * A single raw resource id, so position 0 is its only valid index.
	 */
	private int[] bgmlist;
	/**
	 * A single raw resource id, so position 0 is its only valid index.
	 */
	private int[] voicelist;

	/**
	 * 各データをロードする
	 */
	public D_Pa00()
	{
		// データ
		data = new int[][] { new int[] { 200, E_SCRCMD.IFFLAG.value(), 73, 0,
				4, 201 }, new int[] { 0, E_SCRCMD.GOTO.value(), 101 },
				new int[] { 201, E_SCRCMD.SCENARIOCHANGE.value(), 32 },
				new int[] { 101, E_SCRCMD.IFFLAG.value(), 50, 0, 1, 80 },

				new int[] { 100, E_SCRCMD.SCENARIOCHANGE.value(), 24 },

				new int[] { 80, E_SCRCMD.GETNOWTIME.value(), 8 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 40 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 30 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 20 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 50 },
				new int[] { 10, E_SCRCMD.BACKGROUND.value(), 0 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 5 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 11 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 12 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 13 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 14 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 5, 15 },
				new int[] { 11, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 1 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				new int[] { 12, E_SCRCMD.IFFLAG.value(), 54, 0, 1, 60 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 100 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 11 },
				new int[] { 13, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 10 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 9 },
				new int[] { 14, E_SCRCMD.SCENARIOCHANGE.value(), 9 },

				new int[] { 15, E_SCRCMD.GETFRIENDINFO.value(), 1, 306 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 306, 0, 0, 10 },
				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.GETFRIENDINFO.value(), 2, 200, 1, 2 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 9 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },


				new int[] { 20, E_SCRCMD.BACKGROUND.value(), 0 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 5 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 21 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 22 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 23 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 24 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 5, 25 },
				new int[] { 21, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 2 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				new int[] { 22, E_SCRCMD.IFFLAG.value(), 54, 0, 1, 60 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 100 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 21 },
				new int[] { 23, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 9 },
				new int[] { 24, E_SCRCMD.SCENARIOCHANGE.value(), 9 },

				new int[] { 25, E_SCRCMD.GETFRIENDINFO.value(), 1, 306 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 306, 0, 0, 20 },
				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.GETFRIENDINFO.value(), 2, 200, 1, 2 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 9 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },


				new int[] { 30, E_SCRCMD.BACKGROUND.value(), 1 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 5 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 31 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 32 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 33 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 34 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 5, 35 },
				new int[] { 31, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 3 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				new int[] { 32, E_SCRCMD.IFFLAG.value(), 54, 0, 1, 60 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 100 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 31 },
				new int[] { 33, E_SCRCMD.IFFLAG.value(), 1, 2, 14, 30 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 9 },
				new int[] { 34, E_SCRCMD.SCENARIOCHANGE.value(), 9 },

				new int[] { 35, E_SCRCMD.GETFRIENDINFO.value(), 1, 306 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 306, 0, 0, 30 },
				new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.GETFRIENDINFO.value(), 2, 200, -306, 2 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 9 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },




				new int[] { 40, E_SCRCMD.BACKGROUND.value(), 2 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 4 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 41 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 42 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 43 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 44 },
				new int[] { 41, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 4 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 42, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 4 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 43, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 4 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 44, E_SCRCMD.IFFLAG.value(), 5, 2, 5, 40 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 104, 0, 1, 45 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 40 },
				new int[] { 45, E_SCRCMD.IFFLAG.value(), 73, 1, 1, 40 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 32 },



				new int[] { 50, E_SCRCMD.BACKGROUND.value(), 2 },
				new int[] { 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 4 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 51 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 52 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 53 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 7, 0, 4, 54 },
				new int[] { 51, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 5 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 52, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 5 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 53, E_SCRCMD.FADEIN.value(), 20 },
				new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 5 },
				new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				new int[] { 54, E_SCRCMD.IFFLAG.value(), 5, 2, 5, 50 },
				new int[] { 0, E_SCRCMD.IFFLAG.value(), 104, 0, 1, 55 },
				new int[] { 0, E_SCRCMD.GOTO.value(), 50 },
				new int[] { 55, E_SCRCMD.IFFLAG.value(), 73, 1, 1, 50 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 32 },




				new int[] { 60, E_SCRCMD.IFFLAG.value(), 53, 0, 1, 80 },
				new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 24 },



		};
		// CG
		cglist = new int[] {

				};
		// BG
		bglist = new int[] { R.drawable.mes_sch_bg_03, R.drawable.mes_sch_bg_12,
				R.drawable.mes_sch_bg_19
		};
		// 名前
		namelist = new String[] { "", "//$0", "//$3", "けいた", "レミ", "妹", "　",
				"//$2", "//$200"
		};
		// text
		textlist = new String[] {
				"",
				"今日は眠いなぁ//n授業中寝ないように気をつけないと。",
				"今日は知り合いとすれ違わないな、なんか寂しい。",
				"生徒会の人は放課後も忙しそうだな。",
				"夜の学校か。//nさすがに誰もいないな。",
				"夜の学校か。//nさすがに誰もいないな。",
				"「おーこの前はアドレス交換ありがとな」",
				"「おう、また昔みたいに遊べたらいいな！」",
				"「そうだな、また休みにみんなでどこか行きたいよな！」",
				"「そうだな、じゃあまたな」",
		};
		// select
		selectlist = new String[][] { new String[] { "ショート", "ロング", "そのまま" }, };
		// 中央テキスト
		centertxtlst = new String[] {
				"",
				"『親友』",
		};
		// BGM
		bgmlist = new int[] { R.raw.bgm00,
		};
		// ボイスリスト
		voicelist = new int[] { R.raw.akari001,
		};

	}

	/**
	 * Like every getter below, this returns the field itself rather than a copy, so the array
	 * belongs to the shared singleton and must be treated as read-only.
	 */
	@Override
	public int[] BgList()
	{
		// Three ids, in the order BACKGROUND arguments 0, 1 and 2 expect.
		return bglist;
	}

	/**
	 * Always empty for this scenario.
	 */
	@Override
	public int[] CharaList()
	{
		return cglist;
	}

	/**
	 * Each row is {label, command value, arguments...}, and its length depends on the command. A
	 * nonzero first value is a target that other rows jump to: GOTO 101 matches the row starting
	 * 101, and the last argument of each IFFLAG row names such a label. Labels must stay unique,
	 * and every jump target must exist. After the row labelled 80, the flag-8 tests run in the
	 * order 1200, 960, 720, 360, 0, with targets 40, 30, 20, 10, 50. Reordering them changes which
	 * target is reached first when more than one test passes.
	 */
	@Override
	public int[][] Datas()
	{
		// The RANDOMSETFLAG arguments must agree with the IFFLAG rows that follow them. Sections
		// 10, 20 and 30 draw flag 7 with 1 and 5 and follow with five tests for 1 to 5. Sections
		// 40 and 50 use 1 and 4 with four tests. Widening a range without adding a test leaves the
		// new value falling through to the next row.
		return data;
	}

	/**
	 * Nine display names, referenced by the SHOWNAME rows at positions 1 and 8.
	 */
	@Override
	public String[] ShowNameList()
	{
		// The array object shared by all callers.
		return namelist;
	}

	/**
	 * One row of three choices; the outer index selects the group.
	 */
	@Override
	public String[][] SelectTextList()
	{
		// The same nested arrays are returned, so even the inner choice arrays are shared.
		return selectlist;
	}

	/**
	 * Dialogue lines; slot 0 is empty, and the table uses slots 1 to 9.
	 */
	@Override
	public String[] TalkTextList()
	{
		// Returned as-is, so the text of the shared instance changes if a caller writes into it.
		return textlist;
	}

	/**
	 * Two centred strings, the first empty.
	 */
	@Override
	public String[] CenterTextList()
	{
		// The shared array, returned without copying.
		return centertxtlst;
	}

	/**
	 * One background-music resource id.
	 */
	@Override
	public int[] BgmList()
	{
		// Length 1, so only position 0 is valid.
		return bgmlist;
	}

	/**
	 * One voice resource id, at position 0.
	 */
	@Override
	public int[] VoiceList()
	{
		// The shared single-entry array; replacing its element changes the voice for every caller
		// holding the instance.
		return voicelist;
	}

}
