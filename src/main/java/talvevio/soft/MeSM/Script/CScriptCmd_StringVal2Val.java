/*
 * Copies a numeric value out of a string variable into a flag. The first parameter selects the
 * string in _strList and the second selects the flag in _flagList, and both go through
 * getValHelper first. The string is parsed as a decimal integer, which makes this the reverse of
 * CScriptCmd_Val2StringVal.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

//=============================================================================
//	スクリプトコマンド処理クラス
//		文字列の値を数値の値に格納
//=============================================================================
public class CScriptCmd_StringVal2Val extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int	CMD_OFFSET				= 2;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_StringVal2Val( ) {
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
        Hashtable<Integer, Integer>	flagList	= scriptmgr._flagList;

        int			offset			= CMD_OFFSET;

        // The parameter order is string id, then flag id, which is the opposite of Val2StringVal,
        // where the value comes first.
        int			stringid		= scenarioData[offset++];
        int			valid			= scenarioData[offset++];
        int			lineNum			= 0;

        //	値チェック
        stringid	= scriptmgr.getValHelper(stringid);
        valid		= scriptmgr.getValHelper(valid);

        // If no string is stored under that id, lineNum stays 0 and the flag is still written.
        if( strList.containsKey( stringid ) ) {
            try {
                // Integer.valueOf neither trims nor accepts decimals, so "42" gives 42 while "
                // 42", "4.2" or "abc" land in the catch and store 0; an existing flag is
                // overwritten either way.
                lineNum	= Integer.valueOf( strList.get(stringid) ).intValue();
            } catch(Exception ex) {
                lineNum	= 0;
            }
        }

        //	フラグセット
        flagList.put( valid, lineNum);

        // Returns -1; the command never waits.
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
