/*
 * Holds the script until the input manager reports a tap. process returns 1 while _actionPush is 0
 * and 0 once it is set. The class keeps no state, so each call looks only at the current input.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CInputMgr;

//=============================================================================
//	スクリプトコマンド処理クラス
//		タップ待ち
//=============================================================================
public class CScriptCmd_TapWait extends IScriptCmd {


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_TapWait( ) {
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
        // 0 lets the script move on; 1, set below, keeps it on this command for another call.
        int					ret					= 0;				//	次へ行くか
        CInputMgr			inmgr				= scriptmgr._inputmgr;

        // Any nonzero _actionPush counts as a tap; the value is only read here, never cleared.
        if( inmgr._actionPush == 0 ) {
            //	タップされるまで待つ
            ret			= 1;
        }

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
