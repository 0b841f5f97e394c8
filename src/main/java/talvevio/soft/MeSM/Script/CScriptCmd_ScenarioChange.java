/*
 * Switches the script manager to another scenario, whose number is the command's only operand.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

// シナリオチェンジ

public class CScriptCmd_ScenarioChange extends IScriptCmd
{
	public CScriptCmd_ScenarioChange()
	{
	}

	public void init( CScriptMgr mgr )
	{
	}
	
	public int process( CScriptMgr mgr )
	{
		int[] currScriptData = mgr._scenarioData;
		int s = 2;
	
		int offset = CMD_SCENARIOCHANGE_OFFSET;
		// シナリオNO
		int scenario = currScriptData[offset++];
		
		mgr.setScenario(scenario);
		// Returns 2 rather than the -1 that the other commands here return after a single pass.
		// The caller of process decides what it means.
		return s;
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

	//----------------------------------------------------------------------
	// 初期設定値
	
	//	シナリオ変更
	// _scriptData[0]	CMD
	// _scriptData[1]	UID
	// _scriptData[2]	シナリオ番号
	public static final int	CMD_SCENARIOCHANGE_OFFSET 		= 2;
}
