/*
 * Copies one string out of a stored string set into the live string table. _strListExtBuf maps a
 * set id to its own id-to-string table. The command resolves the set, then the source string id
 * within it, and puts that string under the destination id in _strList. A missing set or source id
 * leaves everything unchanged. The command completes in one call.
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
public class CScriptCmd_CopyStateStrVal extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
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
        // Set id, source string id and destination string id follow CMD_OFFSET in that order. Each
        // is passed through mgr.getValHelper before use.
        int scenariodata[] = mgr._scenarioData;
        
        // スクリプト進行量
        int position = CMD_OFFSET;

        // パラメータ群
        int infoId      = mgr.getValHelper(scenariodata[position++]);
        int srcStrId    = mgr.getValHelper(scenariodata[position++]);
        int strId       = mgr.getValHelper(scenariodata[position++]);

        // そのIDの情報が存在する場合
        if (mgr._strListExtBuf.containsKey(infoId))
        {
            // そのIDのStr情報取得
            Hashtable<Integer, String> strListExt = mgr._strListExtBuf.get(infoId);
            // その文字列IDの情報があった
            if (strListExt.containsKey(srcStrId))
            {
                // 文字列値コピー
                mgr._strList.put(strId, strListExt.get(srcStrId));
            }
        }
        
        // Writes only when both lookups succeed, replacing any string already stored at the
        // destination. Example: set 1 holding {3:"abc"}, source 3 and destination 8 put "abc"
        // under key 8.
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
