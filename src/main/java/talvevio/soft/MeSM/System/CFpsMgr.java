/*
 * Counts process calls and, each time at least a second has passed since the last publish,
 * publishes that count as getFps.
 */
package talvevio.soft.MeSM.System;

public class CFpsMgr
{
	private int _nowfps;
	private long _prevtime;
	private int _workfps;

	public final float __CALCTIME = 1000.0f;
	
	public CFpsMgr()
	{
	}
	
	public void process()
	{
		if(System.currentTimeMillis() - _prevtime >= __CALCTIME)
		{
			_prevtime = System.currentTimeMillis();
			_nowfps = _workfps;
			_workfps = 0;
		}
		_workfps++;
	}
	
	public int getFps(){return _nowfps;};	
};
