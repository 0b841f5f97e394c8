/*
 * Runs a polling state machine between the script manager and the static fields of CameraView.
 * Each process call checks whether the camera has produced image bytes. It decodes them as a
 * barcode with ZXing and passes the decoded text to CScriptCmd_SetFriendInfo.setFrienInfo, whose
 * result decides whether the camera goes back to preview or the command completes. Camera state 9,
 * set here or by the close-camera command, ends the command: it clears the shared data and text
 * and resets _qrReaderState. init and reset both restore the start state, so a fresh or restored
 * command always begins waiting for a frame.
 */
package talvevio.soft.MeSM.Script;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import talvevio.soft.MeSM.CameraView;
import talvevio.soft.MeSM.System.RGBLuminanceSource;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

//*******************************************************
//*******************************************************
//**                                                   **
//**            独自用スクリプト処理                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_GetQrcode extends IScriptCmd
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
    // QRリーダの状態
    public static final int __QR_READER_MODE_START = 0;
    /**
     * Matches camera state 9, so completion of the reader and of the camera use the same number.
     */
    public static final int __QR_READER_MODE_COMPLETE = 9;

    //****************************
    //****************************
    //**                        **
    //**        制御系群        **
    //**                        **
    //****************************
    //****************************

    // 制御Idx
    protected int _qrReaderState;
    //------------------------------
    // スクリプト処理
    //------------------------------
    public int process(CScriptMgr mgr)
    {
        // Returning 1 keeps the command active while no frame has arrived.
        int ret = 1;

        // カメラの状態が完了(9)へ移行している場合は関数から抜ける
        if (CameraView._cameraModeState == 9)
        {
            // カメラデータ開放
            CameraView.data = null;
            // Shared camera fields are cleared on exit, so a stale frame is not decoded the next
            // time the command runs.
            CameraView._Text = "";
            
        	// 初期化
            _qrReaderState = __QR_READER_MODE_START;

            // 終わり
        	ret = -1;
        }
        else
        {
        	// Camera state 0 is set before decoding, so the camera is on hold while this call
        	// works on the captured bytes.
        	if (_qrReaderState == __QR_READER_MODE_START)
        	{
	            // Without image bytes the call only waits and returns 1.
	            if (CameraView.data != null)
	            {
	            	// 文字表示変える
	                CameraView._Text = "変換中";
	                // カメラを待機(0)へ
	                CameraView._cameraModeState = 0;
	                
	                // カメラデータからQRCodeデータを作成
	                String ret_str = QrCodeReader(CameraView.data);
	                // 存在すれば友人登録を行う
	                if (ret_str != null && ret_str.length() > 0)
	                {
		                // フレンド登録
	                    ret_str =  setFrienInfo(mgr,ret_str);
			        	// A non-empty result from setFrienInfo is shown as the camera text, and
			        	// scanning resumes in preview (state 1). A null or empty result is treated
			        	// as completion.
			        	if ((ret_str != null) && (ret_str.length() > 0))
			        	{
		            		CameraView._Text = ret_str;
			        		// カメラデータ開放
			                CameraView.data = null;
			                // モードを戻す
			            	_qrReaderState = __QR_READER_MODE_START;
			            	// カメラをプレビュー(1)に戻す
			            	CameraView._cameraModeState = 1;
			        	}
			        	else
			        	{
		            		// Completion sets both the reader and the camera to state 9, which
		            		// makes the check below return -1 in this same call.
		            		CameraView._Text = "変換完了";
			        		// カメラデータ開放
			                CameraView.data = null;
			            	// 完了へ移行
			            	_qrReaderState = __QR_READER_MODE_COMPLETE;
			            	// カメラも完了(9)へ移行
			            	CameraView._cameraModeState = 9;
			        	}
	                }
	                else
	                {
	            		// Both null (no barcode found) and "" (checksum or format error) end up
	            		// here. The frame is dropped and preview resumes, so the user can try
	            		// again.
	            		CameraView._Text = "変換失敗";
	            		// カメラデータ開放
			            CameraView.data = null;
		                // モードを戻す
		            	_qrReaderState = __QR_READER_MODE_START;
		            	// カメラをプレビュー(1)に戻す
		            	CameraView._cameraModeState = 1;
	                }
	            }
        	}
        	
        	// 完了移行の場合はこちらに遷移してきている
        	if (_qrReaderState == __QR_READER_MODE_COMPLETE)
        	{
        		// Ends the command in the same call that reached completion, without waiting for
        		// the state-9 path on a later call.
        		ret = -1;
        	}
        }

        return ret;
    }

	//------------------------------
	// 描画
	//------------------------------
	public void draw(CScriptMgr mgr)
	{

	}


	//------------------------------
	// コールバックメッセージ受信時にcmdに対して呼ばれる
	//------------------------------
	public void handleCallback(CScriptMgr mgr, Message msg)
	{
	    // とくにCallbackもらうこともない
	}

	
	//------------------------------
	// 初期化処理
	//------------------------------
	public void init(CScriptMgr mgr) {
		// ステート初期化
		_qrReaderState = __QR_READER_MODE_START;
	}
	
	//------------------------------
	// 初期化しなおし(ロード,メニュー復帰時)
	//------------------------------
	public void reset(CScriptMgr mgr) {
		// ステート初期化
		_qrReaderState = __QR_READER_MODE_START;
	}
	
	/**
	 * Returns null when there are no bytes or no barcode is found, "" after a checksum or format
	 * error, and otherwise the decoded text. Callers treat null and "" alike.
	 */
	private String QrCodeReader(byte[] data)
	    {
			// コードリーダ
			com.google.zxing.Reader reader = new MultiFormatReader();
			Bitmap image = null;
			com.google.zxing.Result decode_result = null;
			String result;

			// 成功失敗デフォルト予約
			result = null;

			// データなければ強制終了
			if (data == null)
			{
				return null;
			}

			// 初期化
			result = "";

			// 画像データ設定
			BitmapFactory.Options imageDecodeOption;
			imageDecodeOption = new BitmapFactory.Options();
			// inSampleSize 2 makes BitmapFactory decode at half width and height, a quarter of the
			// pixels, before the luminance conversion.
			imageDecodeOption.inSampleSize = 2;
			imageDecodeOption.inPreferredConfig = Bitmap.Config.ARGB_8888;
			image = BitmapFactory.decodeByteArray(data, 0, data.length, imageDecodeOption);

			// RGBLuminanceSource is built from the bitmap, and HybridBinarizer turns it into the
			// binary image that MultiFormatReader searches for any supported barcode format.
			try
			{
				RGBLuminanceSource source = new RGBLuminanceSource(image);
				BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
				// デコードを開始する。
				decode_result = reader.decode(bitmap);

				// バーコードのフォーマットを取得する。
				BarcodeFormat barcodeFormat = decode_result.getBarcodeFormat();
				// Format, text and result points are only printed to standard output and do not
				// affect the returned value.
				System.out.println("フォ－マット: " + barcodeFormat);

				// バーコードに含まれる文字などを取得する。
				String decode = decode_result.getText();
				System.out.println("テキスト: " + decode);

				// バーコードの位置を特定しているアライメントパターンもしくはポジションディテクションパターンの座標を取得する。
				ResultPoint[] resultPoints = decode_result.getResultPoints();
				System.out.println("位置検出パターン／アライメントパターンの座標: ");
				for (int i=0; i<resultPoints.length; i++)
				{
					System.out.println("    Point[" + i + "] = " + resultPoints[i]);
				}

				// 成功の場合はデコードした文字列を設定
				result = decode_result.getText();
			}
			catch (NotFoundException ex)
			{
				// バーコード発見失敗
				// バーコードを読み取る事ができない場合があるがエラーではないのでnullを返す。
				return null;
			}
			catch (ChecksumException ex)
			{
				// チェックサムエラー
				ex.printStackTrace();
			}
			catch (FormatException ex)
			{
				// フォーマットエラー
				ex.printStackTrace();
			}

			// Still "" when a checksum or format exception was caught, since result was set to ""
			// before decoding.
			return result;
	    }
	
	// フレンド情報セット
    private String setFrienInfo(CScriptMgr mgr,String code)
    {
        // Registration logic lives in CScriptCmd_SetFriendInfo. Its return value drives the
        // retry-or-complete choice in process.
        return CScriptCmd_SetFriendInfo.setFrienInfo(mgr, code);
    }
}
