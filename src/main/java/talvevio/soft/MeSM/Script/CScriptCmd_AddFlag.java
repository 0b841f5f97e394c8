/*
 * Adds a value to a numbered flag, starting from zero when the flag is not yet set, and stores the
 * sum through SetFlag.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

public class CScriptCmd_AddFlag extends IScriptCmd
{

	public static final int CMD_OFFSET = 2;

	@Override
	public void init(CScriptMgr smgr)
	{

	}

	@Override
	public int process(CScriptMgr smgr) throws Exception
	{
		int rc = -1;

		int[] sdata = smgr._scenarioData;
		Hashtable<Integer, Integer> fd = smgr._flagList;

		int id = CMD_OFFSET;
		int idflg = id++;
		int flgno = sdata[idflg];
		int iddatavl = id++;
		int datavl = sdata[iddatavl];
		// The raw value at slot 3 passes through getValHelper first; with the flag holding 5 and a
		// resolved value of 3, the stored result is 8.
		datavl = smgr.getValHelper(datavl);
		if (fd.containsKey(flgno) == true)
		{
			int orgnval = fd.get(flgno);
			datavl += orgnval;
		}

		smgr.SetFlag(flgno, datavl);

		// Returns -1 on every call.
		return rc;
	}

	@Override
	public void draw(CScriptMgr smgr)
	{

	}

	@Override
	public void handleCallback(CScriptMgr smgr, Message msg)
	{

	}

	@Override
	public void reset(CScriptMgr smgr)
	{
		
	}
}
