/*
 * Supplies one scenario as fixed tables: an integer script plus the background, name, talk text,
 * choice, BGM and voice lists that its arguments index into. A single instance is built when the
 * class loads and is handed out by Instance(). Every getter returns the field itself, so callers
 * share the same arrays. The script first runs IFFLAG tests on 73, 104, 72, 1, 102 and 103. It
 * then reads 8 with GETNOWTIME and branches to one of five background blocks, each using
 * RANDOMSETFLAG on 7 to choose between short monologues and a SCENARIOCHANGE.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Holds no behaviour beyond its data; every override only returns a field set in the constructor
 * or, for data, in its initializer.
 */
public class D_Gy00 extends IScenario {

	/**
	 * Returns the object made by the static initializer; the constructor is public too, so other
	 * instances can exist, each building its own fresh arrays.
	 */
	static public IScenario Instance(){
		return instance;
	}
	
	/**
	 * Three drawable ids; the BACKGROUND rows in data pass 0, 1 or 2, which all fall inside this
	 * length.
	 */
	@Override
	public int[] BgList(){
		return bglist;
	}
	
	/**
	 * The constructor sets this to an empty array and nothing reassigns it, so any index into it
	 * is out of bounds.
	 */
	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * Each row is label, E_SCRCMD value, then that command's arguments, so rows range from three
	 * ints (GOTO) to six (IFFLAG) and a reader must check a row's length before taking arguments.
	 * Non-zero first entries are labels; every GOTO target and the last number of every IFFLAG row
	 * matches one of them, e.g. the third row's GOTO 260 reaches the closing block at the end of
	 * the table. No branch names label 0, so those rows are reached only in table order, and
	 * moving a row changes what follows the IFFLAG rows before it.
	 */
	@Override
	public int[][] Datas() {
		// Entry 8 is filled by GETNOWTIME at label 201, at label 80 and in the row after label
		// 110. Each read is followed by IFFLAG rows on 8 whose fourth values descend, ending at 0:
		// 1260, 360, 0 at 201; 1200, 960, 720, 360, 0 after 110; and the same five at 80. At label
		// 80 these lead to blocks 40, 30, 20, 10 and 50 in that order, and the order of these rows
		// must be kept when adding a threshold.
		return data;
	}

	/**
	 * Every SHOWNAME row in data passes 1, which in this list is the second entry; entry 0 is
	 * empty.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	/**
	 * The outer array holds one set, built in the constructor from the local SELECT array.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	/**
	 * TALKTEXT rows pass 2 and then a number from 1 to 24, all within this 25-entry list whose
	 * entry 0 is empty. Labels 11 and 12 both use 1 to 4, 21 and 22 both use 5 to 7, and 31 and 32
	 * both use 8 to 10. Label 41 uses 11 and 12, 51 uses 13 and 14, and 260 uses 23 and 24.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	/**
	 * Holds a single empty string.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	/**
	 * Holds one raw resource id.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	/**
	 * Holds one raw resource id.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}

	/**
	 * Made while the class initializes; because data has a field initializer, it is filled before
	 * the constructor body runs, so the object is complete once the class has loaded.
	 */
	private static D_Gy00 instance = new D_Gy00();
	
	/**
	 * Assigned only in the constructor; since the getters hand out these references, a change a
	 * caller makes to an element is seen by every later caller of Instance().
	 */
	private int cglist[], bglist[], voicelist[], bgmlist[];
	private String namelist[], centertxtlst[];
	/**
	 * In the data table below, blocks 10, 20, 30, 40 and 50 each set a background, run
	 * RANDOMSETFLAG on 7 with 1 and 5, then test 7 against 1 to 5 to reach five sub-labels, e.g.
	 * 11 to 15. In blocks 10 to 30, the first two sub-labels play text and end with SCENARIOCHANGE
	 * 1. In blocks 40 and 50 only the first does. The other sub-labels either issue SCENARIOCHANGE
	 * 10 or run IFFLAG on 1 or 135 whose target is their own block's label, leading back to its
	 * background row, before a SCENARIOCHANGE to 10 or 36.
	 */
	private String selectlist[][], textlist[];
	//各行：ラベル、コマンド、引数
	private int data[][] = new int[][] { 
		new int[] {   0, E_SCRCMD.IFFLAG		.value(),   73, 1, 5, 250 },
	    new int[] {   0, E_SCRCMD.IFFLAG		.value(),   73, 2, 3, 250 },
	    new int[] {   0, E_SCRCMD.GOTO		.value(), 260 },
	    new int[] { 250, E_SCRCMD.IFFLAG		.value(),  104, 0, 0, 101 },
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   72, 1, 5,  80 },
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   72, 1, 4, 201 },
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   72, 1, 2,  80 },
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   72, 0, 0,  80 },
        
        new int[] { 201, E_SCRCMD.GETNOWTIME     .value(), 8 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1, 1260, 200 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  360,  80 },			   
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,    0, 200 },			     
        
        new int[] {   0, E_SCRCMD.GOTO		.value(), 80 },
        new int[] { 200, E_SCRCMD.SCENARIOCHANGE	.value(), 13 },
        
        new int[] { 101, E_SCRCMD.IFFLAG		.value(),     1, 1, 13, 100 },
        
        new int[] {   0, E_SCRCMD.GOTO		.value(), 80 },

        new int[] { 100, E_SCRCMD.IFFLAG		.value(),   102, 0,  1, 110 },
        
        new int[] {   0, E_SCRCMD.GOTO		.value(), 80 },

        new int[] { 110, E_SCRCMD.IFFLAG		.value(),   103, 0,  1,  80 },

        new int[] {   0, E_SCRCMD.GETNOWTIME     .value(), 8 },			
        
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1, 1200, 120 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  960, 120 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  720, 120 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  360,  80 },			   
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,    0,  80 },			     

        new int[] { 120, E_SCRCMD.SCENARIOCHANGE	.value(), 12 },
        new int[] {  80, E_SCRCMD.GETNOWTIME     .value(), 8 },			
        
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1, 1200, 40 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  960, 30 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  720, 20 },			
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,  360, 10 },			   
        new int[] {   0, E_SCRCMD.IFFLAG		.value(),   8,   1,    0, 50 },			 

        new int[] { 10, E_SCRCMD.BACKGROUND  .value(), 0 },
        new int[] {  0, E_SCRCMD.RANDOMSETFLAG   .value(), 7, 1, 5 },
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 1, 11 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 2, 12 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 3, 13 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 4, 14 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 5, 15 },			

        new int[] { 11, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 1 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 2 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 3 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 4 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

        new int[] { 12, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 1 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 2 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 3 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 4 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
        
        new int[] { 13, E_SCRCMD.IFFLAG	.value(), 1, 2,  14,   10 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 10 },
        
        new int[] { 14, E_SCRCMD.SCENARIOCHANGE	    .value(), 10 },				
        
        new int[] { 15, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   10 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 20, E_SCRCMD.BACKGROUND	    .value(), 0 },				

        new int[] {  0, E_SCRCMD.RANDOMSETFLAG   .value(), 7, 1, 5 },
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 1, 21 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 2, 22 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 3, 23 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 4, 24 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 5, 25 },			

        new int[] { 21, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 5 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 6 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 7 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

        new int[] { 22, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 5 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 6 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 7 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
                
        new int[] { 23, E_SCRCMD.IFFLAG	.value(), 1, 2,  14,   20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 10 },

        new int[] { 24, E_SCRCMD.SCENARIOCHANGE	    .value(), 10 },				
        
        new int[] { 25, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 30, E_SCRCMD.BACKGROUND	    .value(), 1 },				

        new int[] {  0, E_SCRCMD.RANDOMSETFLAG   .value(), 7, 1, 5 },
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 1, 31 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 2, 32 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 3, 33 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 4, 34 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 5, 35 },			

        new int[] { 31, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 8 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 9 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 10 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

        new int[] { 32, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 8 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 9 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 10 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
        
        new int[] { 33, E_SCRCMD.IFFLAG	.value(), 1, 2,  14,   30 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 10 },

        new int[] { 34, E_SCRCMD.SCENARIOCHANGE	    .value(), 10 },				
        
        new int[] { 35, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   30 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 40, E_SCRCMD.BACKGROUND	    .value(), 2 },				

        new int[] {  0, E_SCRCMD.RANDOMSETFLAG   .value(), 7, 1, 5 },
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 1, 41 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 2, 42 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 3, 43 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 4, 44 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 5, 45 },			

        new int[] { 41, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 11 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 12 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

        new int[] { 42, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   40 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 43, E_SCRCMD.IFFLAG	.value(), 1, 2,  14,   40 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 10 },

        new int[] { 44, E_SCRCMD.SCENARIOCHANGE	    .value(), 10 },				
        
        new int[] { 45, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   40 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 50, E_SCRCMD.BACKGROUND	    .value(), 2 },				

        new int[] {  0, E_SCRCMD.RANDOMSETFLAG   .value(), 7, 1, 5 },
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 1, 51 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 2, 52 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 3, 53 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 4, 54 },			
        new int[] {  0, E_SCRCMD.IFFLAG    .value(), 7, 0, 5, 55 },			

        new int[] { 51, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 13 },
        new int[] {  0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {  0, E_SCRCMD.TALKTEXT    .value(), 2, 14 },
        new int[] {  0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

        new int[] { 52, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   50 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 53, E_SCRCMD.IFFLAG	.value(), 1, 2,  14,   50 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 10 },

        new int[] { 54, E_SCRCMD.SCENARIOCHANGE	    .value(), 10 },				
        
        new int[] { 55, E_SCRCMD.IFFLAG	.value(), 135,  0,  0,   50 },
        new int[] {  0, E_SCRCMD.SCENARIOCHANGE    .value(), 36 },

        new int[] { 260, E_SCRCMD.BACKGROUND	    .value(), 0 },
        new int[] {   0, E_SCRCMD.FADEIN  .value(), 20 },
        new int[] {   0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {   0, E_SCRCMD.TALKTEXT    .value(), 2, 23 },
        new int[] {   0, E_SCRCMD.SHOWNAME    .value(), 1 },
        new int[] {   0, E_SCRCMD.TALKTEXT    .value(), 2, 24 },
        new int[] {   0, E_SCRCMD.BLACKOUT    .value(), 20 },
        new int[] {   0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
		
	};

	/**
	 * Fills every list except data. Entries are positional, so inserting one shifts each index
	 * that the script rows pass after it.
	 */
	public D_Gy00() {
		// Left empty; no row of data reads from it.
		this.cglist = new int[] {};
		// Order matters: BACKGROUND 0 is used by blocks 10, 20 and 260, 1 by block 30, and 2 by
		// blocks 40 and 50.
		this.bglist = new int[] {
			R.drawable.mes_sch_bg_04,
			R.drawable.mes_sch_bg_13,
			R.drawable.mes_sch_bg_20	
		};
		// Entries starting with "//$" are stored as literal strings; this class does not interpret
		// them.
		this.namelist = new String[] {
			"",
			"//$0",
			"//$3",
			"けいた",
			"レミ",
			"妹",
			"\u3000",
			"//$2",
		};
		// Entries 11 to 12 and 13 to 14 hold the same two lines, so labels 41 and 51 show
		// identical text from different indices.
		this.textlist = new String[] {
			"",
			"体育の授業は結構疲れるな。",
			"男子は教室から着替えて体育館まで、",
			"移動なのに女子はそばに更衣室がある。",
			"なんとも不公平だ。",
			"今日は柔道の授業だ。",
			"またあの先生に背負い投げされるかと思うとぞっとする……",
			"気が重いな。",
			"部活動とかどうしようかな。",
			"ほとばしる汗はまさに運動部って、",
			"感じがするな。",
			"夜の学校か。",
			"さすがに誰もいないな。",
			"夜の学校か。",
			"さすがに誰もいないな。",
			"体育の授業体育館の時は男女別だけど。",
			"いったい女子は何やってるんだろう。",
			"まさか女子も柔道！？",
			"なわけないか……",
			"体育の授業、女子はダンスらしい。",
			"どんなダンスなのかなちょっと気になる。",
			"今度見に行ってみるか。",
			"ってどうやってだ……",
			"「ちがったか、ここじゃない」",
			"「別の場所を探さないと」",
		};
		// Local only; afterwards it is reachable solely through selectlist[0].
		String SELECT[] = new String[] {
			"ショート",
			"ロング",
			"そのまま",
		};
		// Wraps SELECT as the single choice set.
		this.selectlist = new String[][] {
			SELECT,
		};
		// One empty string, so index 0 is the only valid entry.
		this.centertxtlst = new String[] {
			"",
		};
		// One entry, so 0 is the only valid index.
		this.bgmlist = new int[] {
			R.raw.bgm00,
		};
		// One entry, so 0 is the only valid index.
		this.voicelist = new int[] {
			R.raw.akari001,
		};
	}

}
