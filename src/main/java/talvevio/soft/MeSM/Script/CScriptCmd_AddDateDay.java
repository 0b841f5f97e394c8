/*
 * Adds a day count to a date held in three flags (month, day, year) and writes the normalized date
 * back into the same flags.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Calendar;
import java.util.Hashtable;

public class CScriptCmd_AddDateDay extends IScriptCmd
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

		// Data from slot 2: month flag id, day flag id, year flag id, then the literal number of
		// days to add.
		int id = CMD_OFFSET;
		int ienummo = id++;
		int enumo = sdata[ienummo];
		int ienumd = id++;
		int enumd = sdata[ienumd];
		int ienumy = id++;
		int enumy = sdata[ienumy];
		int ienumadd = id++;
		int enumadd = sdata[ienumadd];

		// A flag id absent from the table makes the unboxing throw NullPointerException.
		int fm = fd.get(enumo);
		int fd1 = fd.get(enumd);
		int fy = fd.get(enumy);

		Calendar cal = Calendar.getInstance();
		// Flags keep the month 1-based while Calendar counts months from 0, hence the -1 here and
		// the +1 when storing; add rolls over month and year, so day 31 of month 1 plus 1 day
		// gives month 2, day 1.
		cal.set(fy, fm - 1, fd1);
		cal.add(Calendar.DATE, enumadd);

		fy = cal.get(Calendar.YEAR);
		fm = cal.get(Calendar.MONTH);
		fd1 = cal.get(Calendar.DATE);

		fd.put(enumo, fm + 1);
		fd.put(enumd, fd1);
		fd.put(enumy, fy);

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
