/*
 * Drives a timed color fade and paints it as a full-screen overlay. Each ColorFadeOut call steps a
 * frame counter against the fade length held in the scenario data and stores the color and alpha,
 * which DrawFadeInOut then fills over the whole draw area; commands such as CScriptCmd_BlackOut
 * share one instance, so the counter persists between their calls.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.IGraphicMgr;

public class CScriptCmdHlp_FadeInOut extends IScriptCmd
{

	public static final int CMD_FADEOUT_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		return 0;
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

	public int ColorFadeOut(CScriptMgr smgr, float orgnR, float orgnG, float orgnB)
	{
		// Advances the fade-out by one frame; returns 1 while fading, -1 once finished.
		int[] sdata = smgr._scenarioData;
		int id = CMD_FADEOUT_OFFSET;
		int ift = id++;
		// The fade length in frames sits at data slot 2, read as a float so the alpha division
		// below is not integer division.
		float ftm = sdata[ift];
		int rc = 1;

		// With a length of 30, calls 1 to 30 raise the counter to 30 and the alpha from 1/30 to
		// 1.0; the 31st call returns -1 with the alpha left at 1.0.
		if (ftm > _fadeOutTime)
		{
			++_fadeOutTime;
		} else
		{
			_fadeInTime = 0;
			rc = -1;
		}

		_fadeOutColor[0] = orgnR;
		_fadeOutColor[1] = orgnG;
		_fadeOutColor[2] = orgnB;
		_fadeOutAlpha = (_fadeOutTime / ftm);

		return rc;
	}

	public void DrawFadeInOut(CScriptMgr smgr)
	{
		IGraphicMgr pgmgr = smgr._gramgr;

		pgmgr.setColor(_fadeOutColor[0], _fadeOutColor[1], _fadeOutColor[2], _fadeOutAlpha);
		pgmgr.fillRect(0.0f, 0.0f, pgmgr.getDrawWidth(), pgmgr.getDrawHeight());
	}

	protected int _fadeInTime = 0;

	protected int _fadeOutTime = 0;

	protected float _fadeOutAlpha = 0.0f;

	/**
	 * Red, green and blue of the overlay, as last passed to ColorFadeOut.
	 */
	protected float _fadeOutColor[] = new float[3];
}
