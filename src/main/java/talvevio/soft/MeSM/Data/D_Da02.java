/*
 * Holds one scripted scenario as constant data. It consists of a table of command rows and the
 * lookup lists those rows point into by number: backgrounds, character images, speaker names,
 * dialogue lines, choices, center text, music and voices. The class adds no behavior of its own;
 * it overrides the IScenario accessors so that a caller receives each array as it stands. A single
 * shared instance is built when the class loads and is handed out through Instance(). Control
 * inside the table moves by labels: the first column of a row names it as a target, and GOTO and
 * IFFLAG rows carry a value equal to one of those labels.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Each row has a fixed prefix of label and command, followed by a number of values that depends on
 * the command. BACKGROUND, FADEIN, WAIT, SHOWNAME and PLAYVOICE carry one value; TALKTEXT,
 * SETFLAG, ADDFLAG and SUBFLAG carry two; RANDOMSETFLAG carries three; IFFLAG carries four;
 * CHARACTERIN carries seventeen; CHARACTERRELEASE carries none. The row "220, 16, " ends in a
 * trailing comma, which Java ignores, so that row still holds exactly two values. Every label
 * named by a GOTO or by the last value of an IFFLAG exists somewhere in the table.
 */
public class D_Da02 extends IScenario
{
    /**
     * This instance is created eagerly during class initialization. Its field initializers,
     * including the data table with its E_SCRCMD value() calls, run inside this constructor call,
     * so every array is filled before Instance() can return it.
     */
    private static D_Da02 instance = new D_Da02();

    // Each row: {label, command, arguments...}; a label of 0 means the row is not a jump target
    private int[][] data = 
    {
	{0, E_SCRCMD.IFFLAG.value(), 10, 0, 12, 50}, //1
	{0, E_SCRCMD.GOTO.value(), 1}, //2
	{50, E_SCRCMD.IFFLAG.value(), 11, 0, 23, 51}, //3
	{0, E_SCRCMD.IFFLAG.value(), 11, 0, 24, 51}, //4
	{0, E_SCRCMD.IFFLAG.value(), 11, 0, 25, 51}, //5
	{0, E_SCRCMD.GOTO.value(), 1}, //6

	{51,E_SCRCMD.ADDFLAG.value(), 1, 5}, //7

	{0, E_SCRCMD.SUBFLAG.value(), 0x3, 45}, //8
	{0, E_SCRCMD.BACKGROUND.value(), 3}, //9
	{0, E_SCRCMD.FADEIN.value(), 20}, //10
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //11
	{0, E_SCRCMD.TALKTEXT.value(), 2, 21}, //12
	{0, E_SCRCMD.SHOWNAME.value(), 6}, //13
	{0, E_SCRCMD.TALKTEXT.value(), 8, 22}, //14
	{0, E_SCRCMD.BLACKOUT.value(), 20}, //15
	{0, E_SCRCMD.TALKTEXT.value(), 2, 0}, //16
	{0, E_SCRCMD.WAIT.value(), 20}, //17
	{0, E_SCRCMD.BACKGROUND.value(), 4}, //18
	{0, E_SCRCMD.FADEIN.value(), 20}, //19
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //20
	{0, E_SCRCMD.TALKTEXT.value(), 2, 23}, //21
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //22
	{0, E_SCRCMD.TALKTEXT.value(), 2, 24}, //23
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //24
	{0, E_SCRCMD.TALKTEXT.value(), 2, 25}, //25
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //26
	{0, E_SCRCMD.TALKTEXT.value(), 2, 26}, //27
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //28
	{0, E_SCRCMD.TALKTEXT.value(), 2, 27}, //29
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //30
	{0, E_SCRCMD.TALKTEXT.value(), 2, 28}, //31
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //32
	{0, E_SCRCMD.TALKTEXT.value(), 2, 29}, //33
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //34
	{0, E_SCRCMD.TALKTEXT.value(), 2, 30}, //35
	{0, E_SCRCMD.SHOWNAME.value(), 6}, //36
	{0, E_SCRCMD.TALKTEXT.value(), 8, 31}, //37
	{0, E_SCRCMD.BLACKOUT.value(), 20}, //38
	{0, E_SCRCMD.TALKTEXT.value(), 2, 0}, //39
	{0, E_SCRCMD.WAIT.value(), 20}, //40

	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 7, 71}, //41
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 8, 72}, //42
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 9, 73}, //43
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 10, 74}, //44
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 11, 75}, //45
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 12, 76}, //46
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 13, 77}, //47
	{0, E_SCRCMD.IFFLAG.value(), 200, 0, 14, 78}, //48

	{71, E_SCRCMD.BACKGROUND.value(), 5}, //49
	{0, E_SCRCMD.SETFLAG.value(), 153, 1}, //50
	{0, E_SCRCMD.GOTO.value(), 70}, //51

	{75, E_SCRCMD.BACKGROUND.value(), 6}, //52
	{0, E_SCRCMD.SETFLAG.value(), 154, 1}, //53
	{0, E_SCRCMD.GOTO.value(), 70}, //54

	{72, E_SCRCMD.BACKGROUND.value(), 7}, //55
	{0, E_SCRCMD.SETFLAG.value(), 155, 1}, //56
	{0, E_SCRCMD.GOTO.value(), 70}, //57

	{76, E_SCRCMD.BACKGROUND.value(), 8}, //58
	{0, E_SCRCMD.SETFLAG.value(), 156, 1}, //59
	{0, E_SCRCMD.GOTO.value(), 70}, //60

	{73, E_SCRCMD.BACKGROUND.value(), 9}, //61
	{0, E_SCRCMD.SETFLAG.value(), 157, 1}, //62
	{0, E_SCRCMD.GOTO.value(), 70}, //63

	{77, E_SCRCMD.BACKGROUND.value(), 10}, //64
	{0, E_SCRCMD.SETFLAG.value(), 158, 1}, //65
	{0, E_SCRCMD.GOTO.value(), 70}, //66

	{74, E_SCRCMD.BACKGROUND.value(), 11}, //67
	{0, E_SCRCMD.SETFLAG.value(), 159, 1}, //68
	{0, E_SCRCMD.GOTO.value(), 70}, //69

	{78, E_SCRCMD.BACKGROUND.value(), 12}, //70
	{0, E_SCRCMD.SETFLAG.value(), 160, 1}, //71
	{0, E_SCRCMD.GOTO.value(), 70}, //72

	{70, E_SCRCMD.FADEIN.value(), 20}, //73
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //74
	{0, E_SCRCMD.TALKTEXT.value(), 2, 32}, //75
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //76
	{0, E_SCRCMD.TALKTEXT.value(), 2, 33}, //77
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //78
	{0, E_SCRCMD.TALKTEXT.value(), 2, 34}, //79
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //80
	{0, E_SCRCMD.TALKTEXT.value(), 2, 35}, //81
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //82
	{0, E_SCRCMD.TALKTEXT.value(), 2, 36}, //83
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //84
	{0, E_SCRCMD.TALKTEXT.value(), 2, 37}, //85
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //86
	{0, E_SCRCMD.TALKTEXT.value(), 2, 38}, //87
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //88
	{0, E_SCRCMD.TALKTEXT.value(), 2, 39}, //89
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //90
	{0, E_SCRCMD.TALKTEXT.value(), 2, 40}, //91
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //92
	{0, E_SCRCMD.TALKTEXT.value(), 2, 41}, //93
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //94
	{0, E_SCRCMD.TALKTEXT.value(), 2, 42}, //95
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //96
	{0, E_SCRCMD.TALKTEXT.value(), 2, 43}, //97
	{0, E_SCRCMD.SHOWNAME.value(), 1}, //98
	{0, E_SCRCMD.TALKTEXT.value(), 2, 44}, //99
	{0, E_SCRCMD.SHOWNAME.value(), 2}, //100
	{0, E_SCRCMD.TALKTEXT.value(), 2, 45}, //101
	{0, E_SCRCMD.BLACKOUT.value(), 20}, //102
	{0, E_SCRCMD.CHARACTERRELEASE.value()}, //103
	{0, E_SCRCMD.SETFLAG.value(), 220, 15}, //104
	{0, E_SCRCMD.SETFLAG.value(), 60, 0}, //105
	{0, E_SCRCMD.SETFLAG.value(), 58, 0}, //106
	{0, E_SCRCMD.SETFLAG.value(), 57, 0}, //107
	{0, E_SCRCMD.SETFLAG.value(), 70, 0}, //108
	{0, E_SCRCMD.SCENARIOCHANGE.value(), 1}, //109

	{1, E_SCRCMD.ADDFLAG.value(), 1, 5}, //110
	{0, E_SCRCMD.SUBFLAG.value(), 0x3, 45}, //111
	
        {0, E_SCRCMD.IFFLAG.value(), 221, 1, 1, 100},
	{0, E_SCRCMD.SETFLAG.value(), 220, 16, },
        {0, E_SCRCMD.GOTO.value(), 80},

	{100, E_SCRCMD.SETFLAG.value(), 220, -221},

	{80, E_SCRCMD.GETNOWTIME.value(), 8},
	{0, E_SCRCMD.IFFLAG.value(), 0x8, 1, 1200, 10},
	{0, E_SCRCMD.IFFLAG.value(), 0x8, 1, 960, 10},
	{0, E_SCRCMD.IFFLAG.value(), 0x8, 1, 720, 10},
	{0, E_SCRCMD.IFFLAG.value(), 0x8, 1, 360, 10},
	{0, E_SCRCMD.IFFLAG.value(), 0x8, 1, 0, 10},
	{10, E_SCRCMD.BACKGROUND.value(), 0},
	{0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2},
	{0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 11},
	{0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 11},
	{11, E_SCRCMD.FADEIN.value(), 20},
	{0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.PLAYVOICE.value(), 1},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 1},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 2},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 3},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 4},
	{0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 2, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 5},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 6},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 7},
	{0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 8},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 9},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 10},
	{0, E_SCRCMD.SHOWNAME.value(), 6},
	{0, E_SCRCMD.TALKTEXT.value(), 8, 11},
	{0, E_SCRCMD.BLACKOUT.value(), 20},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
	{0, E_SCRCMD.WAIT.value(), 20},
	{0, E_SCRCMD.BACKGROUND.value(), 1},
	{0, E_SCRCMD.FADEIN.value(), 20},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 12},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 13},
	{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, -220, 140, 15, 6, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.WAIT.value(), 20},
	{0, E_SCRCMD.SHOWNAME.value(), 6},
	{0, E_SCRCMD.TALKTEXT.value(), 8, 14},
	{0, E_SCRCMD.IFFLAG.value(), 0x1, 2, 30, 900},
	{20, E_SCRCMD.BLACKOUT.value(), 20},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
	{0, E_SCRCMD.CHARACTERRELEASE.value()},
	{0, E_SCRCMD.WAIT.value(), 20},
	{0, E_SCRCMD.BACKGROUND.value(), 3},
	{0, E_SCRCMD.FADEIN.value(), 20},
	{0, E_SCRCMD.PLAYVOICE.value(), 2},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 15},
	{0, E_SCRCMD.WAIT.value(), 20},
	{0, E_SCRCMD.PLAYVOICE.value(), 3},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 16},
	{0, E_SCRCMD.WAIT.value(), 40},
	{0, E_SCRCMD.SHOWNAME.value(), 6},
	{0, E_SCRCMD.TALKTEXT.value(), 8, 17},
	{0, E_SCRCMD.BLACKOUT.value(), 20},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
	{0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.WAIT.value(), 20},
	{0, E_SCRCMD.BACKGROUND.value(), 2},
	{0, E_SCRCMD.FADEIN.value(), 20},
        
	{900, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 18},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 19},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 20},
	{0, E_SCRCMD.BLACKOUT.value(), 20},
	{0, E_SCRCMD.CHARACTERRELEASE.value()},
	{0, E_SCRCMD.SETFLAG.value(), 221, 0},
	{0, E_SCRCMD.SETFLAG.value(), 220, 15},
	{0, E_SCRCMD.SETFLAG.value(), 60, 0},
	{0, E_SCRCMD.SETFLAG.value(), 58, 0},
	{0, E_SCRCMD.SETFLAG.value(), 57, 0},
	{0, E_SCRCMD.SETFLAG.value(), 70, 0},
	{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},

	{12, E_SCRCMD.FADEIN.value(), 20},
	{0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 5},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 6},
	{0, E_SCRCMD.SHOWNAME.value(), 2},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 7},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 8},
	{0, E_SCRCMD.SHOWNAME.value(), 1},
	{0, E_SCRCMD.TALKTEXT.value(), 2, 9},
	{0, E_SCRCMD.BLACKOUT.value(), 20},
	{0, E_SCRCMD.CHARACTERRELEASE.value()},
	{0, E_SCRCMD.SETFLAG.value(), 220, 15},
	{0, E_SCRCMD.SETFLAG.value(), 60, 0},
	{0, E_SCRCMD.SETFLAG.value(), 58, 0},
	{0, E_SCRCMD.SETFLAG.value(), 57, 0},
	{0, E_SCRCMD.SETFLAG.value(), 70, 0},
	{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
    };

    /**
     * Holds 24 drawable resource ids in fixed positions, matching the index comments above each
     * group. Commands refer to these entries by position, so inserting or removing an entry shifts
     * every later index. Any row that uses a shifted index must be renumbered to match.
     */
    private int[] cglist =
    {
	/*00, 01, 02, 03, 04, 05, 06*/
	R.drawable.a000,
	R.drawable.mes_f_akari000,R.drawable.mes_f_akari001,R.drawable.mes_f_akari002,R.drawable.mes_f_akari003,R.drawable.mes_f_akari004,R.drawable.mes_f_akari005,
	/*07, 08, 09, 10, 11, 12, 13, 14*/
	R.drawable.mes_hair_akari001c,R.drawable.mes_hair_akari002c,R.drawable.mes_hair_akari003c,R.drawable.mes_hair_akari004c,
	R.drawable.mes_hair_akari001k,R.drawable.mes_hair_akari002k,R.drawable.mes_hair_akari003k,R.drawable.mes_hair_akari004k,
	/*15, 16, 17, 18, 19, 20, 21*/
	R.drawable.mes_cos_akari000,R.drawable.mes_cos_akari002,R.drawable.mes_cos_akari002,R.drawable.mes_cos_akari003,R.drawable.mes_cos_akari004,R.drawable.mes_cos_akari005,R.drawable.mes_cos_akari005,
	/*22, 23*/
	R.drawable.mes_acc1_akari001, R.drawable.mes_acc2_akari001,
    };

    /**
     * Holds 13 background resource ids at indices 0 through 12. Every BACKGROUND value in the
     * table lies in that range. For example, the label 78 block asks for 12, the last entry. The
     * label 80 path asks for 0, and later steps use 1, 2, 3 and 4.
     */
    private int[] bglist =
    {
	/*0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12*/
	R.drawable.mes_tow_bg_02, R.drawable.mes_tow_bg_12, R.drawable.mes_tow_bg_22, R.drawable.mes_sch_bg_08, R.drawable.mes_sch_bg_14, R.drawable.mes_sp_akari047,
	R.drawable.mes_sp_akari048, R.drawable.mes_sp_akari049,R.drawable.mes_sp_akari050,R.drawable.mes_sp_akari051,R.drawable.mes_sp_akari052,
	R.drawable.mes_sp_akari053,R.drawable.mes_sp_akari054,
    };

    /**
     * Holds eight entries. SHOWNAME rows in the table use only indices 1, 2 and 6. Index 0 is an
     * empty string, and index 6 is a full-width space. The double-slash sequences are ordinary
     * characters inside Java string literals, not escapes.
     */
    private String[] namelist =
    {
/*0~7*/ "",  "//$0", "//$3", "けいた", "レミ", "妹",  "　", "//$2", 
    };

    /**
     * Holds 46 lines at indices 0 through 45. The highest second TALKTEXT value in the table is
     * 45, which matches the last entry. Index 0 is the empty string, and each TALKTEXT row that
     * uses it follows a BLACKOUT. The block comments give the index of the first string on their
     * line, and they currently match. Inserting a line moves every later index, so any TALKTEXT
     * row pointing past the insertion must change with it.
     */
    private String[] textlist =
    {
/*0*/ "",  "「//$2君！！//nお待たせー！」", "「あかりはいつも元気だなぁ」", "「えへへ、元気が取り柄だからね」", "「すごいなぁ、この景色」", "「う～ん、気持ちいぃ～♪」",
/*6*/   "「森の香りがすごくするね！」", "「のんびりしてて気持ちいいなぁ」", "「ねぇねぇ、湖！？」", "「お、ほんとだな～」", 
	"「楽しいね♪」",

/*11*/  "・//n・//n・//n", "「もう日が暮れるね。//nすっごくたのしかったよ！」", "「俺もすごくたのしかった」", "・//n・//n・//n", 
/*15*/  "「ねぇ、キスしてっ」",
	"「っん、ふ」",

/*17*/	"・//n・//n・//n", "「じゃあ//$2君♪//n今日はありがとう！」", "「またね！」", "「お、おう、またな！」", "「今日はホントごめんね」",
/*22*/  "・//n・//n・//n", "バイトでドタキャンだなんて", "ホントひどいよなあ", "今日は寒いし家であったかくしてようかな", 
/*26*/  "でもせっかくのクリスマスだし、ケーキでも買って帰るか", "まあ、どうしてもバイトが抜けられなかったみたいだし", 
/*28*/  "本人が一番残念がってたし、しかたなか……", "そういえば今日はケーキ屋さんのバイトとかいってたな", "たしかこの辺に…", "・//n・//n・//n",

/*32*/  "「あっ！！」", "「え！？えー！？//$2君、どうしてここに？」", "「おー！！すごくかわいいよ！」", 
	"「ばか、こんな所でそんな大きなこえ出さないでよ」", "「ご、ごめん、でもすごくいいよ、こんなサンタさんなら是非、家にきてほしい」", 
	"「もう！」", "「また、いつかねっ」", "「え、その衣装着てくれるの？」", "「聞き返さないでしょはずかしいんだから」", 
	"「もう、このケーキあげるから早く帰って」", "「え？いいの？」", "「うん、今日はホントごめんね、また今度絶対デートしようね」", 
	"「おう、じゃあまたな！」", "「うん、じゃあ私は仕事に戻らないと」", 
};

    /**
     * A ragged array: row 0 has three choices and row 1 has two. Code that indexes a column must
     * therefore check the length of the chosen row.
     */
    private String[][] selectlist =
    {//   0                ,1
/*0*/  {"苗字のままでいい","名前で呼んで","新しく決める"},
	{"いいよ", "やっぱり別の呼び方で"},
    };

    /**
     * Holds three entries, with index 0 empty.
     */
    private String[] centertxtlst = 
    {
/*0*/	"", "ニックネーム", "ニックネームを入力ください",
    };

    /**
     * Holds a single raw resource id at index 0.
     */
    private int[] bgmlist = { R.raw.bgm00, };
    /**
     * Holds five voice resource ids at indices 0 through 4. Every PLAYVOICE value in the table (1,
     * 2 and 3) falls inside that range.
     */
    private int[] voicelist = { R.raw.akari001, R.raw.akari006, R.raw.akari018, R.raw.akari019, R.raw.akari020, };

    /**
     * The body is empty because all state comes from the field initializers, which run as part of
     * this constructor.
     */
    public D_Da02(){}
    /**
     * Every call returns the same object that was created at class load, typed as the IScenario
     * base.
     */
    public static IScenario Instance(){return instance;}

    /**
     * Like every accessor below, this returns the field's own array rather than a copy. A caller
     * that writes into it changes the data seen by every later caller of the shared instance.
     */
    @Override
    public int[] BgList() {return bglist;}
	@Override
	public int[] CharaList() {return cglist;}
    /**
     * In the returned table, the first two rows send control either to label 50 or, through GOTO
     * 1, to label 1 further down. After its scene, the label 51 path tests flag 200 against the
     * values 7 to 14 and branches to labels 71 to 78. Each of those blocks sets one background and
     * one flag from 153 to 160, then jumps to label 70. For example, the test against 10 leads to
     * label 74, which shows background 11 and sets flag 159 to 1. The row right after the last
     * test is the label 71 block. The same closing run of SETFLAG rows followed by SCENARIOCHANGE
     * 1 ends three separate paths.
     */
    @Override
    public int[][] Datas() { return data; }
    /**
     * Returns the speaker-name list that SHOWNAME indices select from.
     */
    @Override
    public String[] ShowNameList() { return namelist;}
    @Override
    public String[][] SelectTextList() { return selectlist;}
    /**
     * Returns the dialogue list that the TALKTEXT indices select from.
     */
    @Override
    public String[] TalkTextList() { return textlist; }
    @Override
    public String[] CenterTextList() { return centertxtlst; }
    /**
     * Returns the one-entry music list.
     */
    @Override
    public int[] BgmList() { return bgmlist; }
    /**
     * Returns the five-entry voice list.
     */
    @Override
    public int[] VoiceList() { return voicelist; }
}
