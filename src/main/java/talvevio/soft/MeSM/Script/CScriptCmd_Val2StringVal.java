/*
 * Stores a numeric value as decimal text in a string variable. The value parameter goes through
 * getValHelper, and the second parameter is the string id, used as written.
 * CScriptCmd_StringVal2Val does the reverse.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

//=============================================================================
//	スクリプトコマンド処理クラス
//		数値の値を文字列の値に格納
//=============================================================================
public class CScriptCmd_Val2StringVal extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int	CMD_OFFSET				= 2;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_Val2StringVal( ) {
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
        int			ret				= -1;
        int[]		scenarioData	= scriptmgr._scenarioData;
        Hashtable<Integer, String>	strList		= scriptmgr._strList;

        int			offset			= CMD_OFFSET;
        // The value parameter goes through getValHelper, while the string id read next is used as
        // written.
        int			val				= scriptmgr.getValHelper(scenarioData[offset++]);
        // String.valueOf gives plain decimal, so -5 becomes "-5"; any string already stored under
        // this id is replaced.
        int			stringid		= scenarioData[offset++];

        //	文字列セット
        strList.put( stringid, String.valueOf(val) );

        // Returns -1 without waiting.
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
