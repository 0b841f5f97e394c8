/*
 * Sets one entry of the manager's string table, taken either from another entry of that table or
 * from the scenario's CenterTextList array. A mode parameter picks the source. The parameters are
 * used as raw scenario values, with no getValHelper resolution. The command finishes in a single
 * call.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            スクリプト処理系定義                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_CopyStringVal extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
    // scenario_data, モード, コピー元ID, コピー先文字列ID
    // コマンドオフセット
    public static final int CMD_OFFSET          = 2;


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
        // The CenterTextList array is fetched before the mode is known. Only the non-zero mode
        // reads it.
        int scenariodata[] = mgr._scenarioData;
        // 文字列
        Hashtable<Integer, String> valiableList = mgr._strList;
        // シナリオの文字列情報群
        String scenarioStringList[] = mgr._scenario.CenterTextList();
        
        // スクリプト進行量
        int position = CMD_OFFSET;

        // パラメータ群
        int mode   = scenariodata[position++];
        // Source and destination ids are read directly, so scenario data must hold literal ids
        // here.
        int srcId  = scenariodata[position++];
        int dstId  = scenariodata[position++];

        // Mode 0 copies within _strList and does nothing if the source key is absent. Any other
        // mode value indexes the scenario text array instead.
        if (mode == 0)
        {
            // そのIDの情報が存在する場合
            if (valiableList.containsKey(srcId))
            {
                // 値コピー
                valiableList.put(dstId, valiableList.get(srcId));
            }
        }
        else
        {
            // シナリオ文字データ取得
            if (scenarioStringList.length > srcId)
            {
                // 値設定
                valiableList.put(dstId, scenarioStringList[srcId]);
            }
        }

        // In the array mode, only srcId below the array length writes. Example: a list of 5 texts
        // with srcId 3 copies text 3 into dstId; srcId 5 writes nothing.
        return -1;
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
