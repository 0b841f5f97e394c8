/*
 * Supplies a debug scenario as static tables: a script of int rows returned by Datas(), plus
 * graphic, name, text, choice, center-text, BGM and voice tables returned by the other overrides.
 * Each script row starts with a number that is 0 on most rows, followed by an E_SCRCMD command
 * code and its operands. The nonzero leading numbers match the last operand of GOTO and IFFLAG
 * rows in the same table, so jumps between rows are written as those numbers. Every getter hands
 * back the array held by the instance, so a caller that writes into one changes it for every later
 * caller of that instance.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

public class D__DBG_Me00 extends IScenario {

    /**
     * Created eagerly when the class loads, and Instance() returns it; the constructor is still
     * public, so other code can build separate instances, each with its own freshly initialized
     * tables.
     */
    private static D__DBG_Me00 instance = new D__DBG_Me00();

    /**
     * static method to return instance
     */
    public static IScenario Instance()
    {
        // Typed as IScenario, so callers see only the base-class contract and not this class's
        // fields.
        return instance;
    }

    /**
     * Has no work of its own, because Java runs every field initializer below before this body, so
     * all tables are already filled.
     */
    public D__DBG_Me00()
    {
    }

    /**
     * Index 0 holds the leading number, index 1 the command code, and the rest are operands whose
     * count varies by command, from none in row 00 to ten in rows 06 to 09. For example, row 66 is
     * GOTO 200 and row 64 leads with 200; row 56 is an IFFLAG ending in 99 and row 58 leads with
     * 99; row 83 is GOTO 10 and row 05 leads with 10, so the table closes by pointing back near
     * its start.
     */
    private int[][] data = new int[][] {
    	/*00*/new int[]	{0, E_SCRCMD.LOADSTATE.value()},
        /*01*/new int[]	{0, E_SCRCMD.LOADSTATE.value(), 2},
        /*02*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 22, 1},
        /*03*/new int[]	{0, E_SCRCMD.ADDFLAG.value(), 1000, 1},
        /*04*/new int[] {0, E_SCRCMD.PLAYBGM.value(), 0},
        /*05*/new int[]	{10, E_SCRCMD.BACKGROUND.value(), 0},
        /*06*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 0, 10, 10, 255, 0, 0, 255, 5, 4, 16},
        /*07*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 1, 100, 0, 0, 255, 0, 255, 5, 4, 20},
        /*08*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 2, 0, 150, 0, 0, 255, 255, 5, 4, 24},
        /*09*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 3, 0, 200, 0, 0, 0, 52, 5, 4, 28},
        /*10*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 100, 456},
        /*11*/new int[]	{0, E_SCRCMD.SPLITFLAG.value(), 100, 101, 102, 103},
        /*12*/new int[]	{0, E_SCRCMD.GETNOWDATE.value(), 400, 401, 402},
        /*13*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 403, -400},
        /*14*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 404, -401},
        /*15*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 405, -402},
        /*16*/new int[]	{0, E_SCRCMD.ADDDATEDAY.value(), 403, 404, 405, 1},
        /*17*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 406, -403},
        /*18*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 407, -404},
        /*19*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 408, -405},
        /*20*/new int[]	{0, E_SCRCMD.ADDDATEDAY.value(), 406, 407, 408, 1},
        /*21*/new int[]	{0, E_SCRCMD.COPYSTATEFLAG.value(), 2, 1, 400},
        /*22*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -400, 101},
        /*23*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -401, 102},
        /*24*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -402, 103},
        /*25*/new int[]	{0, E_SCRCMD.COPYSTATESTRVAL.value(), 2, 103, 102},
        /*26*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -403, 104},
        /*27*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -404, 105},
        /*28*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -405, 106},
        /*29*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -406, 107},
        /*30*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -407, 108},
        /*31*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -408, 109},
        /*32*/new int[]	{0, E_SCRCMD.SELECTTEXT.value(), 404, 0},
        /*33*/new int[]	{0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 1, 1},
        /*34*/new int[]	{0, E_SCRCMD.SHOWINPUT.value(), 101, 1, 2, 3},
        /*35*/new int[]	{0, E_SCRCMD.STRINGVAL2VAL.value(), 101, 7},
        /*36*/new int[]	{0, E_SCRCMD.SETQRCODE.value(), 0, 0, 0, 100, 100},
        /*37*/new int[]	{0, E_SCRCMD.SDCARDCHECK.value(), 7},
        /*38*/new int[]	{0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 5, 110},
        /*39*/new int[]	{0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 6, 111},
        /*40*/new int[]	{0, E_SCRCMD.IFSTRINGVAL.value(), 110, 111, 500},
        /*41*/new int[]	{0, E_SCRCMD.VAL2STRINGVAL.value(), -500, 111},
        /*42*/new int[]	{0, E_SCRCMD.IFFLAG.value(), 7, 0, 0, 341},
        /*43*/new int[]	{0, E_SCRCMD.COPYSTRINGVAL.value(), 1, 4, 110},
        /*44*/new int[]	{341, E_SCRCMD.TALKTEXT.value(), 1, 6},
        /*45*/new int[]	{0, E_SCRCMD.TALKTEXT.value(), 2, 4},
        /*46*/new int[]	{0, E_SCRCMD.SELECTTEXT.value(), 100, 0},
        /*47*/new int[]	{0, E_SCRCMD.TALKTEXT.value(), 2, 0},
        /*48*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 2, 100, 200},
        /*49*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 2, 100, 250, 0, 255, 255, 255},
        /*50*/new int[]	{0, E_SCRCMD.CHARACTERIN.value(), 20, 5, 5, 100, 100},
        /*51*/new int[]	{0, E_SCRCMD.CHARACTERANIM.value(), 5, 0, 1, 1, 1, 10, 72, 144},
        /*52*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 6, -5},
        /*53*/new int[]	{0, E_SCRCMD.ADDFLAG.value(), 6, 3},
        /*54*/new int[]	{0, E_SCRCMD.CHARACTERANIMCTRL.value(), 5, 0, 0, -6},
        /*55*/new int[]	{0, E_SCRCMD.SUBFLAG.value(), 5, 1},
        /*56*/new int[]	{0, E_SCRCMD.IFFLAG.value(), 5, 1, 0, 99},
        /*57*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 5, 3},
        /*58*/new int[]	{99, E_SCRCMD.SETLIMITFLAG.value(), 200, 1, 2},
        /*59*/new int[]	{0, E_SCRCMD.SETFLAG.value(), 200, 0},
        /*60*/new int[]	{11, E_SCRCMD.IFFLAG.value(), 200, 2, 0, 12},
        /*61*/new int[]	{0, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 22, 407},
        /*62*/new int[]	{0, E_SCRCMD.CHARACTERHIT.value(), 0, 0, 0, 1, 100, 100, 100},
        /*63*/new int[]	{0, E_SCRCMD.GETNOWTIME.value(), 200},
        /*64*/new int[]	{200, E_SCRCMD.CHARACTERCHKHIT.value(), 3},
        /*65*/new int[]	{0, E_SCRCMD.IFFLAG.value(), 0, 0, 2, 100},
        /*66*/new int[]	{0, E_SCRCMD.GOTO.value(), 200},
        /*67*/new int[]	{20, E_SCRCMD.CHARACTERIN.value(), 0, 0, 6, 14, 399},
        /*68*/new int[]	{0, E_SCRCMD.CHARACTERHIT.value(), 0, 0, 0, 1, 100, 100, 100},
        /*69*/new int[]	{21, E_SCRCMD.CHARACTERCHKHIT.value(), 5},
        /*70*/new int[]	{0, E_SCRCMD.IFFLAG.value(), 0, 0, 4, 21},
        /*71*/new int[]	{0, E_SCRCMD.IFFLAG.value(), 0, 0, 1, 100},
        /*72*/new int[]	{0, E_SCRCMD.GOTO.value(), 11},
        /*73*/new int[]	{100, E_SCRCMD.SHOWNAME.value(), 0},
        /*74*/new int[]	{0, E_SCRCMD.PLAYVOICE.value(), 0},
        /*75*/new int[]	{0, E_SCRCMD.TALKTEXT.value(), 0, 1},
        /*76*/new int[]	{0, E_SCRCMD.STOPVOICE.value()},
        /*77*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
        /*78*/new int[]	{0, E_SCRCMD.MOVETEXT.value(), 1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
        /*79*/new int[]	{0, E_SCRCMD.TALKTEXT.value(), 0, 0},
        /*80*/new int[]	{0, E_SCRCMD.CHARACTEROUT.value(), 20, 5},
        /*81*/new int[]	{0, E_SCRCMD.WAIT.value(), 40},
        /*82*/new int[]	{0, E_SCRCMD.CHARACTERRELEASE.value(), 5},
        /*83*/new int[]	{0, E_SCRCMD.GOTO.value(), 10},
    };

    /**
     * Returns the script array itself rather than a copy.
     */
    @Override
    public int[][] Datas() { return data; }

    /**
     * Thirteen drawable ids at indices 0 to 12; mes_map_ico_07a sits at both 4 and 7 and
     * mes_map_ico_03b at both 6 and 9, so different indices can name the same image.
     */
    private int[] cglist = new int[] {
        R.drawable.mes_map_ico_03a,
        R.drawable.mes_map_ico_04a,
        R.drawable.mes_map_ico_05a,
        R.drawable.mes_map_ico_06a,
        R.drawable.mes_map_ico_07a,
        R.drawable.mes_oth_ico_00a,
        R.drawable.mes_map_ico_03b,
        R.drawable.mes_map_ico_07a,
        R.drawable.mes_map_ico_08a,
        R.drawable.mes_map_ico_03b,
        R.drawable.mes_map_bar_00a,
        R.drawable.mes_map_bar_00b,
        R.drawable.mes_oth_ico_01a,
    };

    /**
     * A single background id, so 0 is the only valid index.
     */
    private int[] bglist = new int[] {
        R.drawable.mes_sch_bg_00,
    };

    /**
     * One entry, written in the same "//$" plus number form that the talk and select strings use.
     */
    private String[] namelist = new String[] {
        "//$1",
    };

    /**
     * Index 0 is an empty string. Several entries embed "//$" followed by a number from 101 to
     * 111, the same numbers that rows 22 to 31, 38, 39 and 41 pass as their last operand. Entries
     * also embed "//c[" with three values, each from 0 to 255.
     */
    private String[] textlist = new String[] {
        "",
        "//c[255,255,255]これはデバッグメニューの//c[255,0,0]テスト//c[255,255,255]、//c[23,57,3]これはデバッグメニューのテスト、これはデバッグ//c[255,255,255]メニューのテスト、これはデバッグメニューのテスト",
        "次は会話ウィンドウ消去テスト",
        "次はスクリプト移動テスト「D_Init.java」で指定テーブルに基づく",
        "タップしてください//c[255,0,0]//$101／//$102//c[255,255,255]タップしてください//$0タップしてください//$101//b",
        "これは移動テキストのテストです。",
        "SDカード//$110です。//$111"
    };

    /**
     * select text
     */
    private String[][] selectlist = new String[][] {
            { "//$101／//$102／//$103", "//$104／//$105／//$106", "//$107／//$108／//$109"},
            { "ショート", "ロング", "そのまま"},
    };

    /**
     * center text area
     */
    private String[] centertxtlst = new String[] {
            "",
            "たいとる",
            "てきすと",
            "もじもじ//$101",
            "OK",
            "NG",
            "NK",
    };

    /**
     * bgm association table
     */
    private int[] bgmlist = new int[] {
            R.raw.bgm00,
            R.raw.bgm01,
            R.raw.bgm02,
    };

    /**
     * voice association table
     */
    private int[] voicelist = new int[] {
            R.raw.akari006,
    };

    /**
     * chara graphics reference list
     */
    @Override
    public int[] CharaList() {
        return cglist;
    }

    /**
     * bg graphics reference list
     */
    @Override
    public int[] BgList() {
        return bglist;
    }

    /**
     * show name list
     */
    @Override
    public String[] ShowNameList() {
        return namelist;
    }

    /**
     * Talk Text
     */
    @Override
    public String[] TalkTextList() {
        return textlist;
    }

    /**
     * Select Text
     */
    @Override
    public String[][] SelectTextList() {
        // The first choice row is made only of "//$101" to "//$109", the numbers that rows 22 to
        // 24 and 26 to 31 give as their last operand; the second row holds three fixed labels.
        return selectlist;
    }

    /**
     * center text area
     */
    @Override
    public String[] CenterTextList() { return centertxtlst; }

    /**
     * Bgm association table
     */
    @Override
    public int[] BgmList() { return bgmlist; }

    /**
     * Voice association table
     */
    @Override
    public int[] VoiceList() { return voicelist; }
}
