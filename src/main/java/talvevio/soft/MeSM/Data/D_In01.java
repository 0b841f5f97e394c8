/*
 * Holds one script for the scenario engine as literal tables: an int command table, plus lookup
 * arrays of drawables, backgrounds, speaker names, dialogue strings, choice strings, centered
 * captions, music and voice resources. The constructor fills every table once, and the overridden
 * IScenario getters hand those same arrays to the caller, which reads command rows and matches
 * their numeric arguments to the other lists by position. A single shared object is created when
 * the class is initialized and exposed through Instance. Nothing in this class runs commands; it
 * only supplies the data.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * All nine IScenario getters are overridden, and each one is a single return of one field, so a
 * scenario's behaviour depends only on the table contents.
 */
public class D_In01 extends IScenario
{
	/**
	 * Created while the class is initialized, so the tables exist before Instance is first called.
	 * The constructor stays public, so each further new D_In01() builds its own separate set of
	 * arrays instead of sharing these.
	 */
	private static D_In01 instance = new D_In01();
	
	/**
	 * Rows differ in length because each command carries its own number of arguments, so a reader
	 * must not assume a fixed width. A nonzero first value marks a row as a target. The four
	 * IFFLAG rows at the top end in 5, 4, 3 and 2, and rows with those first values open matching
	 * blocks further down; the row right after them carries 1. Flags 54 and 53, tested at the top,
	 * are the ones the label 3 and label 4 blocks set with SETFLAG before their final
	 * SCENARIOCHANGE row.
	 */
	private int[][] data;
	/**
	 * Drawable resource ids returned by CharaList; positions matter, as noted at the initializer.
	 */
	private int[] cglist;
	/**
	 * Background drawable ids. The BACKGROUND rows in data carry 0, 3 and 4, all below this
	 * array's length of five, so shortening it would leave a row pointing past the end.
	 */
	private int[] bglist;
	/**
	 * Speaker labels. SHOWNAME rows carry only 1, 2 and 3 against four entries, so no row names
	 * index 0.
	 */
	private String[] namelist;
	/**
	 * Dialogue strings, 55 entries. TALKTEXT rows carry two arguments, and the second one climbs
	 * from 1 to 53 through the table, with 0 in three rows that follow a release or a background
	 * change. The first argument is 2 everywhere except the two rows that point at 18 and 42,
	 * where it is 8.
	 */
	private String[] textlist;
	/**
	 * Option strings kept as rows of choices, returned as-is by SelectTextList.
	 */
	private String[][] selectlist;
	/**
	 * Caption strings. The two CENTERTEXT rows at the start of data use 1 and then 0, both inside
	 * its two entries.
	 */
	private String[] centertxtlst;
	/**
	 * Music resource ids; only index 0 exists.
	 */
	private int[] bgmlist;
	/**
	 * Voice resource ids; only index 0 exists.
	 */
	private int[] voicelist;
	
	/**
	 * Every table is filled here from literals and nothing is computed, so these values are
	 * exactly what the getters return. Data refers to the other tables by position, so inserting
	 * or removing an entry in the middle of any list changes what every later position means for
	 * rows that already use it. Appending at the end leaves existing rows unaffected.
	 */
	public D_In01(){
		// Each row: label, command, command arguments
		data = new int[][]{
				{0, E_SCRCMD.IFFLAG.value(), 53, 0, 1, 5},
				{0, E_SCRCMD.IFFLAG.value(), 54, 0, 1, 4},
				{0, E_SCRCMD.IFFLAG.value(), 44, 0, 1, 3},
				{0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 2},
				{1, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255},
				{0, E_SCRCMD.CENTERTEXT.value(), 1},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.CENTERTEXT.value(), 0},
				
				{0, E_SCRCMD.BACKGROUND.value(), 0},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 0},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 1},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 2},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 3},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 4},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 5},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 6},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 7},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 8},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 9},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 10},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 11},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 12},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 13},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.BACKGROUND.value(), 4},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{999, E_SCRCMD.CHARACTERIN.value(), 10, 2, 25, 20, 150},
				{0, E_SCRCMD.MOVETEXT.value(), 101, 34, 160, 255, 255, 255, 255, 54, 14, 18},
				{0, E_SCRCMD.TAPWAIT.value()},
				{0, E_SCRCMD.MOVETEXT.value(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0},
				{0, E_SCRCMD.CHARACTEROUT.value(), 10, 2},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 50, 1},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
				
				{2 ,E_SCRCMD.CHARACTERIN.value(), 0 ,0 ,-220 ,140 ,15 ,1 ,150 ,96 ,-200 ,150 ,15 ,-240 ,150 ,118 ,-260 ,150 ,27},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.SHOWNAME.value(), 2},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 14},
				{0, E_SCRCMD.SHOWNAME.value(), 2},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 15},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 16},
				{0, E_SCRCMD.SHOWNAME.value(), 2},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 17},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 8, 18},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.BACKGROUND.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.SHOWNAME.value(), 2},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 19},
				{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 0},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 20},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 21},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 22},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 23},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 24},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 25},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 26},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 27},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 19},
				
				{3 ,E_SCRCMD.CHARACTERIN.value(), 0 ,0 ,-220 ,140 ,15 ,1 ,150 ,96 ,-200 ,150 ,15 ,-240 ,150 ,118 ,-260 ,150 ,27},
				{0, E_SCRCMD.BACKGROUND.value(), 3},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 0},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 28},
				{0, E_SCRCMD.SHOWNAME.value(), 2},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 29},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 30},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 31},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 32},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 33},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 34},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 35},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 36},
				{0, E_SCRCMD.SETFLAG.value(), 54, 1},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
				
				{4 ,E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 37},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 38},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 39},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 40},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 41},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 8, 42},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.WAIT.value(), 20},
				{0, E_SCRCMD.BACKGROUND.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
				{0, E_SCRCMD.FADEIN.value(), 20},
				{0, E_SCRCMD.CHARACTERIN.value(), 20, 0, 24, 0, 0},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 43},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 44},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 45},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 46},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 47},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 48},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 49},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 50},
				{0, E_SCRCMD.SHOWNAME.value(), 3},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 51},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 52},
				{0, E_SCRCMD.SHOWNAME.value(), 1},
				{0, E_SCRCMD.TALKTEXT.value(), 2, 53},
				{0, E_SCRCMD.BLACKOUT.value(), 20},
				{0, E_SCRCMD.SETFLAG.value(), 53, 1},
				{0, E_SCRCMD.CHARACTERRELEASE.value()},
				{0, E_SCRCMD.SCENARIOCHANGE.value(), 1},
				
				{5, E_SCRCMD.SCENARIOCHANGE.value(), 4},
		};
		
		// Holds 26 ids at indices 0 to 25, and the same id appears at both 16 and 17 and at both
		// 20 and 21. Deleting either copy would move every later id down one slot, so index 24,
		// which the CHARACTERIN rows in data use, would then name a different drawable.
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
				R.drawable.mes_cos_keit001,
				R.drawable.mes_sp_win_02a,
				
		};
		
		// Five entries at indices 0 to 4. Index 0 is the value set by the first BACKGROUND row,
		// before any other background is chosen.
		bglist = new int[]{
				R.drawable.mes_sch_bg_03,
				R.drawable.mes_sch_bg_12,
				R.drawable.mes_sch_bg_19,
				R.drawable.mes_sch_bg_01,
				R.drawable.mes_sch_bg_08,
		};
		
		// Index 3 holds plain text, while 1 and 2 hold //$-prefixed tokens. Those tokens are
		// stored exactly as written, and this class performs no substitution on them.
		namelist = new String[]{
				"",
				"//$0",
				"//$3",
				"けいた",
		};
		
		textlist = new String[]{
				"",
				"\u300c\u304a\uff01//n\u304a\u3049\uff01\uff01\uff01\uff01\uff01//n//$1\u3060\u3088\u306a\uff01\uff1f\u300d",				//1
				"\u300c\u304a\u304a\uff01\uff01//n\u3051\u3044\u305f\uff01\u3001\u4e45\u3057\u3076\u308a\u3060\u306a\u300d",					//2
				"\u300cDr.\u6e6f\u5ddd\u3068\u547c\u3079\uff01\u300d",									//3
				"\u300c\u6614\u3068\u5909\u308f\u3089\u306a\u3044\u306a//n\u305f\u307e\u305f\u307e\u7269\u7406\u5b66\u8005\u3068\u540c\u3058\u82d7\u5b57\u306a\u3060\u3051\u3060\u308d\u300d",	//4
				"\u300c\u4f55\u3092\u8a00\u3046\u3001\u4ffa\u306f\u5929\u624d\u7269\u7406\u5b66\u8005\u3060\u3088\u30ef\u30c8\u30bd\u30f3\u304f\u3093\uff01\u300d",			//5
				"\u300c\u307e\u305f\u3001\u308f\u3051\u306e\u308f\u304b\u3089\u3093\u3053\u3068\u3092\u2026//n\u3067\u3082\u3088\u304b\u3063\u305f\u3001\u5468\u308a\u306b\u77e5\u308a\u5408\u3044\u3068\u304b\u3044\u306a\u3044\u3057\u4e0d\u5b89\u3060\u3063\u305f\u3093\u3060\u300d",	//6
				"\u300c\u623b\u3063\u3066\u3044\u308b\u3068\u9023\u7d61\u304c\u3042\u308c\u3070//n\u904a\u3073\u306b\u3044\u3063\u3066\u3084\u3063\u305f\u3082\u306e\u3092\uff01\u300d",									//7
				"\u300c\u3058\u3083\u3042\u3001\u307e\u305f\u904a\u3073\u306b\u884c\u304f\u3088\uff01//n\u4ffa\u306f\uff14\u7d44\u306a\u3093\u3060\u3051\u3069\u3001\u305d\u3063\u3061\u306f//n\u4f55\u7d44\uff1f\u300d",											//8
				"\u300c\u305e\u3046\u7d44\u3060\uff01\u300d",											//9
				"\u300c\u3044\u3084\u3044\u3084\u3001//n\u305d\u308c\u306f\u5e7c\u7a1a\u5712\u306e\u6642\u3060\u308d\uff01\u300d",		//10
				"\u300c\u30ca\u30a4\u30b9\u7a81\u3063\u8fbc\u307f\u3060\uff01\u61d0\u304b\u3057\u3044\u306a\u300d",					//11
				"\u300c\u4ffa\u306f\uff16\u7d44\u3060\u3002\u653e\u8ab2\u5f8c\u306f\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u5ba4\u306b\u3044\u308b\u304b\u3089\u3044\u3064\u3067\u3082\u904a\u3073\u306b\u6765\u3066\u304f\u308c\uff01\u300d",							//12
				"\u300c\u3042\u308a\u304c\u3068\u3046\uff01//n\u3058\u3083\u3042\u3001\u307e\u305f\u306a\uff01\u300d",						//13
				"\u300c\u306d\u3047\u3001\u3051\u3044\u305f\u304f\u3093\u304c\u65b0\u3057\u3044//n\u30b2\u30fc\u30e0\u4f5c\u3063\u305f\u3093\u3060\u3063\u3066\u300d",	//14
				"\u300c\u898b\u306b\u884c\u304b\u306a\u3044\uff1f\u300d",						//15
				"\u300c\u304a\u30fc\uff01\u305d\u3093\u306a\u306e\u3067\u304d\u308b\u306e\u304b\u3042\u3044\u3064\u6c17\u306b\u306a\u308b\u306a\u3001\u884c\u3053\u3046\u305c\uff01\u300d",						//16
				"\u300c\u3067\u3057\u3087\u3001\u3067\u3057\u3087\uff5e\uff01\u300d",						//17
				"\u30fb\u30fb\u30fb",												//18
				"\u300c\u3068\u3044\u3046\u308f\u3051\u3067\u304d\u3061\u3083\u3044\u307e\u3057\u305f\uff5e\uff01\u300d",			//19
				"\u300c\u6025\u306a\u5974\u3089\u3060\u306a\u300d",						//20
				"\u300c\u307e\u3041\u3001\u6614\u304b\u3089\u305d\u3046\u3060\u3063\u305f\u306a\u300d",				//21
				"\u300c\u65b0\u3057\u3044\u30b2\u30fc\u30e0\u4f5c\u3063\u305f\u3063\u3066\u304d\u3044\u3066\u3055//n\u6c17\u306b\u306a\u3063\u3066\u6765\u3061\u3083\u3063\u305f\u3088\u300d",							//22
				"\u300c\u3042\u3041\u3001\u3053\u306eDr.\u6e6f\u5ddd\u306b//n\u4e0d\u53ef\u80fd\u306f\u306a\u3044\uff01\uff01//n\u3053\u308c\u305e\u7269\u7406\u5b66\u306e\u7d50\u6676\u3060\uff01\u300d",							//23
				"\u300c\u540d\u4ed8\u3051\u3066\u30bf\u30c3\u30c1\u30a2\u30f3\u30c9\u30b6\u30b7\u30c6\u30a3\uff01\u300d",				//24
				"\u300c\u3042\u306f\u306f\u3001\u307e\u305f\u308f\u3051\u306e\u308f\u304b\u3089\u3093//n\u540d\u524d\u3092\u3064\u3051\u305f\u306a\u300d",			//25
				"\u300c\u662f\u975e\u4e00\u56de\u904a\u3070\u305b\u3066\u304f\u308c\u3088\u300d",										//26
				"\u300c\u304a\u3046\uff01\u4efb\u305b\u3066\u304a\u3051\u300d",										//27
				"\u300c\u3069\u3046\u3060\uff01\uff01\u300d",											//28
				"\u300c\u3046\u3093\u3001\u306a\u3093\u304b\u4e8c\u4eba\u3067\u30d7\u30ec\u30a4//n\u3067\u304d\u308b\u306e\u304a\u3082\u3057\u308d\u3044\u306d\uff01\u300d",	//29
				"\u300c\u3042\u3001\u3042\u3041\u3001\u307e\u3041\u304a\u3082\u3057\u308d\u304b\u3063\u305f\u304b\u306a\u300d",					//30
				"\u305d\u3046\u3060\u3001\u78ba\u304b//$1\u306e\u643a\u5e2f//n\u30b9\u30de\u30d5\u30a9\u3060\u3088\u306a\uff1f\u300d",			//31
				"\u300c\u305d\u3046\u3060\u3051\u3069\u300d",										//32
				"\u300c\u3058\u3083\u3042\u3001\u305d\u306e\u643a\u5e2f\u306b//n\u3053\u306e\u30b2\u30fc\u30e0\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3068\u3044\u3066//n\u3084\u308d\u3046\uff01\u300d",		//33
				"\u300c\u3042\u3041\u3001\u3042\u308a\u304c\u3068\u3046\u300d",									//34
				"\u30fb\u30fb\u30fb",												//35
				"\u300c\u3053\u308c\u3067\u3044\u3064\u3067\u3082\u30d7\u30ec\u30a4\u3067\u304d\u3066\u6687\u3064\u3076\u3057\u3067\u304d\u305d\u3046\u3060\uff01\u300d",	//36
				"\u300c\u3053\u306e\u9ad8\u6821\u306b\u306f\u307e\u3060\u4ed6\u306b\u3082//n\u5e7c\u99b4\u67d3\u304c\u3044\u308b\u3063\u3066\u3051\u3044\u305f\u8a00\u3063\u3066\u305f\u306a\u300d",			//37
				"\u300c\u306b\u3057\u3066\u3082\u306a\u304b\u306a\u304b\u3059\u308c\u9055\u3063\u305f\u308a//n\u3057\u306a\u3044\u3082\u3093\u3060\u306a\u300d",						//38
				"\u300c\u3088\u3057\u3001\u4ffa\u3082\u7a4d\u6975\u7684\u306b\u63a2\u3057\u3066\u307f\u306a\u3044\u3068\u306a\u300d",		//39
				"\u300c\u53cb\u9054\u3092\u643a\u5e2f\u306b\u767b\u9332\u3059\u308c\u3070\u3044\u3064\u3067\u3082//n\u9023\u7d61\u3068\u308c\u308b\u3088\u306a\u300d",											//40
				"\u300c\u305d\u3093\u306a\u30a2\u30d7\u30ea\u3001\u3051\u3044\u305f\u306a\u3089\u4f5c\u3063\u3066\u308b\u304b\u3082\u306a\u3001\u8a0a\u3044\u3066\u307f\u308b\u304b\u300d",//41
				"\u30fb//n\u30fb//n\u30fb",	//42
				"\u300c\u307e\u305f\u307e\u305f\u6025\u306a\u5974\u3060\u306a\u300d",				//43
				"\u300c\u307e\u3041\u3001\u6614\u304b\u3089\u305d\u3046\u3060\u3063\u305f\u306a\u300d",					//44
				"\u300c\u3061\u3087\u3063\u3068\u643a\u5e2f\u304b\u305b\u300d",						//45
				"\u300c\u3042\u3001\u3042\u3042\u300d",									//46
				"\u300c\u307b\u3089\u3001\uff31\uff32\u30b3\u30fc\u30c9\u3067\u53cb\u9054\u60c5\u5831\u3092\u4ea4\u63db\u3067\u304d\u308b\u30a2\u30d7\u30ea\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3068\u3044\u3066\u3084\u3063\u305f\u300d",							//47
				"\u300c\u4f7f\u3044\u65b9\u306f\u7c21\u5358\u3060\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u4f7f\u3063\u3066\u53cb\u9054\u306b\uff31\uff32\u30b3\u30fc\u30c9\u3092\u8868\u793a\u3055\u305b\u308b\u300d",						//48
				"\u300c\u6b21\u306b\u3053\u306e\u30a2\u30d7\u30ea\u306e\uff31\uff32\u30b3\u30fc\u30c9\u30ea\u30fc\u30c0\u30fc\u3092\u4f7f\u3063\u3066\u8aad\u307f\u53d6\u308b\u3060\u3051\u3067\u53cb\u9054\u767b\u9332\u304c\u3067\u304d\u308b\u300d",					//49
				"\u300c//$1\u306e\u53cb\u9054\u306e\u4e00\u4eba\u76ee\u306f\u4ffa\u3092\u3068\u3046\u308d\u304f\u3057\u3066\u304a\u3044\u3066\u3084\u3063\u305f\u305e\uff01\u300d",							//50
				"\u300c\u611f\u8b1d\u3057\u306a\u300d",											//51
				"\u300c\u3042\u3001\u3042\u308a\u304c\u3068\u3046\u300d",									//52
				"\u3053\u3053\u307e\u3067\u3042\u3063\u3055\u308a\u30a2\u30d7\u30ea\u3092\u30b2\u30c3\u30c8\u3067\u304d\u308b\u3068\u4ffa\u306e\u6c17\u6301\u3061\u304c\u8aad\u307e\u308c\u3066\u305f\u304b\u3068\u3073\u3063\u304f\u308a\u3059\u308b\u306a\u3002",		//53
				"\u30b2\u30fc\u30e0\u306f\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u3068\u9023\u52d5\u3057\u6642\u9593\u306b\u3088\u3063\u3066\u9055\u3063\u305f\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002",				//54
		};
		// The outer index picks a row and the inner index picks an option within it. Only row 0
		// exists, and it holds three options, so valid pairs run from [0][0] to [0][2].
		selectlist = new String[][]{
				{"ショート", "ロング", "そのまま"}
		};
		// Two entries, so only caption indices 0 and 1 are valid.
		centertxtlst = new String[]{
				"",
				"『親友』"
		};
		// A single element, so any lookup with an index other than 0 falls outside the array.
		bgmlist = new int[]{
				R.raw.bgm00
		};
		// A single element, so any lookup with an index other than 0 falls outside the array.
		voicelist = new int[]{
				R.raw.akari001
		};
	}
	
	/**
	 * Returns the object created at class initialization rather than building a new one, so every
	 * caller shares the same arrays. The declared return type is IScenario.
	 */
	public static IScenario Instance(){
		return instance;
	}

	/**
	 * Like every getter below it, this returns the field itself with no copy. A caller that writes
	 * into the array therefore changes it for all users of the shared instance.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	/**
	 * The returned length is 26, which counts the repeated ids, not only the distinct drawables.
	 */
	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * The outer array is jagged, so check each row's length before reading its arguments. The
	 * shortest rows, such as CHARACTERRELEASE and TAPWAIT, hold only a label and a command.
	 */
	@Override
	public int[][] Datas() {
		return data;
	}

	/**
	 * Contains the //$ tokens unchanged, so any expansion of them has to happen in the caller.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	/**
	 * Returns the two-dimensional table; index it first by row, then by option.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	/**
	 * Rows in data pick from this array through the second TALKTEXT argument.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	/**
	 * Entry 0 is the one the second CENTERTEXT row in data selects, after the WAIT row.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	/**
	 * Returns a one-element array.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	/**
	 * Returns a one-element array.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}



}
