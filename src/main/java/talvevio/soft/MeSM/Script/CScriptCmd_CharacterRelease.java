/*
 * Tears down character groups built from CDrawLayer arrays, for one group id or for every
 * registered group. For each non-null layer it hides the layer, sets the layer's flag in the
 * manager's flag table to 0 when hit detection is on, and hands the layer's texture to the
 * graphics manager for deletion. The group id is then removed from both the layer table and the
 * drawing-order list. The choice between one group and all groups depends only on whether a
 * parameter follows CMD_OFFSET in the scenario data. Every path finishes in a single call.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            キャラクタ消去スクリプト               **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_CharacterRelease extends IScriptCmd 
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
        // A scenario array no longer than CMD_OFFSET means no group id was given. In that case the
        // else branch releases every group instead of one.
        int scenariodata[] = mgr._scenarioData;
        // キャラ用レイヤ
        Hashtable<Integer, CDrawLayer[]> ppCharaLayerDraw = mgr._charaLayerObjs;
        // Drawing-order list of group ids. Later, indexOf turns the id into a position, so
        // List.remove(int) removes that slot rather than treating the id as an index.
        ArrayList<Integer> ppCharaLayerStack = mgr._charaLayerStacks;
        
        // グラフィックマネージャへの参照一応取得
        IGraphicMgr gramgr = mgr._gramgr;
        
        // フラグリスト
        Hashtable<Integer, Integer> flgList = mgr._flagList;

        // スクリプト進行量
        int position = CMD_OFFSET;

        // パラメータ群
        if (position < scenariodata.length)
        {
            // 指定IDのキャラ描画系データ破棄
            int grpid = scenariodata[position++];

            // 指定のIDでレイヤ割りされてないと受付ない
            CDrawLayer layer[] = ppCharaLayerDraw.get(grpid);
            // IDが使われていない場合処理断念
            if (layer == null)
            {
                // An id with no layer array returns at once, leaving flags, textures and the
                // drawing-order list as they were.
                return -1;
            }
            // 描画オブジェクトを破棄
            for (int i = 0; i < layer.length; i++)
            {
                // Per-layer teardown order: hide, reset the hit flag, then delete the texture.
                // After the loop, the id is dropped from _charaLayerObjs and from the stack.
                CDrawLayer l = layer[i];
                // layerが明示的にnullの場合あるので
                if (l == null)
                {
                    continue;
                }
                // 非表示にする
                l.setVisible(false);
                // Only hit-enabled layers own a flag id, so only those write 0 into _flagList.
                // Other layers leave the flag table alone.
                if (l.isHitEnabled() == true)
                {
                    // フラグ登録してある場合はそのフラグIDの値を0にセット
                    flgList.put(l.getFlagId(), 0);
                }
                // テクスチャの開放
                gramgr.deleteTexture(l.getTexture());
                
            }
            
            // IDの配置解除
            ppCharaLayerDraw.remove(grpid);
            
            
            // 描画スタックからグループを除去
            ppCharaLayerStack.remove(ppCharaLayerStack.indexOf(grpid));
        }
        // 指定キャラ指定無しの場合は全キャラデータ破棄
        else
        {
            // 全消し
            Enumeration<Integer> keys = ppCharaLayerDraw.keys();
            // 管理系のリストはすべて破棄
            while (keys.hasMoreElements())
            {
                // 該当IDの持ち物取り出し
                int grpid = keys.nextElement();
                
                // 指定のIDでレイヤ割りされてないと受付ない
                CDrawLayer layer[] = ppCharaLayerDraw.get(grpid);
                // IDが使われていない場合は次へ
                if (layer == null)
                {
                    // In release-all mode, a missing array only skips that key. The enumeration
                    // goes on with the remaining groups.
                    continue;
                }
                // 描画オブジェクトを破棄
                for (int i = 0; i < layer.length; i++)
                {
                    CDrawLayer l = layer[i];
                    // layerが明示的にnullの場合あるので
                    if (l == null)
                    {
                        continue;
                    }
                    // 非表示にする
                    l.setVisible(false);
                    // Same teardown as the single-group branch: hide, zero the hit flag, free the
                    // texture, then unregister the id from both structures.
                    if (l.isHitEnabled()==true)
                    {
                        // フラグ登録してある場合はそのフラグIDの値を0にセット
                        flgList.put(l.getFlagId(), 0);
                    }
                    // テクスチャの開放
                    gramgr.deleteTexture(l.getTexture());
                    
                }
                
                // IDの配置解除
                ppCharaLayerDraw.remove(grpid);
                
                
                // 描画スタックからグループを除去
                ppCharaLayerStack.remove(ppCharaLayerStack.indexOf(grpid));
            }
            
        }

        // Both branches complete in this one call.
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
