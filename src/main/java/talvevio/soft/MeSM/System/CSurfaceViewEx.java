/*
 * Runs a render loop on its own thread for a SurfaceView: surfaceCreated starts the thread, and
 * surfaceDestroyed stops it and waits for it to end. Each run creates a fresh 2D graphics manager.
 * It then repeatedly locks the canvas, applies any pending size change, calls the subclass's
 * drawFrame, posts the frame and sleeps to hold the frame rate. On exit it finishes the manager.
 * Size changes arrive on the callback thread and reach the loop through fields guarded by this
 * object's lock.
 */
package talvevio.soft.MeSM.System;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * CSurfaceViewの拡張版
 *
 */
public abstract class CSurfaceViewEx extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Starts true, so the first frame that locks the canvas calls resize.
	 */
	private boolean				_resize = true;
	private CViewAnimator		_animator;
    protected SurfaceHolder		_holder;
    

    protected int _width, _height;
    private volatile boolean	_running;
    private Thread				_thread;
	protected int				_fps;

	//描画管理
	protected IGraphicMgr		_gramgr;


	public CSurfaceViewEx( Context context, AttributeSet attrs, int fps) {
        super(context, attrs);
        _holder = getHolder();
        _holder.addCallback(this);
        _fps	= fps;
        
        // Runs inside this constructor, before any subclass field initializers have executed.
        init();
    }

	/**
	 * 初期化
	 */
	abstract protected void init();

	/**
	 * 再描画
	 */
	abstract protected void drawFrame();

	// オーバーライド
	@Override
	protected void onAttachedToWindow() {
		if(_animator != null) _animator.start();
		super.onAttachedToWindow();
		Log.d("event", "onAttachedToWindow");
	}

	@Override
	protected void onDetachedFromWindow() {
		if(_animator != null) _animator.stop();
		super.onDetachedFromWindow();
		Log.d("event", "onDetachedFromWindow");
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		synchronized(this)
		{
			_width = w;
			_height = h;
			_resize = true;
			Log.d("event", "surfaceChanged w:" + String.valueOf(w) + " h:" + String.valueOf(h));
		}
	}
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		startRun();
		Log.d("event", "surfaceCreated");
	}
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		stopRun();
		Log.d("event", "surfaceDestroyed");
	}

	/**
	 * ゲーム開始
	 */
	protected void startRun()
	{
		_thread = new Thread(this);
		//スレッドの優先順位
		//1-10 10が優先
		_thread.setPriority(Thread.MAX_PRIORITY);
		_running = true;
		_thread.start();
	}
	
	/**
	 * ゲーム終了
	 */
	protected void stopRun()
	{
		//スレッドに処理させるためにjoin
		if( _thread != null)
		{
			// Cleared before join, so the loop exits after its current frame.
			_running = false;
			//Thread終了待ち
			try {
				_thread.join();
			} catch (InterruptedException e) {
			}
			_thread = null;
		}
	}
	
	/**
	 * ゲームメイン処理
	 */
	public void run()
	{
		long drawNextTicksMS;
		
		//ゲーム画面復旧
		resume();

		//フレームレート計算
		int drawTicksDiffMS = -1;
		if( _fps > 0) {
			// An fps of 0 or less leaves -1, so the wait below never runs and frames go as fast as
			// they draw.
			drawTicksDiffMS = 1000 / _fps;// 1000 / 60 == 16
		}
		drawNextTicksMS = System.currentTimeMillis();
		
		Log.d("run", "start interval");
		//ゲームループ開始
		//ループ中に画面が無くなる場合があるので注意

		
		int w = 0,h = 0;
		while(_running) {
			if (_gramgr.lock()) {
				
				synchronized (this) {
					if (_resize)
					{
						w = _width;
						h = _height;
						resize(w, h);
						_resize = false;
					}
				}
				
				draw(w, h);
				_gramgr.unlock();
			}
			// Waits out the rest of the interval, measured from the previous frame's reset point;
			// an interrupted sleep retries with the remaining time.
			while ((System.currentTimeMillis() - drawNextTicksMS) < drawTicksDiffMS) {
				try {
					final long waitTicksMS = drawTicksDiffMS - (System.currentTimeMillis() - drawNextTicksMS);
					if (waitTicksMS > 0) {
						Thread.sleep(waitTicksMS);
					} else {
						break;
					}
				} catch (final InterruptedException e) {
					continue;
				}
			}
			drawNextTicksMS = System.currentTimeMillis();
			// Called on every pass, including passes where lock failed.
			_gramgr.restore();
		}

		try {
			suspend();
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	protected void finish()
	{
		stopRun();
		if (_gramgr != null)
			_gramgr.finish();
	}
	
	/**
	 * グラフィックデバイス初期化
	 */
	protected void initGraphic()
	{
		_gramgr = new CSurfaceView2D( _holder, this.getContext() );
	}
	
	/**
	 * 一時停止
	 */
	protected void suspend() throws Exception
	{
		_gramgr.finish();
	}
	
	/**
	 * 再開
	 */
	protected void resume()
	{
		initGraphic();
	}

	/**
	 * リサイズイベント
	 */
	protected void resize(int w, int h)
	{
	}

	/**
	 * 再描画
	 */
	private void draw( int w, int h) {
		drawFrame();
	}
}
