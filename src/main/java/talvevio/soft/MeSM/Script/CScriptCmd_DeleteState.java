/*
 * Wipes persisted script state. It deletes the file state.dat under the app-package folder in
 * external storage, if present, then empties the manager's flag, flag-min, flag-max and string
 * tables. The View is used only to obtain the package name for the path. The command completes in
 * one call and may propagate an exception to its caller.
 */
package talvevio.soft.MeSM.Script;

import android.os.Environment;
import android.os.Message;
import android.view.View;

import java.io.File;
import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            スクリプト処理系定義                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_DeleteState extends IScriptCmd 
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
    public int process(CScriptMgr mgr) throws Exception
    {
        // 永続データをすべて破棄
        // フラグ群
        Hashtable<Integer, Integer> flagList = mgr._flagList;
        // Min and max tables are cleared together with the values, so no limits for old flag ids
        // survive.
        Hashtable<Integer, Integer> flagListMin = mgr._flagMinList;
        Hashtable<Integer, Integer> flagListMax = mgr._flagMaxList;
        // 文字列
        Hashtable<Integer, String> valiableList = mgr._strList;
        // View
        View currentview = mgr._view;

        // データファイルパス(セーブデータ)
        File filepath = new File(Environment.getExternalStorageDirectory(), currentview.getContext().getPackageName() + "/state.dat");
        // 存在すれば削除
        if (filepath.exists() == true)
        {
            // 破棄
            filepath.delete();
        }

        // Clearing works on the manager's own tables in place, so every holder of these references
        // sees them empty. This happens whether or not the file existed.
        flagList.clear();
        flagListMin.clear();
        flagListMax.clear();
        valiableList.clear();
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
