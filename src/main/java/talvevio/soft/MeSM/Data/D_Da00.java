/*
 * Builds one fixed scenario as data: a table of command rows plus the lookup arrays those rows
 * point into, all filled once in the constructor and handed out through the IScenario getters.
 * Each row starts with a number that GOTO and IFFLAG rows name as their destination, followed by
 * an E_SCRCMD code and that command's integer arguments. The arguments line up with positions in
 * the lists: BACKGROUND values 0 to 12 with the 13 backgrounds, TALKTEXT second values 0 to 31
 * with the 32 texts, and SELECTTEXT second values 0 and 1 with the two option groups. Nothing is
 * computed at run time, and each of the nine getters returns one of the arrays built here.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Scenario whose whole content is fixed when the object is constructed, so callers only read it
 * back through the overridden list getters.
 */
public class D_Da00 extends IScenario
{
	/**
	 * Created while the class initialises, so Instance() hands every caller this one object and
	 * its arrays.
	 */
	private static D_Da00 instance = new D_Da00();

	/**
	 * Command rows in order. Element 0 is the row's jump number, or 0 when no GOTO or IFFLAG names
	 * the row. Element 1 is the command code, and the remaining elements are that command's
	 * arguments.
	 */
	private int[][] data;
	/**
	 * Drawable ids with 24 entries; the numbers inside CHARACTERIN rows are meant to be read
	 * against this list.
	 */
	private int[] cglist;
	/**
	 * Background drawables; BACKGROUND rows give a position here, from 0 to 12.
	 */
	private int[] bglist;
	/**
	 * Speaker names chosen by SHOWNAME rows, which use positions 1, 2 and 6 here.
	 */
	private String[] namelist;
	/**
	 * Dialogue lines, with entry 0 empty; rows TALKTEXT x,0 come right after BLACKOUT, as in rows
	 * 52 and 63.
	 */
	private String[] textlist;
	/**
	 * Option groups for SELECTTEXT: group 0 has three choices, and group 1 has two.
	 */
	private String[][] selectlist;
	/**
	 * Prompt strings at positions 1 and 2, which match the last two arguments of the SHOWINPUT
	 * row.
	 */
	private String[] centertxtlst;
	private int[] bgmlist;
	/**
	 * Voice clips chosen by PLAYVOICE rows, which use positions 1, 2 and 3.
	 */
	private int[] voicelist;

	public D_Da00()
	{
		// Sized for exactly 190 rows; adding a row means raising this size, or the extra
		// assignment throws ArrayIndexOutOfBoundsException.
		int[][] objs = new int[190][];

		// Jump numbers are looked up by value, not by array position. For example, GOTO 103 in
		// objs[103] leads to objs[96], whose first element is 103.
		objs[0] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),10,0,12,50
		};
		// Rows that fail the label-50 test fall through to this GOTO 1, which skips ahead to
		// objs[7], the start of the main path.
		objs[1] = new int[]{
				0,E_SCRCMD.GOTO.value(),1
		};
		// Three IFFLAG rows test flag 11 against 23, 24 and 25. Each one names label 51, which is
		// a SCENARIOCHANGE to 29, and the GOTO 1 after them catches every other value.
		objs[2] = new int[]{
				50,E_SCRCMD.IFFLAG.value(),11,0,23,51
		};
		objs[3] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),11,0,24,51
		};
		objs[4] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),11,0,25,51
		};
		objs[5] = new int[]{
				0,E_SCRCMD.GOTO.value(),1
		};
		objs[6] = new int[]{
				51,E_SCRCMD.SCENARIOCHANGE.value(),29
		};
		// Start of the main path: flags 1 and 3 are adjusted, then the IFFLAG on flag 221 chooses
		// which of the two SETFLAG rows on flag 220 runs before both meet at label 80.
		objs[7] = new int[]{
				1,E_SCRCMD.ADDFLAG.value(),1,5
		};
		objs[8] = new int[]{
				0,E_SCRCMD.SUBFLAG.value(),3,45
		};
		objs[9] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),221,1,1,900
		};
		objs[10] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),220,16
		};
		objs[11] = new int[]{
				0,E_SCRCMD.GOTO.value(),80
		};
		objs[12] = new int[]{
				900,E_SCRCMD.SETFLAG.value(),220,-221
		};
		objs[13] = new int[]{
				80,E_SCRCMD.GETNOWTIME.value(),8
		};
		// The five thresholds, from 1200 down to 0, are checked in descending order after
		// GETNOWTIME stores into flag 8. All of them name label 10, which is also the row straight
		// after the chain.
		objs[14] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),8,1,1200,10
		};
		objs[15] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),8,1,960,10
		};
		objs[16] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),8,1,720,10
		};
		objs[17] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),8,1,360,10
		};
		objs[18] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),8,1,0,10
		};
		objs[19] = new int[]{
				10,E_SCRCMD.BACKGROUND.value(),0
		};
		// RANDOMSETFLAG writes flag 9 with the arguments 1 and 2, and both following tests name
		// label 11, so control continues at the FADEIN either way.
		objs[20] = new int[]{
				0,E_SCRCMD.RANDOMSETFLAG.value(),9,1,2
		};
		objs[21] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),9,0,1,11
		};
		objs[22] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),9,0,2,11
		};
		objs[23] = new int[]{
				11,E_SCRCMD.FADEIN.value(),20
		};
		objs[24] = new int[]{
				0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27
		};
		objs[25] = new int[]{
				0,E_SCRCMD.PLAYVOICE.value(),1
		};
		objs[26] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[27] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,1
		};
		objs[28] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[29] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,2
		};
		objs[30] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[31] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,3
		};
		objs[32] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[33] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,4
		};
		objs[34] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[35] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,5
		};
		objs[36] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[37] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,6
		};
		objs[38] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[39] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,7
		};
		objs[40] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[41] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,8
		};
		objs[42] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[43] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,9
		};
		objs[44] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[45] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,10
		};
		objs[46] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),6
		};
		objs[47] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),8,11
		};
		// The IFFLAG rows on flags 56 and 1 send flow to label 20, label 21 or label 104. Only
		// when none of them is taken does flow fall into the label-20 segment below.
		objs[48] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),56,0,0,20
		};
		objs[49] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),1,1,40,21
		};
		objs[50] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),1,2,30,104
		};
		objs[51] = new int[]{
				20,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[52] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,0
		};
		objs[53] = new int[]{
				0,E_SCRCMD.WAIT.value(),20
		};
		objs[54] = new int[]{
				0,E_SCRCMD.BACKGROUND.value(),1
		};
		objs[55] = new int[]{
				0,E_SCRCMD.FADEIN.value(),20
		};
		objs[56] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[57] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,12
		};
		objs[58] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[59] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,13
		};
		objs[60] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),6
		};
		objs[61] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),8,14
		};
		objs[62] = new int[]{
				0,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[63] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,0
		};
		objs[64] = new int[]{
				0,E_SCRCMD.CHARACTERRELEASE.value()
		};
		objs[65] = new int[]{
				0,E_SCRCMD.WAIT.value(),20
		};
		objs[66] = new int[]{
				0,E_SCRCMD.BACKGROUND.value(),3
		};
		objs[67] = new int[]{
				0,E_SCRCMD.FADEIN.value(),20
		};
		objs[68] = new int[]{
				0,E_SCRCMD.PLAYVOICE.value(),2
		};
		objs[69] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[70] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,15
		};
		objs[71] = new int[]{
				0,E_SCRCMD.WAIT.value(),20
		};
		objs[72] = new int[]{
				0,E_SCRCMD.PLAYVOICE.value(),3
		};
		objs[73] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[74] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,16
		};
		objs[75] = new int[]{
				0,E_SCRCMD.WAIT.value(),40
		};
		objs[76] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),6
		};
		objs[77] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),8,17
		};
		objs[78] = new int[]{
				0,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[79] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,0
		};
		objs[80] = new int[]{
				0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27
		};
		objs[81] = new int[]{
				0,E_SCRCMD.WAIT.value(),20
		};
		objs[82] = new int[]{
				0,E_SCRCMD.BACKGROUND.value(),2
		};
		objs[83] = new int[]{
				0,E_SCRCMD.FADEIN.value(),20
		};
		objs[84] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),56,0,1,104
		};
		// Sets flag 56 to 1. The test on flag 56 at objs[84] names label 104 when that flag is 1,
		// so once this row has run, a later pass through that test goes to label 104 instead of
		// falling into this segment.
		objs[85] = new int[]{
				100,E_SCRCMD.SETFLAG.value(),56,1
		};
		objs[86] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[87] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,21
		};
		// The three-way menu from selectlist[0]. The IFFLAG rows after it compare flag 2 with 1, 2
		// and 3, one value per option, and lead to labels 101, 102 and 103.
		objs[88] = new int[]{
				0,E_SCRCMD.SELECTTEXT.value(),2,0
		};
		objs[89] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),2,0,1,101
		};
		objs[90] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),2,0,2,102
		};
		objs[91] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),2,0,3,103
		};
		// Options 1 and 2 each run one COPYSTRINGVAL, with the second argument 0 or 1, and then
		// jump to 104. This keeps the free-input path at label 103 out of their flow.
		objs[92] = new int[]{
				101,E_SCRCMD.COPYSTRINGVAL.value(),0,0,2
		};
		objs[93] = new int[]{
				0,E_SCRCMD.GOTO.value(),104
		};
		objs[94] = new int[]{
				102,E_SCRCMD.COPYSTRINGVAL.value(),0,1,2
		};
		objs[95] = new int[]{
				0,E_SCRCMD.GOTO.value(),104
		};
		// Free-input loop. After SHOWINPUT, the two-option menu from selectlist[1] follows.
		// Choosing 1 continues at label 104, while choosing 2 goes to label 105, which shows the
		// empty text and does GOTO 103 to ask again. The loop ends only through option 1.
		objs[96] = new int[]{
				103,E_SCRCMD.SHOWINPUT.value(),2,1,2
		};
		objs[97] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[98] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,22
		};
		objs[99] = new int[]{
				0,E_SCRCMD.SELECTTEXT.value(),2,1
		};
		objs[100] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),2,0,1,104
		};
		objs[101] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),2,0,2,105
		};
		objs[102] = new int[]{
				105,E_SCRCMD.TALKTEXT.value(),2,0
		};
		objs[103] = new int[]{
				0,E_SCRCMD.GOTO.value(),103
		};
		// Label 21 is this row, at array position 104; it is not the same as label 104, which sits
		// at objs[160].
		objs[104] = new int[]{
				21,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[105] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,23
		};
		objs[106] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[107] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,24
		};
		objs[108] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[109] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,25
		};
		objs[110] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),6
		};
		objs[111] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),8,26
		};
		objs[112] = new int[]{
				0,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[113] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,0
		};
		objs[114] = new int[]{
				0,E_SCRCMD.CHARACTERRELEASE.value()
		};
		objs[115] = new int[]{
				0,E_SCRCMD.WAIT.value(),20
		};
		// Flag 200 is tested for the values 7 to 14, each leading to one of labels 61 to 68. For
		// example, the value 8 leads to label 62, which sets background 7 and flag 113, then does
		// GOTO 69. The label rows are not in numeric order, so each value is matched by label, not
		// by position.
		objs[116] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,7,61
		};
		objs[117] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,8,62
		};
		objs[118] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,9,63
		};
		objs[119] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,10,64
		};
		objs[120] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,11,65
		};
		objs[121] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,12,66
		};
		objs[122] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,13,67
		};
		objs[123] = new int[]{
				0,E_SCRCMD.IFFLAG.value(),200,0,14,68
		};
		objs[124] = new int[]{
				61,E_SCRCMD.BACKGROUND.value(),5
		};
		objs[125] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),111,1
		};
		objs[126] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[127] = new int[]{
				65,E_SCRCMD.BACKGROUND.value(),6
		};
		objs[128] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),112,1
		};
		objs[129] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[130] = new int[]{
				62,E_SCRCMD.BACKGROUND.value(),7
		};
		objs[131] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),113,1
		};
		objs[132] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[133] = new int[]{
				66,E_SCRCMD.BACKGROUND.value(),8
		};
		objs[134] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),114,1
		};
		objs[135] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[136] = new int[]{
				63,E_SCRCMD.BACKGROUND.value(),9
		};
		objs[137] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),115,1
		};
		objs[138] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[139] = new int[]{
				67,E_SCRCMD.BACKGROUND.value(),10
		};
		objs[140] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),116,1
		};
		objs[141] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[142] = new int[]{
				64,E_SCRCMD.BACKGROUND.value(),11
		};
		objs[143] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),117,1
		};
		objs[144] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		objs[145] = new int[]{
				68,E_SCRCMD.BACKGROUND.value(),12
		};
		objs[146] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),118,1
		};
		objs[147] = new int[]{
				0,E_SCRCMD.GOTO.value(),69
		};
		// Label 69 is where the eight branches on flag 200 meet. From here a fixed run of
		// dialogue, texts 27 to 31, plays before the jump to 104.
		objs[148] = new int[]{
				69,E_SCRCMD.FADEIN.value(),20
		};
		objs[149] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[150] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,27
		};
		objs[151] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[152] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,28
		};
		objs[153] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[154] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,29
		};
		objs[155] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[156] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,30
		};
		objs[157] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[158] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,31
		};
		objs[159] = new int[]{
				0,E_SCRCMD.GOTO.value(),104
		};
		// Label 104 is the shared ending, reached from the name menu, from the dialogue after
		// label 69 and from the flag tests above. It shows texts 18 to 20, then clears the screen
		// and the characters.
		objs[160] = new int[]{
				104,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[161] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,18
		};
		objs[162] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[163] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,19
		};
		objs[164] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[165] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,20
		};
		objs[166] = new int[]{
				0,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[167] = new int[]{
				0,E_SCRCMD.CHARACTERRELEASE.value()
		};
		// Before SCENARIOCHANGE 1, flag 221 and flags 60, 58, 57 and 70 are set to 0, and flag 220
		// is set to 15.
		objs[168] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),221,0
		};
		objs[169] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),220,15
		};
		objs[170] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),60,0
		};
		objs[171] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),58,0
		};
		objs[172] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),57,0
		};
		objs[173] = new int[]{
				0,E_SCRCMD.SETFLAG.value(),70,0
		};
		objs[174] = new int[]{
				0,E_SCRCMD.SCENARIOCHANGE.value(),1
		};
		// Label 12 starts its own short run: it brings in the same character set as objs[24],
		// replays texts 5 to 9, and ends with its own SCENARIOCHANGE 1.
		objs[175] = new int[]{
				12,E_SCRCMD.FADEIN.value(),20
		};
		objs[176] = new int[]{
				0,E_SCRCMD.CHARACTERIN.value(),10,0,-220,140,15,1,150,96,-200,150,15,-240,150,118,-260,150,27
		};
		objs[177] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[178] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,5
		};
		objs[179] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[180] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,6
		};
		objs[181] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),2
		};
		objs[182] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,7
		};
		objs[183] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[184] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,8
		};
		objs[185] = new int[]{
				0,E_SCRCMD.SHOWNAME.value(),1
		};
		objs[186] = new int[]{
				0,E_SCRCMD.TALKTEXT.value(),2,9
		};
		objs[187] = new int[]{
				0,E_SCRCMD.BLACKOUT.value(),20
		};
		objs[188] = new int[]{
				0,E_SCRCMD.CHARACTERRELEASE.value()
		};
		objs[189] = new int[]{
				0,E_SCRCMD.SCENARIOCHANGE.value(),1
		};

		// The finished table is published only after every row is filled, so Datas() never sees a
		// partly built array.
		data = objs;

		// Order matters: CHARACTERIN arguments depend on the positions in this list, so inserting
		// an entry shifts every later one. Positions 16 and 17 hold the same drawable, and so do
		// positions 20 and 21.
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
		};

		// The position in this list is what BACKGROUND rows use. For example, BACKGROUND 3 at
		// objs[66] selects the fourth entry.
		bglist = new int[]{
				R.drawable.mes_tow_bg_01,
				R.drawable.mes_tow_bg_11,
				R.drawable.mes_tow_bg_21,
				R.drawable.mes_sch_bg_08,
				R.drawable.mes_sch_bg_07,
				R.drawable.mes_sp_akari007,
				R.drawable.mes_sp_akari008,
				R.drawable.mes_sp_akari009,
				R.drawable.mes_sp_akari010,
				R.drawable.mes_sp_akari011,
				R.drawable.mes_sp_akari012,
				R.drawable.mes_sp_akari013,
				R.drawable.mes_sp_akari014,
		};


		// Entry 0 is empty. Entries 1, 2 and 7 are "//$" tokens rather than literal names, and the
		// "//$2" token also appears inside texts 1, 18, 21 and 22.
		namelist = new String[]{
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"　",
			"//$2",
		};

		// TALKTEXT rows use positions 0 to 31, with the first element as 0. "//n" and "//$2" are
		// written inside the strings exactly as shown, as tokens.
		textlist = new String[]{"",
				"「おーい！//$2君～！！//n待ったぁ？」",
				"「いや、俺も今来たとこ」",
				"このセリフ一回言ってみたかった～！！感激",
				"「遊園地ってなんかすごく照れるね」",
				"「おいおい、そんなこと言われたら俺まで照れるだろ」",
				"「えへへ」",
				"「ねぇねぇ、アトラクションいっぱい！！」",
				"「どれから行こっか？」",
				"「迷っちゃうね！あっちにゴーカートがあるよ！そっちにはお化け屋敷！！」",
				"「きゃーなんだかわくわくするね！//nたのし～♪」",
				"・//n・//n・//n",
				"「もう日が暮れるね。//nすっごくたのしかったよ！」",
				"「俺もすごくたのしかった」",
				"・//n・//n・//n",
				"「ねぇ、キスしてっ」",
				"「っん、ふん」",
				"・//n・//n・//n",
				"「じゃあ//$2君♪//n今日はありがとう！」",
				"「またね！」",
				"「お、おう、またな！」",
				"「ねぇ//$2君、私たち付き合いだしたんだし私だけの呼び方にしたいな」",
				"「ホントに//$2君って呼んでいい？」",
				"「あー！あんなところに似顔絵やさんあるよ！いってみよ？」",
				"「せっかくだから描いてもらえよ」",
				"「え、いいの！？ありがとう！」",
				"・//n・//n・//n",
				"「わ～！！」",
				"「おー！！」",
				"「すごく似てる～！！//n私じゃないみたい！！」",
				"「どっちだよ！！」",
				"えへ、似顔絵があまりにかわいすぎちゃって。いい思い出になったね、ありがとう」",
		};

		// The order of options here sets the value that the following IFFLAG rows compare flag 2
		// against, starting at 1. Reordering options without changing those rows would send each
		// choice down a different branch.
		selectlist = new String[][]{
				{
						"苗字のままでいい",
						"名前で呼んで",
						"新しく決める",
				},
				{
						"いいよ",
						"やっぱり別の呼び方で",
				},
		};

		// Entry 0 is empty; SHOWINPUT 2,1,2 names the entries at positions 1 and 2.
		centertxtlst = new String[]{"",
				"ニックネーム",
				"ニックネームを入力ください",
		};

		// Holds a single entry at position 0, and no row in the table shown here refers to it.
		bgmlist = new int[]{
				R.raw.bgm00,
		};

		// PLAYVOICE 1, 2 and 3 use the second to fourth clips here; positions 0 and 4 are not
		// named by any row in this table.
		voicelist = new int[]{
				R.raw.akari001,
				R.raw.akari013,
				R.raw.akari018,
				R.raw.akari019,
				R.raw.akari020,
		};
	}

	/**
	 * Returns the shared object created during class initialisation, not a new one per call.
	 */
	public static IScenario Instance()
	{
		return  instance;
	}

	/**
	 * Each getter hands back its stored array itself, without copying it, so a caller that writes
	 * into it changes what every later caller reads.
	 */
	@Override
	public int[] BgList()
	{
		return bglist;
	}

	@Override
	public int[] CharaList()
	{
		return cglist;
	}

	/**
	 * Returns the command table described at the data field; row position and jump number are two
	 * separate things.
	 */
	@Override
	public int[][] Datas()
	{
		return data;
	}

	@Override
	public String[] ShowNameList()
	{
		return namelist;
	}

	@Override
	public String[][] SelectTextList()
	{
		return selectlist;
	}

	@Override
	public String[] TalkTextList()
	{
		return textlist;
	}

    /**
     * Returns the prompt strings; the SHOWINPUT row names positions 1 and 2 here.
     */
    @Override
    public String[] CenterTextList() {
        return centertxtlst;
    }

	@Override
    public int[] BgmList()
	{
		return bgmlist;
	}

	/**
	 * Returns the voice clips that PLAYVOICE rows select by position.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}
}
