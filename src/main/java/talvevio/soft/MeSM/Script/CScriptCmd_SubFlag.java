/*
 * Subtracts an amount from a flag's value. The flag id is taken as written, while the amount
 * parameter goes through getValHelper. The result is stored with SetFlag.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

//=============================================================================
//	スクリプトコマンド処理クラス
//		フラグ値減算
//=============================================================================
public class CScriptCmd_SubFlag extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int	CMD_OFFSET				= 2;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_SubFlag( ) {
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
    public int process(CScriptMgr scriptmgr) throws Exception {
        int			ret				= -1;

        //	フラグ値を減算する
        int[]		scenarioData	= scriptmgr._scenarioData;
        Hashtable<Integer, Integer>	flagList	= scriptmgr._flagList;

        int			offset			= CMD_OFFSET;

        int			id				= scenarioData[offset++];
        // Starting from the negated amount means a flag that does not exist yet ends up as 0 minus
        // the amount, so an amount of 3 gives -3.
        int			val				=-scriptmgr.getValHelper(scenarioData[offset++]).intValue();

        // With an existing value of 10 and an amount of 3, val becomes -3 + 10 = 7. Sums beyond
        // the int range wrap, as Java int arithmetic does.
        if( flagList.containsKey(id) ) {
            //	すでに値が存在するなら
            val	+= flagList.get(id).intValue();
        }

        // Written through SetFlag rather than a direct put into flagList, unlike SplitFlag and
        // StringVal2Val.
        scriptmgr.SetFlag(id, val);

        // Returns -1; process is declared to throw Exception, and nothing here catches it.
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
