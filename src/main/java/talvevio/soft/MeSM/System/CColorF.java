/*
 * Holds one RGBA colour as four public floats; the copy constructors duplicate another, optionally
 * with a new alpha.
 */
package talvevio.soft.MeSM.System;

public class CColorF
{//色用データ型
	public float _r, _g, _b, _a;
	public CColorF(float r, float g, float b, float a){
		_r = r;
		_g = g;
		_b = b;
		_a = a;
	}
	public CColorF(CColorF c, float a){
		_r = c._r;
		_g = c._g;
		_b = c._b;
		_a = a;
	}
	public CColorF(CColorF c){
		_r = c._r;
		_g = c._g;
		_b = c._b;
		_a = c._a;
	}
};
