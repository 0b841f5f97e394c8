/*
 * Holds one scenario's script as a table of integer command rows, together with the lookup tables
 * those rows point into: character images, backgrounds, speaker names, dialogue lines, choice
 * texts, centered titles, music and voice clips. One shared instance is built when the class is
 * initialized and handed out by Instance(). Its constructor fills every table once, and the
 * overridden getters return those same arrays without copying. The command rows form a short
 * flag-checking prelude followed by numbered segments; each segment plays its scenes, updates
 * flags and ends with a blackout and a scenario change. Rows name table entries by number, so the
 * order of each table matters to the rows that use it.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * A concrete script for the base scenario type. Each abstract accessor is met by returning one of
 * the tables that the constructor builds.
 */
public class D_Sc02 extends IScenario {

	/**
	 * 実体
	 */
	private static D_Sc02 instance;
	
	/**
	 * Command rows, kept in run order. Slot 0 holds a number that IFFLAG and GOTO rows elsewhere
	 * name, and it is 0 on ordinary rows. Slot 1 is an E_SCRCMD code, and the remaining slots are
	 * that command's arguments. The argument count differs by command: none for CHARACTERRELEASE,
	 * one for SHOWNAME, three for CENTERTEXTCOLOR, five for the single-part CHARACTERIN rows and
	 * seventeen for the multi-part ones.
	 */
	private int[][] data;
	/**
	 * Drawable resource ids for character parts (26 entries, positions 0 to 25) and backgrounds
	 * (11 entries, positions 0 to 10). Every BACKGROUND argument in data, from 2 at row 7 up to 10
	 * at row 275, falls inside bglist's range.
	 */
	private int[] cglist, bglist;
	/**
	 * Speaker labels (10 entries) and dialogue lines (159 entries). The SHOWNAME arguments in data
	 * run from 1 to 9, and the last TALKTEXT argument counts through textlist from 1 to 158.
	 */
	private String[] namelist, textlist;
	/**
	 * Choice strings grouped per choice. Only one group is built here, and it holds three strings.
	 */
	private String[][] selectlist;
	/**
	 * Centered title strings at positions 0 to 6, named by CENTERTEXT rows.
	 */
	private String[] centertxtlst;
	/**
	 * Raw music resource ids at positions 0 to 2.
	 */
	private int[] bgmlist;
	/**
	 * Raw voice clip ids at positions 0 to 21. The single PLAYVOICE row in data (row 28) names 7.
	 */
	private int[] voicelist;
	
	/**
	 * Returns the object that the static block created. The first call initializes the class,
	 * which runs the constructor once; later calls return that same object, typed as the base
	 * scenario.
	 */
	public static IScenario Instance() { return instance; }
	
	/**
	 * インスタンス生成
	 */
	static {
		// Static initializers run in textual order when the class is initialized, so the field
		// above is assigned here before Instance() can be called. Because the constructor is also
		// public, any direct new D_Sc02() elsewhere builds a separate full set of tables.
		instance = new D_Sc02();
	}
		
	/**
	 * Fills all nine tables. No assignment reads another table, so their order inside the
	 * constructor does not matter. Nothing in this class changes the tables afterward.
	 */
	public D_Sc02() {
		// Numbers the segments as they are written. Each ++i in slot 0 gives 1 at row 45, 2 at row
		// 100, 3 at row 166, 4 at row 212 and 5 at row 327. Row 428 writes 6 literally. Inserting
		// another ++i row before row 327 would renumber every later segment: row 327 would become
		// 6 and collide with the literal 6, and the pairs named by rows 1 to 5 would point one
		// segment off.
		int i = 0;
		// Row 0 tests flag 74 and names 0 and 100; 100 is the slot-0 number of row 7. Rows 1 to 5
		// test flag 73 and name the pairs (5,6), (4,5), (3,4), (2,3) and (1,2), and row 6 jumps to
		// 1. Each segment N from 1 to 5 ends by setting flag 73 to N and adding 1 to flag 1. For
		// example, segment 3 sets 73 to 3 at row 206, and row 3 names 3 and 4. The segment at 100
		// adds 1 to flag 5 instead, and segment 5 also sets flag 152 to 1 at row 423.
		data = new int[][] {
				/* 0*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 74, 0, 0, 100 },
				/* 1*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 73, 0, 5, 6 },
				/* 2*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 73, 0, 4, 5 },
				/* 3*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 73, 0, 3, 4 },
				/* 4*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 73, 0, 2, 3 },
				/* 5*/new int[] { 0, E_SCRCMD.IFFLAG.value(), 73, 0, 1, 2 },
				/* 6*/new int[] { 0, E_SCRCMD.GOTO.value(), 1 },
				/* 7*/new int[] { 100, E_SCRCMD.BACKGROUND.value(), 2 },
				/* 8*/new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				
				/* 9*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*10*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 1 },
				/*11*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 6 },
				/*12*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 2 },
				/*13*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 6 },
				/*14*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 3 },
				/*15*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 6 },
				/*16*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 4 },
				/*17*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 6 },
				/*18*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 5 },
				/*19*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*20*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 6 },
				/*21*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 6 },
				/*22*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 7 },
				/*23*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*24*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 8 },
				/*25*/new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*26*/new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 9 },
				
				/*27*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 20, 1, 15 + 9, 0, 15 },
				/*28*/ new int[] { 0, E_SCRCMD.PLAYVOICE.value(), 7 },
				/*29*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*30*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 10 },
				/*31*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*32*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 11 },
				/*33*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*34*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 12 },
				/*35*/ new int[] { 0, E_SCRCMD.CHARACTEROUT.value(), 20, 1 },
				/*36*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*37*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 13 },
				/*38*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*39*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 14 },
				/*40*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*41*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*42*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*43*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 5, 1 },
				/*44*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				/*45*/ new int[] { ++i, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255 },
				/*46*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 1 },
				/*47*/ new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				/*48*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
				/*49*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 4 },
				/*50*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*51*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*52*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 15 },
				/*53*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*54*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 16 },
				/*55*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*56*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 17 },
				/*57*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*58*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 18 },
				/*59*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 10 },
				/*60*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*61*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*62*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 5 },
				/*63*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 10 },
				/*64*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*65*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 19 },
				/*66*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*67*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 20 },
				/*68*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*69*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 21 },
				/*70*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*71*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 22 },
				/*72*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*73*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 23 },
				/*74*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*75*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 24 },
				/*76*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*77*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 25 },
				/*78*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*79*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 26 },
				/*80*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*81*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 27 },
				/*82*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*83*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 28 },
				/*84*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*85*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 29 },
				/*86*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*87*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 30 },
				/*88*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*89*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 31 },
				/*90*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*91*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 32 },
				/*92*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*93*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 33 },
				/*94*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 73, 1 },
				/*95*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 1, 1 },
				/*96*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*97*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*98*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*99*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				/*100*/ new int[] { ++i, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255 },
				/*101*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 2 },
				/*102*/ new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				/*103*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
				/*104*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 7 },
				/*105*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*106*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*107*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 34 },
				/*108*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*109*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 35 },
				/*110*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*111*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 36 },
				/*112*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*113*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 37 },
				/*114*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*115*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 38 },
				/*116*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*117*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 39 },
				/*118*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*119*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 40 },
				/*120*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*121*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 41 },
				/*122*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*123*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 42 },
				/*124*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*125*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 43 },
				/*126*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*127*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 44 },
				/*128*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*129*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 45 },
				/*130*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*131*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 46 },
				/*132*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*133*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 47 },
				/*134*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*135*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 48 },
				/*136*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*137*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 49 },
				/*138*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*139*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 50 },
				/*140*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*141*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 51 },
				/*142*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*143*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 52 },
				/*144*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*145*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 53 },
				/*146*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 9 },
				/*147*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 54 },
				/*148*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*149*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 55 },
				/*150*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*151*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 56 },
				/*152*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*153*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 57 },
				/*154*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*155*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 58 },
				/*156*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*157*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 59 },
				/*158*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*159*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 60 },
				/*160*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 73, 2 },
				/*161*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 1, 1 },
				/*162*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*163*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*164*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*165*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				/*166*/ new int[] { ++i, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255 },
				/*167*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 3 },
				/*168*/ new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				/*169*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
				/*170*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 5 },
				/*171*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*172*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*173*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 61 },
				/*174*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*175*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 62 },
				/*176*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*177*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 63 },
				/*178*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*179*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 64 },
				/*180*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*181*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 65 },
				/*182*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*183*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 66 },
				
				/*184*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 
						-220, 140, 15, 
						1, 150, 96, 
						-200, 150, 15, 
						-240, 150, 118, 
						-260, 150, 27 
				},
				
				/*185*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*186*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 67 },
				/*187*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*188*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 68 },
				/*189*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*190*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 69 },
				/*191*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*192*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 70 },
				/*193*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*194*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 71 },
				
				/*195*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 
					-220, 140, 15, 
					3, 150, 96, 
					-200, 150, 15, 
					-240, 150, 118, 
					-260, 150, 27 
				},
				
				/*196*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*197*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 72 },
				/*198*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*199*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 73 },
				/*200*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*201*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 74 },
				/*202*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*203*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 75 },
				/*204*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*205*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 76 },
				/*206*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 73, 3 },
				/*207*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 1, 1 },
				/*208*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*209*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*210*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*211*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },

				/*212*/ new int[] { ++i, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255 },
				/*213*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 4 },
				/*214*/ new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				/*215*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
				/*216*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 4 },
				/*217*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*218*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*219*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 77 },
				/*220*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*221*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 78 },
				/*222*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*223*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 79 },
				/*224*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*225*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 80 },
				/*226*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*227*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 81 },
				/*228*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*229*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 82 },
				/*230*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 5 },
				/*231*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 83 },
				/*232*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*233*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 84 },
				/*234*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*235*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 85 },
				/*236*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*237*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 86 },
				/*238*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*239*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 87 },
				/*240*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*241*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 88 },
				/*242*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*243*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 99 },
				/*244*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 10 },
				/*245*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*246*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*247*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 7 },
				/*248*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 10 },
				/*249*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*250*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 89 },
				/*251*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*252*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 90 },
				/*253*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*254*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 91 },
				/*255*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*256*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 92 },

				/*257*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 10, 0, 
					-220, 140, 15, 
					1, 150, 96, 
					-200, 150, 15, 
					-240, 150, 118, 
					-260, 150, 27 
				},
				/*258*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*259*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 93 },
				/*260*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*261*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 94 },
				/*262*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*263*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 95 },
				/*264*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*265*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 96 },
				/*266*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*267*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 97 },
				/*268*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*269*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 98 },
				/*270*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*271*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 99 },
				/*272*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*273*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*274*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*275*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 10 },
				/*276*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 
					-220, 140, 15, 
					1, 150, 96, 
					-200, 150, 15, 
					-240, 150, 118, 
					-260, 150, 27 
				},
				/*277*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*278*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*279*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 100 },
				/*280*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*281*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 101 },
				/*282*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*283*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 102 },
				/*284*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*285*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 103 },
				/*286*/ new int[] { 0, E_SCRCMD.CHARACTEROUT.value(), 10, 0 },
				/*287*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*288*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 104 },
				/*289*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*290*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 105 },
				/*291*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*292*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 106 },
				/*293*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*294*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 107 },
				/*295*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*296*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 108 },
				/*297*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*298*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 109 },
				/*299*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*300*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 110 },
				/*301*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*302*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 111 },
				/*303*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*304*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 112 },
				/*305*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*306*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 113 },
				/*307*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*308*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 114 },
				/*309*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 2 },
				/*310*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 115 },
				/*311*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*312*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 116 },
				/*313*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*314*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 117 },
				/*315*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*316*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 118 },
				/*317*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*318*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 119 },
				/*319*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*320*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 120 },
				/*321*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 73, 4 },
				/*322*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 1, 1 },
				/*323*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*324*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*325*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*326*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				
				/*327*/ new int[] { ++i, E_SCRCMD.CENTERTEXTCOLOR.value(), 255, 255, 255 },
				/*328*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 5 },
				/*329*/ new int[] { 0, E_SCRCMD.WAIT.value(), 20 },
				/*330*/ new int[] { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
				/*331*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 6 },
				/*332*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*333*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*334*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 121 },
				/*335*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*336*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 122 },
				/*337*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*338*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 123 },
				/*339*/ new int[] { 0, E_SCRCMD.CHARACTERIN.value(), 20, 1, 15 + 9, 0, 15 },

				/*340*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*341*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 124 },
				/*342*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*343*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 125 },
				/*344*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4},
				/*345*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 126 },
				/*346*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*347*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 127 },
				/*348*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*349*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 128 },
				/*350*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*351*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 129 },
				/*352*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*353*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 130 },
				/*354*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*355*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 131 },
				/*356*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*357*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 132 },
				/*358*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*359*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 133 },
				/*360*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*361*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 134 },
				/*362*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*363*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 135 },
				/*364*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*365*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 136 },
				/*366*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*367*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 137 },
				/*368*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*369*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 138 },
				/*370*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*371*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 139 },
				/*372*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*373*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 140 },
				/*374*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*375*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 141 },
				/*376*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*377*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 142 },
				/*378*/ new int[] { 0, E_SCRCMD.CHARACTEROUT.value(), 10, 1 },
				/*379*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 10 },
				/*380*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*381*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*382*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 9 },
				/*383*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 10 },
				/*384*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*385*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 143 },
				/*386*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*387*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 144 },
				/*388*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*389*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 145 },
				/*390*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*391*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 146 },
				/*392*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*393*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 147 },
				/*394*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*395*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 148 },
				/*396*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*397*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 149 },
				/*398*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*399*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 150 },
				/*400*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*401*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 151 },
				/*402*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 8 },
				/*403*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 152 },
				/*404*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*405*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 153 },
				/*406*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*407*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 154 },
				/*408*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 7 },
				/*409*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 8, 155 },
				/*410*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*411*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*412*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*413*/ new int[] { 0, E_SCRCMD.BACKGROUND.value(), 4 },
				/*414*/ new int[] { 0, E_SCRCMD.FADEIN.value(), 20 },
				/*415*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*416*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 156 },
				/*417*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 1 },
				/*418*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 157 },
				/*419*/ new int[] { 0, E_SCRCMD.SHOWNAME.value(), 4 },
				/*420*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 158 },
				/*421*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 73, 5 },
				/*422*/ new int[] { 0, E_SCRCMD.ADDFLAG.value(), 1, 1 },
				/*423*/ new int[] { 0, E_SCRCMD.SETFLAG.value(), 152, 1 },
				/*424*/ new int[] { 0, E_SCRCMD.BLACKOUT.value(), 20 },
				/*425*/ new int[] { 0, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*426*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*427*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				
				/*428*/ new int[] { 6, E_SCRCMD.TALKTEXT.value(), 2, 0 },
				/*429*/ new int[] { 0, E_SCRCMD.CHARACTERRELEASE.value() },
				/*430*/ new int[] { 0, E_SCRCMD.SCENARIOCHANGE.value(), 1 },
				};

		// 立ち絵
				cglist = new int[] {
					/* 0*/ R.drawable.a000,
					/* 1*/ R.drawable.mes_f_akari000,
					/* 2*/ R.drawable.mes_f_akari001,
					/* 3*/ R.drawable.mes_f_akari002,
					/* 4*/ R.drawable.mes_f_akari003,
					/* 5*/ R.drawable.mes_f_akari004,
					/* 6*/ R.drawable.mes_f_akari005,
					/* 7*/ R.drawable.mes_hair_akari001c,
					/* 8*/ R.drawable.mes_hair_akari002c,
					/* 9*/ R.drawable.mes_hair_akari003c,
					/*10*/ R.drawable.mes_hair_akari004c,
					/*11*/ R.drawable.mes_hair_akari001k,
					/*12*/ R.drawable.mes_hair_akari002k,
					/*13*/ R.drawable.mes_hair_akari003k,
					/*14*/ R.drawable.mes_hair_akari004k,
					/*15*/ R.drawable.mes_cos_akari000,
					/*16*/ R.drawable.mes_cos_akari002,
					/*17*/ R.drawable.mes_cos_akari002,
					/*18*/ R.drawable.mes_cos_akari003,
					/*19*/ R.drawable.mes_cos_akari004,
					/*20*/ R.drawable.mes_cos_akari005,
					/*21*/ R.drawable.mes_cos_akari005,
					/*22*/ R.drawable.mes_acc1_akari001,
					/*23*/ R.drawable.mes_acc2_akari001,
					/*24*/ R.drawable.mes_cos_remi001,
					/*25*/ R.drawable.mes_sp_win_02a,
		};
		
		// 背景
		bglist = new int[] {
					/* 0*/	R.drawable.mes_sch_bg_03,
					/* 1*/	R.drawable.mes_sch_bg_12,
					/* 2*/	R.drawable.mes_sch_bg_19,
					/* 3*/	R.drawable.mes_sch_bg_07,
					/* 4*/	R.drawable.mes_sch_bg_08,
					/* 5*/	R.drawable.mes_sch_bg_01,
					/* 6*/	R.drawable.mes_sch_bg_10,
					/* 7*/	R.drawable.mes_sch_bg_02,
					/* 8*/	R.drawable.mes_sch_bg_11,
					/* 9*/	R.drawable.mes_ed_07,
					/*10*/	R.drawable.mes_ed_05,
		};
		
	// テキスト
	namelist = new String[] {
			/* 0*/ "", "//$0", "//$3", "けいた", "レミ", "妹", "？？？", "　",
			/* 8*/ "宮内先生", "校長",
	};
	
	// Dialogue and narration lines, reached by the last TALKTEXT argument. Row 10 uses 1, row 30
	// uses 10, and row 420 uses the final entry, 158. Entry 0 is the one used by the closing
	// TALKTEXT row of every segment, before CHARACTERRELEASE and SCENARIOCHANGE 1. Entries 9, 18,
	// 37, 99 and 155 hold the same dotted line, and they are exactly the ones reached with 8
	// rather than 2 in the third slot; rows 243 and 271 both use 99. Inserting a line here shifts
	// every later number, so all matching TALKTEXT rows would need renumbering.
	textlist = new String[] {
			/* 0*/ "",
			/* 1*/ "夜の学校か、さすがに誰も・・・",
			/* 2*/ "「先生、こんな場所じゃ」",
			/* 3*/ "「いいじゃないか別に、もう人もいないよ」",
			/* 4*/ "「でも、ダメ先生・・・」",
			/* 5*/ "「ぅうん・・・」",
			/* 6*/ "ん！？だれかいる？//nまさかすすりなく幽霊！？//n理科準備室の方からだ。",
			/* 7*/ "「先生、物音」",
			/* 8*/ "「誰かいますか～？」",
			/* 9*/ "・//n・//n・//n",
			/*10*/ "「あら、//$0君じゃない。//nどうしたのこんな時間まで？」",
			/*11*/ "「わ、私は演劇部の練習よ」",
			/*12*/ "「用がないなら早く帰りなさい、じゃあね、//$0君」",
			/*13*/ "足早に走り去ってしまった。ホント慌ただしい人だな。",
			/*14*/ "にしても遅い時間まで練習あるんだな",
			/*15*/ "キーンコーンカーンコーン",
			/*16*/ "やばい、遅刻しそうだ。間に合わない！",
			/*17*/ "俺の教室ってこんなに遠かったか！？たのむ宮内、あと一分遅れてこい",
			/*18*/ "・//n・//n・//n",
			/*19*/ "よし、なんとか間に合った",
			/*20*/ "「今日はもう授業の前にバテてしまった……」",
			/*21*/ "ガラガラ",
			/*22*/ "と、息つく暇も無く宮内の登場ですね、ですよね、そうですよね。",
			/*23*/ "「それでは今日も朝の学活をはじめるぞー」",
			/*24*/ "「先生から報告がある、うちの妻に子供が生まれる。それで今度の文化祭で演劇部の顧問をはずれる」",
			/*25*/ "「最後の公演になるからぜひ見に来てくれよ！うちの妻の音島先生も共演するからな」",
			/*26*/ "『な』っておい、たしかこないだ結婚したとこじゃなかったか",
			/*27*/ "公言はしてないけど、どう考えてもデキ婚だよな。",
			/*28*/ "だいたい、相手って新任音楽教師の音島先生だろ、ホント",
			/*29*/ "先生がそんなんでいったい何をおしえるつもりだ……",
			/*30*/ "宮内は他人に厳しく自分に甘い人間で校則にうるさい。",
			/*31*/ "故に生徒からは最も嫌われている先生の一人である。",
			/*32*/ "それに宮内の化学の授業はおもしろくない。",
			/*33*/ "まあ、担任の先生なんだけど。",
			/*34*/ "ドサッ",
			/*35*/ "あ～重かった。ゴミ当番なんてなんであるんだよ。ゴミも焼却炉に捨てたし教室に戻るか。",
			/*36*/ "あれ、校長室に宮内が入っていったような……",
			/*37*/ "・//n・//n・//n",
			/*38*/ "「ぬぁんだとぉ！！」",
			/*39*/ "鼓膜を突き破りそうなほどの怒声が耳に入ってきた。",
			/*40*/ "校長先生は滅多に怒らないやさしい先生でとおっている。",
			/*41*/ "その校長がこれだけの大声を出すなんて。",
			/*42*/ "俺は気になり校長室の前で聞き耳を立てた。",
			/*43*/ "中にいるのは……二人か。",
			/*44*/ "校長ともう一人は担任の宮内だ。",
			/*45*/ "「学校を爆破させるだと！？」",
			/*46*/ "「ええ、校長室のドアにそう書いた手紙がはさまっていました」",
			/*47*/ "「そ、そんな馬鹿な……」",
			/*48*/ "校長の声は震えていた。",
			/*49*/ "「手紙には『文化祭の日、学校を爆破する。この世界はゲームなんだろ？』とありますが」",
			/*50*/ "「ち、中止にしろとでもいうのか。たちの悪い冗談だ」",
			/*51*/ "「大変申し上げにくいのですが、理科準備室からいくつかの化学薬品が少量無くなっているようで……」",
			/*52*/ "「なんだと！？管理はどうなってるんだ管理は？」",
			/*53*/ "「それがいつなくなったかが全くわからない状態で。もちろん偶然同じタイミングということも……」",
			/*54*/ "「このことは私と君の胸の内にしまっておきなさい。君は何も見なかった、いいね」",
			/*55*/ "やばい、話が終わってドアの方へ足音が近づいてくる。",
			/*56*/ "俺は足早にその場を立ち去った。",
			/*57*/ "今の話を聞いてることがばれたらただじゃ済まないような気がする。",
			/*58*/ "それにしても……",
			/*59*/ "今日の宮内は妙だったなぁ",
			/*60*/ "いつもは生徒の味方になったりしないのに。それにかなり動揺したような声だったな。",
			/*61*/ "今日、文化祭の冊子が配られた。//nあれから学校からはなんの発表もない。",
			/*62*/ "あの話は本当なのだろうか",
			/*63*/ "でも、いったい誰が何のために。",
			/*64*/ "なぜ文化祭を選んだんだ",
			/*65*/ "そういえば宮内のやつあのときかなり動揺してたよな",
			/*66*/ "何か知ってるのか？演劇部の顧問をやめることと関係あったりして",
			/*67*/ "「ねぇねぇ、演劇部のページ眺めてぼーっとしてどうしたの？」",
			/*68*/ "「そうそう、今度のヒロイン、レミ先輩だったんだけど、体調が悪いらしくて突然退部しちゃったの」",
			/*69*/ "「演技も超～うまくて、宮内先生も夜遅くまで熱心に指導してたみたいなのに残念」",
			/*70*/ "「でね、私が代役たのまれたんだよ！！すごいでしょ」",
			/*71*/ "「ヒロインってあの美人のレミ先輩だったの？そんなに演技うまいなら一度みてみたかったなぁ」",
			/*72*/ "「レミ先輩が気のなるの？で、私が代役つとめる話は思いっきりスルーしてるし」",
			/*73*/ "「なんかむかつくー。ぶー」",
			/*74*/ "「ごめん、ごめん、別にスルーしたわけじゃないんだ」",
			/*75*/ "「あかりがヒロインなら見に行かないとな！」",
			/*76*/ "彼女がふくれっ面をしてみせる。//nそれさえもかわいいと思う俺ってかなりハマってるな。",
			/*77*/ "ジリリリリィー",
			/*78*/ "カチッ",
			/*79*/ "「おっと、今日は文化祭当日だ」",
			/*80*/ "俺はベッドを降りて着替える用意を始めた。",
			/*81*/ "いつもは遅刻ギリギリまで用意はしないが今日は特別だ。",
			/*82*/ "いつもよりも念入りに髪を梳かして学校へ行く準備をする。",
			/*83*/ "「おにいちゃーん！今日は早く行くんでしょ～」",
			/*84*/ "「おっと、いけない。よし、髪型は完璧だな」",
			/*85*/ "朝食を済ませて用意しておいた制服に着替え、家を出る。",
			/*86*/ "「うー、眠みぃ。早起きして準備とか慣れないことしたからかな」",
			/*87*/ "そういえば文化祭の爆破予告って……まぁ気のせいだろう。",
			/*88*/ "自転車をこぎながら思った。",
			/*89*/ "やっぱり少し早かったかなぁ。",
			/*90*/ "文化祭当日なのに俺のクラスはかたづけがまだ終わっていなかった。",
			/*91*/ "まぁうちのクラスは展示だったし、使ったペンキの空き缶と木材が少し転がっている程度だけど。",
			/*92*/ "靴を履き替えようとした俺の後ろから声が聞こえた。",
			/*93*/ "「あ！//$2君早いね」",
			/*94*/ "「あかりこそ早いな」",
			/*95*/ "「今日が私の晴れ舞台だしね、今から最後の練習♪」",
			/*96*/ "「リラックスしてがんばれよ！」",
			/*97*/ "「ねえ、まだだれもいないし最後の練習ちょっとだけつきあってよ」",
			/*98*/ "「ああ、もちろん！」",
			/*99*/ "・//n・//n・//n",
			/*100*/ "「ここで私がヒロインをするんだよ♪」",
			/*101*/ "「クライマックスの練習がしたいんだけどいいかな？」",
			/*102*/ "「おう！で俺は何かすることあるか？」",
			/*103*/ "「ピアノの前奏が始まると私が登場するの。//n　//nあ、そうだ私が弾いてみるから、//$2君は弾くふりしてよ」",
			/*104*/ "「いいよ」",
			/*105*/ "「こんな感じで……あれ？」",
			/*106*/ "「どうした？」",
			/*107*/ "「なんか変な金属が挟まっててうまく音が出ないの」",
			/*108*/ "「どれどれ？」",
			/*109*/ "「おい、これって！！」",
			/*110*/ "理科室から盗まれた化学薬品、学生の決めた雨の演出……",
			/*111*/ "ピアノに仕掛けられた赤褐色の金属",
			/*112*/ "あの犯行予告は本当だったんだ",
			/*113*/ "「何が何が？」",
			/*114*/ "「実は……//n……ということがあったんだよ」",
			/*115*/ "「それって本当なの？もしかして狙われたのは……」",
			/*116*/ "「そうだ、そして犯人はあの人だ、早く説得しないと」",
			/*117*/ "そして",
			/*118*/ "犯人はおそらくあの人をあの場所に呼び出すはずだ。",
			/*119*/ "だとしたら、密会していたあの場所にいるはずだ。急がないと。",
			/*120*/ "「あかりは爆弾にだれも近づかせないようにここに居て」",
			/*121*/ "犯人はおそらくここにいるはず。",
			/*122*/ "宮内の声だ。",
			/*123*/ "「ちょ、ちょっと待て話せばわかる」",
			/*124*/ "「先生？選択肢です」",
			/*125*/ "「一つ目は先生自ら私と先生の関係を公表する//n　//n二つ目は爆弾を爆発させ、私が警察に全てを話し、明るみにする」",
			/*126*/ "「さぁ、どうしますか？」",
			/*127*/ "「ば、ばかをいうな。俺は結婚したばかりなんだ。頼む、この幸せを壊さないでくれ」",
			/*128*/ "「さんざん私を弄んでおいて、今更、私との関係はゲームだった！？なめてんの？」",
			/*129*/ "この状況どうやって踏み込めと・・・",
			/*130*/ "とりあえず、今コーヒーでも飲みに財布を……って違うか",
			/*131*/ "我ながら財布まで出して何一人コントしてるんだ、そんな状況じゃないだろ。",
			/*132*/ "チャリン",
			/*133*/ "「あ！」",
			/*134*/ "「だれ？」",
			/*135*/ "レミの声と同時に青ざめた宮内の顔がこちらを向いた。",
			/*136*/ "「レミ先輩、それくらいにしときましょう」",
			/*137*/ "「あなたには関係ないわ！！」",
			/*138*/ "「まぁ、そう言わないでください先輩。爆弾は既に回収済みです」",
			/*139*/ "「ピアノを弾く音島先生も死ぬことはないですよ」",
			/*140*/ "「私だけが不幸なの？」",
			/*141*/ "「ねえ、どうしてとめるのよ」",
			/*142*/ "「レミ先輩を犯罪者にしたくないから」",
			/*143*/ "「わたしはどうすればよかったの？」",
			/*144*/ "「先輩……」",
			/*145*/ "「月並みですが、男は一人じゃ無いですよ」",
			/*146*/ "「そんなこと！！」",
			/*147*/ "「とりあえず、この状況を整理しましょうか」",
			/*148*/ "「先生、あなたのしたことがどういうことかわかりますね」",
			/*149*/ "「先生は世間的に今日死にました。今日をもってこの学校を出て行ってください」",
			/*150*/ "「おまえまで何を！」",
			/*151*/ "「さもなければどうなるか、わかってますね」",
			/*152*/ "「……」",
			/*153*/ "「先輩//n　//n　//n先輩が落ち着くまでそばに居ます」",
			/*154*/ "「……バカ」",
			/*155*/ "・//n・//n・//n",
			/*156*/ "こうして爆弾事件は未遂に終わり、宮内も退職した。",
			/*157*/ "それにしても、人を好きになるって難しい",
			/*158*/ "「//$2君？あんなこと言った責任はとってくれるのよね？」",
	};
		// 選択肢
		selectlist = new String[][] {
			// 日付
			new String[] { "//$21日", "//$22日", "//$23日" }
			
		};
		
		// センターテキスト
		centertxtlst = new String[] {
			/*0*/ "",
			/*1*/ "『担任』",
			/*2*/ "『脅迫』",
			/*3*/ "『演劇部』",
			/*4*/ "『犯人』",
			/*5*/ "『真相』",
			/*6*/ "『ダミー』",
		};

		// Three music ids in the order of their resource names, handed out unchanged by BgmList().
		bgmlist = new int[] {
			/*0*/ R.raw.bgm00,
			/*1*/ R.raw.bgm01,
			/*2*/ R.raw.bgm02,
		};

		// Twenty-two voice clip ids, in the same order as their resource names. Row 28's argument
		// 7 is the only voice reference in data and falls inside positions 0 to 21; an argument
		// above 21 has no entry here.
		voicelist = new int[] {
			/* 0*/R.raw.remi001,
			/* 1*/R.raw.remi002,
			/* 2*/R.raw.remi003,
			/* 3*/R.raw.remi004,
			/* 4*/R.raw.remi005,
			/* 5*/R.raw.remi006,
			/* 6*/R.raw.remi007,
			/* 7*/R.raw.remi008,
			/* 8*/R.raw.remi009,
			/* 9*/R.raw.remi010,
			/*10*/R.raw.remi011,
			/*11*/R.raw.remi012,
			/*12*/R.raw.remi013,
			/*13*/R.raw.remi014,
			/*14*/R.raw.remi015,
			/*15*/R.raw.remi016,
			/*16*/R.raw.remi017,
			/*17*/R.raw.remi018,
			/*18*/R.raw.remi019,
			/*19*/R.raw.remi020,
			/*20*/R.raw.remi021,
			/*21*/R.raw.remi022,
		};
	}

	/**
	 * Supplies the background ids to whatever runs this script. These 11 entries cover the
	 * BACKGROUND arguments 2, 4, 5, 6, 7, 9 and 10 that data uses.
	 */
	@Override
	public int[] BgList() {
		// Returns the field itself. A caller that writes into the array changes it for every later
		// user of the single shared instance.
		return bglist;
	}

	/**
	 * Supplies the 26 character image ids that CHARACTERIN rows draw on. Positions 16 and 17 hold
	 * one resource id, as do 20 and 21, so the count stays 26 even with repeats.
	 */
	@Override
	public int[] CharaList() {
		// The array is returned without a copy, the same as every other getter here.
		return cglist;
	}

	/**
	 * Hands over the command rows. Both the slot-0 numbers and the row order are what the IFFLAG
	 * and GOTO rows depend on, so the returned array should keep its order.
	 */
	@Override
	public int[][] Datas() {
		// Rows are separate int arrays of different lengths: CHARACTERRELEASE rows have 2
		// elements, and the multi-part CHARACTERIN rows at 184, 195, 257 and 276 have 19. Reading
		// past a row's end throws ArrayIndexOutOfBoundsException, so any reader has to go by each
		// row's length.
		return data;
	}

	/**
	 * Supplies the speaker labels chosen by SHOWNAME rows. Data uses values 1 to 9 out of these 10
	 * entries, and 0 is never named.
	 */
	@Override
	public String[] ShowNameList() {
		// Entries 1 and 2 are marker strings beginning with //$. This class returns them exactly
		// as written and performs no substitution.
		return namelist;
	}

	/**
	 * Returns a two-level array: one group holding three strings, each of which starts with a //$
	 * marker.
	 */
	@Override
	public String[][] SelectTextList() {
		// The outer array and its single inner array are the same objects built in the
		// constructor.
		return selectlist;
	}

	/**
	 * Supplies the 159 dialogue strings. Their //n and //$ markers are left untouched here, so
	 * splitting or replacing them falls to the caller.
	 */
	@Override
	public String[] TalkTextList() {
		// Sharing the array means that an edit to one string slot by a caller shows up wherever
		// the shared instance is used.
		return textlist;
	}

	/**
	 * Supplies the titles named by CENTERTEXT rows. Entries 1 to 5 are named at the openings of
	 * the numbered segments (rows 46, 101, 167, 213 and 328), and entry 0 is named right after
	 * each WAIT 20 that follows.
	 */
	@Override
	public String[] CenterTextList() {
		// Seven entries, positions 0 to 6, returned as built.
		return centertxtlst;
	}

	/**
	 * Supplies the three music ids at positions 0 to 2.
	 */
	@Override
	public int[] BgmList() {
		// The array is shared with the caller, not copied.
		return bgmlist;
	}

	/**
	 * Supplies the 22 voice clip ids. PLAYVOICE arguments are expected to stay inside positions 0
	 * to 21.
	 */
	@Override
	public int[] VoiceList() {
		// The array is shared with the caller, not copied, just like the other tables.
		return voicelist;
	}
}
