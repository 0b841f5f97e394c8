/*
 * Reads a flag ID, a comparison type, a comparand and a jump label from the scenario data. It
 * compares the flag's stored value against the comparand and, if the test passes, asks the manager
 * to jump to that label.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

// 条件文ジャンプ(フラグ)
public class CScriptCmd_IfFlag extends IScriptCmd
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
		int nRet = -1;//次のコマンドへ飛ぶ
		int nO = CMD_OFFSET;

		// Arguments start at CMD_OFFSET in the order flag ID, type, comparand, label. Only the
		// comparand is resolved through getValHelper; the other three are used as literal numbers.
		int nFlagID = SD[nO++];
		int nType   = SD[nO++];
		int nSrcVal = mgr.getValHelper(SD[nO++]);
		int nJumpID = SD[nO++];

		// A flag missing from _flagList compares as 0, so with flag 7 unset an EQ test against 0
		// jumps.
		Integer Val = 0;

		boolean isIF = false;
		if(mgr._flagList.containsKey(nFlagID)){
			Val = mgr._flagList.get(nFlagID);
		}

		// A type other than the three constants leaves isIF false, so execution simply continues.
		switch(nType){
		case CMD_IFFLAG_TYPE_EQ:
			isIF = Val.intValue() == nSrcVal; break;
		case CMD_IFFLAG_TYPE_GR:
			isIF = Val.intValue() >= nSrcVal; break;
		case CMD_IFFLAG_TYPE_LS:
			isIF = Val.intValue() <= nSrcVal; break;
		}

		// Returns 1 instead of -1 only after SetLabelJump. For example, a flag value of 3 with
		// type GR and comparand 2 gives 3 >= 2, so it jumps.
		if(isIF){
			mgr.SetLabelJump(nJumpID);
			nRet = 1;
		}
		return(nRet);
	}

	@Override
	public void handleCallback(CScriptMgr mgr, Message msg)
	{}

	@Override
	public void draw(CScriptMgr mgr)
	{}
}
