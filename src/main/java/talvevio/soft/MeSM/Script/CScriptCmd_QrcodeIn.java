/*
 * Shows QR codes of the player's own status as a group of draw layers. It first releases the
 * group's old textures and removes its stack entry. It then makes one 239x239 QR texture for each
 * three-int entry after the header and places it at that entry's position. The status text comes
 * from CScriptCmd_SetFriendInfo.makeFriendInfo, and drawing is left to CScriptCmd_CharacterIn.
 */
package talvevio.soft.MeSM.Script;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.ArrayList;
import java.util.Hashtable;

// 二次元コード表示
public class CScriptCmd_QrcodeIn extends CScriptCmd_CharacterIn
{
	/**
	 * ID, X and Y are offsets inside an entry of CMD_QRCODEIN_LENGTH ints. Entries start at
	 * CMD_QRCODEIN_OFFSET, and the group ID sits in the header at CMD_QRCODEIN_GRPID. Only X and Y
	 * are read here.
	 */
	public static final int CMD_QRCODEIN_ID = 0;
	public static final int CMD_QRCODEIN_X = 1;
	public static final int CMD_QRCODEIN_Y = 2;
	public static final int CMD_QRCODEIN_FADETIME = 2;
	public static final int CMD_QRCODEIN_GRPID = 3;
	public static final int CMD_QRCODEIN_LENGTH = 3;
	public static final int CMD_QRCODEIN_OFFSET = 4;

	/**
	 * Key values placed in the ID list passed to makeFriendInfo.
	 */
	final protected int _personalIdKey = 100;
	final protected int _personalFirstNameKey = 0;
	final protected int _personalLastNameKey = 1;

	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr) throws Exception
	{
		int[] SD = mgr._scenarioData;
		Hashtable<Integer, CDrawLayer[]> charaLayerObjs = mgr._charaLayerObjs;
		ArrayList<Integer> charaDrawStacks = mgr._charaLayerStacks;
		IGraphicMgr gramgr = mgr._gramgr;
		final int nRet = -1;//次のコマンドへ飛ぶ
		int nO = CMD_QRCODEIN_OFFSET;
		// Integer division drops any partial trailing entry. For example, 12 ints give (12 - 4) /
		// 3 = 2 layers, and the remaining int is ignored.
		int tmax = (SD.length - nO) / CMD_QRCODEIN_LENGTH;

		CDrawLayer[] dl = null;
		int grpidval = SD[CMD_QRCODEIN_GRPID];
		// An existing group with the same ID, negative or not, is replaced.
		if(charaLayerObjs.containsKey(grpidval)){
			dl = charaLayerObjs.get(grpidval);
		}
		if(dl != null){
			for(int i=0; i<dl.length; i++){
				if(dl[i] != null){
					// Textures are deleted through the graphic manager before the array is
					// replaced.
					gramgr.deleteTexture(dl[i].getTexture());
				}
			}
			// remove(int) removes by position, so the element at the index returned by indexOf is
			// the one removed.
			charaDrawStacks.remove(charaDrawStacks.indexOf(grpidval));
		}

		dl = new CDrawLayer[tmax];
		for(int i=0; i<tmax; i++){

			IGraphicMgr.ITexture tex = null;

			//二次元モバイルコードの生成
			tex = gramgr.makeTexture(getQRCode(getOwnStatus(mgr), 239, 239));

			CDrawLayer child = new CDrawLayer(
				tex,
				SD[nO + CMD_QRCODEIN_X],
				SD[nO + CMD_QRCODEIN_Y]
			);
			dl[i] = child;
			nO += CMD_QRCODEIN_LENGTH;
		}
		// The group is appended to the stack, so it is drawn after the groups already there.
		charaLayerObjs.put(grpidval, dl);
		charaDrawStacks.add(grpidval);

		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{
		super.draw(mgr);
	}
	// 二次元モバイルコード取得
	private Bitmap getQRCode(String contents, int width, int height)
	{
		// 画像の作成
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		// 文字コードとエラー訂正レベルの指定
		Hashtable<EncodeHintType, Object> encodeHint = new Hashtable<EncodeHintType, Object>();
		encodeHint.put(EncodeHintType.CHARACTER_SET, "utf-8");
		// Uses ZXing's lowest error correction level, with UTF-8 text.
		encodeHint.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
		// QRコードの作成
		Writer writer = new QRCodeWriter();
		try
		{
			BitMatrix bitData = writer.encode(contents, BarcodeFormat.QR_CODE, width, height, encodeHint);
			// ドットの色をセットしていく
			int[] pixels = new int[width * height];
			// A set module becomes black and any other becomes white. Pixels are written row by
			// row, so pixel (x, y) lands at y * width + x.
			for (int y = 0; y < height; ++y)
			{
				int offset = y * width;
				for (int x = 0; x < width; ++x)
				{
					pixels[offset + x] = bitData.get(x, y) ? Color.BLACK : Color.WHITE;
				}
			}
			bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
			return bitmap;
		}
		catch (WriterException ex)
		{
			ex.printStackTrace();
		}
		// On WriterException, the bitmap is returned with no pixels set.
		return bitmap;
	}
	//自分のステータスを文字列として取得
	private String getOwnStatus(CScriptMgr scriptMgr){
		// Slot 0 holds _personalIdKey and slot 2 holds _personalLastNameKey; slot 1 keeps Java's
		// default of 0.
		int[] idList = new int[3];
		idList[0] = _personalIdKey;
		idList[2] = _personalLastNameKey;
		return(makeFriendInfo(scriptMgr, idList));
	}
	private String makeFriendInfo(CScriptMgr scriptMgr, int[] idList){
		return(CScriptCmd_SetFriendInfo.makeFriendInfo(scriptMgr, idList));
	}
}
