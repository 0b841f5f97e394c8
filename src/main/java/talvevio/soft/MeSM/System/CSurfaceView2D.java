/*
 * Draws 2D graphics onto a SurfaceHolder's canvas through one shared Paint, mapping a fixed
 * logical area onto the screen. init computes a uniform scale rounded down to a 0.5 step and an
 * offset that centres the scaled area. Each lock then installs that scale and offset as the canvas
 * matrix, so textures, rectangles and text are drawn in logical coordinates until unlock posts the
 * frame. The inner font manager and texture type read the outer Paint, canvas and density, so a
 * color set through either path carries over to the other.
 */
package talvevio.soft.MeSM.System;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

/**
 * 2D描画クラス
 *
 */
public class CSurfaceView2D extends IGraphicMgr{

	private Paint				_paint;
	private Canvas				_targetCanvas;
	protected SurfaceHolder		_holder;
	private CSVFont				_fontmgr;
	
	//スクリーンサイズ
	protected int				_screenWidth;
	protected int				_screenHeight;
	
	//表示サイズ
	protected int				_drawWidth;
	protected int				_drawHeight;
	
	protected float				_scaleScreen;

	protected int				_centerPosX;
	protected int				_centerPosY;
	
	/**
	 * コンストラクタ
	 * @param holder サーフェイスホルダー
	 * @param context コンテキスト
	 */
	public CSurfaceView2D( SurfaceHolder holder, Context context){
		super();

		_paint			= new Paint();
		// Must follow the Paint assignment, because the font manager's constructor reads its
		// metrics from _paint.
		_fontmgr = new CSVFont();
		_holder = holder;
		
		DisplayMetrics dm = SHelper.getDisplayMetrics(context);
		_density = dm.density;
		// With density forced to 1.0, every multiply by _density or _densityReverse below leaves
		// values unchanged.
		_density = 1.0f;	//密度は1.0固定
		_densityReverse = 1 / _density;
	}
	/**
	 * スクリーンの幅設定
	 * @return int
	 */
	public int getScreenWidth() { return _screenWidth; }
	/**
	 * スクリーンの高さ設定
	 * @return int
	 */
	public int getScreenHeight() { return _screenHeight; }
	
	/**
	 * 幅取得
	 * @return int
	 */
	public int getDrawWidth() { return _drawWidth; }
	/**
	 * 高さ取得
	 * @return int
	 */
	public int getDrawHeight() { return _drawHeight; }

	/**
	 * 拡大率取得
	 * @return float
	 */
	public float getScaleScreen() { return _scaleScreen; }
	
	/**
	 * 中央(X座標)取得
	 * @return int
	 */
	public int getCenterPosX() { return _centerPosX; }
	/**
	 * 中央(Y座標)取得
	 * @return int
	 */
	public int getCenterPosY() { return _centerPosY; }
	

	// デバイス関連
	//////////////////////////////////////////
	/**
	 * 後始末
	 */
	public void finish()
	{
	}
	
	/**
	 * ロスト復元
	 */
	public void restore()
	{
	}
	
	// 画面関連 
	//////////////////////////////////////////
	// 画面のバックバッファをロック
	public boolean lock() {
		boolean ret = true;
		_targetCanvas = _holder.lockCanvas(null);	
		// A null canvas means the surface is unavailable; callers must skip drawing and unlock
		// when this returns false.
		if (_targetCanvas == null)
			ret = false;
		else
		{
			_paint.setAntiAlias( true);
			
			// The matrix scales, then translates: with scale 2.0 and offset (60, 160), logical
			// point (10, 20) lands at screen (80, 200).
			Matrix mat = new Matrix();
			mat.setScale(_scaleScreen, _scaleScreen);
			mat.postTranslate(_centerPosX, _centerPosY);
			
			_targetCanvas.setMatrix(mat);
		}
		return ret;
	}

	// 画面のバックバッファをアンロック
	public void unlock() {
		_holder.unlockCanvasAndPost(_targetCanvas);
	}

	// 画面クリア (引数は白=1.0f〜 黒=0.0f)
	public void clear( float r, float g, float b, float a) {
		// The a argument is not used; the fill is always opaque.
		_targetCanvas.drawColor( Color.argb(255, (int)(r * 255), (int)(g * 255), (int)(b * 255)));
	}
	
	// テクスチャ関連 
	//////////////////////////////////////////
	// テクスチャ作成
	public ITexture makeTexture(Bitmap bitmap) {
		CSVTexture tex = new CSVTexture(bitmap);
		return tex;
	}
	// テクスチャ削除
	public void deleteTexture(ITexture texture) {
		CSVTexture tex = (CSVTexture)texture;
		// Recycles only once; a second delete finds a null bitmap and does nothing.
		if (tex._bitmap != null) {
			tex._bitmap.recycle();
			tex._bitmap = null;
			tex._width = 0;
			tex._height = 0;
		}
		return;
	}
	// テクスチャ描画
	public void drawTexture(ITexture texture, float sx, float sy) {
		drawTexture( texture, sx, sy, 0, 0, texture.getOrgWidth(), texture.getOrgHeight());
	}

	public void drawTexture(ITexture texture, float sx, float sy, int tx, int ty, int tw, int th) {

		float dx = sx * _density;
		float dy = sy * _density;
		float rx = tx * _density;
		float ry = ty * _density;
		float rw = tw * _density;
		float rh = th * _density;
		
		CSVTexture tex = (CSVTexture)texture;
		// Source and destination rectangles have the same size, so only the canvas matrix scales
		// the bitmap.
		Rect dr = new Rect( (int)dx, (int)dy, (int)(dx + rw), (int)(dy + rh));
		Rect sr = new Rect( (int)rx, (int)ry, (int)(rx + rw), (int)(ry + rh));
		
		_targetCanvas.drawBitmap( tex._bitmap, sr, dr, _paint);
	}
	
	// 描画色設定
	public void setColor( float r, float g, float b, float a) {
		_paint.setColor(Color.argb((int)(a * 255), (int)(r * 255), (int)(g * 255), (int)(b * 255)));
	}
	
	// 矩形塗りつぶし
	public void fillRect( float x, float y, float w, float h) {
		float dx = x * _density;
		float dy = y * _density;
		float dw = w * _density;
		float dh = h * _density;
		_targetCanvas.drawRect(dx, dy, dx + dw, dy + dh, _paint);
	}
	
	public IFontMgr getFontMgr() {
		return _fontmgr;
	}
	
	public class CSVFont extends IFontMgr {
		private Paint.FontMetrics _font;
		public CSVFont() {
			_font = _paint.getFontMetrics();
		}

		public void draw(String text, int posx, int posy) {
			float dx = posx * _density;
			float dy = posy * _density;
			// Adding the ascent's magnitude moves the baseline down, so posy marks the top of the
			// text.
			_targetCanvas.drawText(text, (int)dx, (int)(dy + Math.abs(_font.ascent)), _paint);
		}
		
		//色設定
		public void setColor( float r, float g, float b, float a) {
			_paint.setColor(Color.argb((int)(a * 255), (int)(r * 255), (int)(g * 255), (int)(b * 255)));
		}
		
		//サイズ設定
		public void setSize(int size) {
			_paint.setTextSize(size * _density);
			
			_font = _paint.getFontMetrics();
		}

		//幅取得
		public int getWidth(String text) {
			// Adds 0.5 before truncating, which rounds the measured width to the nearest pixel.
			return (int) ((_paint.measureText(text) + 0.5f) * _densityReverse);
		}
		
		//高さ取得
		public int getHeight() {
			// Line height is the distance from the font's top metric to its bottom metric, rounded
			// like getWidth.
			return (int) (((Math.abs(_font.top) + Math.abs(_font.bottom)) + 0.5f) * _densityReverse);
		}
	}
	
	
	public class CSVTexture extends ITexture {
		private int		_width;
		private int		_height;
		private Bitmap	_bitmap;
		
		CSVTexture(Bitmap bitmap) {
			super();
			_bitmap	= bitmap;
			
			// Sizes are in logical units: the bitmap's pixels times the reverse density.
			_width = (int) (bitmap.getWidth() * _densityReverse);
			_height = (int) (bitmap.getHeight() * _densityReverse);
		}
		public int getOrgWidth() {
			return _width;
		}
		public int getOrgHeight() {
			return _height;
		}
	}
	
	
	// 初期化
	public void init( int screenW, int screenH, int desW, int desH)
	{
		//スクリーン(ハード的な)
		_screenWidth	= screenW;
		_screenHeight	= screenH;
		
		//表示領域(論理的な)
		_drawWidth		= desW;
		_drawHeight		= desH;
		float desWDes = desW * _density;
		float desHDes = desH * _density;
		
		//スクリーンと表示領域の拡大縮小
		float sw = _screenWidth / desWDes;// スクリーン幅/(ベース幅*密度)
		float sh = _screenHeight / desHDes;// スクリーン高さ/(ベース高さ*密度)
		// Taking the smaller ratio makes the whole logical area fit. A 1080x1920 screen with a
		// 480x800 area gives ratios of 2.25 and 2.4, so the scale is 2.25.
		if( sw > sh) {
			_scaleScreen = sh;
		}
		else {
			_scaleScreen = sw;
		}
		//端数処理(0.5単位に切り捨て)
		_scaleScreen = (int)(_scaleScreen * 10) / 5;

		// Together with the integer division above, this keeps whole half steps. A ratio of 2.25
		// gives (int)22.5 = 22, then 22 / 5 = 4, then 4 * 0.5 = 2.0. Any ratio below 0.5 ends as
		// 0.
		_scaleScreen *= 0.5f;
		
		float desHH = desHDes * _scaleScreen;
		float desWW = desWDes * _scaleScreen;
		
		// Centres the scaled area: 1080 - 480*2.0 = 120, halved to 60; 1920 - 800*2.0 = 320,
		// halved to 160.
		_centerPosX = (int)((_screenWidth - desWW) / 2);
		_centerPosY = (int)((_screenHeight - desHH) / 2);
		
		_paint.setColor(Color.WHITE);
	}
}
