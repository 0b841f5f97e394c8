/*
 * Supplies one scenario as static data for a script interpreter: a command table plus lists of
 * background, character, music and voice resources, speaker names, dialogue lines, choices and
 * centered text. Each accessor hands back one of these arrays, so the interpreter reads rows from
 * the table and resolves their numeric arguments against the lists. The table branches on flags,
 * plays its dialogue along one of two routes, and both routes end by resetting the same flags
 * before a SCENARIOCHANGE row. One instance is shared through a static accessor.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * The command table opens with IFFLAG rows on flags 10 and 11 that target label 50 or 51, where
 * SCENARIOCHANGE 29 ends this scenario; if none of them jumps, a GOTO reaches label 1. From there
 * flags 1 and 3 are adjusted, and an IFFLAG on flag 221 either jumps to label 100 or falls through
 * to set flag 220 to 16 and GOTO 80. Because label 100 is the row directly before label 80, both
 * paths meet at 80.
 */
public class D_Da03 extends IScenario{
	/**
	 * Created eagerly when the class is initialized, so Instance() never returns null and always
	 * yields this same object.
	 */
	private static D_Da03 instance = new D_Da03();
	/**
	 * Public, so callers can still build further instances; each one initializes its own arrays,
	 * separate from the shared instance's.
	 */
	public D_Da03() {}
	/**
	 * Returns the shared object typed as IScenario, so callers reach it only through the accessor
	 * methods below.
	 */
	public static IScenario Instance(){return instance;}
	// 命令列。先頭はジャンプ用ラベル（なしは0）、次にコマンド、以降は引数
	private int data[][] ={
		{0,E_SCRCMD.IFFLAG.value(),10,0,12,50}
	,	{0,E_SCRCMD.GOTO.value(),1}
	,	{50,E_SCRCMD.IFFLAG.value(),11,0,23,51}
	,	{0,E_SCRCMD.IFFLAG.value(),11,0,24,51}
	,	{0,E_SCRCMD.IFFLAG.value(),11,0,25,51}
	,	{0,E_SCRCMD.GOTO.value(),1}
	,	{51,E_SCRCMD.SCENARIOCHANGE.value(),29}
	,	{1,E_SCRCMD.ADDFLAG.value(),1,5}
	,	{0,E_SCRCMD.SUBFLAG.value(),3,30}
	,	{0,E_SCRCMD.IFFLAG.value(),221,1,1,100}
	,	{0,E_SCRCMD.SETFLAG.value(),220,16}
	,	{0,E_SCRCMD.GOTO.value(),80}
	,	{100,E_SCRCMD.SETFLAG.value(),220,-221}
	,	{80,E_SCRCMD.GETNOWTIME.value(),8}
	,	{0,E_SCRCMD.IFFLAG.value(),8,1,1200,10}
	,	{0,E_SCRCMD.IFFLAG.value(),8,1,960,10}
	,	{0,E_SCRCMD.IFFLAG.value(),8,1,720,10}
	,	{0,E_SCRCMD.IFFLAG.value(),8,1,360,10}
	,	{0,E_SCRCMD.IFFLAG.value(),8,1,0,10}
	,	{10,E_SCRCMD.BACKGROUND.value(),0}
	,	{0,E_SCRCMD.RANDOMSETFLAG.value(),9,1,2}
	,	{0,E_SCRCMD.IFFLAG.value(),9,0,1,11}
	,	{0,E_SCRCMD.IFFLAG.value(),9,0,2,11}
	,	{11,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.PLAYVOICE.value(),1}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,1}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,2}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,3}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,4}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,5}
	,	{0,E_SCRCMD.IFFLAG.value(),221,1,1,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,7,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,8,30}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,9,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,10,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,11,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,12,30}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,13,20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,14,20}
	,	{20,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,6}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,7}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,8}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,9}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,2,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,10}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,11}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,12}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,13}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),1}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,14}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,15}
	,	{0,E_SCRCMD.CHARACTERIN.value(),0,0,-220,140,15,6,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,16}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERRELEASE.value()}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),3}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.PLAYVOICE.value(),2}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,17}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.PLAYVOICE.value(),3}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,18}
	,	{0,E_SCRCMD.WAIT.value(),40}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,19}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),2}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,21}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,22}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.CHARACTERRELEASE.value()}
	,	{0,E_SCRCMD.SETFLAG.value(),221,0}
	,	{0,E_SCRCMD.SETFLAG.value(),220,15}
	,	{0,E_SCRCMD.SETFLAG.value(),60,0}
	,	{0,E_SCRCMD.SETFLAG.value(),58,0}
	,	{0,E_SCRCMD.SETFLAG.value(),57,0}
	,	{0,E_SCRCMD.SETFLAG.value(),70,0}
	,	{0,E_SCRCMD.SCENARIOCHANGE.value(),1}
	,	{30,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,25}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,23}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,24}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,25}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,26}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,27}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,28}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,29}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERRELEASE.value()}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,8,31}
	,	{0,E_SCRCMD.IFFLAG.value(),200,0,12,32}
	,	{31,E_SCRCMD.BACKGROUND.value(),4}
	,	{0,E_SCRCMD.SETFLAG.value(),169,1}
	,	{0,E_SCRCMD.GOTO.value(),33}
	,	{32,E_SCRCMD.BACKGROUND.value(),5}
	,	{0,E_SCRCMD.SETFLAG.value(),170,1}
	,	{0,E_SCRCMD.GOTO.value(),33}
	,	{33,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,25}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,30}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,31}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,32}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,33}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,34}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,35}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,36}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,25}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),1}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,14}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,15}
	,	{0,E_SCRCMD.CHARACTERIN.value(),0,0,-220,140,15,6,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,16}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERRELEASE.value()}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),3}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.PLAYVOICE.value(),2}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,17}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.PLAYVOICE.value(),3}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,18}
	,	{0,E_SCRCMD.WAIT.value(),40}
	,	{0,E_SCRCMD.SHOWNAME.value(),6}
	,	{0,E_SCRCMD.TALKTEXT.value(),8,19}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,0}
	,	{0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27}
	,	{0,E_SCRCMD.WAIT.value(),20}
	,	{0,E_SCRCMD.BACKGROUND.value(),2}
	,	{0,E_SCRCMD.FADEIN.value(),20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,20}
	,	{0,E_SCRCMD.SHOWNAME.value(),2}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,21}
	,	{0,E_SCRCMD.SHOWNAME.value(),1}
	,	{0,E_SCRCMD.TALKTEXT.value(),2,22}
	,	{0,E_SCRCMD.BLACKOUT.value(),20}
	,	{0,E_SCRCMD.CHARACTERRELEASE.value()}
	,	{0,E_SCRCMD.SETFLAG.value(),221,0}
	,	{0,E_SCRCMD.SETFLAG.value(),220,15}
	,	{0,E_SCRCMD.SETFLAG.value(),60,0}
	,	{0,E_SCRCMD.SETFLAG.value(),58,0}
	,	{0,E_SCRCMD.SETFLAG.value(),57,0}
	,	{0,E_SCRCMD.SETFLAG.value(),70,0}
	,	{0,E_SCRCMD.SCENARIOCHANGE.value(),1}
	};

	// キャラ画像一覧（顔、髪、服、アクセ）
	private int cglist[] ={
		R.drawable.a000
	,	R.drawable.mes_f_akari000
	,	R.drawable.mes_f_akari001
	,	R.drawable.mes_f_akari002
	,	R.drawable.mes_f_akari003
	,	R.drawable.mes_f_akari004
	,	R.drawable.mes_f_akari005
	,	R.drawable.mes_hair_akari001c
	,	R.drawable.mes_hair_akari002c
	,	R.drawable.mes_hair_akari003c
	,	R.drawable.mes_hair_akari004c
	,	R.drawable.mes_hair_akari001k
	,	R.drawable.mes_hair_akari002k
	,	R.drawable.mes_hair_akari003k
	,	R.drawable.mes_hair_akari004k
	,	R.drawable.mes_cos_akari000
	,	R.drawable.mes_cos_akari002
	,	R.drawable.mes_cos_akari002
	,	R.drawable.mes_cos_akari003
	,	R.drawable.mes_cos_akari004
	,	R.drawable.mes_cos_akari005
	,	R.drawable.mes_cos_akari005
	,	R.drawable.mes_acc1_akari001
	,	R.drawable.mes_acc2_akari001
	};

	/**
	 * BACKGROUND rows in the command table use arguments 0 through 5, one for each of these six
	 * entries. Labels 31 and 32 choose 4 or 5 and set flag 169 or 170 respectively, and both then
	 * jump to label 33.
	 */
	private int bglist[] = {
		R.drawable.mes_tow_bg_03
	,	R.drawable.mes_tow_bg_13
	,	R.drawable.mes_tow_bg_23
	,	R.drawable.mes_sch_bg_08
	,	R.drawable.mes_sp_akari063
	,	R.drawable.mes_sp_akari064
	};

	// 表記名一覧。見たまま（都合上、空文字始まり）
	private String namelist[] = {
		"","//$0","//$3","けいた","レミ","妹","　","//$2"
	};

	// 本文一覧。見たまま（都合上、空文字始まり）
	private String textlist[] = {
		""
	,	"「//$2君！！//nお待たせー！」"
	,	"「あかりはいつも元気だなぁ」"
	,	"「えへへ、元気が取り柄だからね」"
	,	"「公園デートってのものんびりしてていいな」"
	,	"「うん、天気もよくてよかったね、なんだか暑いくらいだね」"
	,	"「あ、あそこに自販機あるよ！」"
	,	"「買ってやるよ」"
	,	"・//n・//n・//n"
	,	"「はいよ」"
	,	"「ありがとう！//nおいし～」"
	,	"ただの自販機のジュースをあんなにおいしそうに飲むなんて、あかりってかわいいとこあるな"
	,	"「//$2君と一緒にいるだけでなんかすごく楽しい♪」"
	,	"・//n・//n・//n"
	,	"「もう日が暮れるね。//n//$2君と離れるのが寂しい」"
	,	"「俺もあっという間に時間が過ぎて寂しいよ」"
	,	"・//n・//n・//n"
	,	"「キスして・・・」"
	,	"「っん、ふん」"
	,	"・//n・//n・//n"
	,	"「じゃあ//$2君♪//n今日はありがとう！」"
	,	"「またね！」"
	,	"「お、おう、またな！」"
	,	"「あ、あそこでジュース売ってる～！」"
	,	"「お、ホントだな。買ってやるよ」"
	,	"・//n・//n・//n"
	,	"「はいよ」"
	,	"「ありがとう！//nおいし～」"
	,	"……あかりってやっぱかわいい"
	,	"・//n・//n・//n"
	,	"「あれ？//$2くんは飲まないの？」"
	,	"「いや、別に」"
	,	"「じゃあ、はい！//nこっち飲んでみなよ、甘くておいしいよ」"
	,	"「え！？//nありがとう」"
	,	"「あと、//$2くんのも飲ませて♪」"
	,	"なんか、変にドキドキするよな//nこういうの"
	,	"「私、//$2くんと居れるだけでなんかすごく楽しい♪」"
	};

	// 選択肢、文字列は見たまんま
	private String selectlist[][] = {
		{"苗字のままでいい","名前で呼んで","新しく決める"}
	,	{"いいよ", "やっぱり別の呼び方で"}
	};

	// センター表示は見たまんま
	private String centertxtlst[] = {
		"","ニックネーム","ニックネームを入力ください"
	};

	/**
	 * Holds a single music resource at position 0.
	 */
	private int bgmlist[] = {
		R.raw.bgm00
	};

	/**
	 * PLAYVOICE rows in the command table use arguments 1, 2 and 3 within these five entries.
	 */
	private int voicelist[] = {
		R.raw.akari001
	,	R.raw.akari006
	,	R.raw.akari018
	,	R.raw.akari019
	,	R.raw.akari020
	};

	/**
	 * Each accessor returns the field's array itself, not a copy, so a caller that writes into it
	 * changes what every later reader of this instance sees.
	 */
	@Override
	public int[] BgList() {return bglist;}
	/**
	 * The list has 24 entries; two of the cos drawables appear twice in a row, so removing one
	 * duplicate would shift every later position by one.
	 */
	@Override
	public int[] CharaList() {return cglist;}
	/**
	 * Every IFFLAG row after label 80 targets label 10, and every IFFLAG row after RANDOMSETFLAG
	 * targets label 11; each target is the row directly after those tests, so any outcome lands in
	 * the same place. Later IFFLAG rows on flags 221 and 200 target label 20 or 30, and when none
	 * jumps, play falls through to label 20. The route from label 30 rejoins at label 33 and then
	 * repeats the rows from the route through label 20, from its CHARACTERIN before BACKGROUND 1
	 * through the closing SETFLAG group and SCENARIOCHANGE 1, so an edit to either copy has to be
	 * made to both.
	 */
	@Override
	public int[][] Datas() {return data;}
	/**
	 * SHOWNAME rows use 1, 2 and 6 from these eight entries; a TALKTEXT row after SHOWNAME 6
	 * carries 8 as its first argument, and every other TALKTEXT row carries 2.
	 */
	@Override
	public String[] ShowNameList() {return namelist;}
	/**
	 * Two groups of three and two strings, returned as the same nested array.
	 */
	@Override
	public String[][] SelectTextList(){return selectlist;}
	/**
	 * The list has 37 entries, and TALKTEXT second arguments run from 0 to 36. Positions 14 to 22
	 * are reached from both routes, and 25 is used four times, so rewording one of those lines
	 * changes every place that uses it.
	 */
	@Override
	public String[] TalkTextList() {return textlist;}
	/**
	 * Three entries, returned as the same array.
	 */
	@Override
	public String[] CenterTextList() {return centertxtlst;}
	/**
	 * Returns the one-entry music list.
	 */
	@Override
	public int[] BgmList() {return bgmlist;}
	/**
	 * Returns the five-entry voice list.
	 */
	@Override
	public int[] VoiceList() {return voicelist;}
}
