/*
 * Shows one string from the scenario's center-text list, picked by the index at data slot 2,
 * centered on the point (160, 240) in size 18. Init sets the color to white,
 * CScriptCmd_CenterTextColor may overwrite it, and nothing is drawn until process has chosen a
 * string.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.IGraphicMgr;

public class CScriptCmd_CenterText extends IScriptCmd
{

	public static final int CMD_CENTERTEXT_OFFSET_X = 160;

	public static final int CMD_CENTERTEXT_OFFSET_Y = 240;

	public static final int CMD_CENTERTEXT_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{
		_textColor[0] = 1.0f;
		_textColor[1] = 1.0f;
		_textColor[2] = 1.0f;
	}

	@Override
	public int process(CScriptMgr smgr)
	{
		int rc = -1;
		
		IScenario pinst = smgr._scenario;
		int sdata[] = smgr._scenarioData;
		int sofs = CMD_CENTERTEXT_OFFSET;
		_centerText = pinst.CenterTextList()[sdata[sofs]];

		return rc;
	}

	@Override
	public void draw(CScriptMgr smgr)
	{
		if (_centerText != null)
		{
			IGraphicMgr pgmgr = smgr._gramgr;
			IGraphicMgr.IFontMgr fm = pgmgr.getFontMgr();

			fm.setColor(_textColor[0], _textColor[1], _textColor[2], 1.0f);
			fm.setSize((18));
			// Half the width and height are subtracted so the text's middle lands on the anchor: a
			// 100-wide, 20-high string starts at (110, 230).
			int fmw = fm.getWidth(_centerText) / 2;
			int fmh = fm.getHeight() / 2;
			fm.draw(_centerText, CMD_CENTERTEXT_OFFSET_X - fmw,
					CMD_CENTERTEXT_OFFSET_Y - fmh);
		}
	}

	@Override
	public void handleCallback(CScriptMgr smgr, Message msg)
	{

	}

	@Override
	public void reset(CScriptMgr smgr)
	{
		
	}

	protected String _centerText = null;

	/**
	 * Red, green and blue in the 0 to 1 range; CScriptCmd_CenterTextColor writes these directly.
	 */
	protected float _textColor[] = new float[3];
}
