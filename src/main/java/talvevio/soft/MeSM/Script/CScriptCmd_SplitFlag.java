/*
 * Splits one flag's value into its decimal digits and writes each digit into another flag. The
 * first parameter names the source flag. Each remaining parameter names a target, filled from the
 * lowest digit upward, so the number of digits taken equals the parameter count minus one. A
 * source flag that does not exist is treated as 0, so every target gets 0.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

//=============================================================================
//	スクリプトコマンド処理クラス
//		フラグ値分解
//=============================================================================
public class CScriptCmd_SplitFlag extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int	CMD_OFFSET				= 2;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_SplitFlag( ) {
    }

    //-------------------------------------------------------
    //	リセット
    //-------------------------------------------------------
    public void reset(CScriptMgr scriptmgr) {
    }

    //-------------------------------------------------------
    //	処理
    //-------------------------------------------------------
    @Override
    public int process(CScriptMgr scriptmgr) {
        //	フラグ値を分解する
        //		コマンドパラメータ数で可変
        //		  第１パラメータ：フラグ番号
        //		  第２パラメータ以後：フラグ値の下位から順にセットするフラグ番号
        //		  各桁は0から9までの10進数として扱う。
        int[]		scenarioData	= scriptmgr._scenarioData;
        int			ret				= -1;

        int			offset			= CMD_OFFSET;

        // Counts the target parameters, which are everything after the command header and the
        // source id; with scenarioData of length 6, arglen is 6 - 3 = 3 targets.
        int			arglen			= scenarioData.length - (CMD_OFFSET+1);	//	コマンド長
        int			id				= scenarioData[offset++];
        int			val				= 0;

        //	フラグ値取得
        if( scriptmgr._flagList.containsKey(id) ) {
            // A missing flag leaves val at 0.
            val	= scriptmgr._flagList.get(id).intValue();
        }

        //	値分解
        int		valHl;
        for( int i = 0 ; i < arglen ; i++ ) {
            //	一の位を格納
            valHl	= val % 10;
            // Example: val 472 with targets A, B, C stores A=2, B=7, C=4, and a fourth target
            // would get 0 once the value is used up. A negative value gives Java remainders that
            // are zero or negative, so -42 yields -2 and then -4.
            scriptmgr._flagList.put(scenarioData[offset], valHl);

            //	次へ
            offset++;
            val		= val/10;	//	もとの値を/10 してセットすることで一つずらす。
        }

        // Returns -1 without waiting; the target ids are used as written, not resolved through
        // getValHelper.
        return ret;
    }

    //-------------------------------------------------------
    //	描画
    //-------------------------------------------------------
    @Override
    public void draw(CScriptMgr scriptmgr) {
    }

    //-------------------------------------------------------
    //	ハンドルコールバック
    //-------------------------------------------------------
    @Override
    public void handleCallback(CScriptMgr scriptmgr, Message msg) {
    }

    //-------------------------------------------------------
    //	初期化
    //-------------------------------------------------------
    @Override
    public void init(CScriptMgr scriptmgr) {
    }

}
