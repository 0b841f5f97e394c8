/*
 * Enables or disables touch hit testing on one character layer and binds it to the flag id that
 * CScriptCmd_CharacterChkHit writes. Slots 2 to 5 hold flag id, group id, layer index and enable
 * flag; when enabled, slots 6 to 8 give width and height values and the base they are divided by.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;

import java.util.Hashtable;

public class CScriptCmd_CharacterHit extends IScriptCmd
{

	public static final int CMD_CHARACTERHIT_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		int rc = -1;
		
		int sdata[] = smgr._scenarioData;
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = smgr._charaLayerObjs;

		int sofs = CMD_CHARACTERHIT_OFFSET;
		int iofs = sofs++;
		int flgid = sdata[iofs];
		iofs = sofs++;
		int grpid = sdata[iofs];

		if (charaLayerObjs.containsKey(grpid))
		{
			iofs = sofs++;
			int layerno = sdata[iofs];
			CDrawLayer dlarr[] = charaLayerObjs.get(grpid);
			if (dlarr.length > layerno)
			{
				CDrawLayer dl = dlarr[layerno];
				iofs = sofs++;
				int en = sdata[iofs];

				if (en != 0)
				{
					iofs = sofs++;
					int wr = sdata[iofs];
					iofs = sofs++;
					int hr = sdata[iofs];
					iofs = sofs++;
					int bs = sdata[iofs];

					dl.enableHit(true);
					// The rates are fractions of the base: 50 and 80 over 100 give 0.5 and 0.8; a
					// base of 0 does not throw, since float division yields infinity or NaN.
					dl.setHitRate(wr / ((float) bs), hr /  ((float) bs));
					dl.setFlagId(flgid);
				} else
				{
					// Disabling leaves the previously bound flag id on the layer.
					dl.enableHit(false);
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

	}
}
