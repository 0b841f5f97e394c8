/*
 * Starts or stops playback and sets the current pattern of one character layer whose animation is
 * enabled, as CScriptCmd_CharacterAnim does. Slots 2 to 5 hold group id, layer index, playing flag
 * and pattern number.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CAnimLayer;
import talvevio.soft.MeSM.System.CDrawLayer;

import java.util.Hashtable;

public class CScriptCmd_CharacterAnimCtrl extends IScriptCmd
{

	public static final int CMD_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr) throws Exception
	{
		int rc = -1;

		int sdata[] = smgr._scenarioData;
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = smgr._charaLayerObjs;

		int sofs = CMD_OFFSET;
		int iofs = sofs++;
		int grpid = sdata[iofs];

		// An unknown group or an out-of-range layer index leaves everything unchanged.
		if (charaLayerObjs.containsKey(grpid) == true)
		{
			iofs = sofs++;
			int layerno = sdata[iofs];
			CDrawLayer dlarr[] = charaLayerObjs.get(grpid);
			
			if ((dlarr.length > layerno) == true)
			{
				CDrawLayer dl = dlarr[layerno];
				
				// Layers without animation enabled are left untouched, and slots 4 and 5 are not
				// read.
				if (dl.isEnableAnim() == true)
				{
					iofs = sofs++;
					int playing = sdata[iofs];
					iofs = sofs++;
					// The pattern number passes through getValHelper, as the value does in
					// CScriptCmd_AddFlag.
					int patno = smgr.getValHelper(sdata[iofs]);
					CAnimLayer al = dl.getAnimMgr();

					al.setPlaying((playing != 0));
					al.setPat(patno);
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
