/*
 * Supplies one scenario to the script engine as plain tables. The constructor builds an int matrix
 * of script rows, arrays of drawable and raw-audio resource ids, and arrays of strings. The
 * overridden getters hand those arrays out through the IScenario interface. A single static
 * instance is created when the class loads, and Instance() returns it. Each script row holds a
 * label in column 0 and a command id in column 1, followed by its arguments. Every GOTO target,
 * and the last value of every IFFLAG row, matches a label in column 0, so control moves by label
 * rather than by row position. Many branches end in a SCENARIOCHANGE row that carries a scenario
 * number.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * シナリオデータ
 */
public class D_Me00 extends IScenario
{

    /**
     * インスタンス参照用
     */
    private static D_Me00 instance = new D_Me00();

    /**
     * スクリプトデータ
     */
    private int[][] data;
    /**
     * キャラ画像リスト
     */
    private int[] cglist;
    /**
     * 背景画像リスト
     */
    private int[] bglist;
    /**
     * セリフ表示名リスト
     */
    private String[] namelist;
    /**
     * セリフテキストリスト
     */
    private String[] textlist;
    /**
     * 選択肢テキストリスト
     */
    private String[][] selectlist;
    /**
     * 画面中央テキストリスト
     */
    private String[] centertxtlst;
    /**
     * BGMリスト
     */
    private int[] bgmlist;
    /**
     * VOICEリスト
     */
    private int[] voicelist;

    /**
     * コンストラクタ
     */
    public D_Me00()
    {

        // 各行は次のデータ形式とする
        //
        // { ラベル, (int)cmdid, 引数... }
        //
        data = new int[][] {

                { 0, E_SCRCMD.PLAYBGM.value(), 0 },

                { 0, E_SCRCMD.CENTERTEXT.value(), 0 },

                { 0, E_SCRCMD.TALKTEXT.value(), 0, 0 },

                // 時刻取得
                { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                // 日付取得
                { 0, E_SCRCMD.GETNOWDATE.value(), 10, 11, 59 },
                { 0, E_SCRCMD.SPLITFLAG.value(), 10, 12, 13 },
                { 0, E_SCRCMD.SPLITFLAG.value(), 11, 14, 15 },

                // セーブ
                { 0, E_SCRCMD.SAVESTATE.value(), 1 },

                { 0, E_SCRCMD.BACKGROUND.value(), 0 },

                { 0, E_SCRCMD.IFFLAG.value(), 50, 0, 0, 850 },

                // 時刻による分岐
                { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 999 },
                { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 998 },
                { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 996 },
                { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 997 },
                { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 999 },
                { 997, E_SCRCMD.BACKGROUND.value(), 0 },
                { 0, E_SCRCMD.GOTO.value(), 850 },
                { 996, E_SCRCMD.BACKGROUND.value(), 0 },
                { 0, E_SCRCMD.GOTO.value(), 800 },
                { 998, E_SCRCMD.BACKGROUND.value(), 1 },
                { 0, E_SCRCMD.GOTO.value(), 800 },
                { 999, E_SCRCMD.BACKGROUND.value(), 2 },
                { 0, E_SCRCMD.GOTO.value(), 800 },

                { 850, E_SCRCMD.IFFLAG.value(), 152, 0, 1, 800 },
                { 0, E_SCRCMD.IFFLAG.value(), 73, 1, 1, 852 },
                { 0, E_SCRCMD.IFFLAG.value(), 104, 0, 0, 800 },
                { 0, E_SCRCMD.IFFLAG.value(), 10, 2, 8, 800 },
                { 0, E_SCRCMD.IFFLAG.value(), 10, 1, 12, 800 },
                { 0, E_SCRCMD.IFFLAG.value(), 135, 0, 1, 851 },
                { 0, E_SCRCMD.IFFLAG.value(), 72, 1, 1, 800 },
                { 851, E_SCRCMD.IFFLAG.value(), 1, 2, 39, 800 },
                { 0, E_SCRCMD.IFFLAG.value(), 5, 2, 5, 800 },

                { 0, E_SCRCMD.SETFLAG.value(), 74, 1 },
                { 0, E_SCRCMD.SCENARIOCHANGE.value(), 32 },
                { 852, E_SCRCMD.IFFLAG.value(), 73, 0, 3, 853 },
                { 0, E_SCRCMD.GOTO.value(), 800 },
                { 853, E_SCRCMD.IFFLAG.value(), 1, 2, 45, 800 },
                { 0, E_SCRCMD.SCENARIOCHANGE.value(), 32 },
                { 800, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 801 },
                { 0, E_SCRCMD.IFFLAG.value(), 51, 0, 1, 804 },
                { 0, E_SCRCMD.GOTO.value(), 801 },
                { 804, E_SCRCMD.IFFLAG.value(), 3, 2, -47, 801 },
                { 0, E_SCRCMD.SCENARIOCHANGE.value(), 23 },
                    { 801, E_SCRCMD.IFFLAG.value(), 60, 0, 0, 501 },
                        { 0, E_SCRCMD.IFFLAG.value(), 59, 0, -57, 808 },
                                { 0, E_SCRCMD.GOTO.value(), 501 },
                            { 808, E_SCRCMD.IFFLAG.value(), 10, 0, -58, 807 },
                            { 0, E_SCRCMD.IFFLAG.value(), 10, 1, -58, 806 },
                                    { 0, E_SCRCMD.GOTO.value(), 501 },
                                { 807, E_SCRCMD.IFFLAG.value(), 11, 0, -60, 805 },
                                { 0, E_SCRCMD.IFFLAG.value(), 11, 1, -60, 806 },
                                        { 0, E_SCRCMD.GOTO.value(), 501 },
                                    // 時刻による分岐
                                    { 805, E_SCRCMD.IFFLAG.value(), 8, 1, 1200, 806 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 960, 806 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 720, 802 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 360, 803 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 8, 1, 0, 501 },
                                    { 802, E_SCRCMD.STOPBGM.value(), 0 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 70, 0, 1, 810 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 70, 0, 2, 811 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 70, 0, 3, 812 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 70, 0, 4, 813 },
                                    { 0, E_SCRCMD.IFFLAG.value(), 70, 0, 5, 814 },
                                    { 810, E_SCRCMD.SCENARIOCHANGE.value(), 27 },
                                    { 811, E_SCRCMD.SCENARIOCHANGE.value(), 29 },
                                    { 812, E_SCRCMD.SCENARIOCHANGE.value(), 33 },
                                    { 813, E_SCRCMD.SCENARIOCHANGE.value(), 34 },
                                    { 814, E_SCRCMD.SCENARIOCHANGE.value(), 30 },
                                    { 806, E_SCRCMD.STOPBGM.value(), 0 },
                                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 28 },
                                { 803, E_SCRCMD.GOTO.value(), 501 },

                { 501, E_SCRCMD.IFFLAG.value(), 201, 0, 0, 550 },
                        { 0, E_SCRCMD.IFFLAG.value(), 201, 1, 4, 500 },
                        { 0, E_SCRCMD.IFFLAG.value(), 202, 0, -11, 550 },
                                { 0, E_SCRCMD.ADDFLAG.value(), 201, 1 },
                                { 0, E_SCRCMD.SETFLAG.value(), 202, -11 },
                                { 0, E_SCRCMD.GOTO.value(), 550 },
                    { 500, E_SCRCMD.IFFLAG.value(), 72, 0, 3, 550 },
                            { 0, E_SCRCMD.SCENARIOCHANGE.value(), 7 },

                { 550, E_SCRCMD.IFFLAG.value(), 19, 0, -11, 90 },
                        { 0, E_SCRCMD.ADDFLAG.value(), 19, 1 },

                        { 0, E_SCRCMD.IFFLAG.value(), 19, 0, -11, 551 },
                                { 552, E_SCRCMD.SETFLAG.value(), 3, 100 },

                        { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                        { 0, E_SCRCMD.SETFLAG.value(), 19, -11 },
                        { 0, E_SCRCMD.IFFLAG.value(), 104, 0, 0, 556 },
                            { 0, E_SCRCMD.SUBFLAG.value(), 1, 2 },
                        { 556, E_SCRCMD.GOTO.value(), 90 },

                        { 551, E_SCRCMD.IFFLAG.value(), 8, 1, 50, 552 },

                        { 0, E_SCRCMD.IFFLAG.value(), 16, 2, 1390, 552 },

                    { 553, E_SCRCMD.ADDFLAG.value(), 16, 1 },
                    { 0, E_SCRCMD.ADDFLAG.value(), 3, 2 },

                        { 0, E_SCRCMD.IFFLAG.value(), 16, 2, 1440, 553 },
                        { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                        { 554, E_SCRCMD.IFFLAG.value(), 16, 0, 0, 555 },
                            { 0, E_SCRCMD.ADDFLAG.value(), 3, 2 },
                        { 0, E_SCRCMD.SUBFLAG.value(), 16, 1 },
                        { 0, E_SCRCMD.GOTO.value(), 554 },
                    { 555, E_SCRCMD.SETFLAG.value(), 16, -8 },

                { 90, E_SCRCMD.GETNOWTIME.value(), 8 },

                { 0, E_SCRCMD.IFFLAG.value(), 8, 2, -16, 601 },

                { 0, E_SCRCMD.ADDFLAG.value(), 16, 1 },
                { 600, E_SCRCMD.ADDFLAG.value(), 3, 1 },

                { 0, E_SCRCMD.SETFLAG.value(), 17, 0 },
                { 0, E_SCRCMD.CHARACTEROUT.value(), 0, 900 },
                { 0, E_SCRCMD.GOTO.value(), 90 },

                    { 601, E_SCRCMD.SETFLAG.value(), 16, -8 },

                    { 0, E_SCRCMD.CHARACTERIN.value(), 0, 13, 10, 54, 380 },
                    { 0, E_SCRCMD.VAL2STRINGVAL.value(), -3, 30 },

                    { 0, E_SCRCMD.MOVETEXT.value(), 100, 140, 375, 0, 180, 255, 255, 1, 15, 18 },

                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 100, 100 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 90, 99 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 80, 98 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 70, 97 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 60, 96 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 50, 95 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 40, 94 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 30, 93 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 20, 92 },
                    { 0, E_SCRCMD.IFFLAG.value(), 3, 1, 10, 91 },
                    { 0, E_SCRCMD.GOTO.value(), 110 },
            { 100, E_SCRCMD.CHARACTERIN.value(), 0, 100, 11, 128, 382 },
            { 99,  E_SCRCMD.CHARACTERIN.value(), 0, 99,  11, 120, 382 },
            { 98,  E_SCRCMD.CHARACTERIN.value(), 0, 98,  11, 112, 382 },
            { 97,  E_SCRCMD.CHARACTERIN.value(), 0, 97,  11, 104, 382 },
            { 96,  E_SCRCMD.CHARACTERIN.value(), 0, 96,  11, 96,  382 },
            { 95,  E_SCRCMD.CHARACTERIN.value(), 0, 95,  11, 88,  382 },
            { 94,  E_SCRCMD.CHARACTERIN.value(), 0, 94,  11, 80,  382 },
            { 93,  E_SCRCMD.CHARACTERIN.value(), 0, 93,  11, 72,  382 },
            { 92,  E_SCRCMD.CHARACTERIN.value(), 0, 92,  11, 64,  382 },
            { 91,  E_SCRCMD.CHARACTERIN.value(), 0, 91,  11, 56,  382 },
            { 110, E_SCRCMD.IFFLAG.value(), 60, 1, 1, 111 },
                { 0, E_SCRCMD.GOTO.value(), 112 },
                { 111, E_SCRCMD.CHARACTERIN.value(), 0, 0, 0, 100, 30 },

                { 0, E_SCRCMD.CHARACTERANIM.value(), 0, 0, 1, 1, 2, 4, 24, 24 },

                { 112, E_SCRCMD.CHARACTERIN.value(), 0, 6, 6, 20, 368 },
                { 10, E_SCRCMD.CHARACTERIN.value(), 0, 2, 2, 10, 20 },
                { 0, E_SCRCMD.CHARACTERHIT.value(), 20, 2, 0, 1, 100, 100, 100 },

                { 0, E_SCRCMD.CHARACTERIN.value(), 0, 200, 12, 32, 30 },
                { 0, E_SCRCMD.CHARACTERANIM.value(), 200, 0, 1, 1, 1, 10, 18, 36 },
                { 0, E_SCRCMD.CHARACTERANIMCTRL.value(), 200, 0, 0, -12 },

                { 0, E_SCRCMD.IFFLAG.value(), 13, 0, 0, 700 },
                { 0, E_SCRCMD.CHARACTERIN.value(), 0, 201, 12, 14, 30 },
                { 0, E_SCRCMD.CHARACTERANIM.value(), 201, 0, 1, 1, 1, 10, 18, 36 },
                { 0, E_SCRCMD.CHARACTERANIMCTRL.value(), 201, 0, 0, -13 },

                { 700, E_SCRCMD.CHARACTERIN.value(), 0, 202, 12, 62, 58 },
                { 0, E_SCRCMD.CHARACTERANIM.value(), 202, 0, 1, 1, 1, 10, 18, 36 },
                { 0, E_SCRCMD.CHARACTERANIMCTRL.value(), 202, 0, 0, -14 },

                { 0, E_SCRCMD.IFFLAG.value(), 15, 0, 0, 701 },
                { 0, E_SCRCMD.CHARACTERIN.value(), 0, 203, 12, 44, 58 },
                { 0, E_SCRCMD.CHARACTERANIM.value(), 203, 0, 1, 1, 1, 10, 18, 36 },
                { 0, E_SCRCMD.CHARACTERANIMCTRL.value(), 203, 0, 0, -15 },

                { 701, E_SCRCMD.CHARACTERIN.value(), 0, 3, 3, 20, 406 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 21, 3, 0, 1, 100, 100, 100 },
                { 0, E_SCRCMD.CHARACTERIN.value(), 0, 4, 4, 94, 406 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 22, 4, 0, 1, 100, 100, 100 },

                { 0, E_SCRCMD.CHARACTERIN.value(), 0, 999, 13, 280, 0 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 25, 999, 0, 1, 100, 100, 100 },

                { 710, E_SCRCMD.IFFLAG.value(), 500, 0, 0, 310 },
                    { 0, E_SCRCMD.CHARACTERIN.value(), 0, 1, 1, 242, 406 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 24, 1, 0, 1, 100, 100, 100 },
                    { 310, E_SCRCMD.IFFLAG.value(), 3, 2, 14, 303 },
                    { 0, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 304 },
                    { 0, E_SCRCMD.IFFLAG.value(), 50, 0, 1, 302 },
                    { 0, E_SCRCMD.IFFLAG.value(), 100, 0, 1, 301 },
                        { 300, E_SCRCMD.CHARACTERIN.value(), 0, 8, 8, 240, 120 },

                        { 0, E_SCRCMD.CHARACTERANIM.value(), 8, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 26, 8, 0, 1, 100, 100, 100 },
                            { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                        { 0, E_SCRCMD.GOTO.value(), 200 },
                    { 301, E_SCRCMD.CHARACTERIN.value(), 0, 8, 8, 240, 120 },

                    { 0, E_SCRCMD.CHARACTERANIM.value(), 8, 0, 1, 1, 4, 4, 36, 36 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 26, 8, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 10, 8, 60, 140 },

                        { 0, E_SCRCMD.CHARACTERANIM.value(), 10, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 28, 10, 0, 1, 100, 100, 100 },
                            { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                        { 0, E_SCRCMD.GOTO.value(), 200 },
                    { 302, E_SCRCMD.CHARACTERIN.value(), 0, 8, 8, 240, 120 },

                    { 0, E_SCRCMD.CHARACTERANIM.value(), 8, 0, 1, 1, 4, 4, 36, 36 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 26, 8, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 9, 8, 160, 170 },

                        { 0, E_SCRCMD.CHARACTERANIM.value(), 9, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 27, 9, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 10, 8, 60, 140 },

                        { 0, E_SCRCMD.CHARACTERANIM.value(), 10, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 28, 10, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 11, 8, 60, 300 },

                        { 0, E_SCRCMD.CHARACTERANIM.value(), 11, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 29, 11, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 12, 8, 240, 300 },
                        { 0, E_SCRCMD.CHARACTERANIM.value(), 12, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 30, 12, 0, 1, 100, 100, 100 },
            { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
        { 0, E_SCRCMD.GOTO.value(), 200 },
                    { 303, E_SCRCMD.IFFLAG.value(), 51, 0, 2, 402 },
                    { 0, E_SCRCMD.GOTO.value(), 403 },
                    { 402, E_SCRCMD.CHARACTERIN.value(), 0, 5, 5, 168, 406 },
                    { 0, E_SCRCMD.CHARACTERHIT.value(), 23, 5, 0, 1, 100, 100, 100 },
                    { 403, E_SCRCMD.CHARACTERIN.value(), 0, 900, 7, 20, 180 },
                    { 0, E_SCRCMD.CENTERTEXTCOLOR.value(), 0, 0, 0 },
            { 0, E_SCRCMD.CENTERTEXT.value(), 1 },
        { 0, E_SCRCMD.GOTO.value(), 200 },
                { 304, E_SCRCMD.CHARACTERIN.value(), 0, 5, 5, 168, 406 },
                { 0, E_SCRCMD.CHARACTERHIT.value(), 23, 5, 0, 1, 100, 100, 100 },
                   { 0, E_SCRCMD.CHARACTERIN.value(), 0, 8, 8, 240, 120 },
                   { 0, E_SCRCMD.CHARACTERANIM.value(), 8, 0, 1, 1, 4, 4, 36, 36 },
                   { 0, E_SCRCMD.CHARACTERHIT.value(), 26, 8, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 9, 8, 160, 170 },
                        { 0, E_SCRCMD.CHARACTERANIM.value(), 9, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 27, 9, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 10, 8, 60, 140 },
                        { 0, E_SCRCMD.CHARACTERANIM.value(), 10, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 28, 10, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 11, 8, 60, 300 },
                        { 0, E_SCRCMD.CHARACTERANIM.value(), 11, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 29, 11, 0, 1, 100, 100, 100 },
                        { 0, E_SCRCMD.CHARACTERIN.value(), 0, 12, 8, 240, 300 },
                        { 0, E_SCRCMD.CHARACTERANIM.value(), 12, 0, 1, 1, 4, 4, 36, 36 },
                        { 0, E_SCRCMD.CHARACTERHIT.value(), 30, 12, 0, 1, 100, 100, 100 },
                { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
            { 0, E_SCRCMD.GOTO.value(), 200 },

        { 200, E_SCRCMD.FADEIN.value(), 10 },

            { 0, E_SCRCMD.IFFLAG.value(), 17, 1, 400, 600 },

            // 当たり判定
            { 0, E_SCRCMD.CHARACTERCHKHIT.value(), 3 },
                { 0, E_SCRCMD.IFFLAG.value(), 20, 0, 2, 20 },
                { 0, E_SCRCMD.IFFLAG.value(), 21, 0, 2, 30 },
                { 0, E_SCRCMD.IFFLAG.value(), 22, 0, 2, 40 },
                { 0, E_SCRCMD.IFFLAG.value(), 23, 0, 2, 50 },
                { 0, E_SCRCMD.IFFLAG.value(), 24, 0, 2, 60 },
                { 0, E_SCRCMD.IFFLAG.value(), 25, 0, 2, 70 },
                { 0, E_SCRCMD.IFFLAG.value(), 26, 0, 2, 1 },
                { 0, E_SCRCMD.IFFLAG.value(), 27, 0, 2, 2 },
                { 0, E_SCRCMD.IFFLAG.value(), 28, 0, 2, 3 },
                { 0, E_SCRCMD.IFFLAG.value(), 29, 0, 2, 4 },
                { 0, E_SCRCMD.IFFLAG.value(), 30, 0, 2, 5 },

            { 0, E_SCRCMD.ADDFLAG.value(), 17, 1 },

            { 0, E_SCRCMD.GOTO.value(), 200 },

                { 20, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 14 },

                { 30, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 16 },

                { 40, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 17 },

                { 50, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 18 },

                { 60, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 26 },

                { 70, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 31 },

                { 1, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.SUBFLAG.value(), 3, 15 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 2 },

                { 2, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.SUBFLAG.value(), 3, 15 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 3 },

                { 3, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.SUBFLAG.value(), 3, 15 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 4 },

                { 4, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.SUBFLAG.value(), 3, 15 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 5 },

                { 5, E_SCRCMD.BLACKOUT.value(), 20 },
                    { 0, E_SCRCMD.SETFLAG.value(), 20, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 21, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 22, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 23, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 24, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 25, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 26, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 27, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 28, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 29, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 30, 0 },
                    { 0, E_SCRCMD.SETFLAG.value(), 31, 0 },
                        { 0, E_SCRCMD.MOVETEXT.value(), 100,
                            0, 0, 0, 0, 0, 0, 0, 0, 0
                        },
                    { 0, E_SCRCMD.CHARACTERRELEASE.value() },
                    { 0, E_SCRCMD.GETNOWTIME.value(), 8 },
                    { 0, E_SCRCMD.SETFLAG.value(), 16, -8 },
                    { 0, E_SCRCMD.SUBFLAG.value(), 3, 15 },
                    { 0, E_SCRCMD.CENTERTEXT.value(), 0 },
                    { 0, E_SCRCMD.STOPBGM.value(), 0 },
                    { 0, E_SCRCMD.SAVESTATE.value(), 1 },
                    { 0, E_SCRCMD.WAIT.value(), 20 },
                    { 0, E_SCRCMD.SCENARIOCHANGE.value(), 6 },
        };

        // ＣＧ画像リスト
        cglist = new int[] {

                R.drawable.mes_map_ico_00a,
                    R.drawable.mes_map_ico_01a,
                    R.drawable.mes_map_ico_02a,
                    R.drawable.mes_map_ico_03a,
                    R.drawable.mes_map_ico_04a,
                    R.drawable.mes_map_ico_05a,
                    R.drawable.mes_map_ico_13a,
                    R.drawable.mes_sp_win_02a,
                    R.drawable.mes_map_ico_08a,
                    R.drawable.mes_map_ico_03b,
                    R.drawable.mes_map_bar_00a,
                    R.drawable.mes_map_bar_00b,

                R.drawable.mes_oth_ico_01a,
                R.drawable.mes_map_ico_14a,

        };

        // 背景画像リスト
        bglist = new int[] {

                R.drawable.mes_sch_bg_00,
                R.drawable.mes_sch_bg_09,
                R.drawable.mes_sch_bg_16,

        };

        // 名前リスト
        namelist = new String[] {

                "",
                "//$0",
                "//$3",

        };

        // トークテキストリスト
        textlist = new String[] {

                "",

                "//$30",

                "ダミー",
                "ダミー",

        };

        // 選択肢テキストリスト
        selectlist = new String[][]{
                new String[] {"校舎", "その他", "タイトル"},
                new String[] {"教室", "下足室", "廊下"},
                new String[] {"体育館", "運動場", "戻る"}

        };

        // 画面中央テキストリスト
        centertxtlst = new String[] {

                "",

                "行動力がたりません",

        };

        // ＢＧＭのリスト
        bgmlist = new int[] {

                R.raw.bgm00,

        };

        // ＶＯＩＣＥのリスト
        voicelist = new int[] {

                R.raw.akari001,

        };

    }

    /**
     * インスタンス取得
     * @return インスタンス
     */
    public static IScenario Instance()
    {

        // Returns the object built by the static field initializer, which runs the constructor
        // once when the class is initialized. Every call therefore yields the same object and the
        // same array objects. The constructor is public, so code that calls new D_Me00() gets a
        // separate object whose arrays are rebuilt from the literals. The declared return type is
        // IScenario, so callers reach the data only through the accessors that the getters below
        // override.
        return instance;
    }

    /**
     * 背景画像リスト
     * @return 画像リスト
     */
    @Override
    public int[] BgList()
    {

        // Returns the three-entry background array itself, not a copy, so a caller that writes
        // into it changes the shared instance's data. BACKGROUND rows in the script pass only 0, 1
        // and 2. The time-of-day branch tests value 8 against 1200, 960, 720, 360 and 0, in that
        // order, and jumps to 999, 998, 996, 997 and 999. Those labeled rows pass BACKGROUND 2, 1,
        // 0 and 0, so the 1200 and 0 tests share the argument 2. Only the 997 path continues to
        // 850; the others go to 800. When the preceding IFFLAG 50, 0, 0 jumps to 850, the whole
        // branch is skipped.
        return bglist;
    }

    /**
     * キャラ画像リスト
     * @return 画像リスト
     */
    @Override
    public int[] CharaList()
    {

        // Returns the 14-entry character image array by reference. In every CHARACTERIN row, the
        // element at index 4 lies between 0 and 13, the index range of this array. For example,
        // the rows labeled 100 down to 91 all pass 11, and the row whose fourth element is 999
        // passes 13. The script rows hold only small integers and never drawable ids. The link
        // between rows and pictures therefore rests on the order of this array, so inserting or
        // reordering entries changes what the existing numbers refer to.
        return cglist;
    }

    /**
     * スクリプトデータ
     * @return データ詳細
     */
    @Override
    public int[][] Datas()
    {

        // Returns the script matrix by reference. Row lengths vary by command, from two elements
        // for CHARACTERRELEASE to twelve for MOVETEXT. Label 90 runs GETNOWTIME 8; unless IFFLAG
        // 8, 2, -16 jumps to 601, it runs ADDFLAG on 16 and 3, SETFLAG 17, 0, CHARACTEROUT, and
        // then GOTO 90. Label 200 runs FADEIN and jumps back to 600 when IFFLAG 17, 1, 400 fires.
        // It then runs CHARACTERCHKHIT and eleven IFFLAG rows on flags 20 to 30, each compared
        // with 2, which lead to the blocks labeled 20, 30, 40, 50, 60, 70 and 1 to 5. If none of
        // those jumps, it runs ADDFLAG 17, 1 and GOTO 200.
        return data;
    }

    /**
     * 名前リスト
     * @return リスト
     */
    @Override
    public String[] ShowNameList()
    {

        // Returns the three-entry name array by reference. Entry 0 is the empty string, and the
        // other two are marker strings that are passed on exactly as written. No code in this
        // class reads or rewrites them after the constructor fills the array.
        return namelist;
    }

    /**
     * 選択肢リスト
     * @return リスト
     */
    @Override
    public String[][] SelectTextList()
    {

        // Returns the selection matrix by reference. It holds three inner arrays of three strings
        // each, so any [group][choice] pair with both positions from 0 to 2 is in range. Each
        // inner array is created by its own array literal in the constructor, so no two groups
        // share storage.
        return selectlist;
    }

    /**
     * トークテキストリスト
     * @return リスト
     */
    @Override
    public String[] TalkTextList()
    {

        // Returns the four-entry talk text array by reference. Entry 0 is empty, entry 1 is a
        // marker string, and entries 2 and 3 hold the same placeholder text. The only TALKTEXT row
        // in the script, near the start, passes 0, 0.
        return textlist;
    }

    /**
     * センターテキストリスト
     * @return リスト
     */
    @Override
    public String[] CenterTextList()
    {

        // Returns the two-entry centre text array by reference. CENTERTEXT rows pass either 0,
        // matching the empty string, or 1, matching the message that action power is insufficient.
        // The single row that passes 1 sits in the path through label 403, reached from 303 when
        // IFFLAG 3, 2, 14 at label 310 jumps. It follows CENTERTEXTCOLOR 0, 0, 0 and precedes GOTO
        // 200. Each exit block reached from the 200 loop also passes CENTERTEXT 0 before stopping
        // music and saving.
        return centertxtlst;
    }

    /**
     * BGMリスト
     * @return リスト
     */
    @Override
    public int[] BgmList()
    {
        // Returns the one-entry music array by reference. The first script row runs PLAYBGM 0. The
        // rows labeled 802 and 806 run STOPBGM before a scenario change. After 802, five IFFLAG
        // tests on flag 70 with values 1 to 5 pick labels 810 to 814; if none jumps, the row
        // labeled 810 comes next. Each of the eleven exit blocks sets flags 20 to 31 with SETFLAG
        // ..., 0, runs STOPBGM, SAVESTATE 1 and WAIT 20, and then ends in its own SCENARIOCHANGE.
        // Only the blocks labeled 1 to 5 also run SUBFLAG 3, 15.
        return bgmlist;

    }

    /**
     * VOICEリスト
     * @return リスト
     */
    @Override
    public int[] VoiceList()
    {
        // Returns the one-entry voice array by reference. Like every other list field, it is
        // private and assigned only in the constructor, so repeated calls on the same instance
        // return the same array object.
        return voicelist;

    }

}
