/*
 * Creates, replaces or moves a text layer identified by a group ID. When a text argument is
 * present, the layer for that ID is rebuilt from a talk text wrapped to a fixed character width.
 * Without one, an existing layer is only moved and optionally recoloured. Layers live in the
 * manager's _textLayerObjs, and _textLayerStacks fixes the order in which draw paints them.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CColorF;
import talvevio.soft.MeSM.System.CTextLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;
import talvevio.soft.MeSM.System.SHelper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class CScriptCmd_MoveText extends IScriptCmd
{
	public static final int CMD_OFFSET = 2;
	/**
	 * A marker inside talk text that forces a line break. split treats it as a plain pattern
	 * because '/' is not a regex metacharacter.
	 */
	public static final String CMD_SCRCMD_RETURN = "//n";
	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr) throws Exception
	{
		IScenario scenario = mgr._scenario;
		int[] SD = mgr._scenarioData;
		final int nRet = -1;//次のコマンドへ飛ぶ
		Hashtable<Integer, String> strList = mgr._strList;
		Hashtable<Integer, CTextLayer> textLayerObjs = mgr._textLayerObjs;
		ArrayList<Integer> textLayerStacks = mgr._textLayerStacks;

		String text = null;

		int nO = CMD_OFFSET;

		int grpid = SD[nO++];
		int x = SD[nO++];
		int y = SD[nO++];
		CColorF col = null;
		// Optional RGBA, each channel 0–255 scaled to 0–1, so 255 becomes 1.0f.
		if(nO < SD.length){
			col = new CColorF(
				SD[nO++] / 255.0f,
				SD[nO++] / 255.0f,
				SD[nO++] / 255.0f,
				SD[nO++] / 255.0f
			);
		}
		int nwidth = 0;
		int nheight = 0;
		//テキスト表示
		if(nO < SD.length){
			String[] ss = null;
			ss = scenario.TalkTextList();
			// The text index goes through getValHelper into TalkTextList. It is followed by the
			// wrap width in characters and the value passed as CTextLayer's last constructor
			// argument.
			text = ss[mgr.getValHelper(SD[nO++])];

			nwidth = SD[nO++];
			nheight = SD[nO++];

		}

		if(text != null){
			// The old layer and its stack entry are dropped first, so an empty text just deletes
			// the layer.
			if(textLayerObjs.containsKey(grpid)){
				textLayerObjs.remove(grpid);
				textLayerStacks.remove(textLayerStacks.indexOf(grpid));
			}
			if(text.compareTo("") != 0){
				List<String> textList = new ArrayList<String>();

				text = SHelper.cnvValStr(strList, text);

				// テキストを整形し、CTextLayerに受け渡し
				String[] textReturnSp = text.split(CMD_SCRCMD_RETURN);
				// Each piece is cut into lines of nwidth characters. For example, 25 characters at
				// width 10 gives 25/10 = 2, and since 20 ≠ 25 a third line is added, covering
				// 0–10, 10–20 and 20–25. An empty piece yields no line.
				for(int i=0; i<textReturnSp.length; i++){
					int textlen = textReturnSp[i].length();
					int linecount = textlen / nwidth;
					if(linecount * nwidth != textlen){
						linecount += 1;
					}
					for(int j=0; j<linecount; j++){
						int start = nwidth * j;
						int end = nwidth * (j + 1);
						if(end > textlen){
							end = textlen;
						}
						String textAutoReturnSp = textReturnSp[i].substring(start, end);
						textList.add(textAutoReturnSp);
					}
				}
				CTextLayer tl = new CTextLayer(textList, x, y, nheight);
				tl.setColor(col);
				textLayerObjs.put(grpid, tl);
				// New layers go to the end of the stack, so they are drawn after all existing
				// ones.
				textLayerStacks.add(grpid);
			}
		}else{
			// Without text, only an existing layer changes: its position always, its colour only
			// when one is given. An unknown group ID is ignored.
			if(textLayerObjs.containsKey(grpid)){
				CTextLayer tl = textLayerObjs.get(grpid);
				if(col != null){
					tl.setColor(col);
				}
				tl.setPos(x, y);
			}
		}

		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{
		Hashtable<Integer, CTextLayer> textLayerObjs = mgr._textLayerObjs;
		ArrayList<Integer> textDrawStacks = mgr._textLayerStacks;
		IGraphicMgr gramgr = mgr._gramgr;
		// Paints layers in stack order, skipping IDs that have no layer.
		for(Integer cli : textDrawStacks){
			CTextLayer textLayerObj = textLayerObjs.get(cli);
			if(textLayerObj != null){
				textLayerObj.draw(gramgr);
			}
		}
	}
}
