/*
 * Copies one integer flag out of a stored flag set into the live flag table. _flagListExtBuf maps
 * a set id to its own id-to-value table. The command looks up the set, then the source flag within
 * it, and writes that value under the destination id in _flagList. If either lookup misses,
 * nothing changes. The command completes in a single call.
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
public class CScriptCmd_CopyStateFlag extends IScriptCmd 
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
        // Three parameters follow CMD_OFFSET: set id, source flag id and destination flag id. Each
        // is resolved through mgr.getValHelper, not used raw.
        int scenariodata[] = mgr._scenarioData;
        
        // スクリプト進行量
        int position = CMD_OFFSET;

        // パラメータ群
        int infoId      = mgr.getValHelper(scenariodata[position++]);
        int srcFlagId   = mgr.getValHelper(scenariodata[position++]);
        int flagId      = mgr.getValHelper(scenariodata[position++]);

        // そのIDの情報が存在する場合
        if (mgr._flagListExtBuf.containsKey(infoId))
        {
            // そのIDのFlag情報取得
            Hashtable<Integer, Integer> flagListExt = mgr._flagListExtBuf.get(infoId);
            // その中の値をメモリから取得して格納する
            // そのフラグIDの情報があった
            if (flagListExt.containsKey(srcFlagId))
            {
                // フラグ値コピー
                mgr._flagList.put(flagId, flagListExt.get(srcFlagId));
            }
        }

        // Only a hit on both the set id and the source id writes a value, and it overwrites any
        // existing destination value. Example: set 2 holding {5:7}, source 5 and destination 10
        // store 7 under key 10 of _flagList.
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
