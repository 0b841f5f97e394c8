/*
 * Compares two entries of the manager's string table for equality and writes the result, 1 or 0,
 * into a flag, then always moves on to the next command.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

// 文字列比較
public class CScriptCmd_IfStringVal extends IScriptCmd
{
	public static final int CMD_OFFSET = 2;
	public static final int CMD_IFFLAG_TYPE_EQ = 0;//右辺の値 と 左辺の値 が 一致しているか判断
	public static final int CMD_IFFLAG_TYPE_GR = CMD_IFFLAG_TYPE_EQ + 1;//左辺の値 が 右辺の値 以上であるか判断
	public static final int CMD_IFFLAG_TYPE_LS = CMD_IFFLAG_TYPE_GR + 1;//左辺の値 が 右辺の値 以下であるか判断

	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr) throws Exception
	{
		int[] SD = mgr._scenarioData;
		final int nRet = -1;//次のコマンドへ飛ぶ
		int nO = CMD_OFFSET;

		// All three arguments, the two string IDs and the output flag ID, are resolved through
		// getValHelper.
		int nStrIDA = mgr.getValHelper(SD[nO++]);
		int nStrIDB = mgr.getValHelper(SD[nO++]);
		int nOutID  = mgr.getValHelper(SD[nO++]);

		String StrA = null; if(mgr._strList.containsKey(nStrIDA)){ StrA = mgr._strList.get(nStrIDA); }
		String StrB = null; if(mgr._strList.containsKey(nStrIDB)){ StrB = mgr._strList.get(nStrIDB); }

		// If either ID has no string the result is 0, even when both are missing. Equality uses
		// compareTo, so the match is exact and case-sensitive.
		boolean isIF = false;
		if(StrA != null && StrB != null){
			isIF = StrA.compareTo(StrB) == 0;
		}
		// The output flag is overwritten every time, including with 0.
		mgr._flagList.put(nOutID, isIF ? 1 : 0);

		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{}
}
