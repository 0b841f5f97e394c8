/*
 * Holds a block of text lines with a position, font size, visibility, hit settings and a color
 * that can fade toward a target. setNextColor splits the color difference into a per-frame step.
 * Each process call applies one step until the frame count runs out, then snaps to the target.
 * draw sets the shared font manager's color and size, then stacks the lines one font height apart.
 */
package talvevio.soft.MeSM.System;

import android.graphics.PointF;

import java.util.List;

/**
 * テキスト描画クラス
 *
 */
public class CTextLayer
{
	protected boolean	_hit;		//ヒットが有効か
	protected float		_hitARW;
	protected float		_hitARH;
	protected int		_flagId;	//アクションフラグID

	protected boolean	_isVisible;
	
	protected PointF	_point;
	protected CColorF	_color;
	protected int		_fontSize;//サイズ

	protected CColorF _nextColor;
	protected CColorF _nextAddColor;
	protected int _nextColorFrame;

	//文字列
	protected List<String> _textList;

	public int getX() { return (int)_point.x; }
	public int getY() { return (int)_point.y; }
	public void setPos(int x, int y) {
		_point.x = x;
		_point.y = y;
	}
	public boolean isHitEnabled() { return _hit; }
	public void enableHit( boolean hit) { _hit = hit; }

	public void setHitRate( float w, float h) { _hitARW = w; _hitARH = h; }
	public int getFlagId() { return _flagId; }
	public void setFlagId(int flgid) { _flagId = flgid; }
	
	public boolean isVisible() { return _isVisible; }
	public void setVisible(boolean visible) { _isVisible = visible; }

	public CColorF getColor() {
		return _color;
	}

	public void setColor(CColorF color) {
		_color = color;
		// Both fields hold the same object, so process keeps this color once any fade is over.
		_nextColor = color;
	}
	
	/**
	 * 色変更(GradientColor)
	 * @param color　変更後の色
	 * @param frame　変更までのフレーム
	 */
	public void setNextColor(CColorF color, int frame) {
		_nextColor = color;

		//差分
		if (frame > 0) {
			_color = new CColorF(_color);
			// Fading alpha from 1.0 to 0.0 over 10 frames gives a step of -0.1 per process call.
			_nextAddColor = new CColorF(
				(_nextColor._r - _color._r) / frame,
				(_nextColor._g - _color._g) / frame,
				(_nextColor._b - _color._b) / frame,
				(_nextColor._a - _color._a) / frame);
			_nextColorFrame = frame;
		}
		else
		{
			// A frame count of 0 or less applies the target at once.
			_color = _nextColor;
			_nextColorFrame = 0;
		}
	}

	//コンストラクタ
	public CTextLayer() {
		init(null, 0, 0, 18, false, 1.0f, 1.0f);
	}
	//コンストラクタ
	public CTextLayer( List<String> textList, int px, int py, int fontSize) {
		init( textList, px, py, fontSize, false, 1.0f, 1.0f);
	}
	//コンストラクタ
	public CTextLayer( List<String> textList, int px, int py, int fontSize, float arw, float arh) {
		init( textList, px, py, fontSize, true, arw, arh);
	}

	//初期化
	public int init( List<String> textList, int px, int py, int fontSize, boolean hit, float arw, float arh)
	{
		_point	= new PointF(px, py);

		_color = new CColorF(1.0f, 1.0f, 1.0f, 1.0f);
		_nextColor = _color;

		_textList  = textList;

		_fontSize	= fontSize;
		
		_hit	= hit;
		_hitARW	= arw;
		_hitARH	= arh;

		_isVisible = true;

		return 0;
	}
	
	/**
	 * ヒットチェック
	 * @param px 押下したX座標
	 * @param py 押下したY座標
	 */
	public boolean isHit( int px, int py)
	{
		return false;
	}

	/**
	 * 計算
	 */
	public void process()
	{
		//グラデーションカラー計算
		if (_nextColorFrame > 0) {
			_nextColorFrame--;
			// Changes _color in place; setNextColor gives it its own copy first.
			_color._r += _nextAddColor._r;
			_color._g += _nextAddColor._g;
			_color._b += _nextAddColor._b;
			_color._a += _nextAddColor._a;
		}
		else
		{
			// Snapping to the target drops any rounding left over from adding float steps.
			_color = _nextColor;
		}
	}
	
	/**
	 * 描画
	 * @param g グラフィック管理クラス
	 */
	public void draw(IGraphicMgr g) {draw(g, 0, 0);}
	public void draw(IGraphicMgr g, int ofx, int ofy)
	{
		IGraphicMgr.IFontMgr fontmgr = g.getFontMgr();
		fontmgr.setColor( _color._r, _color._g, _color._b, _color._a);
		// Color and size are set on every draw because the font manager and its Paint keep
		// whatever the last caller set.
		fontmgr.setSize( _fontSize);
		
		int h = fontmgr.getHeight();
		// Line i is drawn h * i below the position plus offset; at a height of 20, the third line
		// sits 40 below the first.
		for( int i=0; i < _textList.size(); i++)
			fontmgr.draw( _textList.get(i), (int)_point.x + ofx, (int)_point.y + ofy + (h * i));
	}
}
