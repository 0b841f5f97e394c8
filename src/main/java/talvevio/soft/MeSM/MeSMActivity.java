/*
 * Shows the game view from the main layout, forwards pause and resume to its sound manager, and
 * finishes the view before the activity is destroyed.
 */
package talvevio.soft.MeSM;

import android.app.Activity;
import android.os.Bundle;

/** メインアクティビティ(ゲーム画面を表示する) */
public class MeSMActivity extends Activity {
	// ゲーム画面
	private MeSMView _view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The layout's first child must be the MeSMView, since the lifecycle methods below use it.
		_view = (MeSMView)((android.view.ViewGroup)findViewById(R.id.linearLayout1)).getChildAt(0);
	}

	@Override
	protected void onPause() {
		super.onPause();
		_view.getSoundMgr().onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		_view.getSoundMgr().onResume();
	}

	@Override
	protected void onDestroy() {
		_view.finish();
		super.onDestroy();
	}
}
