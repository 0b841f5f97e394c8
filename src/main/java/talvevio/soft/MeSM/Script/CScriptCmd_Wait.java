/*
 * Holds the script for the number of process calls given by the command's parameter. _waitTime
 * counts the calls made so far. process returns 1 while that count is below the parameter and 0
 * once it reaches it.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

//=============================================================================
//	スクリプトコマンド処理クラス
//		フレーム待ち
//=============================================================================
public class CScriptCmd_Wait extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int		CMD_WAIT_OFFSET			= 2;

    //------------------------------------------------------
    //	ワークの定義
    //------------------------------------------------------
    protected int			_waitTime;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_Wait( ) {
    }

    //-------------------------------------------------------
    //	リセット
    //-------------------------------------------------------
    public void reset(CScriptMgr scriptmgr) {
        // Only reset clears the counter; init leaves it alone, so a wait restarts its count only
        // after reset.
        _waitTime	= 0;
    }

    //-------------------------------------------------------
    //	処理
    //-------------------------------------------------------
    @Override
    public int process(CScriptMgr scriptmgr) {
        int							ret				= 0;				//	次へ行くか
        int[]						scenarioData	= scriptmgr._scenarioData;
        int							offset			= CMD_WAIT_OFFSET;

        // 時間待ち処理
        int			waittime			= scenarioData[offset];
        // Example: a parameter of 3 returns 1 on the first three calls while _waitTime goes 1, 2,
        // 3, then 0 on the fourth; 0 or a negative value returns 0 on the first call.
        if( waittime > _waitTime ) {
            //	ウェイト処理
            _waitTime++;

            // 1 keeps the script on this command for the next call.
            ret		= 1;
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
