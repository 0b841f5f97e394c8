/*
 * Stores the current local time as minutes since midnight in a single script flag, whose id is the
 * one parameter after CMD_OFFSET. It finishes in one call.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Calendar;
import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            DATA処理系定義                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_GetNowTime extends IScriptCmd 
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
		int scenariodata[] = mgr._scenarioData;
		// フラグ群
		Hashtable<Integer, Integer> flagList = mgr._flagList;


	    // スクリプト戻り値
	    int ret = -1;

	    // スクリプト進行量
	    int position = CMD_OFFSET;
	    int hour = 0;
	    int min = 0;

	    // 現在の時刻
        Calendar currentTime = Calendar.getInstance();
        // HOUR_OF_DAY is the 0 to 23 clock, so the stored value ranges from 0 to 1439.
        hour = currentTime.get(Calendar.HOUR_OF_DAY);
        min = currentTime.get(Calendar.MINUTE);
		// The flag id is used raw, not resolved through getValHelper.
		int flgId = scenariodata[position++];
		// 0時からの経過分数
		int val = hour * 60 + min;
		
	    // Example: 13 hours and 45 minutes store 13*60+45 = 825.
	    flagList.put(flgId, val);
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
