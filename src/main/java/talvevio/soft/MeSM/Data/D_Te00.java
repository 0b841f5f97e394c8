/*
 * Holds the script for the scene where the player calls someone on the phone, as rows of ints plus
 * the lookup tables those rows point into. The interpreter reads the tables through the IScenario
 * getters on one shared instance. Each data row is a label (0 when unlabelled), a command code
 * from E_SCRCMD, then that command's arguments. The non-zero labels match the last argument of the
 * IFFLAG rows. The opening IFFLAG checks pick one of several blocks, and each block ends by
 * changing scenario.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * 電話をかける場面の脚本データ
 *
 */
public class D_Te00 extends IScenario{

	/**
	 * Created eagerly when the class loads. The instance initializer that fills data runs during
	 * this construction, so the rows exist before Instance() can return it. The array is sized to
	 * exactly 115 rows (0 to 114), so a new row also needs a larger size, or the assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static private D_Te00 inst = new D_Te00();

	/** 脚本データ本体*/
	private int[][] data = new int[115][];
	{
		//ステージ構成
		data[0] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 72, 0, 2, 10};
		// IFFLAG rows hold a flag number, a comparison code, a value and a target label. For
		// example, row 0 compares flag 72 with 2 using code 0 and names label 10, which is row
		// 107. Rows 0, 1 and 2 are tested in that order. Row 1 targets label 3 (row 29) and row 2
		// targets label 2 (row 19).
		data[1] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 104, 0, 1, 3};
		data[2] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 102, 0, 1, 2};

		// The row after the three checks: this unlabelled block follows row 2 in order. BACKGROUND
		// 2 indexes bglist, so it shows R.drawable.mes_sch_bg_08.
		data[3] = new int[]{ 0, E_SCRCMD.BACKGROUND.value(), 2};
		data[4] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[5] =new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		// TALKTEXT's second argument indexes textlist. Index 1 gives the line about lacking the
		// courage to call until later.
		data[6] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 1};
		data[7] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[8] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[9] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		// Every block in this script ends with this same row, so each branch hands off to scenario
		// number 18.
		data[10] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		data[11] = new int[]{ 1, E_SCRCMD.BACKGROUND.value(), 2};
		data[12] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[13] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[14] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 2};
		data[15] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[16] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[17] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[18] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		// Label 2 block, named by row 2. It shows two consecutive lines, textlist 3 and 4, each
		// preceded by its own SHOWNAME.
		data[19] = new int[]{ 2, E_SCRCMD.BACKGROUND.value(), 2};
		data[20] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[21] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[22] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 3};
		data[23] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[24] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 4};
		data[25] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[26] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[27] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[28] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		//分岐
		data[29] = new int[]{ 3, E_SCRCMD.IFFLAG.value(), 3, 2, 29 ,4};
		// Row 29 (label 3) compares flag 3 with 29 using code 2 and names label 4 (row 97). Past
		// it, this row writes a random value into flag 7 with bounds 1 and 3. The three checks
		// below test for exactly 1, 2 and 3.
		data[30] = new int[]{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 7, 1, 3};
		// Flag 7 equal to 1 names label 5 (row 34), 2 names label 6 (row 55) and 3 names label 7
		// (row 76).
		data[31] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 7, 0, 1, 5};
		data[32] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 7, 0, 2, 6};
		data[33] = new int[]{ 0, E_SCRCMD.IFFLAG.value(), 7, 0, 3, 7};


		data[34] = new int[]{ 5, E_SCRCMD.BACKGROUND.value(), 0};
		// Every call branch (labels 5, 6 and 7) takes 30 from flag 3 and adds 1 to flag 1 before
		// the fade-in.
		data[35] = new int[]{ 0, E_SCRCMD.SUBFLAG.value(), 3, 30};
		data[36] = new int[]{ 0, E_SCRCMD.ADDFLAG.value(), 1, 1};
		data[37] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		// PLAYVOICE indexes voicelist, so 1 plays R.raw.akari030. Entry 0 of voicelist is not
		// named by any row here.
		data[38] = new int[]{ 0, E_SCRCMD.PLAYVOICE.value(), 1};
		// SHOWNAME indexes namelist, and this script uses entries 1, 2 and 5.
		data[39] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[40] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 5};
		data[41] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[42] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 6};
		data[43] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[44] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 7};
		data[45] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[46] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 8};
		data[47] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 5};
		// TALKTEXT takes 8 as its first argument only on the rows showing textlist entries 9, 17
		// and 23. All other TALKTEXT rows take 2.
		data[48] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 8, 9};
		data[49] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[50] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 10};
		data[51] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[52] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[53] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[54] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		// Label 6 repeats label 5's command sequence with voice 2 and textlist entries 13 to 18.
		data[55] = new int[]{ 6, E_SCRCMD.BACKGROUND.value(), 0};
		data[56] = new int[]{ 0, E_SCRCMD.SUBFLAG.value(), 3, 30};
		data[57] = new int[]{ 0, E_SCRCMD.ADDFLAG.value(), 1, 1};
		data[58] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[59] = new int[]{ 0, E_SCRCMD.PLAYVOICE.value(), 2};
		data[60] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[61] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 13};
		data[62] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[63] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 14};
		data[64] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[65] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 15};
		data[66] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[67] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 16};
		data[68] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 5};
		data[69] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 8, 17};
		data[70] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[71] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 18};
		data[72] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[73] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[74] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[75] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		// Label 7 has the same shape again, with voice 3 and textlist entries 19 to 24.
		data[76] = new int[]{ 7, E_SCRCMD.BACKGROUND.value(), 0};
		data[77] = new int[]{ 0, E_SCRCMD.SUBFLAG.value(), 3, 30};
		data[78] = new int[]{ 0, E_SCRCMD.ADDFLAG.value(), 1, 1};
		data[79] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[80] = new int[]{ 0, E_SCRCMD.PLAYVOICE.value(), 3};
		data[81] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[82] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 19};
		data[83] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[84] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 20};
		data[85] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[86] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 21};
		data[87] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 2};
		data[88] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 22};
		data[89] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 5};
		data[90] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 8, 23};
		data[91] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[92] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 24};
		data[93] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[94] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[95] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[96] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

		// Label 4, named by row 29: no call is made, and textlist entries 11 and 12 are shown.
		data[97] = new int[]{ 4, E_SCRCMD.BACKGROUND.value(), 2};
		data[98] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[99] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[100] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 11};
		data[101] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[102] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 12};
		data[103] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[104] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[105] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[106] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};
		
		// Label 10, named by row 0 when flag 72 matches, shows the single line at textlist 25
		// before the usual ending rows.
		data[107] = new int[]{ 10, E_SCRCMD.BACKGROUND.value(), 2};
		data[108] = new int[]{ 0, E_SCRCMD.FADEIN.value(), 20};
		data[109] = new int[]{ 0, E_SCRCMD.SHOWNAME.value(), 1};
		data[110] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 25};
		data[111] = new int[]{ 0, E_SCRCMD.BLACKOUT.value(), 20};
		data[112] = new int[]{ 0, E_SCRCMD.CHARACTERRELEASE.value()};
		data[113] = new int[]{ 0, E_SCRCMD.TALKTEXT.value(), 2, 0};
		data[114] = new int[]{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 18};

	}

	/** キャラクターリスト*/
	private int[] cglist = new int[]{
		//00アカリ立ち絵
		R.drawable.a000,R.drawable.mes_f_akari000,R.drawable.mes_f_akari001,R.drawable.mes_f_akari002,R.drawable.mes_f_akari003,R.drawable.mes_f_akari004,R.drawable.mes_f_akari005,
		//07アカリ立ち絵・髪型
		R.drawable.mes_hair_akari001c,R.drawable.mes_hair_akari002c,R.drawable.mes_hair_akari003c,R.drawable.mes_hair_akari004c,
		//11髪型
		R.drawable.mes_hair_akari001k,R.drawable.mes_hair_akari002k,R.drawable.mes_hair_akari003k,R.drawable.mes_hair_akari004k,
		//15アカリ立ち絵・服
		R.drawable.mes_cos_akari000,R.drawable.mes_cos_akari002,R.drawable.mes_cos_akari002,R.drawable.mes_cos_akari003,R.drawable.mes_cos_akari004,R.drawable.mes_cos_akari005,
		R.drawable.mes_cos_akari005,
		//22アクセ
		R.drawable.mes_acc1_akari001,R.drawable.mes_acc2_akari001

	};

	/** 背景リスト*/
	private int[] bglist = new int[]{
			//00背景
			R.drawable.mes_oth_bg_27,
			//01背景
			R.drawable.mes_sch_bg_07,
			//02背景
			R.drawable.mes_sch_bg_08,

	};

	/** 表示名リスト*/
	private String[] namelist = new String[]{"","//$0", "//$3", "けいた", "？？？", "　"};

	/** セリフリスト*/
	private String[] textlist = new String[] {"",
		"勇気が出ない、もう少し遅い時間に//n電話しよう。",
		"一日何度も電話するのは//n迷惑かな//n明日にしよう。",
		"まだ使い方が全然わからないな。",
		"今度、けいたに訊いてみるか。",
		"「もしもし、どうしたの？」",
		"「今どうしてるかなって」",
		"「//$2君のこと考えてたよ♪」",
		"「そうそう、今日ね」",
		"・//n・//n・",
		"彼女の声、電話っていいな",
		"用もないのに電話するのって恥ずかしいな。",
		"また今度にするか。",
		"「もしもし、電話ありがとう。今日は私もちょっと話したくなっちゃった」",
		"「よかった。俺も話したくなっちゃって」",
		"「//$2君、かわいい♪」",
		"「そうそう、今日ね」",
		"・//n・//n・",
		"彼女の声、電話っていいな",
		"「私も声が聞きたいなって思ってたところ。電話がかかってきてびっくりしちゃった」",
		"「よかった。俺もあかりの声がきけてうれしいよ」",
		"「//$2君、好き♪」",
		"「そうそう、今日ね」",
		"・//n・//n・",
		"彼女の声、電話っていいな",
		"ちがうちがう、今電話かけてる場合じゃない、教室へ行かないと……ん？",
		
	};

	/** 選択肢リスト*/
	private String[][] selectlist = new String[][]{
		//あかり一般
		{	"ショート", "ロング", "そのまま"},
	};

	/** 場面切替用の中央表示*/
	private String[] centertxtlst = new String[]{ "", "『携帯電話』", "アイコンに携帯電話が追加されました"};

	/** BGMリスト*/
	private int[] bgmlist = new int[]{
		R.raw.bgm00,

	};

	/** ボイスリスト*/
	private int[] voicelist = new int[]{
		R.raw.akari001,
		R.raw.akari030,
		R.raw.akari031,
		R.raw.akari032,


	};

	/**
	 * コンストラクタ
	 */
	public D_Te00(){	}

	/** 唯一のインスタンスを返す
	 * @return 唯一のインスタンス
	 */
	public static IScenario Instance(){
		// Hands back the instance built at class load, so every caller shares the same tables.
		return inst;
	}

	/**
	 * These getters return the fields themselves, not copies. Anything a caller writes into a
	 * returned array changes it for every user of the shared instance.
	 */
	@Override
	public int[] BgList() {return bglist;}

	@Override
	public int[] CharaList() {return cglist;}

	/**
	 * Row positions in this array differ from the labels in each row's first element. For example,
	 * label 4 sits at index 97.
	 */
	@Override
	public int[][] Datas() { return data; }

	@Override
	public String[] ShowNameList() { return namelist; }

	@Override
	public String[][] SelectTextList() { return selectlist; }

	@Override
	public String[] TalkTextList() { return textlist; }

	@Override
	public String[] CenterTextList() {return centertxtlst; }

	@Override
	public int[] BgmList() { return bgmlist; }

	@Override
	public int[] VoiceList() {return voicelist; }


}
