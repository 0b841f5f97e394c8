/*
 * Turns touch events into per-frame press state. onTouchEvent records the position and queues
 * presses; process, once per frame, takes at most one queued entry and derives held, just-pressed
 * and just-released flags, so a quick tap spans two frames. Both lock _actionKeeps, the queue they
 * share.
 */
package talvevio.soft.MeSM.System;

import android.util.Log;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/////////////////////////////////////////
//タッチ入力の管理
public class CInputMgr
{
	public float _posX;
	public float _posY;
	public int _action;
	public int _actionKeep;
	public int _actionPush;
	public int _actionPull;
	public int _actionPrev;
	
	public List<Integer> _actionKeeps = new ArrayList<Integer>();
	
	public void reset()
	{
	}	
	public boolean onTouchEvent(MotionEvent event, IGraphicMgr gramgr){
		synchronized (_actionKeeps) {

			if(gramgr != null){
	            // タッチ位置に座標を移動
	        	float ss = 1.0f/gramgr.getScaleScreen();
	        	
	        	// Position becomes relative to the screen centre, divided by the screen scale and
	        	// multiplied by getDensityReverse: x 740 with centre 540 and scale 2 gives 100
	        	// before the density factor.
	        	_posX = event.getX() - gramgr.getCenterPosX();
	            _posY = event.getY() - gramgr.getCenterPosY();

	        	_posX *= ss;
	        	_posY *= ss;

	        	_posX *= gramgr.getDensityReverse();
	        	_posY *= gramgr.getDensityReverse();
	        			
	            // アクションによって処理を分ける
	            _action = event.getAction();
	    		// Only DOWN and UP (or CANCEL) are queued, as 1 and 0. Other actions only move the position.
	    		switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            {
    				_actionKeeps.add(1);
    				Log.d("touchBuf <- DOWN", String.valueOf(_actionKeeps.size()));
	            }
	            break;
	                
	            case MotionEvent.ACTION_CANCEL:
	            case MotionEvent.ACTION_UP:
	            {
    				_actionKeeps.add(0);
    				Log.d("touchBuf <- UP", String.valueOf(_actionKeeps.size()));
	            }
	            break;
	    		}
	            return true;
			}
	        // Without a graphics manager the event is not consumed and nothing is recorded.
	        return false;
		}
	}
	public void process()
	{
		synchronized (_actionKeeps) {
			//次フレームで使うアクションのフラグを計算
			int actionWork = 0;
			
			// With an empty queue _actionKeep keeps its last value, so a held press stays held.
			// Trace: prev 0, keep 1 gives push 1; prev 1, keep 1 gives neither; prev 1, keep 0
			// gives pull 1.
			if(_actionKeeps.size() > 0){
				_actionKeep = _actionKeeps.get(0);
				_actionKeeps.remove(0);

				if(_actionKeep != 0){
					Log.d("touchBuf -> DOWN", String.valueOf(_actionKeeps.size()));
				}
				else{
					Log.d("touchBuf -> UP", String.valueOf(_actionKeeps.size()));										
				}				
			}
				
			//押しているのは Keep and Prev
			actionWork = _actionPrev & _actionKeep;
			
			//押した瞬間は 現在と前回の不一致 and 今の Keep
			_actionPush = ((_actionKeep ^ actionWork) == 0)?0:1;		
			//離した瞬間は 現在と前回の不一致 and 前の Prev
			_actionPull = ((_actionPrev ^ actionWork) == 0)?0:1;
			//現在のキーを保持
			_actionPrev = _actionKeep;
		}
	}
};
