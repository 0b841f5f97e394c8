/*
 * Fades the screen to black by passing each process call to the shared fade helper with color
 * 0,0,0 and returning its result, 1 while fading and -1 when done; this draw is empty, so the
 * overlay comes from the helper's DrawFadeInOut.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

public class CScriptCmd_BlackOut extends IScriptCmd
{

	public static final int CMD_WAIT_OFFSET = 2;

	public CScriptCmd_BlackOut(CScriptCmdHlp_FadeInOut hlp)
	{
		_fadeInOut = hlp;
	}

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		return _fadeInOut.ColorFadeOut(smgr, 0.0f, 0.0f, 0.0f);
	}

	@Override
	public void draw(CScriptMgr smgr)
	{

	}

	@Override
	public void handleCallback(CScriptMgr smgr, Message msg)
	{

	}

	@Override
	public void reset(CScriptMgr smgr)
	{
		
	}

	protected CScriptCmdHlp_FadeInOut _fadeInOut = null;
}
