/*
 * Stores the current month and day, and optionally the year, in script flags. The date comes from
 * Calendar.getInstance in the device's default time zone. Flag ids come straight from the scenario
 * data after CMD_OFFSET: month id, day id, then a year id only when a third parameter is present.
 * The command completes in one call.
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
public class CScriptCmd_GetNowDate extends IScriptCmd 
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

	    // Number of parameters after the offset. The year flag is read and written only when there
	    // are more than 2.
	    int datasize = scenariodata.length - CMD_OFFSET;

	    // スクリプト進行量
	    int position = CMD_OFFSET;
	    int month = 0;
	    int day = 0;
	    int year = 0;
	    int monthFlgId = 0;
	    int dayFlgId = 0;
	    int yearFlgId = 0;
	    // 現在の日付
        Calendar currentDate = Calendar.getInstance();
        year = currentDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is why the stored month adds 1. The first month is
        // saved as 1.
        month = currentDate.get(Calendar.MONTH);
        day = currentDate.get(Calendar.DAY_OF_MONTH);
        
        monthFlgId = scenariodata[position++];
        dayFlgId = scenariodata[position++];
        // With exactly two parameters the year is skipped and yearFlgId stays 0, which is never
        // written.
        if ( datasize > 2 )
        {
		    yearFlgId = scenariodata[position++];
        }
		
	    // Existing values under these flag ids are overwritten.
	    flagList.put(monthFlgId, month + 1);
        flagList.put(dayFlgId, day);
	    if ( datasize > 2 )
        {
            flagList.put(yearFlgId, year);
	    }
		// Always -1, since the date is taken in a single call.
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
