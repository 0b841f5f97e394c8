/*
 * Loads a background image, chosen by the index at data slot 2 from the scenario's background
 * list, as a texture layer at the origin and keeps it in the script manager. Process frees the
 * previous background texture before loading, and draw repaints every layer of the stored array in
 * index order on each call.
 */
package talvevio.soft.MeSM.Script;

import android.graphics.BitmapFactory;
import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;

public class CScriptCmd_BackGround extends IScriptCmd
{

	public static final int CMD_BACKGROUND_ID = 0;

	public static final int CMD_BACKGROUND_LENGTH = 1;

	public static final int CMD_BACKGROUND_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr)
	{
		int rc = -1;

		View pview = smgr._view;
		IScenario pinst = smgr._scenario;
		int sdata[] = smgr._scenarioData;
		CDrawLayer bgLayerObjs[] = smgr._bgLayerObjs;
		IGraphicMgr pgmgr = smgr._gramgr;

		int sofs = CMD_BACKGROUND_OFFSET;
		// Each entry is one int, so lc counts the ints after the two header slots; only index 0 is
		// filled below.
		int lc = (sdata.length - sofs) / CMD_BACKGROUND_LENGTH;

		if (bgLayerObjs != null)
		{
			// Frees the texture of the layer made by the previous call before it is replaced.
			pgmgr.deleteTexture(bgLayerObjs[0].getTexture());
		}

		bgLayerObjs = new CDrawLayer[lc];
		int bglist[] = pinst.BgList();

		bgLayerObjs[0] = new CDrawLayer(pgmgr.makeTexture(BitmapFactory.decodeResource(pview.getContext().getResources(),
				bglist[(sdata[sofs])])), 0, 0);
		// Written back because bgLayerObjs is a local reference to a new array; draw reads
		// smgr._bgLayerObjs.
		smgr._bgLayerObjs = bgLayerObjs;

		return rc;
	}

	@Override
	public void draw(CScriptMgr smgr)
	{
		CDrawLayer bgl[] = smgr._bgLayerObjs;
		IGraphicMgr pgmgr = smgr._gramgr;

		if (bgl != null)
		{
			for (int i = 0; i < bgl.length; ++i)
			{
				bgl[i].draw(pgmgr);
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
}
