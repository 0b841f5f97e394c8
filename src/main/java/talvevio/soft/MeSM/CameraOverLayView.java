/*
 * Draws a 40-pixel black status bar showing CameraView._Text over the camera preview, and polls
 * the shared camera state every 100 ms on the UI thread. Once the state is 9 and a camera dialog
 * exists, it dismisses that dialog, clears the reference and stops polling.
 */
package talvevio.soft.MeSM;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** カメラの上に状態文字列を表示し、終了状態(9)になったらダイアログを閉じる */
public class CameraOverLayView extends View implements Runnable {
	private static final int INTERVAL = 100;

	private final Paint _paint = new Paint();

	public CameraOverLayView(Context context) {
		super(context);
		_paint.setTextSize(24);
		_paint.setAntiAlias(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getResources().getDisplayMetrics().widthPixels, 40);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// カメラより先に追加されるので、追加が済んでから前面に出してプレビューの上に表示する
		post(new Runnable() {
			public void run() {
				bringToFront();
			}
		});
		// Starts the polling loop; onDetachedFromWindow removes this callback so a detached view
		// stops posting.
		post(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}

	// スクリプト側の状態を定期的に見る(UIスレッド)
	public void run() {
		if (CameraView._cameraModeState == 9 && CameraView._dialogInstance != null) {
			CameraView._dialogInstance.dismiss();
			CameraView._dialogInstance = null;
			// No further post is made, so polling ends here.
			return;
		}
		invalidate();
		postDelayed(this, INTERVAL);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.BLACK);
		_paint.setColor(Color.WHITE);
		canvas.drawText(CameraView._Text, 10, 30, _paint);
	}
}
