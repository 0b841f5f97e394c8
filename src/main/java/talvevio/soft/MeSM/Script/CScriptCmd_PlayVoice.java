/*
 * Plays the voice clip whose index is the command's first argument, looked up in the scenario's
 * voice list, then moves on to the next command.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CSoundMgr;

// ボイス再生
public class CScriptCmd_PlayVoice extends IScriptCmd
{
	public static final int CMD_OFFSET = 2;

	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr)
	{
		int[] SD = mgr._scenarioData;
		CSoundMgr soundmgr = mgr._soundmgr;
		final int nRet = -1;//次のコマンドへ飛ぶ
		final int[] voicelist = mgr._scenario.VoiceList();

		int nO = CMD_OFFSET;
		int n = SD[nO++];
		// An index at or past the end of the list plays nothing and is not reported.
		if(n < voicelist.length){
			soundmgr.PlayVoice(voicelist[n]);
		}
		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{}
}
