/*
 * Holds a table of package names that callers look up by index, with each entry's position written
 * in its trailing comment.
 */
package talvevio.soft.MeSM.Data;

/**
 * package name list
 */
public class __PKGLST {

    /**
     * Indices run from 0 to 12. The package of this file is at index 1, and the first entry has a
     * different prefix from all the others.
     */
    public static final String[] NAMES = {
        "elas.soft.MeS",            // 0
        "talvevio.soft.MeSM",     // 1
        "talvevio.soft.FaL",      // 2
        "talvevio.soft.SoN",      // 3
        "talvevio.soft.GiJ",      // 4
        "talvevio.soft.MeF",      // 5
        "talvevio.soft.MeSR",     // 6
        "talvevio.soft.Mat",      // 7
        "talvevio.soft.MNS",      // 8
        "talvevio.soft.OtS",      // 9
        "talvevio.soft.CDG",      // 10
        "talvevio.soft.UNS",      // 11
        "talvevio.soft.FaLE",     // 12
    };

}
