/*
 * Defines one scripted scene as a table of integer command rows, plus the resource and string
 * tables returned beside it, all served through one shared instance. Each row holds a label, a
 * command code from E_SCRCMD and that command's arguments. A nonzero label is the value that GOTO
 * rows, and the last value of IFFLAG rows, name as a target. The script shows dialogue, then tests
 * flag 71 and then flag 200 against 7 to 14 to pick one of sixteen background blocks. Each block
 * sets one flag from 119 to 134 and goes to label 69, after which a closing exchange plays, flags
 * are reset and SCENARIOCHANGE 1 is issued.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Nothing in this class writes to its tables after construction; every override just returns one
 * of them.
 */
public class D_Da04 extends IScenario {

	/**
	 * Instance field initializers run before this empty body, including data and the lists
	 * declared after the methods, so every table is filled by the time construction finishes.
	 */
	public D_Da04() {
	}
	
	/**
	 * Created when the class is initialized; because the instance initializers run inside the
	 * constructor, this object already carries every table, even the ones declared further down.
	 */
	private static D_Da04 instance = new D_Da04();

	/**
	 * Exposes the shared object only as IScenario, so callers reach its tables through the
	 * overridden getters.
	 */
	public static IScenario Instance() {
		// Repeated calls yield the same object, so a change a caller makes to a returned array is
		// seen by every later caller.
		return instance;
	}
	/**
	 * データ
	 */
	private int[][] data = {
                new int[]{0, E_SCRCMD.ADDFLAG.value(), 1, 5},
                new int[]{0, E_SCRCMD.SUBFLAG.value(), 3, 45},
                new int[]{80, E_SCRCMD.GETNOWTIME.value(), 8},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 10},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 10},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 10},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 10},
                new int[]{10, E_SCRCMD.BACKGROUND.value(), 0},
                new int[]{0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 11},
                new int[]{0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 11},
                new int[]{11, E_SCRCMD.FADEIN.value(), 20},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 6},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 1},

                new int[]{0, E_SCRCMD.SHOWNAME.value(), 8},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 2},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 3},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 1},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 4},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 5},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 1},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 6},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 7},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 1},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 8},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 9},

                new int[]{0, E_SCRCMD.IFFLAG.value(), 71, 1, 1, 12},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 10},
                new int[]{0, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 11},
                new int[]{12, E_SCRCMD.SHOWNAME.value(), 2},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 12},

                new int[]{0, E_SCRCMD.BLACKOUT.value(), 20},
                new int[]{0, E_SCRCMD.TALKTEXT.value(), 2, 0},

                new int[]{0, E_SCRCMD.CHARACTERRELEASE.value()},
                new int[]{0, E_SCRCMD.WAIT.value(), 20},


		new int[]{0,E_SCRCMD.IFFLAG.value() ,71 ,0 ,2 ,14},
	
		new int[]{13 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,7 ,61},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,8 ,62},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,9 ,63},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,10 ,64},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,11 ,65},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,12 ,66},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,13 ,67},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,14 ,68},
                new int[]{61 ,E_SCRCMD.BACKGROUND.value() ,2},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,119 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{65 ,E_SCRCMD.BACKGROUND.value() ,3},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,120 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{62 ,E_SCRCMD.BACKGROUND.value() ,4},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,121 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{66 ,E_SCRCMD.BACKGROUND.value() ,5},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,122 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{63 ,E_SCRCMD.BACKGROUND.value() ,6},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,123 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{67 ,E_SCRCMD.BACKGROUND.value() ,7},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,124 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{64 ,E_SCRCMD.BACKGROUND.value() ,8},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,125 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{68 ,E_SCRCMD.BACKGROUND.value() ,9},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,126 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},
	
		new int[]{14 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,7 ,71},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,8 ,72},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,9 ,73},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,10 ,74},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,11 ,75},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,12 ,76},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,13 ,77},
		new int[]{0 ,E_SCRCMD.IFFLAG.value() ,200 ,0 ,14 ,78},
                new int[]{71 ,E_SCRCMD.BACKGROUND.value() ,10},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,127 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{75 ,E_SCRCMD.BACKGROUND.value() ,11},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,128 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{72 ,E_SCRCMD.BACKGROUND.value() ,12},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,129 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{76 ,E_SCRCMD.BACKGROUND.value() ,13},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,130 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{73 ,E_SCRCMD.BACKGROUND.value() ,14},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,131 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{77 ,E_SCRCMD.BACKGROUND.value() ,15},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,132 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{74 ,E_SCRCMD.BACKGROUND.value() ,16},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,133 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},

                new int[]{78 ,E_SCRCMD.BACKGROUND.value() ,17},
                new int[]{0 ,E_SCRCMD.SETFLAG.value() ,134 ,1},
                new int[]{0 ,E_SCRCMD.GOTO.value() ,69},
	
		new int[]{69 ,E_SCRCMD.FADEIN.value() ,20},
		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,13},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,2},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,14},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,15},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,2},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,16},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,17},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,2},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,18},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,19},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,2},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,20},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,6},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,8 ,21},

		new int[]{0 ,E_SCRCMD.BLACKOUT.value() ,20},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2 ,0},
		new int[]{0 ,E_SCRCMD.WAIT.value() ,20},

		new int[]{0 ,E_SCRCMD.BACKGROUND.value() ,0},
		new int[]{0 ,E_SCRCMD.FADEIN.value() ,20},

		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2, 22},
		new int[]{0 ,E_SCRCMD.SHOWNAME.value() ,1},
		new int[]{0 ,E_SCRCMD.TALKTEXT.value() ,2, 23},
		new int[]{0 ,E_SCRCMD.BLACKOUT.value() ,20},
		new int[]{0 ,E_SCRCMD.CHARACTERRELEASE.value()},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,221 ,0},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,220 ,15},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,60 ,0},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,58 ,0},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,57 ,0},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,70 ,0},

		new int[]{0 ,E_SCRCMD.SETFLAG.value() ,71 ,0},
		new int[]{0 ,E_SCRCMD.SCENARIOCHANGE.value() ,1}

	};

	/**
	 * Returns bglist itself, not a copy, so a caller that writes into it changes the backgrounds
	 * for every later use of the instance.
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
	 * Jump targets are matched by the label value in a row's first slot, not by row position,
	 * which is why the blocks can be listed in the order 61, 65, 62, 66 and so on. A new label
	 * must not reuse one already present: 10 to 14, 61 to 69, 71 to 78 or 80. For example, in the
	 * group after label 13, the row testing flag 200 against 7 names label 61, whose block uses
	 * BACKGROUND 2 and sets flag 119 to 1 before GOTO 69; value 8 names 62, with BACKGROUND 4 and
	 * flag 121.
	 */
	@Override
	public int[][] Datas() {
		// The closing rows set flags 221, 60, 58, 57, 70 and 71 to 0 and flag 220 to 15 before
		// SCENARIOCHANGE 1. Flag 71, which both earlier branch tests read, is therefore cleared
		// once the script reaches its end.
		return data;
	}

	/**
	 * The SHOWNAME rows in data pass 1, 2, 6 and 8, all within the nine entries of namelist.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	/**
	 * The outer index picks an option group and the inner index an option; selectlist[1][0] is the
	 * first of the two entries in the second group.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	/**
	 * The last argument of the TALKTEXT rows runs from 0 to 23, matching the 24 entries of
	 * textlist. A new line is therefore appended and cited by its new index, while inserting one
	 * in the middle would shift every later row's text.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	/**
	 * Returns three entries; index 0 is the first of them.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	/**
	 * Holds a single track, so any index other than 0 falls outside the array.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	/**
	 * Holds one voice clip, so only index 0 is in range.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}

	/**
	 * Twenty-four drawables in fixed order; a position is the only way an entry is picked, so
	 * reordering them changes which image any index selects.
	 */
	private int[] cglist = { R.drawable.a000 ,R.drawable.mes_f_akari000 ,R.drawable.mes_f_akari001 ,R.drawable.mes_f_akari002 ,
                R.drawable.mes_f_akari003 ,R.drawable.mes_f_akari004 ,R.drawable.mes_f_akari005 ,R.drawable.mes_hair_akari001c ,
                R.drawable.mes_hair_akari002c ,R.drawable.mes_hair_akari003c ,R.drawable.mes_hair_akari004c ,R.drawable.mes_hair_akari001k ,
                R.drawable.mes_hair_akari002k ,R.drawable.mes_hair_akari003k ,R.drawable.mes_hair_akari004k ,R.drawable.mes_cos_akari000 ,
                R.drawable.mes_cos_akari002 ,R.drawable.mes_cos_akari002 ,R.drawable.mes_cos_akari003 ,R.drawable.mes_cos_akari004 ,
                R.drawable.mes_cos_akari005 ,R.drawable.mes_cos_akari005 ,R.drawable.mes_acc1_akari001 ,R.drawable.mes_acc2_akari001};
	
	/**
	 * Eighteen backgrounds; the BACKGROUND arguments in data span 0 to 17, exactly these
	 * positions. Blocks 61 to 68 use 2 to 9 and blocks 71 to 78 use 10 to 17, so removing or
	 * reordering entries here would shift the image each block shows.
	 */
	private int[] bglist = { R.drawable.mes_sch_bg_08, R.drawable.mes_sch_bg_07 ,R.drawable.mes_sp_akari015, R.drawable.mes_sp_akari016 ,
                R.drawable.mes_sp_akari017 ,R.drawable.mes_sp_akari018 ,R.drawable.mes_sp_akari019 ,R.drawable.mes_sp_akari020 ,
                R.drawable.mes_sp_akari021 ,R.drawable.mes_sp_akari022 ,R.drawable.mes_sp_akari023 ,R.drawable.mes_sp_akari024 ,
                R.drawable.mes_sp_akari025 ,R.drawable.mes_sp_akari026 ,R.drawable.mes_sp_akari027 ,R.drawable.mes_sp_akari028 ,
                R.drawable.mes_sp_akari029 ,R.drawable.mes_sp_akari030
	};

	// 名前
	private String[] namelist = { "", "//$0", "//$3", "けいた", "レミ", "妹", "　", "//$2", "先生" };

	// テキスト
	private String[] textlist = { "", "ガヤガヤ",  "「おーい、到着したぞー。今日は１日自由時間だ。練習は明日からだ！みんなわかったな！」",  "「わぁ～海だぁ」", "「お～きれいだぁ、広い～」", "「来てよかったでしょ？」", "「ホントだなぁこれだけでも十分来た甲斐あったよ！」",
               "「またまた～合宿はこれからだよ」", "「そうだった」", "「私、もう水着下に着てきちゃった♪」", "「ホントはもっとかわいい水着にしようと思ったんだけど」", "「学校から行く夏合宿だし//$2君スクール水着で我慢してね。なんてね、うふふ」",
               "「ねえ、泳ごっ♪」", "あまりのあかりのかわいらしさに一瞬言葉を失ってしまった", "「ねぇ、どうしたの？」", "「お、おう」", "「あ～//$2君みとれてたぁ？」", "・・・",
               "「きゃっ冷たい」", "「慌てて入るからだよ」", "「えい、//$2君にもいっぱいかけちゃえ！！」", "・//n・//n・", "楽しい時間は一瞬で過ぎてしまった。", "なんかもったいなかったなぁ。もっとあかりを見とけばよかった。"
	};

	// 選択肢
	private String[][] selectlist = {
                new String[]{"苗字のままでいい", "名前で呼んで", "新しく決める"},
                new String[]{"いいよ", "やっぱり別の呼び方で"}

	};

	// 中央表示テキスト
	private String[] centertxtlst = { "", "ニックネーム", "ニックネームを入力ください" };

	// BGM
	private int[] bgmlist = { R.raw.bgm00 };

	// Voice
	private int[] voicelist = {R.raw.akari001};
}
