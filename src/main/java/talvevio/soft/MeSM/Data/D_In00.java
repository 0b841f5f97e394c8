/*
 * Supplies one scenario script as plain tables for the engine behind IScenario: integer command
 * rows, plus lists of character images, backgrounds, speaker names, dialogue, center captions,
 * choices, music and voice clips. Each command row names its operation with an E_SCRCMD code and
 * carries small integers that point into the other lists by position, so the tables only make
 * sense together. One shared instance is built when the class loads and handed out through
 * Instance(), and every getter returns its array itself rather than a copy.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D_In00 extends IScenario{

	/**
	 * Created eagerly during class loading, so Instance() never returns null; the constructor is
	 * public as well, so other code can still build separate copies with their own arrays.
	 */
	private static D_In00 instance = new D_In00();
	/**
	 * Each row starts with a label value (0 when the row opens no block), then an E_SCRCMD code,
	 * then that command's arguments, so rows differ in length; {0, TALKTEXT, 2, 14} carries two
	 * arguments after the code, CHARACTERRELEASE none.
	 */
	private int[][] data;
	/**
	 * Character image resources, reached by position; the two repeated drawables still occupy
	 * their own slots, so removing one would shift every later index.
	 */
	private int[] cglist;
	/**
	 * BACKGROUND 0 in block 7 selects the first entry here.
	 */
	private int[] bglist;
	/**
	 * SHOWNAME's argument picks an entry; the rows use 1, 4 and 6, and entry 0 is empty.
	 */
	private String[] namelist;
	/**
	 * TALKTEXT's second argument picks an entry, from 0 to 61; the "dummy" entries at 44 to 50
	 * keep entries 51 onward at the positions the rows name.
	 */
	private String[] textlist;
	/**
	 * Outer index picks a group of choices, inner index an option; one group of three is defined.
	 */
	private String[][] selectlist;
	/**
	 * CENTERTEXT's argument picks an entry; rows show a caption, WAIT 20, then select entry 0,
	 * which is empty.
	 */
	private String[] centertxtlst;
	private int[] bgmlist;
	/**
	 * PLAYVOICE's argument picks an entry; the rows use 3, 4 and 7, that is remi004, remi005 and
	 * remi008.
	 */
	private int[] voicelist;

	/**
	 * Returns the instance built at class load, not a new one per call.
	 */
	public static IScenario Instance(){
		return instance;
	}
	/**
	 * Flags tie the blocks together: the opening checks read flags 51, 73, 52 and 5; block 7 sets
	 * flag 47 to 101 and flag 51 to 2; block 1 sets flag 5 to 1; block 2 sets flag 52 to 1; blocks
	 * 4, 5, 8 and 100 each add 1 to flag 5. Changing a flag number in one row without the matching
	 * checks changes which block is reached. Block 3 stores GETNOWTIME into flag 8, then tests it
	 * against 1200, 960, 720, 360 and 0 in that order, naming label 5 or 4.
	 */
	public D_In00(){
		// The last value of every IFFLAG row matches a leading label: 7, 100, 3, 2, 8, 1, 5 and 4.
		// For example, {0, IFFLAG, 51, 0, 1, 7} names label 7, whose block opens with
		// CENTERTEXTCOLOR 255, 255, 255. Every block except 3 finishes the same way: TALKTEXT 2 0
		// selects the empty dialogue entry, then CHARACTERRELEASE, then flag writes, then
		// SCENARIOCHANGE 1. Renumbering a label requires updating every IFFLAG row that names it.
		data = new int[][]{
			{0, E_SCRCMD.IFFLAG.value(), 51, 0, 1, 7},
			{0, E_SCRCMD.IFFLAG.value(), 73, 0, 5, 100},
			{0, E_SCRCMD.IFFLAG.value(), 52, 0, 1, 3},
			{0, E_SCRCMD.IFFLAG.value(), 5, 0, 5, 2},
			{0, E_SCRCMD.IFFLAG.value(), 5, 1, 2, 3},
			{0, E_SCRCMD.IFFLAG.value(), 5, 0, 1, 8},
			{0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 1},
			{7, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255},
			{0, E_SCRCMD.CENTERTEXT.value(), 1},
			{0, E_SCRCMD.WAIT.value(), 20},
			{0, E_SCRCMD.CENTERTEXT.value(), 0},
			{0, E_SCRCMD.BACKGROUND.value(), 0},
			{0, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 1},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 2},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 3},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 4},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 5},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255},
			{0, E_SCRCMD.CENTERTEXT.value(), 2},
			{0, E_SCRCMD.WAIT.value(), 20},
			{0, E_SCRCMD.CENTERTEXT.value(), 0},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.SETFLAG.value(), 47, 101},
			{0, E_SCRCMD.SETFLAG.value(), 51, 2},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{1, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 3},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 6},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 7},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 8},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 9},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 10},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 11},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 12},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 13},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 14},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 15},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 16},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 17},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.SETFLAG.value(), 5, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{2, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255},
			{0, E_SCRCMD.CENTERTEXT.value(), 3},
			{0, E_SCRCMD.WAIT.value(), 20},
			{0, E_SCRCMD.CENTERTEXT.value(), 0},
			{0, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 4},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 18},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 19},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 20},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 21},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 22},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 23},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 24},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 25},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 26},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 27},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 28},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 29},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 30},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 31},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255},
			{0, E_SCRCMD.CENTERTEXT.value(), 4},
			{0, E_SCRCMD.WAIT.value(), 20},
			{0, E_SCRCMD.CENTERTEXT.value(), 0},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.SETFLAG.value(), 52, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{3, E_SCRCMD.GETNOWTIME.value(), 8},
			{0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 5},
			{0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 4},
			{0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 4},
			{0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 4},
			{0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 5},
			{4, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 7},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 32},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 33},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 34},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 35},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 36},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.ADDFLAG.value(), 5, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{5, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 37},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 38},
			{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 7},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 39},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 40},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 41},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 42},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 43},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.ADDFLAG.value(), 5, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{8, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 7},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 51},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 52},
			{0, E_SCRCMD.SHOWNAME.value(), 6},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 53},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 54},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 55},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 56},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.ADDFLAG.value(), 5, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
			{100, E_SCRCMD.FADEIN.value(), 20},
			{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 15},
			{0, E_SCRCMD.PLAYVOICE.value(), 7},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 57},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 58},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 59},
			{0, E_SCRCMD.SHOWNAME.value(), 1},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 60},
			{0, E_SCRCMD.SHOWNAME.value(), 4},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 61},
			{0, E_SCRCMD.BLACKOUT.value(), 20},
			{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
			{0, E_SCRCMD.CHARACTERRELEASE.value()},
			{0, E_SCRCMD.ADDFLAG.value(), 5, 1},
			{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}
		};
		// Order defines the index each resource is reached by; the list has 25 entries, indices 0
		// to 24.
		cglist = new int[]{
			R.drawable.a000,
			R.drawable.mes_f_akari000,
			R.drawable.mes_f_akari001,
			R.drawable.mes_f_akari002,
			R.drawable.mes_f_akari003,
			R.drawable.mes_f_akari004,
			R.drawable.mes_f_akari005,
			R.drawable.mes_hair_akari001c,
			R.drawable.mes_hair_akari002c,
			R.drawable.mes_hair_akari003c,
			R.drawable.mes_hair_akari004c,
			R.drawable.mes_hair_akari001k,
			R.drawable.mes_hair_akari002k,
			R.drawable.mes_hair_akari003k,
			R.drawable.mes_hair_akari004k,
			R.drawable.mes_cos_akari000,
			R.drawable.mes_cos_akari002,
			R.drawable.mes_cos_akari002,
			R.drawable.mes_cos_akari003,
			R.drawable.mes_cos_akari004,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_cos_akari005,
			R.drawable.mes_acc1_akari001,
			R.drawable.mes_acc2_akari001,
			R.drawable.mes_cos_remi001
		};
		// Three backgrounds; only index 0 is named by a BACKGROUND row.
		bglist = new int[]{
			R.drawable.mes_sch_bg_01,
			R.drawable.mes_sch_bg_10,
			R.drawable.mes_sch_bg_17
		};
		// Entries 1 and 2 hold //$ tokens instead of fixed text, the same form the dialogue lines
		// use for //$0 and //$2.
		namelist = new String[]{
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"？？？"
		};
		// The //n and //$ tokens stay inline in the text and must be kept verbatim; for example,
		// TALKTEXT 2 51 selects "「あら、//$0君じゃない？」".
		textlist = new String[]{
			"",
			"ついに携帯電話をゲットしたぜ！",
			"まだ使い方が全然わからないな",
			"今度、けいたに訊いてみるか。",
			"あとは、あかりにいつ//n電話するかが問題だな…",
			"考えただけでなんか//nドキドキするもんだな",
			"「ねぇ、//$0君だよね？」",
			"「あ、はい、そうだけど」",
			"え～っと、またどっかで//n会ったの忘れてたりしたら//nどうしよう",
			"ここは、どう転んでも//n大丈夫な返答でっと",
			"「何か用？」",
			"「いやぁ別に用ってほど//nじゃないんだけど」",
			"「最近、あかりの口から//$0君の//n名前がよくでてくるなぁって」",
			"「どんなやつか見に来たんだけど」",
			"「ふ～ん、あかりってこんなのが//n趣味なんだ」",
			"「なんか子供っぽいね//nじゃあ、バイバイ//$0君」",
			"言いたいだけ言って//n行ってしまった…",
			"なんだ、あのめんどくさい感じは",
			"「お久しぶりね！」",
			"あ、いつものめんどくさい人…//nそもそもあまり久しぶりじゃないような",
			"「ねぇ、ちゃんとあかりの//n気持ちわかってあげてるの？」",
			"「最近、あかり//$0君のせいで//n悩んでるみたいなんだけど！」",
			"「え？//nえっと～突然そう言われても…」",
			"「『えっと～』じゃなくって！」",
			"こうマシンガンみたいにどんどん//nしゃべられては//nきくしか選択肢はないな…",
			"「でね、あかりのサイトとか//n見たことある？」",
			"「コレ見てちゃんとあかりのこと//nわかってあげなさいよ」",
			"「でも絶対あかりには内緒//nだからね」",
			"「じゃあ、バイバイ//$0君」",
			"言いたいだけ言って//nまた行ってしまった…",
			"あかりのサイトかぁ//n無理矢理教えられたけど//nやっぱりちょっと気になる",
			"たまにはのぞいてみるか",
			"「あら、//$0君じゃない？」",
			"「ねぇねぇ、最近どう？//nうまくいってるの？」",
			"「じゃ、またね、バイバイ//$0君っ」",
			"またこっちが言葉を発するまもなく//n行ってしまった…",
			"ホントいつも嵐のように//n慌ただしい人だなぁ",
			"さすがにこんな時間には誰もい・・・",
			"「あ！！」",
			"「あら、//$0君じゃない。//nどうしたのこんな時間まで？」",
			"「私は演劇部の練習よ、それより最近あかりとはどうなの？」",
			"「いやあの、それは・・・」",
			"「ダメな男ね、バイバイ//$0君っ」",
			"また、言いたいだけ言って行ってしまった。にしても遅い時間まで練習あるんだな",
			"dummy",
			"dummy",
			"dummy",
			"dummy",
			"dummy",
			"dummy",
			"dummy",
			"「あら、//$0君じゃない？」",
			"「あ、この前の・・・」",
			"「そういえば自己紹介がまだだったわね、私は阿久津レミ」",
			"「あかりの幼なじみよ。まぁ学年は１つ上だけどね」",
			"「じゃあね、//$0君ばいばい」",
			"こっちが言葉を発するまもなく行ってしまった…",
			"「お久しぶりね！」",
			"「レミ先輩！」",
			"「//$2君、あんなこと言った責任はとってくれるのよね？」",
			"",
			"「ふふふ、冗談よ♪//nまたね、バイバイ」"
		};
		// The options stay together in one inner array, so adding a choice means adding a string
		// there rather than a new group.
		selectlist = new String[][]{
			{
				"ショート",
				"ロング",
				"そのまま",
			}
		};
		// Block 7 shows entry 1 and then entry 2, block 2 shows entries 3 and 4, and entry 0
		// clears the caption.
		centertxtlst = new String[]{
			"",
			"『携帯電話』",
			"アイコンに携帯電話が追加されました",
			"『つぶやき』",
			"携帯にアイコンが追加されました",
			"アイテムが追加されました"
		};
		// A single music track at index 0.
		bgmlist = new int[]{
				R.raw.bgm00,
		};
		// Twenty-two clips, indices 0 to 21; any new PLAYVOICE argument must stay in that range.
		voicelist = new int[]{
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
			R.raw.remi022
		};
	}

	/**
	 * Like the other getters, returns the field itself, so changes made by a caller are seen by
	 * every user of the shared instance.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	/**
	 * Returns the same array on each call, so callers can index it by the positions that
	 * CHARACTERIN rows carry.
	 */
	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * Returns the row table built in the constructor; editing a row here alters the script for
	 * every later reader.
	 */
	@Override
	public int[][] Datas() {
		return data;
	}

	/**
	 * Entry positions must match the SHOWNAME arguments in the rows.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	/**
	 * Returns the grouped choices as a two-level array: group first, then option.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	/**
	 * Entry positions must match the second TALKTEXT argument in the rows.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	/**
	 * Entry positions must match the CENTERTEXT arguments.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	/**
	 * Holds one entry, so only index 0 is valid.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	/**
	 * Entry positions must match the PLAYVOICE arguments in the rows.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}
}
