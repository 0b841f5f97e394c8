/*
 * Creates or replaces a group of character image layers that fade in, and draws all groups in
 * stacking order. Process reads the fade time at slot 2 and the group id at slot 3, then one
 * image, x, y triple per layer from slot 4; a group id already present has its textures freed and
 * its stack entry removed before the new layers go in. Draw walks the shared stack list from first
 * to last, so groups entered later paint over earlier ones.
 */
package talvevio.soft.MeSM.Script;

import android.graphics.BitmapFactory;
import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.System.CColorF;
import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;

import java.util.ArrayList;
import java.util.Hashtable;

public class CScriptCmd_CharacterIn extends IScriptCmd
{

	/**
	 * Positions within one triple, matching the +0, +1 and +2 offsets used in the process loop.
	 */
	public static final int CMD_CHARACTERIN_ID = 0;

	public static final int CMD_CHARACTERIN_X = 1;

	public static final int CMD_CHARACTERIN_Y = 2;

	public static final int CMD_CHARACTERIN_LENGTH = 3;

	/**
	 * Unlike the per-entry positions above, these two and the offset below are absolute indexes
	 * into the data array.
	 */
	public static final int CMD_CHARACTERIN_FADETIME = 2;

	public static final int CMD_CHARACTERIN_GRPID = 3;

	public static final int CMD_CHARACTERIN_OFFSET = 4;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr) throws Exception
	{
		int rc = -1;

		View pview = smgr._view;
		IScenario pinst = smgr._scenario;
		int sdata[] = smgr._scenarioData;
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = smgr._charaLayerObjs;
		ArrayList<Integer> charaDrawStacks = smgr._charaLayerStacks;
		IGraphicMgr pgmgr = smgr._gramgr;

		int fadetime = sdata[CMD_CHARACTERIN_FADETIME];
		int sofs = CMD_CHARACTERIN_OFFSET;
		// Integer division drops trailing ints that do not fill a triple: a 10-int array gives 2
		// layers, with images at slots 4 and 7.
		int lc = (sdata.length - sofs) / CMD_CHARACTERIN_LENGTH;

		CDrawLayer charaLayerObj[] = null;

		int grpid = sdata[CMD_CHARACTERIN_GRPID];

		// An existing entry with the same group id, negative or not, is replaced.
		if (charaLayerObjs.containsKey(grpid) == true)
		{
			charaLayerObj = charaLayerObjs.get(grpid);
		}

		if (charaLayerObj != null)
		{
			for (int i = 0; i < charaLayerObj.length; ++i)
			{
				if (charaLayerObj[i] != null)
				{
					pgmgr.deleteTexture(charaLayerObj[i].getTexture());
				}
			}

			// The group is in the stack here because put and add below happen together; indexOf
			// yields an int, so remove drops that position, and re-adding at the end moves the
			// group to the top of the drawing order.
			charaDrawStacks.remove(charaDrawStacks.indexOf(grpid));
		}

		int chrlist[] = pinst.CharaList();

		charaLayerObj = new CDrawLayer[lc];

		for (int i = 0; i < lc; ++i)
		{
			int imgofs = sofs + 0 + (CMD_CHARACTERIN_LENGTH * i);
			int xofs = sofs + 1 + (CMD_CHARACTERIN_LENGTH * i);
			int yofs = sofs + 2 + (CMD_CHARACTERIN_LENGTH * i);

			int imgno = sdata[imgofs];
			// The image number passes through getValHelper before it indexes CharaList.
			imgno = smgr.getValHelper(imgno);

			IGraphicMgr.ITexture charaTex = pgmgr.makeTexture(BitmapFactory.decodeResource(
					pview.getContext().getResources(), chrlist[imgno]));
			CDrawLayer dl = new CDrawLayer(charaTex, sdata[xofs], sdata[yofs]);
			// Each layer starts at alpha 0.0f and gets a target color built with 1.0f, reached
			// over fadetime through setNextColor.
			dl.setColor(new CColorF(1.0f, 1.0f, 1.0f, 0.0f));
			CColorF cfto = new CColorF(dl.getColor(), 1.0f);
			dl.setNextColor(cfto, fadetime);
			charaLayerObj[i] = dl;
		}

		charaLayerObjs.put(grpid, charaLayerObj);
		charaDrawStacks.add(grpid);

		return rc;
	}

	@Override
	public void draw(CScriptMgr smgr)
	{
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = smgr._charaLayerObjs;
		ArrayList<Integer> charaDrawStacks = smgr._charaLayerStacks;
		IGraphicMgr pgmgr = smgr._gramgr;

		for (Integer cli : charaDrawStacks)
		{
			CDrawLayer charaLayerObj[] = charaLayerObjs.get(cli);

			if (charaLayerObj != null)
			{
				for (int i = 0; i < charaLayerObj.length; ++i)
				{
					// Layers whose isVisible is false are skipped but keep their place in the
					// group.
					if (charaLayerObj[i].isVisible() != false)
					{
						charaLayerObj[i].draw(pgmgr);
					}
				}
			}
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

	protected int _nowFadeTime = 0;
}
