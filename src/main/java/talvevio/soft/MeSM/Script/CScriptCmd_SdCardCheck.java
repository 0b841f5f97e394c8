/*
 * Stores in a script flag whether SHelper reports an SD card for the view's context: 1 when
 * present, 0 otherwise. The command completes in a single call.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.System.SHelper;

public class CScriptCmd_SdCardCheck extends IScriptCmd
{
	public CScriptCmd_SdCardCheck()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) throws Exception {
		int[] currScriptData = mgr._scenarioData;
		View view = mgr._view;
		int r = -1;

		int offset = CMD_OFFSET;
		
		// フラグNo
		int flagno = currScriptData[offset++];

		// SDCARDが挿入されているか確認
		boolean rslt = SHelper.chkInSdCard(view.getContext());
		// 結果を代入
		if(rslt)	mgr.SetFlag(flagno, 1);
		else		mgr.SetFlag(flagno, 0);
		// The check runs again each time the command is processed; no result is kept.
		return r;
	}

	public void handleCallback(CScriptMgr mgr, Message msg)
	{
	}

	public void draw(CScriptMgr mgr)
	{
	}

	public void reset(CScriptMgr mgr)
	{
	}

	public static final int CMD_OFFSET = 2;
}
