/*
 * Opens a camera screen in two steps. process marks camera mode in the static CameraView state and
 * posts an OPENCAMERA message to the manager's handler. handleCallback then builds and shows a
 * dialog holding the camera preview and a back button. Both the back button and cancelling the
 * dialog clear CameraView's data and text and set its mode state to 9.
 */
package talvevio.soft.MeSM.Script;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import talvevio.soft.MeSM.CameraOverLayView;
import talvevio.soft.MeSM.CameraView;
import talvevio.soft.MeSM.R;

// カメラ起動
public class CScriptCmd_OpenCamera extends IScriptCmd
{

	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr)
	{
		//カメラモードフラグをたてる
		CameraView._cameraModeState = 1;
	    // The message carries only its what code, with no arguments.
	    Message msg = new Message();
	    msg.what = E_SCRCMD.OPENCAMERA.value();
		mgr.getHandler().sendMessage(msg);
		// Returns 0, unlike the commands that return -1 to move on to the next command.
		return(0);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{
		// Both views are created here so that the dialog's onCreate can add them.
		final Context context = mgr._view.getContext();
		//カメラダイアログ表示
		//カメラをダイアログに表示
		final View cameraOverLayView = new CameraOverLayView(context);
		final View cameraView = new CameraView(context);

		Dialog dialog = new Dialog(context){
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The overlay is added as content first, then the vertical layout holding the
				// camera view and the button.
				addContentView(cameraOverLayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				//カメラビューを作成
		        LinearLayout ll = new LinearLayout(getContext());
		        ll.setOrientation(LinearLayout.VERTICAL);
				addContentView(ll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				ll.addView(cameraView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		        //戻るボタンの設置
				Button cameraCncelButton = new Button(getContext());
				cameraCncelButton.setBackgroundResource(R.drawable.mes_map_ico_10a);
				// Performs the same reset of the CameraView statics as the cancel listener below.
				cameraCncelButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						CameraView.data = null;
						CameraView._Text = "";
						CameraView._cameraModeState = 9;
					}
				});
				ll.addView(cameraCncelButton, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));


			}
		};
		// Cancelling the dialog, for example with the back key, resets the same state as the back
		// button.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
			@Override
			public void onCancel(DialogInterface dialog){
				CameraView.data = null;
				CameraView._Text = "";
				CameraView._cameraModeState = 9;
			}
		});
		// The dialog is published in CameraView._dialogInstance before show() is called.
		CameraView._dialogInstance = dialog;
		dialog.show();
	}

	@Override
	public void draw(CScriptMgr mgr)
	{}
}
