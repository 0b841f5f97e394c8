/*
 * Shows a list of text choices that slide into place, lets the player press one, and stores the
 * chosen 1-based index in a flag. process runs once per frame. The first call loads the choice
 * strings and slide offsets; later calls advance the slide, commit a choice on release and
 * recompute which row is pressed. draw renders each row with the pressed or unpressed window layer
 * plus its text. reset, also run by init, clears the state so the next process reloads.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;
import android.util.Log;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.CInputMgr;
import talvevio.soft.MeSM.System.IGraphicMgr;
import talvevio.soft.MeSM.System.SHelper;

import java.util.Hashtable;

public class CScriptCmd_SelectText extends IScriptCmd
{
	public CScriptCmd_SelectText()
	{
	}

	public void init(CScriptMgr mgr)
	{
		reset(mgr);
	}
	
	public int process(CScriptMgr mgr) {
		IScenario scenario = mgr._scenario;
		int[] currScriptData = mgr._scenarioData;
		CDrawLayer[] windowLayerObjs = mgr._windowLayerObjs;
		CInputMgr inmgr = mgr._inputmgr;
		Hashtable<Integer, String> strList = mgr._strList;
		int r = 1;

		// 最初の一回だけ初期化
		if(!_selectTextReaded)
		{
			_selectTextReaded = true;
	
			int offset = CMD_SELECTTEXT_OFFSET;
			// Skips the flag number at index 2; the choice list number is at index 3.
			offset++;
	
			// 選択肢リスト番号
			String[] itemArry = scenario.SelectTextList()[currScriptData[offset++]];
					
			_selectText = new String[itemArry.length];
			for(int i = 0; i < itemArry.length; i++)
			{
				_selectText[i] = SHelper.cnvValStr(strList, itemArry[i]);
			}
			int winw = windowLayerObjs[W_SELECT_ON_INDEX].getTexture().getOrgWidth();
	
			_selectTextX = new float[_selectText.length];
			_selectTextAddX = new float[_selectText.length];
			for(int i = 0; i < _selectTextX.length; i++)
			{
				_selectTextAddX[i] = 40;
				// Row i starts winw + 40*i away, so lower rows arrive later. With winw 400, row 1
				// starts at 440.
				_selectTextX[i] = winw + (i * _selectTextAddX[i]);
			}
		}
		
		CDrawLayer dlo = windowLayerObjs[W_SELECT_OFF_INDEX];
		dlo.setPos(W_SELECT_OFFSET_X, W_SELECT_OFFSET_Y);

		// スライドインが終わっていなければ処理
		if(!_selectTextTouched)
		{
			int moveEndCount = 0;
	
			for(int i = 0; i < _selectTextX.length; i++)
			{
				_selectTextX[i] -= _selectTextAddX[i];
				
				// The speed is subtracted before it drops, and it falls by 1 per frame to a floor
				// of 5, so a row moves 40, 39, 38 ... then 5 per frame.
				if(_selectTextAddX[i] > 5) _selectTextAddX[i] -= 1;
				if(_selectTextX[i] <= 0)
				{
					_selectTextX[i] = 0;
					moveEndCount++;
					// moveEndCount counts only rows at 0 in this frame, so input opens once every
					// row has arrived.
					if(moveEndCount == _selectTextX.length)
					{
						_selectTextTouched = true;
					}
				}
			}
		}
		
		// タッチ選択
		if(_selectTextSelectNo >= 0 && inmgr._actionPull != 0)
		{
			int offset = CMD_SELECTTEXT_OFFSET;
	
			Integer flagno = currScriptData[offset++];
			// フラグ値セット
			mgr.SetFlag(flagno, _selectTextSelectNo + 1);
			
			r = -1;
		}
	
		// タッチ中か否かのチェック
		_selectTextSelectNo = -1;
		if(_selectTextTouched && inmgr._actionKeep != 0)
		{
			for(int i = 0; i < _selectText.length; i++)
			{
				// One layer rectangle at (0, 180) serves all rows. Shifting the touch Y up by 70*i
				// tests row i, so row 2 matches touches 140 pixels below row 0. The first matching
				// row wins.
				if(dlo.isHit((int)inmgr._posX, (int)inmgr._posY - WINDOW_SELECT_STEP_Y * i))
				{
					_selectTextSelectNo = i;
					Log.d("_selectTextSelectNo", String.valueOf(_selectTextSelectNo));
					break;
				}
			}
		}
	
		return r;
	}

	public void handleCallback(CScriptMgr mgr, Message msg)
	{
	}

	public void draw(CScriptMgr mgr)
	{
		if(_selectText != null)
		{
			CDrawLayer[] windowLayerObjs = mgr._windowLayerObjs;
			IGraphicMgr.IFontMgr fontmgr = mgr._gramgr.getFontMgr();
			IGraphicMgr gramgr = mgr._gramgr;
			
			fontmgr.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			fontmgr.setSize(18);
			for(int i = 0; i < _selectText.length; i++)
			{
				int ii;
				// The pressed row uses the ON layer and the others use the OFF layer. Only the OFF
				// layer is positioned in process.
				if(_selectTextSelectNo == i) 	ii = W_SELECT_ON_INDEX; 
				else							ii = W_SELECT_OFF_INDEX; 

				int ofy = WINDOW_SELECT_STEP_Y * i;

				if(windowLayerObjs == null)	continue;
				// 描画
				CDrawLayer dlo = windowLayerObjs[ii];
				if(dlo == null)	continue;
				
				// The same slide offset is subtracted for the frame and for the text, so both move
				// together until the offset reaches 0.
				dlo.draw(gramgr, -(int)_selectTextX[i], ofy);

				String drawText = _selectText[i];
				fontmgr.draw(drawText, dlo.getX() + CMD_SELECTTEXT_OFFSET_X - (int)_selectTextX[i], dlo.getY() + CMD_SELECTTEXT_OFFSET_Y + ofy);
			}
		}
	}

	public void reset(CScriptMgr mgr)
	{
		_selectTextSelectNo = -1;
		
		_selectTextTouched = false;

		_selectTextReaded = false;
		// Clearing the list makes draw skip rendering and makes the next process reload the
		// choices.
		_selectText = null;
	}

	//----------------------------------------------------------------------
	// メンバ変数

	protected String[] _selectText;
	/**
	 * Per-row slide offset; it reaches 0 when the row is in place.
	 */
	protected float[] _selectTextX;
	/**
	 * Per-row slide speed.
	 */
	protected float[] _selectTextAddX;
	protected boolean _selectTextReaded;
	protected boolean _selectTextTouched;
	/**
	 * Row pressed during the latest process call, or -1.
	 */
	protected int _selectTextSelectNo;

	public static final int	W_SELECT_OFFSET_X				= 0;
	public static final int	W_SELECT_OFFSET_Y 				= 180;
	public static final int	W_SELECT_OFF_INDEX				= 1;
	public static final int	W_SELECT_ON_INDEX				= 2;
	public static final int	WINDOW_SELECT_STEP_Y			= 70;

	//	テキスト選択
	// _scriptData[0]	CMD
	// _scriptData[1]	UID
	// _scriptData[2]	フラグNo
	// _scriptData[3]	選択肢表示(スクリプト参照)
	
	public static final int CMD_SELECTTEXT_OFFSET 		= 2;
	/**
	 * Text inset from the row's window layer origin.
	 */
	public static final int CMD_SELECTTEXT_OFFSET_X 	= 7;
	public static final int CMD_SELECTTEXT_OFFSET_Y 	= 4;
	public static final float CMD_SELECTTEXT_HITW_MOD	= 1.1f;
	public static final float CMD_SELECTTEXT_HITH_MOD 	= 1.5f;
}
