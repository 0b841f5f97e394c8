/*
 * Fades out every layer of one character group. It reads a fade time and a group id from the
 * scenario data. It then gives each non-null layer in that group's array a colour transition
 * toward 0.0f over that fade time. The command finishes in the same call and does nothing else to
 * the group: the group stays in _charaLayerObjs, and textures and flags are untouched, unlike the
 * release command.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CColorF;
import talvevio.soft.MeSM.System.CDrawLayer;

import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            キャラクタ消去スクリプト               **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_CharacterOut extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
    // コマンドオフセット
    private static final int CMD_OFFSET = 2;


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
        // Parameters start at CMD_OFFSET: first the fade time, which is passed straight to
        // setNextColor, then the group id that keys _charaLayerObjs.
        int scenariodata[] = mgr._scenarioData;
        // キャラ用レイヤ
        Hashtable<Integer, CDrawLayer[]> ppCharaLayerDraw = mgr._charaLayerObjs;
        
        
        // スクリプト進行量
        int position = CMD_OFFSET;

        // パラメータ群
        int fadetime = scenariodata[position++];
        // An id that is not a key of the table skips the fade entirely, and the command still
        // completes.
        int grpid = scenariodata[position++];
        // 指定のグループIDが登録されている場合のみ処理
        if (ppCharaLayerDraw.containsKey(grpid))
        {
            // 指定のIDでレイヤ割りされてないと受付ない
            CDrawLayer layer[] = ppCharaLayerDraw.get(grpid);
            // IDが使われていない場合処理断念
            if (layer == null)
            {
                return -1;
            }
            // 描画オブジェクトをフェードアウト
            for (int i = 0; i < layer.length; i++)
            {
                CDrawLayer l = layer[i];
                // layerが明示的にnullの場合あるので
                if (l == null)
                {
                    continue;
                }
                //  色指定で消していく
                l.setNextColor(new CColorF(l.getColor(), 0.0f),fadetime);
            }
        }

        // Returns -1 without waiting for the fade. The fade runs inside each layer's own colour
        // transition, so a later release command on the same group can cut it short.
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
