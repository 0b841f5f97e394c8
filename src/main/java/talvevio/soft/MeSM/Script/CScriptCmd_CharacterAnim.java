/*
 * Turns frame animation on or off for one layer of a character group created by
 * CScriptCmd_CharacterIn. The data holds group id, layer index and an enable flag at slots 2 to 4;
 * only when enabled are the loop flag, wait and three parameters read from slots 5 to 9 and passed
 * to the layer's animation manager.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;

import java.util.Hashtable;

public class CScriptCmd_CharacterAnim extends IScriptCmd
{

	public static final int CMD_OFFSET = 2;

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

		int sofs = CMD_OFFSET;
		int iofs = sofs++;
		int grpid = sdata[iofs];

		// An unknown group, or a layer index at or beyond the array length, makes the command do
		// nothing.
		if (charaLayerObjs.containsKey(grpid))
		{
			CDrawLayer dlarr[] = charaLayerObjs.get(grpid);
			iofs = sofs++;
			int layerno = sdata[iofs];
			if (dlarr.length > layerno)
			{
				iofs = sofs++;
				int en = sdata[iofs];

				CDrawLayer dl = dlarr[layerno];
				// A disable command may end after slot 4, since the later slots are read only on
				// this branch.
				if (en != 0)
				{
					iofs = sofs++;
					int loop = sdata[iofs];
					iofs = sofs++;
					int wait = sdata[iofs];
					iofs = sofs++;
					int param1 = sdata[iofs];
					iofs = sofs++;
					int param2 = sdata[iofs];
					iofs = sofs++;
					int param3 = sdata[iofs];

					dl.getAnimMgr().setAnim((loop != 0), wait, param1, param2,
							param3);
					dl.enableAnim(true);
				} else
				{
					dl.enableAnim(false);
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
