/*
 * Script command that stops the background music through the script manager's sound manager and
 * finishes at once. It reads no parameters and keeps no state, so reset, init, draw and
 * handleCallback do nothing.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CSoundMgr;

//=============================================================================
//	スクリプトコマンド処理クラス
//		BGM停止
//=============================================================================
public class CScriptCmd_StopBgm extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int	CMD_OFFSET				= 2;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_StopBgm( ) {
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
        // The sound manager is fetched from the script manager on each call instead of being
        // stored, so this object holds no reference to it between commands.
        CSoundMgr		soundmgr	= scriptmgr._soundmgr;
        int				ret			= -1;

        //	BGM停止
        soundmgr.StopBGM();

        // Returns -1 like the other commands here that finish in a single process call; it never
        // returns 1, the value that keeps the script on a command.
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
