/*
 * Runs the game loop through CSurfaceViewEx. Each frame reads input, advances the script manager,
 * clears to black and draws the script's output. Script callbacks go through a main-looper Handler
 * so they run on the UI thread, and a script result of 1 finishes the hosting activity.
 */
package talvevio.soft.MeSM;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import talvevio.soft.MeSM.Script.CScriptMgr;
import talvevio.soft.MeSM.System.CInputMgr;
import talvevio.soft.MeSM.System.CSoundMgr;
import talvevio.soft.MeSM.System.CSurfaceViewEx;
import talvevio.soft.MeSM.System.SHelper;

/** ゲーム画面(スクリプトムグラを毎フレーム動かす) */
public class MeSMView extends CSurfaceViewEx {
	// init()はスーパークラスのコンストラクタ内で呼ばれるため、フィールドに初期値を書かないこと
	private CInputMgr	_inputmgr;
	private CSoundMgr	_soundmgr;
	private CScriptMgr	_scriptmgr;

	public MeSMView(Context context, AttributeSet attrs) {
		super(context, attrs, 60);
	}

	@Override
	protected void init() {
		SHelper.Randmize();
		_inputmgr = new CInputMgr();
		_soundmgr = new CSoundMgr(this);
		// UIスレッドでスクリプトムグラのコールバックを呼ぶ
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				_scriptmgr.handleCallback(msg);
			}
		};
		_scriptmgr = new CScriptMgr(handler, this, _inputmgr, _soundmgr);
	}

	@Override
	protected void resize(int w, int h) {
		// Maps the actual surface size onto a 320 by 480 design area, then passes the graphics
		// manager to the script manager's resume.
		_gramgr.init(w, h, 320, 480);
		_scriptmgr.resume(_gramgr);
	}

	@Override
	protected void drawFrame() {
		// Input is processed before the script step, so that step sees this frame's touches.
		_inputmgr.process();
		if (_scriptmgr.process() == 1) {
			// シナリオ終了
			((Activity)getContext()).finish();
		}
		_gramgr.clear(0.0f, 0.0f, 0.0f, 1.0f);
		_scriptmgr.draw();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return _inputmgr.onTouchEvent(event, _gramgr);
	}

	public CSoundMgr getSoundMgr() {
		return _soundmgr;
	}

	@Override
	public void finish() {
		super.finish();
		_soundmgr.finish();
	}
}
