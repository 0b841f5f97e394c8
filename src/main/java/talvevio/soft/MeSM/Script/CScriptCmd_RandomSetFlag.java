/*
 * Sets a script flag to a random integer from an inclusive range whose bounds are script operands,
 * and finishes in one call by returning -1.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.SHelper;

public class CScriptCmd_RandomSetFlag extends IScriptCmd
{
	public CScriptCmd_RandomSetFlag()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) {
		int[] currScriptData = mgr._scenarioData;
		int r = -1;

		int offset = CMD_RANDOMSETFLAG_OFFSET;
	
		// フラグNO
		int flagno = currScriptData[offset++];
		// フラグ開始値(スクリプト参照)
		int startNumData = currScriptData[offset++];
		int startNum = mgr.getValHelper(startNumData);
		// フラグ終了値(スクリプト参照)
		int endNumData = currScriptData[offset++];
		int endNum = mgr.getValHelper(endNumData);
		
		// Range size for inclusive bounds. endNum must be at least startNum, because a size of 0
		// makes the int remainder below throw ArithmeticException.
		int size = endNum + 1 - startNum;
		// Example: start 3 and end 5 give size 3. The random value times 3 truncates to 0..2, and
		// adding 3 gives 3..5. The % size folds a product equal to size back to 0.
		int flag = ((int)(SHelper.random() * size) % size) + startNum;
		mgr.SetFlag(flagno, flag);
		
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

	public static final int CMD_RANDOMSETFLAG_OFFSET = 2;
}
