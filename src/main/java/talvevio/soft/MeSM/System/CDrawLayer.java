/*
 * A positioned sprite with a texture, tint colour, hit box and its own CAnimLayer. process, called
 * once per frame, advances the animation when enabled and steps any colour fade; draw sets the
 * tint, then draws either the current animation cell or the whole texture; isHit tests a point
 * against the cell or texture size. During a fade _color is changed in place.
 */
package talvevio.soft.MeSM.System;

import android.graphics.PointF;

public class CDrawLayer
{
	protected PointF _point;
	protected IGraphicMgr.ITexture _tex;
	
	public IGraphicMgr.ITexture getTexture(){return _tex;}
	
	public int getX(){return (int)_point.x;}
	public int getY(){return (int)_point.y;}
	public void setPos(int x,int y){
		_point.x = x;
		_point.y = y;
	}
		
	/**
	 * Scale factors passed to SHelper.IsHit with the layer's width and height; both default to
	 * 1.0.
	 */
	protected float _hitARW;
	protected float _hitARH;
	
	protected boolean _hit;
	public boolean isHitEnabled(){return _hit;}
	public void enableHit(boolean hit){_hit = hit;}
	
	public void setHitRate(float w,float h){
		_hitARW = w;
		_hitARH = h;		
	}
	
	protected CAnimLayer _animMgr;
	public CAnimLayer getAnimMgr(){return _animMgr;}
	
	protected boolean _animEnable;
	public boolean isEnableAnim(){return _animEnable;}
	public void enableAnim(boolean enable){_animEnable = enable;}
	
	protected int _flagId;
	public int getFlagId(){return _flagId;}
	public void setFlagId(int flgid){_flagId = flgid;}
	
	protected boolean _isVisible;
	public boolean isVisible(){return _isVisible;}
	public void setVisible(boolean visible){_isVisible = visible;}
	
	protected CColorF _color;
	public CColorF getColor(){return _color;}
	/**
	 * The object is kept, not copied; setNextColor gives the fade its own copy. Setting the target
	 * too stops process() from returning to an older one.
	 */
	public void setColor(CColorF color){
		_color = color;
		_nextColor = color;
	}
	
	protected CColorF _nextColor;
	protected int _nextColorFrame;
	protected CColorF _nextAddColor;
	/**
	 * Fades toward color over frame process calls by a fixed step per channel: alpha 1.0 to 0.0
	 * over 4 frames adds -0.25 each call. A frame of 0 or less switches at once.
	 */
	public void setNextColor(CColorF color,int frame){
		_nextColor = color;

		if(frame > 0){
			// Copied so the in-place steps never alter an object handed to setColor or set as an
			// earlier target.
			_color = new CColorF(_color);
			_nextAddColor = new CColorF(
					(_nextColor._r-_color._r)/frame,
					(_nextColor._g-_color._g)/frame,
					(_nextColor._b-_color._b)/frame,
					(_nextColor._a-_color._a)/frame);
			_nextColorFrame = frame;
		}
		else{
			_color = _nextColor;
			_nextColorFrame = 0;
		}
	}
	
	public CDrawLayer()
	{
		init(null,0,0,false,1.0f,1.0f);
	}
	public CDrawLayer(IGraphicMgr.ITexture tex,int x,int y)
	{
		init(tex,x,y,false,1.0f,1.0f);
	}
	public CDrawLayer(IGraphicMgr.ITexture tex,int x,int y,float hrx,float hry)
	{
		init(tex,x,y,true,hrx,hry);
	}
	/**
	 * Always returns 0. Colour starts opaque white; without a texture the animation sheet has size
	 * 0. Only the rate-taking constructor turns hit testing on.
	 */
	public int init(IGraphicMgr.ITexture tex,int x,int y,boolean hit,float hrx,float hry)
	{
		_point = new PointF(x,y);	
		
		_nextColor = _color = new CColorF(1.0f, 1.0f, 1.0f, 1.0f);
		
		_tex = tex;
		_hit = hit;
		_hitARW = hrx;
		_hitARH = hry;
		
		//テクスチャ無しならサイズ0で作成
		if(_tex != null)
			_animMgr = new CAnimLayer(_tex.getOrgWidth(),_tex.getOrgHeight());
		else
			_animMgr = new CAnimLayer(0,0);
		_isVisible = true;
		
		return 0;
	}
	public boolean isHit(int x,int y)
	{
		if(_hit){
			if(_animEnable){
				if(SHelper.IsHit(x,y,(int)(_point.x),(int)(_point.y),_animMgr._patWidth,_animMgr._patHeight,_hitARW,_hitARH))
					return true;
			}
			else{
				// Uses the full texture size, so this path needs a texture.
				if(SHelper.IsHit(x,y,(int)(_point.x),(int)(_point.y),_tex.getOrgWidth(),_tex.getOrgHeight(),_hitARW,_hitARH))
					return true;
				
			}
		}
		return false;
	}
	public void process()
	{
		if(_animEnable){
			_animMgr.process();
		}
		
		if(_nextColorFrame > 0){
			_nextColorFrame--;
			_color._r += _nextAddColor._r;
			_color._g += _nextAddColor._g;
			_color._b += _nextAddColor._b;
			_color._a += _nextAddColor._a;
		}
		else{
			// Once the steps run out, snaps to the exact target, dropping rounding drift from the
			// float additions.
			_color = _nextColor;
		}
	}
	
	public void draw(IGraphicMgr g)
	{
		draw(g,0,0);
	}
	public void draw(IGraphicMgr g,int ofx,int ofy)
	{
		if(_animEnable){
			g.setColor(_color._r,_color._g,_color._b,_color._a);
			g.drawTexture(_tex, (int)(_point.x)+ofx, (int)(_point.y)+ofy,_animMgr._patX,_animMgr._patY,_animMgr._patWidth,_animMgr._patHeight);
		}
		else{
			g.setColor(_color._r,_color._g,_color._b,_color._a);
			g.drawTexture(_tex, (int)(_point.x)+ofx, (int)(_point.y)+ofy);
		}
	}
	
};
