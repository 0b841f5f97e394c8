/*
 * Defines the drawing contract a render loop uses: lock a frame, clear and draw textures,
 * rectangles and text, then unlock. init sets a logical drawing area for a given screen size. It
 * fills the shared size, scale, density and offset fields that the getters return. Textures and
 * the font manager are inner classes, so each instance is tied to the manager that created it.
 */
package talvevio.soft.MeSM.System;

import android.graphics.Bitmap;

public abstract class IGraphicMgr {
	// デバイス関連
	//////////////////////////////////////////
	/**
	 * 後始末
	 */
	public abstract void finish();

	/**
	 * ロスト復元
	 */
	public abstract void restore();
	
	// 画面関連 
	//////////////////////////////////////////
	// 画面のバックバッファをロック
	public abstract boolean lock();
	// 画面のバックバッファをアンロック
	public abstract void unlock();
	// 画面クリア (引数は白=1.0f〜 黒=0.0f)
	public abstract void clear( float r, float g, float b, float a);

	
	// 設定関連 
	//////////////////////////////////////////
	public abstract void init( int screenW, int screenH, int desW, int desH);
	
	
	// テクスチャ関連 
	//////////////////////////////////////////
	// テクスチャ作成
	public abstract ITexture makeTexture(Bitmap bitmap);
	// テクスチャ削除
	public abstract void deleteTexture(ITexture texture);
	/**
	 * In CSurfaceView2D, the short form draws the whole texture, and the long form copies the sw
	 * by sh region at sx, sy of the texture to x, y.
	 */
	public abstract void drawTexture(ITexture texture, float x, float y);
	public abstract void drawTexture(ITexture texture, float x, float y, int sx, int sy, int sw, int sh);

	/**
	 * Color components run from 0.0 to 1.0; CSurfaceView2D scales them to 0-255.
	 */
	public abstract void setColor(float r, float g, float b, float a);
	public abstract void fillRect(float x, float y, float w, float h);
	
	
	public abstract class ITexture {
	    /**
	     * Sizes are the bitmap's size times the reverse density, before the screen scale.
	     */
	    public abstract int getOrgWidth();
	    public abstract int getOrgHeight();
	}

	
	public abstract class IFontMgr {
		public abstract void draw(String text, int x, int y);
		
		//色設定
		public abstract void setColor( float r, float g, float b, float a);
		
		//サイズ設定
		public abstract void setSize(int size);

		//幅取得
		public abstract int getWidth(String text);
		//高さ取得
		public abstract int getHeight();
	}

	public abstract IFontMgr getFontMgr();

	
	//スクリーンサイズ
	protected int				_screenWidth;
	protected int				_screenHeight;
	
	//表示サイズ
	protected int				_drawWidth;
	protected int				_drawHeight;
	
	protected float				_scaleScreen;
	
	//DPI
	protected float				_density; //==DisplayMetrics.density
	protected float				_densityReverse; //==1 / _density

	protected int				_centerPosX;
	protected int				_centerPosY;
	
	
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
	 * DPI取得
	 * @return float
	 */
	public float getDensity() { return _density; }
	/**
	 * DPI逆取得
	 * @return float
	 */
	public float getDensityReverse() { return _densityReverse; }
	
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
}
