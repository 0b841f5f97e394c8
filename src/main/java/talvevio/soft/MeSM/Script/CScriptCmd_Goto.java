/*
 * Jumps the script to a label. It reads a label id from the scenario data after CMD_GOTO_OFFSET
 * and asks the manager's SetLabelJump to move there. It returns 2 when the manager reports the
 * jump was made, otherwise 0.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

//*******************************************************
//*******************************************************
//**                                                   **
//**              Goto系処理                           **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_Goto extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
	public final static int CMD_GOTO_OFFSET = 2;


    //****************************
    //****************************
    //**                        **
    //**    抽象メソッド系      **
    //**                        **
    //****************************
    //****************************

    //------------------------------
    // 初期化処理
    //------------------------------
    public void init(CScriptMgr mgr)
    {
        // なし
    }


    //------------------------------
    // スクリプト処理
    //------------------------------
    public int process(CScriptMgr mgr)
    {
    	// スクリプトのデータ領域
    	int scenariodata[] = mgr._scenarioData;
        
        // スクリプト戻り値
        int ret = 0;

        // スクリプト進行量
        int position = CMD_GOTO_OFFSET;
        // The label id is used as stored in the scenario data, with no getValHelper resolution.
        int labelid = 0;

        // コマンドのパラメータ情報を取得
        labelid = scenariodata[position++];

        // ポジション変更で強制的に処理が変わる
        if (mgr.SetLabelJump(labelid) == true)
        {
            // Return code 2 is kept apart from -1 because SetLabelJump has already moved the
            // script position, which the manager's comment describes as forcing the processing to
            // change.
            ret = 2;
        }

        // 0 when SetLabelJump returns false; the position was then not moved by this command.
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
}
