/*
 * Holds one scenario script as a table of integer rows, plus the resource and text lists that
 * those rows point into, and serves them through the IScenario accessors on one shared instance.
 * Each row starts with a label and an E_SCRCMD code, and its numeric arguments name either other
 * labels in the table or positions in the list fields below, so the table and the lists have to be
 * edited together. The script opens with checks on flags 72 and 8, then reaches one of three label
 * groups (10, 20, 30), each of which draws a value into flag 9 and picks a numbered sub-label from
 * it. Each dialogue branch ends the same way, with BLACKOUT 20, CHARACTERRELEASE and
 * SCENARIOCHANGE 1.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * The constructor builds the script table once per instance, and Java runs the list-field
 * initializers before the constructor body, so every array is filled by the time an accessor can
 * be called. The accessor overrides return the instance's own arrays, not copies, so a caller that
 * writes into a returned array changes what every later caller of Instance() sees.
 */
public class D_Lo01 extends IScenario {

    /**
     * Created eagerly during class initialization, so the whole table is built, and the E_SCRCMD
     * values are read, the first time this class is touched. The constructor stays public, so
     * other objects can be built separately, but Instance() always returns this one.
     */
    private static D_Lo01 instance = new D_Lo01();

    /**
     * Fills data with the script. The two IFFLAG rows on flag 72 both name label 201, and the
     * SCENARIOCHANGE 3 row directly after them is the next row if neither leads there. Label 201
     * passes 1, 1 to ADDFLAG, and label 80 follows with GETNOWTIME into flag 8. The three IFFLAG
     * rows on flag 8 are ordered 960, 720, 360 with targets 30, 20 and 10, and their order decides
     * which test comes first. Label 10 sits directly after them, so it is also the next row when
     * none of the three leads away.
     */
    public D_Lo01 ()
    {
        // Each row: label, command, arguments
        data = new int [][]
                       {
                				{
	                                0, E_SCRCMD.IFFLAG.value(), 72, 1, 3, 201
                				},
                				{
	                                0, E_SCRCMD.IFFLAG.value(), 72, 2, 1, 201
                				},
                				{
	                                0, E_SCRCMD.SCENARIOCHANGE.value(), 3
             				    },
                				{
	                                201, E_SCRCMD.ADDFLAG.value(), 1, 1
             				    },
                				{
	                                80, E_SCRCMD.GETNOWTIME.value(), 8
                				},
                				{
	                                0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 30
                 				},
                 				{
	                                0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 20
                 				},
                 				{
	                                0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 10
                 				},
                				// Label 10
                				{
                					10, E_SCRCMD.BACKGROUND.value(), 0
                				},
                				{
                					0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 4
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 11
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 12
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 3, 13
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 4, 14
                				},
                				// Label 11
                				{
                					11, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 0
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 1
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 2
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 3
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 12
                				{
               						12, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 0
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 1
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 2
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 3
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 13
                				{
                					13, E_SCRCMD.IFFLAG.value(), 73, 1, 4, 10
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 73, 2, 2, 10
                				},
                				{
                					0, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 0
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 37
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 38
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 39
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 40
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 41
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 42
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 43
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 44
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 45
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 14
                				{
                					14, E_SCRCMD.IFFLAG.value(), 73, 1, 4, 10
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 73, 2, 2, 10
                				},
                				{
                					0, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 0
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 46
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 47
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 48
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 49
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 50
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 51
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 52
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 53
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 54
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 55
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 56
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 20
                				{
                					20, E_SCRCMD.BACKGROUND.value(), 0
                				},
                				{
                					0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 3
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 21
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 22
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 3, 23
                				},

                				// Label 21
                				{
               						21, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 32
            				    },
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 2
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 33
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 34
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 35
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 36
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 22
                				{
                					22, E_SCRCMD.IFFLAG.value(), 73, 1, 4, 20
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 73, 2, 2, 20
                				},
                				{
                					0, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 2
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 57
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 38
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 39
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 40
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 41
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 42
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 43
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 44
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 45
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 23
                				{
                					23, E_SCRCMD.IFFLAG.value(), 73, 1, 4, 20
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 73, 2, 2, 20
                				},
                				{
                					0, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
            					{
            						0, E_SCRCMD.PLAYVOICE.value(), 2
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 57
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 47
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 48
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 49
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 50
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 51
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 52
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 53
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 54
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 55
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 56
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
             				    },

                				// Label 30
                				{
                					30, E_SCRCMD.BACKGROUND.value(), 1
                				},
                				{
                					0, E_SCRCMD.RANDOMSETFLAG.value(), 9, 1, 2
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 1, 31
                				},
                				{
                					0, E_SCRCMD.IFFLAG.value(), 9, 0, 2, 32
                				},

                				// Label 31
                				{
                					31, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 4
            				    },
           					    {
           					    	0, E_SCRCMD.PLAYVOICE.value(), 3
           			     	 	},
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 5
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 6
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 7
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 8
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 9
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
	             				},

                				// Label 32
                				{
                					32, E_SCRCMD.IFFLAG.value(), 1, 1, 10, 33
                				},
                				{
                					0, E_SCRCMD.GOTO.value(), 30
                				},

                				// Label 33
                				{
                					33, E_SCRCMD.FADEIN.value(), 20
                				},
                				{
                					0, E_SCRCMD.CHARACTERIN.value(), 10, 0, -220, 140, 15, 1, 150, 96,
                					-200, 150, 15, -240, 150, 118, -260, 150, 27
                				},
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 2
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 10
           						},
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 11
            				    },
                				{
                					0, E_SCRCMD.SHOWNAME.value(), 1
                				},
           						{
            						0, E_SCRCMD.TALKTEXT.value(), 2, 12
            				    },
            				    {
            				    	0, E_SCRCMD.BLACKOUT.value(), 20
            				    },
            				    {
            				    	0, E_SCRCMD.CHARACTERRELEASE.value()
            				    },
                				{
                					0, E_SCRCMD.SCENARIOCHANGE.value(), 1
	             				}
                          };
	}

	/**
	 * Returns the object built during class initialization, not a fresh one, so callers that go
	 * through here all share one set of arrays and one script table.
	 */
	public static IScenario Instance()
	{
		return instance;
	}
	/**
	 * Returns bglist. BACKGROUND rows in the table pass 0 (labels 10 and 20) or 1 (label 30), and
	 * those match positions in this array.
	 */
	@Override
	public int[] BgList() { return bglist; }
	/**
	 * Returns cglist. All nine CHARACTERIN rows, at labels 11 to 14, 21 to 23, 31 and 33, carry an
	 * identical argument list, so a change to that list has to be repeated in each copy to keep
	 * the branches alike.
	 */
	@Override
	public int[] CharaList() { return cglist; }
	/**
	 * Returns the table filled by the constructor. In it, the first two rows of labels 13, 14, 22
	 * and 23 test flag 73 and name their own group's entry label: 10 for 13 and 14, 20 for 22 and
	 * 23. Those entry labels begin with BACKGROUND and the RANDOMSETFLAG draw. Label 32 follows
	 * the same pattern: unless its flag 1 test names 33, the GOTO row that follows names 30. Flag
	 * 1 there is the same first argument that the ADDFLAG row at label 201 passes.
	 */
	@Override
	public int[][] Datas() { return data; }
	/**
	 * Returns namelist. SHOWNAME rows in this table pass only 1 or 2, and these alternate before
	 * each TALKTEXT row to switch the speaker.
	 */
	@Override
	public String[] ShowNameList() { return namelist; }
	/**
	 * Returns selectlist, a two-dimensional array whose outer index picks a group of choices and
	 * whose inner index picks one choice in it.
	 */
	@Override
	public String[][] SelectTextList() { return selectlist; }
	/**
	 * Returns textlist. Each TALKTEXT row passes 2 as its first argument and a position in this
	 * array as its second, ranging from 1 up to 57, the last entry. A new line for the script has
	 * to be appended here before any row can name its position.
	 */
	@Override
	public String[] TalkTextList() { return textlist; }
	/**
	 * Returns centertxtlst, whose position 0 is an empty string like the first entry of namelist
	 * and textlist.
	 */
	@Override
	public String[] CenterTextList() { return centertxtlst; }
	/**
	 * Returns bgmlist, which has a single entry, so position 0 is the only one that can be read
	 * without going out of bounds.
	 */
	@Override
	public int[] BgmList() { return bgmlist; }
	/**
	 * Returns voicelist. PLAYVOICE rows read it by position: 0 in labels 11 to 14, 2 in labels 21
	 * to 23, 3 in label 31.
	 */
	@Override
	public int[] VoiceList() { return voicelist; }

	/**
	 * Every nonzero first element in the table appears exactly once, while 0 is shared by most
	 * rows. In each group at labels 10, 20 and 30, the last argument of the RANDOMSETFLAG row
	 * equals the number of IFFLAG rows after it: 4 for sub-labels 11 to 14, 3 for 21 to 23, and 2
	 * for 31 and 32. Each of those IFFLAG rows tests flag 9 against one value from 1 up to that
	 * count. So raising a range, say from 4 to 5, needs a fifth IFFLAG row and a new sub-label, or
	 * no row names the new value.
	 */
	private  int[][] data;
	
	/**
	 * Drawable ids read by position, so order matters more than uniqueness. Positions 16 and 17
	 * hold the same drawable, as do 20 and 21. Deleting one copy would move every later entry down
	 * by one, for example the last entry from 23 to 22, and change what any index argument past
	 * that point resolves to.
	 */
	private int[] cglist = new int[]
			                        {
											R.drawable.a000 ,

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

                                        R.drawable.mes_cos_akari002 ,
                                        R.drawable.mes_cos_akari002 ,

                                        R.drawable.mes_cos_akari003 ,
                                        R.drawable.mes_cos_akari004 ,

                                        R.drawable.mes_cos_akari005 ,
                                        R.drawable.mes_cos_akari005 ,

                                        R.drawable.mes_acc1_akari001 ,
                                        R.drawable.mes_acc2_akari001 ,
                                       
                                        };
	/**
	 * Three drawable ids read by position. Inserting an entry before position 0 or 1 would shift
	 * what the BACKGROUND rows at labels 10, 20 and 30 select.
	 */
	private int[] bglist = new int[]
			                        		{
            										R.drawable.mes_sch_bg_02,
            										R.drawable.mes_sch_bg_11,
            										R.drawable.mes_sch_bg_18
			                        		};
	/**
	 * Position 0 is an empty string. Positions 1 and 2, which the SHOWNAME rows use, hold
	 * //$-prefixed tokens instead of plain names. Position 3 holds a plain name.
	 */
	private String[] namelist = new String[]
			                        {
			        								"","//$0","//$3","けいた"
			                        };
	/**
	 * Position 0 is an empty string, and the inline tokens such as //n and //$2 sit inside the
	 * dialogue text, so edits should go around them rather than through them. Branches share
	 * entries. Labels 13 and 22 both use 38 to 45, with 13 opening on 37 and 22 on 57. Labels 14
	 * and 23 both use 47 to 56, with 14 opening on 46 and 23 on 57. Labels 11 and 12 use 1 to 3,
	 * label 21 uses 32 to 36, label 31 uses 4 to 9, and label 33 uses 10 to 12. Changing a shared
	 * entry changes both branches.
	 */
	private String[] textlist= new String[] 
                                {
				"",
				"「おっはよう～！」",
				"「おはよう！」",
				"なんかテンション上がってきたぞ！//n今日も一日がんばれる気がする。",
				"「今帰り？//nたまには一緒に帰るか？」",
				"「えー？何よっ。きっ急に」",
				"「どうしたんだ？」",
				"「なんでもない～遠慮しとく～！」",
				"「じゃあ、またね！」",
				"「あ、あぁ……」",
				"「今帰り？　一緒に帰ろうよ！」",
				"「もちろん」",
				"「なんか、いいなこの感じ」",
				"「付き合ってるいいね」",
				"「こうやって毎日//n一緒に帰りたいね」",
				"「そういえばこの前、//n水泳部でね、潜水競争したの」",
				"「そうなんだ、//nあかりも参加したの？」",
				"「そう！//n私マネージャーなんだけど下に」",
				"「水着着てるから//n一緒に参加しちゃった！」",
				"「どうなったの？」",
				"「でね、私すっごく//nがんばっちゃって」",
				"「堂々の２位！すごいでしょ？」",
				"「すごい！！」",
				"「水泳の選手に//nなれるんじゃない？」",
				"「あはは…実は泳ぎのほうは//n全然だめなの」",
				"「そうなんだ。//nなんだか意外だな」",
				"「今度教えてよ！」",
				"「いいけど、//n俺もそんなにだけどな」",
				"「でも、泳げるんでしょ？」",
				"「ま、まぁ人並みには」",
				"「じゃあ、約束！」",
				"「いつにする？」",
				"「おう！あかり？こんな所でどうしたの？」",
				"「あ、//$2君//nな～に言ってるのよ」",
				"「美術の授業には必ず//nここ通るでしょ～」",
				"「あ、そうだった」",
				"「もう、授業始まっちゃう//n私先行くよ！」",
				"「おはよう！」",
				"「おう！//n文化祭でする劇の練習は順調？」",
				"「うん！ラストシーンがすごいんだよ！」",
                "「嵐の夜に告白するんだけどホントに舞台に雨を降らせるんだって」",
                "「雨を降らせる機械は当日しか使えないからぶっつけ本番でちょっと不安だけどね」",
                "「雨？それって誰がその演出決めたの？」",
                "「私が入ってたときにはもう決まってたよ」",
                "「シナリオとか演出は基本的には生徒同士で話し合って決めてるから、生徒の誰かだとは思うけど」",
				"なんかひっかかるなぁ。俺の思い過ごしだといいけど",
				"「おはよう！」",
				"「おう！//n文化祭でする劇の練習は順調？」",
                "「うん！それでね音島先生が演劇部の舞台でピアノを演奏することになったの」",
				"「これって、ラブラブってことだよね～」",
				"「いいなぁ～」",
                "「確かに、なんかいいよなそういうの。」",
                "「でしょ～！//n私たちも何でも一緒にやれるような関係になりたいね♪」",
                "「おう！とは言っても俺は演技もできないし、工作も得意じゃないけどな」",
                "「一緒にいてくれるだけでいいよ♪」",
				"「おう！それならまかしとけ！」",
				"「じゃあ、今度練習付き合ってね」",
                "「あっ//$2君～」",
			                    };
	
	/**
	 * A single group of three choice strings. Because the array is two-dimensional, a second set
	 * of choices belongs in another inner array rather than appended to this one.
	 */
	private String[][] selectlist = new String[][]
			                                  {
		                                			  {
		                                				  "ショート","ロング","そのまま"
		                                			  }
			                                  };
	/**
	 * Position 0 is an empty string, so the three text entries sit at positions 1 to 3, and
	 * inserting before them would shift every index that refers to them.
	 */
	private String[] centertxtlst = new String[]
			                                {
                							"",
                							"『出会い』",
                							"ホワイトあうとタップウェイト",
                							"『Prologue』"
			                                };
	/**
	 * One raw audio resource id. Any index other than 0 would fall outside this array.
	 */
	private int[] bgmlist = new int[]{
			                        R.raw.bgm00
			                                  };
	/**
	 * Raw audio ids read by position. In labels 21 and 31 the PLAYVOICE row comes after the first
	 * TALKTEXT row. In labels 11 to 14, 22 and 23 it comes before the first SHOWNAME, so moving
	 * these rows changes which line the voice lines up with.
	 */
	private int[] voicelist = new int[]{
									R.raw.akari001,
									R.raw.akari003,
									R.raw.akari009,
									R.raw.akari024,				
									};

}
