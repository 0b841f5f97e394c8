/*
 * Assigns a script flag from a value operand resolved through mgr.getValHelper, while the flag
 * number is taken literally. The command completes in one call.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

public class CScriptCmd_SetFlag extends IScriptCmd
{
	public CScriptCmd_SetFlag()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) throws Exception {
		int[] currScriptData = mgr._scenarioData;
		int r = -1;

		int offset = CMD_OFFSET;
		
		// フラグNO
		int flag = currScriptData[offset++];
		// フラグ値(スクリプト参照)
		int valData = currScriptData[offset++];
		int val = mgr.getValHelper(valData);
		// フラグ代入
		mgr.SetFlag(flag, val);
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
