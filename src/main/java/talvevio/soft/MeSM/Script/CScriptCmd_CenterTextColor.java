/*
 * Sets the text color of the CScriptCmd_CenterText passed to the constructor from three 0 to 255
 * components at data slots 2 to 4; the new color shows on that command's next draw.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

public class CScriptCmd_CenterTextColor extends IScriptCmd
{

	public static final int CMD_CENTERTEXTCOLOR_OFFSET = 2;

	public CScriptCmd_CenterTextColor(CScriptCmd_CenterText pcmd)
	{
		_centerText = pcmd;
	}

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		int rc = -1;
		
		int[] sdata = smgr._scenarioData;
		int sofs = CMD_CENTERTEXTCOLOR_OFFSET;
		
		// Dividing by 255.0f maps each component into the 0 to 1 range used by the white set in
		// CScriptCmd_CenterText.init: 255, 128, 0 becomes 1.0, about 0.502, 0.0.
		_centerText._textColor[0] = (sdata[sofs++]) / 255.0f;
		_centerText._textColor[1] = (sdata[sofs++]) / 255.0f;
		_centerText._textColor[2] = (sdata[sofs++]) / 255.0f;
		
		return rc;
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

	protected CScriptCmd_CenterText _centerText = null;
}
