/*
 * Plays the background track whose index is the command's first argument, looked up in the
 * scenario's BGM list, then sets the BGM volume.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CSoundMgr;

// BGM再生
public class CScriptCmd_PlayBgm extends IScriptCmd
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
		final int[] bgmlist = mgr._scenario.BgmList();

		int nO = CMD_OFFSET;
		int n = SD[nO++];
		// An index at or past the end of the list plays nothing.
		if(n < bgmlist.length){
			soundmgr.PlayBGM(bgmlist[n]);
		}
		// Volume is set to 0.75 on both channels even when no track was started.
		soundmgr.SetBgmVolume(0.75f,  0.75f);
		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{}
}
