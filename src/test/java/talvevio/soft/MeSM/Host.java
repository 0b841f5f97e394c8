package talvevio.soft.MeSM;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import talvevio.soft.MeSM.Billing.MarketActivity;

/**
 * The host's part that Robolectric leaves out, shared by the launcher and the tests: a 320x480
 * screen for SurfaceViews with their surface callbacks, a camera whose pictures are an image
 * file's bytes, media info so MediaPlayer plays the raw placeholders, an SD card folder, and
 * switching to an Activity that the game starts.
 */
public class Host {
	public static final int WIDTH = 320, HEIGHT = 480;
	/** The back buffer that SurfaceView holders hand out, and the screen it is posted to. */
	private static final Bitmap BACK = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
	private static final Bitmap SCREEN = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
	/** When set (tests), the render thread draws a frame only for each permit that frames() gives. */
	static Semaphore framePermits;
	private static final Semaphore FRAMES_DONE = new Semaphore(0);

	public final ActivityController<MeSMActivity> main;
	public ActivityController<MarketActivity> market;

	/** Prepares the host and starts the main Activity as Android would; stepped, frames come only from frames(). */
	public Host(File sdcard, boolean stepped) {
		framePermits = stepped ? new Semaphore(0) : null;
		sdcard.mkdirs();
		ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
		// Ten minutes each: ShadowMediaPlayer posts two events for every looped completion, so
		// short looping media would flood the UI thread.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		main = Robolectric.buildActivity(MeSMActivity.class).setup();
	}

	public MeSMView view() {
		return (MeSMView) ((ViewGroup) main.get().findViewById(R.id.linearLayout1)).getChildAt(0);
	}

	/** Lets ms pass, running the UI thread's messages and switching Activities as they start and end. */
	public void run(long ms) {
		long end = SystemClock.uptimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
			sleep(10);
			Intent next = shadowOf(main.get()).getNextStartedActivity();
			if (next != null && market == null) {
				main.pause();
				market = Robolectric.buildActivity(MarketActivity.class, next).setup();
			}
			if (market != null && market.get().isFinishing()) {
				market.pause().stop().destroy();
				market = null;
				main.resume();
			}
		} while (SystemClock.uptimeMillis() < end);
	}

	/** Stepped mode: lets the render thread draw n frames, running the UI thread's messages after each. */
	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			framePermits.release();
			try {
				if (!FRAMES_DONE.tryAcquire(10, TimeUnit.SECONDS)) {
					throw new AssertionError("the render thread drew no frame");
				}
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			run(0);
		}
	}

	/** Ends stepped mode and the main Activity. */
	public void close() {
		Semaphore permits = framePermits;
		framePermits = null;
		permits.release(1000);
		main.pause().stop().destroy();
		FRAMES_DONE.drainPermits();
	}

	/** Taps the game screen at design pixels x, y. */
	public void tap(int x, int y) {
		touch(view(), x, y);
		if (framePermits == null) {
			run(100);
		}
	}

	/** Types text into the open input dialog and presses OK. */
	public void type(String text) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.dialog_edittext)).setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		run(100);
	}

	/** Taps the camera preview of the open camera dialog. */
	public void snap() {
		touch(find(CameraView._dialogInstance.getWindow().getDecorView(), CameraView.class), 10, 10);
		run(100);
	}

	/** Presses a button of the market screen by its id name. */
	public void press(String idName) {
		Activity activity = market.get();
		activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName())).performClick();
		run(100);
	}

	/** A copy of the screen as it was last drawn. */
	public static Bitmap screen() {
		synchronized (SCREEN) {
			return SCREEN.copy(Bitmap.Config.ARGB_8888, false);
		}
	}

	private static void touch(View view, int x, int y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	public static <T extends View> T find(View root, Class<T> type) {
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T found = find(((ViewGroup) root).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** SurfaceView whose holder hands out a canvas on the back buffer, posts it to SCREEN and fires the surface callbacks. */
	@Implements(SurfaceView.class)
	public static class HostSurfaceView extends ShadowSurfaceView {
		private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas(Rect dirty) {
				Semaphore permits = framePermits;
				if (permits != null) {
					permits.acquireUninterruptibly();
				}
				return new Canvas(BACK);
			}

			@Override
			public void unlockCanvasAndPost(Canvas canvas) {
				synchronized (SCREEN) {
					new Canvas(SCREEN).drawBitmap(BACK, 0, 0, null);
				}
				if (framePermits != null) {
					FRAMES_DONE.release();
				}
			}
		};

		@Implementation
		@Override
		protected SurfaceHolder getHolder() {
			return holder;
		}

		@Implementation
		@Override
		protected void onAttachedToWindow() {
			for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
				callback.surfaceCreated(holder);
				callback.surfaceChanged(holder, PixelFormat.RGBA_8888, WIDTH, HEIGHT);
			}
		}

		@Implementation
		protected void onDetachedFromWindow() {
			for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
				callback.surfaceDestroyed(holder);
			}
			reflector(SurfaceViewReflector.class, realView).onDetachedFromWindow();
		}
	}

	@ForType(SurfaceView.class)
	interface SurfaceViewReflector {
		@Direct
		void onDetachedFromWindow();
	}

	/** Camera that "sees" PICTURE: its JPEG callback gets those bytes. */
	@Implements(Camera.class)
	public static class HostCamera extends ShadowCamera {
		public static byte[] picture = new byte[0];
		@RealObject
		private Camera camera;

		@Implementation
		@Override
		protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			jpeg.onPictureTaken(picture, camera);
		}
	}
}
