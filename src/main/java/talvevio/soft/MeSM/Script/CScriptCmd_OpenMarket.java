/*
 * Opens MarketActivity with the balance held in flag 400. Its static methods let the market read
 * the balance and write a new one back, followed by a save. process must run before setValue or
 * getValue, since both use the manager and scenario data it stores in static fields.
 */
package talvevio.soft.MeSM.Script;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import talvevio.soft.MeSM.Billing.MarketActivity;

import java.util.Hashtable;

// マーケット画面へ
public class CScriptCmd_OpenMarket extends IScriptCmd
{
	/**
	 * The flag ID that holds the balance.
	 */
	private static final int key = 400;
	private static int[] _scenarioData;
	private static CScriptMgr _csCScriptMgr;

	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr)
	{
		_csCScriptMgr = mgr;
		Context context = mgr._view.getContext();
		_scenarioData = mgr._scenarioData;

		// A missing flag gives 0.
		int zanko = getValue();

		Intent intent = new Intent(context, MarketActivity.class);
		// 画面遷移
		intent.putExtra("残高", zanko);
		((Activity) context).startActivity(intent);

		return(0);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{}

	public static void setValue(int zanko){
		CScriptCmd_SaveState saveCmd = new CScriptCmd_SaveState();

		_csCScriptMgr.SetFlag(key, zanko);
		// Restores the scenario data captured in process before running a CScriptCmd_SaveState on
		// the manager. Any exception from the save is discarded.
		_csCScriptMgr._scenarioData = _scenarioData;
		try{
			saveCmd.process(_csCScriptMgr);
		}catch(Exception e){}
	}

	public static int getValue(){

		Hashtable<Integer, Integer> _flagList = _csCScriptMgr._flagList;
		Integer val = _flagList.get(key);
		if(val == null){
			val = new Integer(0);
		}
		return(val.intValue());
	}
}
