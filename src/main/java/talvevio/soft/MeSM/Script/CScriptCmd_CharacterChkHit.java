/*
 * Tests the touch position against every hit-enabled character layer and writes the result into
 * each layer's flag. The bitmask at data slot 2 picks the actions that count: 1 for _actionPull, 2
 * for _actionPush, 4 for _actionKeep, checked in that order; a hit stores the matching bit,
 * anything else stores 0. With no input at all, every hit-enabled layer's flag is cleared. The
 * return value is 1 on an arming frame, 0 whenever _actionPull is set and -1 otherwise.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.CInputMgr;

import java.util.Enumeration;
import java.util.Hashtable;

public class CScriptCmd_CharacterChkHit extends IScriptCmd
{

	public static final int CMD_CHARACTERCHKHIT_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		int rc = -1;

		CInputMgr imgr = smgr._inputmgr;
		int sdata[] = smgr._scenarioData;
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = smgr._charaLayerObjs;
		Hashtable<Integer, Integer> flagList = smgr._flagList;

		if (((imgr._actionPull != 0)))
		{
			rc = 0;
		}

		// After a reset, or after any frame that handled input, the first frame without
		// _actionPull only arms the command and returns 1; flags are not updated then, even if
		// _actionPush or _actionKeep is set.
		if (((_characterChkHitSetup == false)) && ((imgr._actionPull == 0)))
		{
			rc = 1;
			_characterChkHitSetup = true;
		} else if (((imgr._actionPush | imgr._actionKeep | imgr._actionPull) != 0))
		{
			_characterChkHitSetup = false;

			int sofs = CMD_CHARACTERCHKHIT_OFFSET;
			int iofs = sofs++;
			int acttp = sdata[iofs];

			// Each layer writes its own flag id; if two layers share one, the last enumerated
			// wins, and Hashtable gives no defined key order.
			for (Enumeration<Integer> i = charaLayerObjs.keys(); i
					.hasMoreElements();)
			{
				Integer grpid = i.nextElement();
				CDrawLayer dlarr[] = charaLayerObjs.get(grpid);

				if (dlarr != null)
				{
					for (int j = 0; j < dlarr.length; ++j)
					{
						CDrawLayer dlo = dlarr[j];

						if (((dlo.isHitEnabled() == true)))
						{
							int actm = 0;

							// Example: with a mask of 3 and only _actionPush set, actm becomes 2,
							// and the flag gets 2 if the touch point lies inside the layer.
							if (((acttp & 1) != 0)
									&& ((actm == 0) && (imgr._actionPull != 0)))
							{
								actm = 1;
							} else if (((acttp & 2) != 0)
									&& ((actm == 0) && (imgr._actionPush != 0)))
							{
								actm = 2;
							} else if (((acttp & 4) != 0)
									&& ((actm == 0) && (imgr._actionKeep != 0)))
							{
								actm = 4;
							}
							// The touch coordinates are cast to int, truncating any fraction
							// before the hit test.
							if (((actm != 0))
									&& ((dlo.isHit((int) (imgr._posX),
											(int) (imgr._posY)) == true)))
							{

								flagList.put(dlo.getFlagId(), actm);
							} else
							{
								flagList.put(dlo.getFlagId(), 0);
							}
						}
					}
				}

			}
		} else
		{
			for (Enumeration<Integer> i = charaLayerObjs.keys(); i
					.hasMoreElements();)
			{
				Integer grpid = i.nextElement();
				CDrawLayer dlarr[] = charaLayerObjs.get(grpid);

				if (dlarr != null)
				{
					for (int j = 0; j < dlarr.length; ++j)
					{
						CDrawLayer dlo = dlarr[j];

						if ((dlo.isHitEnabled()) == true)
						{
							flagList.put(dlo.getFlagId(), 0);
						}
					}
				}
			}
		}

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
		_characterChkHitSetup = false;
	}

	/**
	 * False until an arming frame; cleared by reset and by every frame that handles input.
	 */
	protected boolean _characterChkHitSetup = false;
}
