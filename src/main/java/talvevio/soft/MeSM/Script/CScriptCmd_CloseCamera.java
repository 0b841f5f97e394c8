/*
 * Ends camera use at once by setting the shared CameraView state to 9, the value the QR command's
 * process treats as finished, and clearing the camera text and captured data before returning -1.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.CameraView;

public class CScriptCmd_CloseCamera extends IScriptCmd
{

	public int process(CScriptMgr mgr)
	{
		// カメラを閉じる(9:終了状態)
		CameraView._cameraModeState = 9;
		CameraView._Text = "";
		CameraView.data = null;
        return -1;
    }

	public void handleCallback(CScriptMgr mgr, Message msg) {
		
	}
	
    //------------------------------
    // 描画
    //------------------------------
    public void draw(CScriptMgr mgr)
    {

    }

	public void init(CScriptMgr mgr) {
		
	}

	public void reset(CScriptMgr mgr) {
		
	}
}
