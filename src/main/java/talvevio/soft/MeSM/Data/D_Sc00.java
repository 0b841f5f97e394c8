/*
 * Supplies one scenario of a script-driven story purely as data: an integer command table plus the
 * arrays of images, speaker names, sentences, choices, music and voice clips that its rows point
 * into, all handed out through the IScenario accessors of one shared instance. The table is laid
 * out as five story sections, each ending by setting one of ids 100 to 104 to 1 and then issuing
 * CHARACTERRELEASE and SCENARIOCHANGE; five IFFLAG rows at the very top test those same ids and
 * name labels 1 to 5. Most arguments are positions in the other arrays, so the table and the lists
 * have to be edited together.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Keeps all scenario content in instance fields and returns each field itself from its accessor,
 * not a copy, so every caller shares the same arrays and a write through one of them is seen by
 * all later readers. The progress ids pair with labels by offset: the section that sets id 100+k
 * ends just before the row labelled k+1, so id 100 comes from the first section and label 1 opens
 * the second, up to id 104 and the single row labelled 5. The top tests run from 104 down to 100,
 * an order that matters if more than one of them can pass.
 */
public class D_Sc00 extends IScenario {
	/**
	 * Created during class initialization, which the JVM completes before any thread can use the
	 * class, so Instance() cannot return null. The field initializers for every array run inside
	 * the constructor before this reference is stored, so the object is fully filled by the time
	 * any caller reaches it.
	 */
	private static D_Sc00 instance = new D_Sc00();

	/**
	 * Returns that object typed as IScenario, so callers reach the private arrays only through the
	 * overridden accessors; it does no lazy set-up and needs no locking because class
	 * initialization has already stored the instance.
	 */
	public static IScenario Instance() {
		return instance;
	}
	
	/**
	 * Backs BACKGROUND rows: BACKGROUND k shows entry k of bglist, and the table uses 0 and 3 to
	 * 11, all inside the 12 entries. Background swaps follow one pattern: BLACKOUT n, usually
	 * TALKTEXT 2,0 to show the empty sentence, then BACKGROUND k, then FADEIN. The fade number
	 * often mirrors the blackout's, as with BLACKOUT 10, TALKTEXT 2,0, BACKGROUND 3, FADEIN 10 in
	 * the last section, but the two are independent: the first section pairs BLACKOUT 20 with
	 * FADEIN 5.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	/**
	 * Backs CHARACTERIN and CHARACTEROUT. CHARACTERIN appears in two shapes: a 17-argument form
	 * whose successive rows differ only in the sixth value (1 to 6 here), and a 5-argument form
	 * such as 20, 900, 24, 0, 0. A CHARACTEROUT row's second value repeats the second value of the
	 * CHARACTERIN it pairs with: 0,900 and 0,901 after the 900 and 901 rows, and 0,0 after the
	 * long form, whose second value is 0. Each of the five story sections also issues
	 * CHARACTERRELEASE before its SCENARIOCHANGE.
	 */
	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * Gives the command table, whose rows follow the story's order. Column 0 is 0 on ordinary
	 * rows; the nonzero values 1 to 5, 705 to 708 and 710 mark rows that others name, as the last
	 * IFFLAG argument or the only GOTO argument, so renumbering a label means updating every row
	 * that names it. Rows have no fixed width: TAPWAIT and CHARACTERRELEASE rows hold 2 ints, WAIT
	 * rows 3 and the long CHARACTERIN rows 19, so a reader must go by the command. Where SETFLAG
	 * and ADDFLAG touch one id, as with 47, SETFLAG comes first.
	 */
	@Override
	public int[][] Datas() {
		return data;
	}
	
	/**
	 * Backs SHOWNAME: SHOWNAME k selects entry k of namelist, and nearly every TALKTEXT in the
	 * table comes directly after one. The table uses 1 to 5, while entry 0 is empty. Entries 1 and
	 * 2 hold only the markers //$0 and //$3, the same //$N form that select and talk strings use;
	 * the VAL2STRINGVAL rows in this table write slots 20 to 23, never 0 or 3.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}
	
	/**
	 * Backs SELECTTEXT 2,0, the table's only choice, which shows row 0 of selectlist. The three
	 * IFFLAG rows after it test id 2, SELECTTEXT's first value, against 1, 2 and 3 and name labels
	 * 705, 706 and 707, one per string. Each block copies its own triple; block 706, for example,
	 * sets 60 from 62, 57 from 68 and 58 from 65. Blocks 705 and 706 end with GOTO 708, while 707
	 * runs straight on into 708, which writes id 60 into slot 20 for talk text 253. If no test
	 * redirects, the next row in order is block 705.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}
	
	/**
	 * Backs TALKTEXT a,k, which selects entry k of textlist; dialogue rows use k from 1 to 255 in
	 * rising order through the five sections, and k = 0, the empty string, appears a few rows
	 * after each BLACKOUT. The first value is 2 on most rows. Every row whose first value is 8
	 * comes directly after SHOWNAME 5, though SHOWNAME 5 is also followed by 2 elsewhere, for
	 * example before entries 10 and 70.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}
	
	/**
	 * Backs CENTERTEXT k and sets the pattern every section opens with: CENTERTEXTCOLOR
	 * 255,255,255, CENTERTEXT k, WAIT 20, CENTERTEXT 0, then a BACKGROUND and FADEIN 20. The five
	 * sections show entries 1 to 5 in turn, so the section labelled 2 opens with entry 3, and
	 * entry 0, the empty string, follows each of them. The last section's closing sequence shows
	 * entries 6 to 9 with FADEIN and BLACKOUT rows between them and ends with CENTERTEXT 0 before
	 * its MOVETEXT rows.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}
	
	/**
	 * Backs PLAYBGM and STOPBGM. Only entry 2 is used: PLAYBGM 2 in the middle of the last section
	 * and STOPBGM 2 in its closing rows after the row labelled 710. The rows between the two
	 * include the CENTERTEXT and MOVETEXT sequences and the date selection, so moving either row
	 * changes what lies between them.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}
	
	/**
	 * Backs PLAYVOICE k, which selects entry k of voicelist; the table uses 1, 12, 13, 15, 16, 18
	 * and 27, all below its 35 entries. Each PLAYVOICE row sits immediately before a SHOWNAME and
	 * TALKTEXT pair, so moving a line of dialogue means moving its PLAYVOICE row along with it.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}
	
	// Each row: { label, command, arguments... }
	private int[][] data = {
			
			// 0
			{0	,E_SCRCMD.IFFLAG.value()			,104	,0	,1	,5}	,
			{0	,E_SCRCMD.IFFLAG.value()			,103	,0	,1	,4}	,
			{0	,E_SCRCMD.IFFLAG.value()			,102	,0	,1	,3}	,
			{0	,E_SCRCMD.IFFLAG.value()			,101	,0	,1	,2}	,
			{0	,E_SCRCMD.IFFLAG.value()			,100	,0	,1	,1}	,
			{0	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,1	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,0	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,1	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,2	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,3	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,4	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,5	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,6	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,7	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,8	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,9	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,10	}	,	// 30
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,11	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,12	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,1	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,13	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,	// 40
			{0	,E_SCRCMD.BACKGROUND.value()		,4	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,14	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,15	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,16	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,17	}	,	// 50
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,18	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,19	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,21	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,22	}	,	// 60
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,23	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,24	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,25	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,26	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,27	}	,	// 70
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,28	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,29	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,30	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,31	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,32	}	,	// 80
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,33	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,34	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,4	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,35	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,36	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,37	}	,	// 90
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,38	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,39	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,0	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 100
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,40	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,41	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,42	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,43	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,44	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 110
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,45	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,46	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,47	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.FADEIN.value()			,5	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 120
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,48	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,49	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,50	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,51	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,52	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,100	,1	}	,	// 130
			{0	,E_SCRCMD.ADDFLAG.value()			,1		,1	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,55		,1	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,10	,2	,35	,20	,150}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,34	,160	,255	,255	,255	,255	,256	,14	,18}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.TAPWAIT.value()			}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,	// 140
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,40	,200	,0	,0	,0	,0	,0	,12	,18}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.CHARACTERRELEASE.value()	}	,
			{0	,E_SCRCMD.SCENARIOCHANGE.value()	,1	}	,
			{1	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,2	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,0	}	,	// 150
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,53	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,54	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,55	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,56	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,	// 160
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,57	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,58	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,59	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,60	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,61	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 170
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,62	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,63	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,64	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,65	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,66	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 180
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,67	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,68	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,69	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,5	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,	// 190
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,70	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,27	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,71	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,72	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,73	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,	// 200
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,74	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,75	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,76	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,77	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,78	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,	// 210
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,79	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,80	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,81	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,82	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,83	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,10	}	,	// 220
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.FADEIN.value()			,10	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,84	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,10	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,0	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.FADEIN.value()			,10	}	,	// 230
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,85	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,5	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,86	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,87	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,88	}	,	// 240
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,89	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,90	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,91	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,92	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,93	}	,	// 250
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,3	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,94	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,95	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,96	}	,
			{0	,E_SCRCMD.CHARACTEROUT.value()		,0	,0	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 260
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,97	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,98	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,99	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,100	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,101	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,101	,1	}	,	// 270
			{0	,E_SCRCMD.ADDFLAG.value()			,1		,1	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,51		,1	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,47		,-3	}	,
			{0	,E_SCRCMD.ADDFLAG.value()			,47		,9	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.CHARACTERRELEASE.value()	}	,
			{0	,E_SCRCMD.SCENARIOCHANGE.value()	,1	}	,
			{2	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,3	}	,	// 280
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,11	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,13	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,102	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,103	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 290
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,104	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,105	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,106	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,107	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,108	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 300
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,109	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,110	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,111	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,112	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,113	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 310
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,114	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,115	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,116	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,117	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,118	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 320
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,119	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,120	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,121	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,6	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,	// 330
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,122	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,123	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,124	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,125	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,126	}	,	// 340
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,127	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,128	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,129	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,130	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,131	}	,	// 350
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,132	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,133	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,134	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,135	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,136	}	,	// 360
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,137	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,138	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,10	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.FADEIN.value()			,10	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,139	}	,	// 370
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,140	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,141	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,142	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,102	,1	}	,
			{0	,E_SCRCMD.ADDFLAG.value()			,1		,1	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,	// 380
			{0	,E_SCRCMD.CHARACTERRELEASE.value()	}	,
			{0	,E_SCRCMD.SCENARIOCHANGE.value()	,1	}	,
			{3	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,4	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,7	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,143	}	,	// 390
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,144	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,145	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,146	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,147	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,148	}	,	// 400
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,149	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,150	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,151	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,152	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,153	}	,	// 410
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,154	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,155	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,156	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,157	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,158	}	,	// 420
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,159	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,12	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,160	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,161	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,162	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,3	}	,	// 430
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,163	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,164	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,165	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,166	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,167	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 440
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,168	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,169	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,170	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,5	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.FADEIN.value()			,5	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,171	}	,	// 450
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,172	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,173	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,174	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,175	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,176	}	,	// 460
			{0	,E_SCRCMD.SETFLAG.value()			,103	,1	}	,
			{0	,E_SCRCMD.ADDFLAG.value()			,1		,1	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.CHARACTERRELEASE.value()	}	,
			{0	,E_SCRCMD.SCENARIOCHANGE.value()	,1	}	,
			{4	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,5	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,	// 470
			{0	,E_SCRCMD.BACKGROUND.value()		,9	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,177	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,10	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,178	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,179	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 480
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,180	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,181	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,182	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,183	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,184	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 490
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,185	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,4	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,186	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,187	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,3	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,188	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 500
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,189	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,190	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,191	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,192	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,193	}	,	// 510
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,5	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,194	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,195	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,196	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,1	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,197	}	,	// 520
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,198	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,199	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,200	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,201	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,202	}	,	// 530
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,203	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,204	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,205	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,206	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,207	}	,	// 540
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,5	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,208	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,209	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,210	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,211	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,	// 550
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,212	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,213	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,214	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,215	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,216	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,6	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,	// 560
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,217	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,218	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,219	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,220	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,221	}	,	// 570
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,222	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,223	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,224	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,225	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,226	}	,	// 580
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,227	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,228	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,229	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,15	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,230	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 590
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,231	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,232	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,5	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,233	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,234	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,235	}	,	// 600
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,236	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,237	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,238	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,239	}	,
			{0	,E_SCRCMD.PLAYBGM.value()			,2	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,	// 610
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,240	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTEROUT.value()		,0	,0	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,8	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,16	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,241	}	,	// 620
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.PLAYVOICE.value()			,18	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,242	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,243	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,244	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 630
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,245	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,5	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,8	,246	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,40	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,6	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,	// 640
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,7	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,8	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CENTERTEXTCOLOR.value()	,255	,255	,255	}	,	// 650
			{0	,E_SCRCMD.CENTERTEXT.value()		,9	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CENTERTEXT.value()		,0	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,3	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,50		,160	,70		,126	,206	,244	,257	,25	,28	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,55		,230	,209	,192	,165	,255	,258	,25	,24	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,	// 660
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,20	,900	,24	,0	,0	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,120	,140	,70		,126	,206	,244	,259	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,120	,180	,70		,126	,206	,244	,260	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,160	,260	,209	,192	,165	,255	,261	,25	,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,20	,901	,24	,0	,0	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,130	,160	,70		,126	,206	,244	,262	,25	,24	}	,	// 670
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,160	,220	,209	,192	,165	,255	,263	,25	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,80	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,20	,900	,25	,0	,0	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,10		,160	,70		,126	,206	,244	,264	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,15		,220	,209	,192	,165	,255	,265	,25	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,	// 680
			{0	,E_SCRCMD.WAIT.value()				,60	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,40		,140	,70		,126	,206	,244	,266	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,10		,180	,70		,126	,206	,244	,267	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,260	,209	,192	,165	,255	,268	,25	,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,80	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,20	,901	,26	,0	,0	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,185	,140	,70		,126	,206	,244	,266	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,165	,180	,70		,126	,206	,244	,269	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,175	,260	,209	,192	,165	,255	,270	,25	,20	}	,	// 690
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,165	,160	,70		,126	,206	,244	,271	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,175	,220	,209	,192	,165	,255	,272	,25	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,165	,160	,70		,126	,206	,244	,276	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,175	,220	,209	,192	,165	,255	,277	,25	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,	// 700
			{0	,E_SCRCMD.WAIT.value()				,80	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTEROUT.value()		,0	,901	}	,
			{0	,E_SCRCMD.CHARACTEROUT.value()		,0	,900	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,80		,160	,70		,126	,206	,244	,273	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,90		,240	,209	,192	,165	,255	,274	,25	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,	// 710
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,80		,160	,70		,126	,206	,244	,273	,25	,24	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,10		,240	,209	,192	,165	,255	,275	,30	,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,80	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,100	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,101	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.MOVETEXT.value()			,102	,40		,200	,0		,0		,0		,0		,0		,12	,18	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,20	,900	,34	,0	,0	}	,	// 720
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.WAIT.value()				,60	}	,
			{0	,E_SCRCMD.BLACKOUT.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTEROUT.value()		,0	,900	}	,
			{0	,E_SCRCMD.BACKGROUND.value()		,10	}	,
			{0	,E_SCRCMD.WAIT.value()				,20	}	,
			{0	,E_SCRCMD.FADEIN.value()			,20	}	,
			{0	,E_SCRCMD.CHARACTERIN.value()		,0	,0	,-220	,140	,15	,2	,150	,96	,-200	,150	,15	,-240	,150	,118	,-260	,150	,27}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 730
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,247	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,248	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,249	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,250	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,251	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,	// 740
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,252	}	,
			{0	,E_SCRCMD.GETNOWDATE.value()		,77	,78	,79	}	,
			{0	,E_SCRCMD.ADDDATEDAY.value()		,77	,78	,79	,2	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,67	,-79	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,64	,-77	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,61	,-78	}	,
			{0	,E_SCRCMD.ADDDATEDAY.value()		,77	,78	,79	,1	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,68	,-79	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,65	,-77	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,62	,-78	}	,	// 750
			{0	,E_SCRCMD.ADDDATEDAY.value()		,77	,78	,79	,1	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,69	,-79	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,66	,-77	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,63	,-78	}	,
			{0	,E_SCRCMD.VAL2STRINGVAL.value()		,-61	,21	}	,
			{0	,E_SCRCMD.VAL2STRINGVAL.value()		,-62	,22	}	,
			{0	,E_SCRCMD.VAL2STRINGVAL.value()		,-63	,23	}	,
			{0	,E_SCRCMD.SELECTTEXT.value()		,2	,0	}	,
			{0	,E_SCRCMD.IFFLAG.value()			,2	,0	,1	,705}	,
			{0	,E_SCRCMD.IFFLAG.value()			,2	,0	,2	,706}	,	// 760
			{0	,E_SCRCMD.IFFLAG.value()			,2	,0	,3	,707}	,
			{705	,E_SCRCMD.SETFLAG.value()		,60	,-61	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,57	,-67	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,58	,-64	}	,
			{0	,E_SCRCMD.GOTO.value()				,708	}	,
			{706	,E_SCRCMD.SETFLAG.value()		,60	,-62	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,57	,-68	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,58	,-65	}	,
			{0	,E_SCRCMD.GOTO.value()				,708	}	,
			{707	,E_SCRCMD.SETFLAG.value()		,60	,-63	}	,	// 770
			{0	,E_SCRCMD.SETFLAG.value()			,57	,-69	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,58	,-66	}	,
			{708	,E_SCRCMD.VAL2STRINGVAL.value()	,-60	,20	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,70	,1	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,253	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,1	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,254	}	,
			{0	,E_SCRCMD.SHOWNAME.value()			,2	}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,255	}	,	// 780
			{710	,E_SCRCMD.BLACKOUT.value()		,20	}	,
			{0	,E_SCRCMD.SETFLAG.value()			,104	,1	}	,
			{0	,E_SCRCMD.ADDFLAG.value()			,1		,2	}	,
			{0	,E_SCRCMD.SETLIMITFLAG.value()		,1		,25	,100}	,
			{0	,E_SCRCMD.TALKTEXT.value()			,2	,0	}	,
			{0	,E_SCRCMD.STOPBGM.value()			,2	}	,
			{0	,E_SCRCMD.CHARACTERRELEASE.value()	}	,
			{0	,E_SCRCMD.SAVESTATE.value()			,1	}	,
			{0	,E_SCRCMD.SCENARIOCHANGE.value()	,0	}	,
			{5	,E_SCRCMD.SCENARIOCHANGE.value()	,1	}	,	// 790
	};
	
	/**
	 * Image handles indexed by position, as the trailing numbers show; R.drawable ids are ints
	 * that the Android build generates for image resources, and the array stores those handles,
	 * not images. Several positions hold the same handle (16 and 17, 20 and 21, and 24 with 27 to
	 * 33). Lookups go by position, so a repeated handle simply answers under two indexes, yet
	 * removing one would still shift every later position.
	 */
	private int[] cglist = {
			R.drawable.a000							,	// 000
			R.drawable.mes_f_akari000				,	// 001
			R.drawable.mes_f_akari001				,	// 002
			R.drawable.mes_f_akari002				,	// 003
			R.drawable.mes_f_akari003				,	// 004
			R.drawable.mes_f_akari004				,	// 005
			R.drawable.mes_f_akari005				,	// 006
			R.drawable.mes_hair_akari001c			,	// 007
			R.drawable.mes_hair_akari002c			,	// 008
			R.drawable.mes_hair_akari003c			,	// 009
			R.drawable.mes_hair_akari004c			,	// 010
			R.drawable.mes_hair_akari001k			,	// 011
			R.drawable.mes_hair_akari002k			,	// 012
			R.drawable.mes_hair_akari003k			,	// 013
			R.drawable.mes_hair_akari004k			,	// 014
			R.drawable.mes_cos_akari000				,	// 015
			R.drawable.mes_cos_akari002				,	// 016
			R.drawable.mes_cos_akari002				,	// 017
			R.drawable.mes_cos_akari003				,	// 018
			R.drawable.mes_cos_akari004				,	// 019
			R.drawable.mes_cos_akari005				,	// 020
			R.drawable.mes_cos_akari005				,	// 021
			R.drawable.mes_acc1_akari001			,	// 022
			R.drawable.mes_acc2_akari001			,	// 023
			R.drawable.mes_ed_00					,	// 024
			R.drawable.mes_ed_01					,	// 025
			R.drawable.mes_ed_02					,	// 026
			R.drawable.mes_ed_00					,	// 027
			R.drawable.mes_ed_00					,	// 028
			R.drawable.mes_ed_00					,	// 029
			R.drawable.mes_ed_00					,	// 030
			R.drawable.mes_ed_00					,	// 031
			R.drawable.mes_ed_00					,	// 032
			R.drawable.mes_ed_00					,	// 033
			R.drawable.talvevio01					,	// 034
			R.drawable.mes_sp_win_02a				,	// 035
	};
	
	/**
	 * Twelve background image handles at positions 0 to 11, numbered by the trailing comments.
	 * BACKGROUND rows give positions, not ids, so appending leaves every existing row on the same
	 * image, while inserting or removing an entry moves later rows onto different pictures.
	 */
	private int[] bglist = {
			R.drawable.mes_sch_bg_01				,	// 000
			R.drawable.mes_sch_bg_03				,	// 001
			R.drawable.mes_sch_bg_07				,	// 002
			R.drawable.mes_sch_bg_08				,	// 003
			R.drawable.mes_sp_akari001				,	// 004
			R.drawable.mes_sp_akari002				,	// 005
			R.drawable.mes_sp_akari003				,	// 006
			R.drawable.mes_sp_akari004				,	// 007
			R.drawable.mes_sp_akari005				,	// 008
			R.drawable.mes_sch_bg_10				,	// 009
			R.drawable.mes_sch_bg_14				,	// 010
			R.drawable.mes_oth_bg_27				,	// 011
	};
	
	/**
	 * Six speaker labels chosen by SHOWNAME. Entry 0 is empty, 1 and 2 are single //$N markers, 3
	 * and 4 are literal labels, and 5 is one full-width space, the entry shown before every
	 * TALKTEXT whose first value is 8. A new label goes at the end unless every SHOWNAME above the
	 * insertion point is renumbered.
	 */
	private String[] namelist = {
			""				,	// 0
			"//$0"			,	// 1
			"//$3"			,	// 2
			"けいた"			,	// 3
			"？？？"			,	// 4
			"　"				,	// 5
	};
	
	/**
	 * Row 0 holds the three choices shown by SELECTTEXT 2,0; each is a //$N marker (21, 22, 23)
	 * followed by the day character 日. The rows before the selection prepare those slots:
	 * GETNOWDATE fills ids 77, 78 and 79, three ADDDATEDAY rows add 2, 1 and 1 to that same
	 * triple, and after each one SETFLAG copies 79, 77 and 78 into 67-69, 64-66 and 61-63, the
	 * negative value repeating the id just filled. VAL2STRINGVAL then writes 61, 62 and 63 into
	 * slots 21 to 23. If ADDDATEDAY updates 77-79 in place, the offered days are 2, 3 and 4 ahead.
	 */
	private String[][] selectlist = {
			{"//$21日","//$22日","//$23日",} ,	// 0
	};
	
	/**
	 * Every displayed sentence, indexed by position, with a count comment on each tenth entry.
	 * TALKTEXT rows use 1 to 255; the eighth value of each MOVETEXT row is 0 or falls in 256 to
	 * 277, the entries after the dialogue, such as 256 on the first section's MOVETEXT just before
	 * TAPWAIT. Strings embed markers that must survive edits: //n inside lines, //b on entry 252
	 * just before the date choice, and //$N references such as //$0, //$2 and //$20. Entry 0 is
	 * the empty string that TALKTEXT 2,0 shows.
	 */
	private String[] textlist = {
			"",	// 0
			"確か教室はここだったかな",
			"今日は初日で//n早く着きすぎてしまったな",
			"先生に紹介されるより先に//n入ってていいのかな……",
			"とりあえず編入して早々//n駄目なやつと思われても//n困るし、予習しておくか",
			"・//n・//n・//n",
			"…３分しかたってないのに",
			"もう飽きてきた",
			"やっぱり俺は勉強に//n向いてないんじゃないか？",
			"・//n・//n・//n",
			"……ガラガラ",	// 10
			"戸が開く音が聞こえた",
			"誰か来たのかな。",
			"「ねぇねぇ何してるの？」",
			"女の子が駆け寄ってくるぞ！",
			"昔、どこかでみたような気がする//n知り合いだったかな?",
			"「……」",
			"俺のノートを覗き込んでくる",
			"やばい、かわいい……",
			"「なんかよう？」",
			"あまりのかわいらしさにそっけない//n態度をとってしまった……",	// 20
			"//nなにやってんだ俺～",
			"訂正しよう！こんな可愛い子が//n過去の知り合いのわけがない！",
			"「ねぇ、ねぇ、//n//$0君だよね？」",
			"「そうだけど！？」",
			"なんで俺の名前を？やっぱり知り合いなのか！？",
			"「なんか難しそうだね、おもしろい？」",
			"編入そうそう女の子と会話とか//nついてる！今日はついてる！",
			"早く何か話さなくては……",
			"「編入したばっかりだし",
			"しっかり勉強しとかないとね」",	// 30
			"「そっかぁ、えらい！」",
			"「わたしどっちかっていうと//n勉強嫌いかなぁ」",
			"「//$0君、覚えてない？」",
			"「……！？」",
			"「あれ！？人違いかな…そっかぁ//nそんなことあるわけないよね」",
			"「私は//n同前あかり（どうぜん　あかり）」",
			"あかりは俺のノートに//n何か書き出した",
			"「はい、これ私の♪よろしくね」",
			"「あ、私行かなきゃ。じゃね」",
			"そういうとまたどこかへ//n行ってしまった……",	// 40
			"「あわただしい子だなぁ//nえっと、何を書いてたんだ？」",
			"「090-○×△□-☆□○×って//nえ～！！電話番号、いいのか！？」",
			"これは俺に電話しろって//nことなのか。",
			"編入そうそう、恋の予感！",
			"「同前あかり…あかり…」",
			"やっぱりどこかで…",
			"・//n・//n・//n",
			"「あ！！」",
			"「あぁ！！！！！」",
			"そう、それが小学校２年以来//n疎遠になってしまった//n幼馴染のあかりとの",	// 50
			"再会だった",
			"その後、最初の授業は全然集中できずに終わってしまった。//n俺の高校生活ホント大丈夫か～？",
			"携帯番号とかもらうと変に//n意識してしまうな",
			"小学校の頃は何の意識もせずに//n遊んでたのに",
			"なんか自然にあかりを目で//n追ってしまう……",
			"あっち行ったり、こっち行ったり//nせわしないやつだな",
			"・//n・//n・//n",
			"そういえば",
			"あかりの両親って小学校１年の時",
			"亡くなったんだよな",	// 60
			"そのときもあかりは必死に",
			"笑顔つくってたし",
			"あかりってがんばりやさん",
			"なんだなぁ",
			"引っ越しのとき",
			"あかりと泣きながら約束したっけ",
			"「『１０年後、またこの桜の",
			"木の下で会おうね』って」",
			"・//n・//n・//n",
			"『１０年後、ここでまた会うんだから",	// 70
			"私待ってるから』",
			"『うん、絶対な！//nさよならなんかじゃないからな』",
			"『ぜったい、ぜったいだからね』",
			"『ぜったいまた会うんだから』",
			"・//n・//n・//n",
			"もしかして俺のこと好き//nだったのかな？",
			"でもまさか本当に１０年後に//n再会することになるなんて",
			"思わなかったな",
			"しかも、桜の木って意識して",
			"なかったけど",	// 80
			"確かうちの高校の校門に//n生えてるあれだよな",
			"はぁ…//nあんなにかわいくなるんだなぁ",
			"・//n・//n・//n",
			"「ねぇ、ねぇ、//nどうしたのボーッとして」",
			"「うわ！！！！」",
			"「え！？//nどうしたのよ急に大きな声だして」",
			"「いや、なんでもない」",
			"「あ、あのさ…この前は全然気づかなくてごめん」",
			"「小学校の頃とあまりに雰囲気がちがったから、名前きいても一致しなかったよ」",
			"「あ！よかった。やっぱりあの//$0君だったんだね」",	// 90
			"「私も最初全然わからなかったよ」",
			"「昔はわたしよりこーんなにっ！//nちっちゃかったのに」",
			"「今は見上げないとダメなくらい//nおっきくなっちゃって」",
			"「でも、こんなかわいい私を//n忘れるなんて！」",
			"「失礼しちゃうな♪」",
			"「あっ授業始まっちゃうね//nまた今度遊ぼうね！」",
			"…行ってしまった。",
			"そういえば電話番号もらったけど//nよく考えれば俺",
			"携帯持ってなかった",
			"今時、携帯は学生の必須アイテムだよな。",	// 100
			"よし！携帯買って//nあかりに電話だ！！",
			"「はい、もしもし同前です」",
			"「もしもし、俺」",
			"「誰？」",
			"「もしかして、これが昔//n流行ったって言う//n俺俺詐欺！？」",
			"「え！？」",
			"「あ、ごめん、//$0だけど」",
			"「あ、//$0君？どうしたの？」",
			"「っていうか、//nどうして番号知ってるの？」",
			"「あれ、携帯番号くれたよね？」",	// 110
			"「私、そんなの渡したっけ？//nまたまた～っ！」",
			"「これでも勇気出して電話//nしたんだけど」",
			"「うふふ、私とそんなに話したくなっちゃった？」",
			"「いやぁ、まぁ色々懐かしいしな」",
			"「うん、久しぶりだね電話で話すの」",
			"「そうだな、小学生の頃は//n家によく電話したっけ」",
			"「私、親もいなくて//nひとりぼっちだったから」",
			"「すごくうれしかったよ」",
			"「あっそうかごめん。//n両親が亡くなったの//n小学１年生の時だったよな」",
			"「うぅうん、昔の話だし。今は全然平気だよ」",	// 120
			"「……」",
			"「あーっ見て！月がすごくきれい」",
			"俺もつられて空を見上げた",
			"「あ～いいなぁ」",
			"その透き通った声から//nあかりの月に見ほれる姿が//n目に浮かぶ",
			"「月明かりってなんかやわらかくて//n癒やされるよね」",
			"「確かに柔らかくて優しい//n感じがするよな」",
			"「ねぇ、人は死ぬとどこへ行くのかな？」",
			"「どうしたの急に？」",
			"「お父さんとお母さんが//n死んだときね、おばあちゃんが",	// 130
			"月で私のこと見守っててくれてる//nって言ってたの」",
			"「それって普通、星じゃないのか？」",
			"「ふふふ、そうだよね//nうちのおばあちゃん変わってるから」",
			"「なぁ」",
			"「月を見て両親のこと思い出して//n寂しくなったりしないのか」",
			"「まぁ、もちろん思い出すけど…//nでも//$0君にまた出会えたし」",
			"「昔みたいに//$0君が助けてくれるよね！」",
			"「じゃあ、またね！」",
			"・//n・//n・",
			"てっきり俺に気が合って電話番号を//n教えてくれたと思っていたけど",	// 140
			"ちがうのかな//nそもそもそのこと忘れてるし……",
			"ま、考えても仕方ないか。",
			"隣の男子とあかりが楽しそうに話をしている。部活中のようだ。",
			"なんかもやもやする……",
			"・//n・//n・//n",
			"ポンッ",
			"「なに見とれてるんだ！」",
			"「ぎゃ！」",
			"「ははは、夢中になりすぎだろ」",
			"「いやぁ、でもあの姿はエロい//n確かにエロい」",	// 150
			"「ば、ばかそんなんじゃねぇよ」",
			"「おまえこそ、なにエロい目で//n同前を見てんだよ！」",
			"「なんだよ、なに怒ってんの？」",
			"「ほとばしる汗、濡れる肌//nうんうん」",
			"「このエロさ、まさに//nサイエンスだよ！」",
			"「どこがだ、変態男！」",
			"「Dr.湯川と呼べ！」",
			"バカに付き合ってるとあかりに見つかる。ここは早々にこの場を立ち去るとしよう…",
			"って…時すでに遅し",
			"「お～い！」",	// 160
			"あかりに気づかれてしまった。",
			"「そこで何してるの～！」",
			"「こいつが同前のことずっと見てたぞ～」",
			"「こっこら！//nなにへんなこといってんだ」",
			"「ふ～ん、//$0君//n私に見とれてたのかな～？」",
			"「そ、そんなわけないだろ！」",
			"「え～！ほんとかな～」",
			"あかりがニヤニヤと俺を//n見つめてくる",
			"「今頃、私の魅力に//n気づいたの～？」",
			"「もっと見たい～？」",	// 170
			"ばーっ！！",
			"「ばっばか！？//nやめろ」",
			"思わず目をつぶってしまった",
			"「うふふ、なーんてね」",
			"目を開けたときにはすでに//nあかりの姿はなかった。",
			"やばいやばい俺は断じてそんな目で//nあかりを見ていない！…はず…",
			"「ふぅ、やっと終わった～」",
			"「出欠確認とか授業概要とか//n日直って結構めんどくさいよね」",
			"「うん、それに今日は宿題の提出チェックまでお願いされたせいでもうこんな時間」",
			"「でも、あかりがパートナーで//nよかったよ」",	// 180
			"「え！？」",
			"「ホントにそう思う？」",
			"「おう、あかりは小学生の頃からなんでもテキパキこなせてすごいなって思うよ」",
			"「それだけ？」",
			"「！？」",
			"「そうだよね・・・」",
			"「ん？どうした？」",
			"「なんでもない、それより//nこの前私の水着姿に見とれてたでしょ」",
			"「え！？あっあれは、その・・・」",
			"「さすが私！//$0君を魅了しちゃった♪」",	// 190
			"「いや、それは別にエロい目で//n見てたとかじゃなくて、あの」",
			"「じゃあ、どういう目で見てたのかな～？」",
			"「いや、隣のクラスの男子と仲よさそうだなって、ちょっとそう思っただけで・・・」",
			"「え・・・」",
			"「べつに海道君はただの部員なだけで・・・//n//$0君それって・・・」",
			"「あ、いや別に」",
			"「小学校のころの事故覚えてる？」",
			"「私の両親が亡くなったあの日//n桜の木の下で泣いてた私の所に一番に来てくれたの//$0君だった」",
			"「すごく心配してくれて、小学生のくせに俺が守ってやるって」",
			"「それから毎日電話くれて//nすごくうれしかった」",	// 200
			"「引っ越すときもあの桜の木の下で１０年経って大人になったら//n俺のお嫁さんにしてやるって」",
			"「私そのとき決めたの１０年後あの桜の木の下でずっと待ってようって…」",
			"「それで毎日あの桜の木が見える//nこの狭山北高を選んだんだよ」",
			"「そうだったんだ、ありがとう//n俺もよくあの頃の夢をみたよ」",
			"「かわいい女の子が//n『１０年後、ここでまた会うんだから、私待ってるから』って」",
			"あかりがじっと俺をみつめる",
			"「俺もあの桜の木で狭山北高を選んだんだ」",
			"「うそ！？」",
			"「私のことなんか全部忘れちゃったのかなって思ってた」",
			"「あまりにかわいくなりすぎて最初全然気づかなくてごめん」",	// 210
			"「私必死の思いで声かけたんだよ」",
			"「・・・」",
			"「・・・」",
			"「あのね・・・」",
			"「お、おう・・・」",
			"・//n・//n・//n",
			"「す・・・」",
			"「好き！！！！！」",
			"「小学校の頃からずっと」",
			"「引っ越しして離ればなれになっちゃって、」",	// 220
			"「全然連絡もくれなくて、」",
			"「戻ってきてくれたときすごくうれしかった！」",
			"「私のこと忘れててショックでも好きで、」",
			"「必死に携帯番号渡したのに//nなかなか電話してくれないし」",
			"「諦めかけてたら急に//n電話してくるから……」",
			"「動揺しちゃって私、携帯番号//n渡したの忘れたふりしたり、」",
			"「わけのわかんないこと//nしゃべっちゃうし」",
			"「//$0君のことが大好きなの！！」",
			"「どうかしちゃいそうなくらい」",
			"「好きっ大好き！！」",	// 230
			"「私と、つきっ」",
			"俺はあかりが全部言い切るより//n先にあかりをぎゅっと抱きしめた",
			"「きゃっ」",
			"「ダメだ！」",
			"「え？」",
			"「そこからは俺が言う」",
			"「大好きだ、あかり１０年経ったんだ俺のお嫁さんになってほしい」",
			"「・・・」",
			"「はい」",
			"・//n・//n・//n",	// 240
			"「誓いのキス、しよ」",
			"「うっうぅん」",
			"「ありがとう・・・」",
			"・//n・//n・//n",
			"「これからはずっと一緒だね」",
			"・//n・//n・//n",
			"「ねぇねぇ、今度一緒にどっかいこうよ！」",
			"こ、これってデート！？なんか色々妄想してすでに緊張してきたー！",
			"「お、お、おう！」",
			"「どうしたの～？なんかエッチなこと考えてたんじゃないの？」",	// 250
			"「そ、そんなわけないだろ！」",
			"「いつにする？」//b",
			"「じゃあ//$20日の13時に待ち合わせね！」",
			"「おう！」",
			"「//$2君、またね♪」",
			"行動力は１アクションごとに減少します。また、時間経過及びアイテムの使用で回復します。",
			"Producer Director",
			"Kenta Morishima",
			"Technical Director",
			"Sound Director",	// 260
			"Rovin",
			"Programmer",
			"Tamcat",
			"Designer",
			"Mio Hasegawa",
			"CAST",
			"Akari Dozen",
			"Yuna",
			"Saki Ninomiya",
			"Nozomi Kurata",	// 270
			"Logo Designer",
			"Emi Shirakawa",
			"Special Thanks",
			"Hoshizora Studio",
			"The Apache Software Foundation",
			"UI Designer",
			"Kazu",
	};
	
	/**
	 * Thirteen caption strings for CENTERTEXT at positions 0 to 12, with no index comments, so
	 * positions have to be counted by hand before editing. The table refers to 0 through 9: 1 to 5
	 * at the five section openings, 6 to 9 in the last section's closing sequence, and 0 after
	 * them. An insertion before position 9 shifts every later CENTERTEXT argument by one.
	 */
	private String[] centertxtlst = {
			"",
			"『再会』",
			"『意識』",
			"『困惑』",
			"『嫉妬』",
			"『？？？』",
			"今日が",
			"二人にとってのはじめての",
			"記念日となった",
			"そして二人の時間がはじまる",
			"dummy",
			"ニックネーム",
			"ニックネームを入力ください",
		};
	
	/**
	 * Three music handles; R.raw ids are ints the Android build generates for files under res/raw.
	 * Only position 2 is named by the table, by PLAYBGM 2 and STOPBGM 2, so both rows must change
	 * together if that track moves.
	 */
	private int[] bgmlist = {
			R.raw.bgm00								,	// 0
			R.raw.bgm01								,	// 1
			R.raw.bgm02								,	// 2
	};
	
	/**
	 * Thirty-five voice clip handles at positions 0 to 34, numbered by the trailing comments, each
	 * position holding a different R.raw entry. PLAYVOICE rows give positions 1, 12, 13, 15, 16,
	 * 18 and 27, the highest being 27, so entries can be appended without touching the table,
	 * while an insertion below 27 would shift the clips those rows play.
	 */
	private int[] voicelist = {
			R.raw.akari001							,	// 0
			R.raw.akari002							,	// 1
			R.raw.akari003							,	// 2
			R.raw.akari004							,	// 3
			R.raw.akari005							,	// 4
			R.raw.akari006							,	// 5
			R.raw.akari007							,	// 6
			R.raw.akari008							,	// 7
			R.raw.akari009							,	// 8
			R.raw.akari010							,	// 9
			R.raw.akari011							,	// 10
			R.raw.akari012							,	// 11
			R.raw.akari013							,	// 12
			R.raw.akari014							,	// 13
			R.raw.akari015							,	// 14
			R.raw.akari016							,	// 15
			R.raw.akari017							,	// 16
			R.raw.akari018							,	// 17
			R.raw.akari019							,	// 18
			R.raw.akari020							,	// 19
			R.raw.akari021							,	// 20
			R.raw.akari022							,	// 21
			R.raw.akari023							,	// 22
			R.raw.akari024							,	// 23
			R.raw.akari025							,	// 24
			R.raw.akari026							,	// 25
			R.raw.akari027							,	// 26
			R.raw.akari028							,	// 27
			R.raw.akari029							,	// 28
			R.raw.akari030							,	// 29
			R.raw.akari031							,	// 30
			R.raw.akari032							,	// 31
			R.raw.akari033							,	// 32
			R.raw.akari034							,	// 33
			R.raw.akari035							,	// 34
	};

}
