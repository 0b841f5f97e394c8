/*
 * Adapts an Android Bitmap for ZXing by copying its pixels into an int array once and passing row
 * and matrix reads to ZXing's own RGBLuminanceSource.
 */
package talvevio.soft.MeSM.System;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/** Bitmapの画素から作る輝度ソース(輝度計算はzxingのRGBLuminanceSourceに任せる) */
public class RGBLuminanceSource extends LuminanceSource {
	private final com.google.zxing.RGBLuminanceSource _source;

	public RGBLuminanceSource(Bitmap bitmap) {
		super(bitmap.getWidth(), bitmap.getHeight());
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		// Holds width times height packed ARGB ints; a 640 by 480 bitmap needs 307,200 of them.
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		_source = new com.google.zxing.RGBLuminanceSource(w, h, pixels);
	}

	@Override
	public byte[] getRow(int y, byte[] row) {
		return _source.getRow(y, row);
	}

	@Override
	public byte[] getMatrix() {
		return _source.getMatrix();
	}
}
