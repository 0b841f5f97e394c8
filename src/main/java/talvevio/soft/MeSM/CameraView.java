/*
 * Opens the device camera when its surface appears, shows the preview, and takes a picture on a
 * touch while the shared state is 1. Its static fields are shared with CameraOverLayView and the
 * script side: the JPEG lands in data, _Text is drawn by the overlay, and state 9 makes the
 * overlay close the dialog.
 */
package talvevio.soft.MeSM;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** カメラプレビュー(タップで撮影し、JPEGをdataに渡す) */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PictureCallback {
	/** カメラの状態 1:プレビューと撮影 0:変換中の待機 9:終了 */
	public static int		_cameraModeState;
	/** 撮影した画像(JPEG) */
	public static byte[]	data;
	/** 状態表示の文字列 */
	public static String	_Text = "";
	/** カメラダイアログ */
	public static Dialog	_dialogInstance;

	private Camera _camera;
	/**
	 * Blocks further touches until onPictureTaken restarts the preview, so at most one capture is
	 * in flight.
	 */
	private boolean _takingPicture;

	public CameraView(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// WRAP_CONTENTで置かれるので画面幅の4:3で大きさを決める
		int w = getResources().getDisplayMetrics().widthPixels;
		// For a 480-pixel-wide screen this gives 480 by 360.
		setMeasuredDimension(w, w * 3 / 4);
	}

	public void surfaceCreated(SurfaceHolder holder) {
		try {
			_takingPicture = false;
			_camera = Camera.open();
			_camera.setPreviewDisplay(holder);
			_camera.startPreview();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		if (_camera != null) {
			_camera.stopPreview();
			_camera.release();
			_camera = null;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN && _cameraModeState == 1 && _camera != null && !_takingPicture) {
			_takingPicture = true;
			_camera.takePicture(null, null, this);
		}
		return true;
	}

	public void onPictureTaken(byte[] jpeg, Camera camera) {
		// 変換中(0)には書き込まない
		if (_cameraModeState == 1) {
			data = jpeg;
		}
		camera.startPreview();
		_takingPicture = false;
	}
}
