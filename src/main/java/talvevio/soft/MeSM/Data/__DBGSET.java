package talvevio.soft.MeSM.Data;

/**
 * debug menu settings
 */
public class __DBGSET {

    /**
     * Only _debugMode is not final, so it is the one setting that can change while running.
     */
    public static final boolean _bunner = true; // banner flag

    public static boolean _debugMode = false; //debug mode flag

    public static final boolean _showDebug = false; //show debug menu

    public static final boolean _showFlagList = false; //show flag list

    public static final int _scenarioNo = 0; // scenario no

    // start flag list -->
    public static int[][] _flagLists =
    {
        new int[] { 0, 1, 72, 3, 4, 5, 6, 7, 8, 9 },
        new int[] { 70, 71, 73, 14, 15, 16, 17, 18, 19 },
    };

    /**
     * Selects a row of _flagLists; only rows 0 and 1 exist, so any other value is out of range.
     */
    public static int _flagListPage = 0;
    // <-- end flag list
}
