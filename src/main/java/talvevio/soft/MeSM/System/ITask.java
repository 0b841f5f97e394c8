/*
 * Defines a task base that keeps a Handler given at construction. Subclasses must supply per-frame
 * process and draw steps plus resume and suspend handling. handleCallback ignores messages unless
 * overridden.
 */
package talvevio.soft.MeSM.System;

import android.os.Handler;
import android.os.Message;

/**
 * タスククラス基底
 *
 */
public abstract class ITask {
	//ハンドラ
	protected Handler	_handler;
	public Handler	getHandler() { return _handler; }
	
	public void handleCallback(Message msg) {}
	
	public ITask( Handler handler) {
		_handler = handler;
	}

	/** タスク動作計算
	 */
	abstract public int process();

	/** タスク表示
	 */
	abstract public void draw();

	/** 復帰時処理
	 * @param g グラフィック管理クラス
	 */
	abstract public void	resume(IGraphicMgr g);

	/** 一時停止時処理
	 * @throws Exception 
	 */
	abstract public void	suspend() throws Exception;
}
