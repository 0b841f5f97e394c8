/*
 * Tracks which cell of a sprite sheet is shown. setAnim stores cell size, count, wait and loop
 * mode and restarts at cell 0; process, once per frame, counts the wait down and advances the
 * cell; calcAnim maps the cell number to the pixel offset _patX/_patY.
 */
package talvevio.soft.MeSM.System;

public class CAnimLayer
{
	protected int _patWidth;
	protected int _patHeight;
	protected int _maxNo;
	protected boolean _loopFrame;
	protected int _waitFrame;

	protected int _patX;
	protected int _patY;
	
	protected int _nowFrame;
	protected int _nowNo;
	protected boolean _playing;
	public boolean getPlaying(){return _playing;}
	public void setPlaying(boolean playing){_playing = playing;}
	
	protected int _orgWidth;
	protected int _orgHeight;

	public CAnimLayer(int orgWidth,int orgHeight)
	{
		_orgWidth = orgWidth;
		_orgHeight = orgHeight;
	}
	
	//ANIMステータスに値をロードし、アニメを開始
	public void setAnim(boolean loopFrame,int waitFrame,int maxNo,int patWidth,int patHeight)
	{
		_loopFrame = loopFrame;
		_waitFrame = waitFrame;
		_maxNo = maxNo;
		_patWidth = patWidth;
		_patHeight = patHeight;
		
		_playing = true;
		
		startAnim();
	}
	public void startAnim()
	{
		_nowFrame = _waitFrame;
		_nowNo = 0;
		
		calcAnim();
	}
	//アニメフレーム番号から描画位置を計算
	public void calcAnim()
	{
		//因数を計算
		int mx = 0;
		int my = 0;

		// Cells run left to right, then wrap to the next row: a 256-wide sheet of 64-wide cells
		// gives 4 per row, so cell 5 sits at (64, patHeight).
		int mxc = _orgWidth / _patWidth;
		if(mxc > 0){
			mx = (_nowNo % mxc);
			my = (_nowNo / mxc);
		}
		_patX = mx * _patWidth;
		_patY = my * _patHeight;
	}
	//アニメ進行処理
	public void process()
	{
		if(_playing){
			// Each cell stays for waitFrame+1 calls; without looping the last cell is held.
			if(_nowFrame > 0){
				_nowFrame--;
			}
			else{
				_nowFrame = _waitFrame;
				_nowNo++;
				if(_nowNo >= _maxNo){
					if(_loopFrame)_nowNo = 0;
					else         _nowNo = _maxNo - 1;
				}
				calcAnim();	
			}
		}
	}
	
	public void setPat(int nowNo)
	{
		//パターンを変更
		if(nowNo > 0)
		{
			_nowFrame = _waitFrame;
			_nowNo = nowNo;
			if(_nowNo >= _maxNo)
				_nowNo = _maxNo - 1;	//エラーなら最終パターンに
			calcAnim();	
		}
	}
};
