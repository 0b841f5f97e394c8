/*
 * Drives a fade-in one step per process call, using a CScriptCmdHlp_FadeInOut passed in at
 * construction. It advances _fadeInTime on that helper until it reaches the fade time from the
 * scenario data, and rewrites _fadeOutAlpha on every call. Each step returns 1 until the time is
 * reached, then returns -1 and sets _fadeOutTime to 0. The helper object holds all the fade state,
 * so anything else given the same instance sees these fields change.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

//*******************************************************
//*******************************************************
//**                                                   **
//**            スクリプト処理系定義                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_FadeIn extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
    // フェードイン
    // scenario_data, fadetime
    // コマンドオフセット(フェードで重要となる描画以外の値)
    public static final int CMD_FADEIN_OFFSET      = 2;
    
    
    //****************************
    //****************************
    //**                        **
    //**        制御系群        **
    //**                        **
    //****************************
    //****************************
    
    // スクリプト群で使う管理系の情報
    protected CScriptCmdHlp_FadeInOut _fadeInOut;


    //****************************
    //****************************
    //**                        **
    //**        公開系群        **
    //**                        **
    //****************************
    //****************************

    //------------------------------
    // コンストラクタ
    //------------------------------
	public CScriptCmd_FadeIn(CScriptCmdHlp_FadeInOut fadeInOut)
    {
        // フェード情報セット
        _fadeInOut = fadeInOut;
	}
    

    //------------------------------
    // スクリプト処理
    //------------------------------
    public int process(CScriptMgr mgr)
    {
        // The single parameter at CMD_FADEIN_OFFSET is the total fade length in process calls,
        // read into a float so the alpha division is not integer division.
        int scenariodata[] = mgr._scenarioData;
        
        // スクリプト進行量
        int position = CMD_FADEIN_OFFSET;
        
        // 1 means the transition is still running and -1 means the fade is done. The 0 default is
        // always overwritten.
        int ret = 0;
        
        // コマンドのパラメータ情報を取得
    	float fadetime   = scenariodata[position++];
        
        // ★フェードアウト中にフェードイン状態に移行した場合の加算量見直しが必要かも

        // フェードイン中処理(まだ時間に達してないので)
        if (fadetime > _fadeInOut._fadeInTime)
        {
            // 時間増加
            _fadeInOut._fadeInTime++;
            // トランジション中として返却
            ret = 1;
        }
        // 時間が経ったので、フェードインは終了
        else
        {
            // フェードアウト時間を0にしてフェードアウト中判定は解除
            _fadeInOut._fadeOutTime = 0;
            // フェードの終了処理
            ret = -1;
        }


        // フェードの数値は常に編集
        _fadeInOut._fadeOutAlpha = 1.0f - (_fadeInOut._fadeInTime / fadetime);


        // Alpha is 1 - elapsed/fadetime, computed after any increment. Example with fadetime 4:
        // four calls give 0.75, 0.5, 0.25 and 0 and return 1. A fifth call finds 4 not greater
        // than 4, keeps alpha 0 and returns -1.
        return ret;
    }


    //------------------------------
    // 描画
    //------------------------------
    public void draw(CScriptMgr mgr)
    {

    }


    //------------------------------
    // コールバックメッセージ受信時にcmdに対して呼ばれる
    //------------------------------
    public void handleCallback(CScriptMgr mgr, Message msg)
    {
        // とくにCallbackもらうこともない
    }
    
    //------------------------------
    // 初期化しなおし(ロード,メニュー復帰時)
    //------------------------------
	public void reset(CScriptMgr mgr) {
		
	}

    //------------------------------
    // コマンド初期化
    //------------------------------
	public void init(CScriptMgr mgr) {
		// なし
	}
}
