/*
 * Makes sure the string table holds a 9-character personal ID at key 100. It generates a random,
 * zero-padded one when the entry is missing or has another length.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.SHelper;

public class CScriptCmd_SetPersonalId extends IScriptCmd
{
	public CScriptCmd_SetPersonalId()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) throws Exception {
		int r = -1;
	
		int digit = DIGIT;
	
		String pid = makePersonalId();
		int key = PERSONALID_KEY;
		String value = mgr._strList.get(key); 
	
		// NULLもしくは９桁以外の場合生成する
		if(value == null || value.length() != digit) {
			mgr._strList.put(key, pid);
		}
		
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

	// 9桁のID生成
	public static String makePersonalId() {
		// The random value is scaled by 10^9 and truncated. For example, 0.000123 gives 123000,
		// which is padded to "000123000".
		double num = Math.pow(10, DIGIT);
		double pidNumber = SHelper.random();
		return zeroPadding(String.valueOf((int) (pidNumber % num * num)), DIGIT);
	}

	private static String zeroPadding(String value, int digit) {
		StringBuffer valueBuffer = new StringBuffer();
		// Prepends digit minus length zeros. A value already that long or longer is returned
		// unchanged.
		for(int count = 1; count <= digit - value.length(); count++) {
			valueBuffer.append("0");
		}
		valueBuffer.append(value);
		return valueBuffer.toString();
	}

	//---------------------------------------------------------------------------------
	// 初期設定値
	// 個人IDセット
	// _scriptData[0]	CMD
	
	public static final int	CMD_SETPERSONALID_OFFSET= 2;
	
	public static final int	PERSONALID_KEY			= 100;
	
	public static final int	DIGIT					= 9;
}
