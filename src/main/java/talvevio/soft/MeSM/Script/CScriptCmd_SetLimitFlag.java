/*
 * Records a minimum and a maximum for a script flag in the manager's limit tables, which
 * CScriptCmd_SaveState writes out along with the flags.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

public class CScriptCmd_SetLimitFlag extends IScriptCmd
{
	public CScriptCmd_SetLimitFlag()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) {
		int[] currScriptData = mgr._scenarioData;
		Hashtable<Integer, Integer> flagMinList = mgr._flagMinList;
		Hashtable<Integer, Integer> flagMaxList = mgr._flagMaxList;
		int r = -1;

		int offset = CMD_OFFSET;
		// フラグNo
		int flagno = currScriptData[offset++];
		// フラグ最小値
		int fmin = currScriptData[offset++];
		// フラグ最大値
		int fmax = currScriptData[offset++];
				
		// Both bounds are literal operands, stored as given and replacing any earlier pair for
		// this flag. This command leaves the flag's current value unchanged.
		flagMinList.put(flagno, fmin);
		flagMaxList.put(flagno, fmax);
		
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

	//---------------------------------------------------------------------------------
	// 初期設定値
	
	public static final int CMD_OFFSET 		= 2;
}
