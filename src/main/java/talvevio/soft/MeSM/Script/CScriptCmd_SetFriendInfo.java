/*
 * Maintains a friend list of up to 20 entries in the manager's string table, at keys 101 to 120.
 * Each entry has 11 fields joined by ':': field 0 is the 1-based slot number, field 1 is a
 * personal ID and the last field is the end marker. codeJoin escapes separators inside fields and
 * codeSplit undoes it. setFrienInfo validates an incoming entry with checkFriendInfoFormat, then
 * overwrites the slot holding the same ID or fills the first unusable slot.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

public class CScriptCmd_SetFriendInfo extends IScriptCmd
{
	public CScriptCmd_SetFriendInfo()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) {
		int[] currScriptData = mgr._scenarioData;
		Hashtable<Integer, String> strList = mgr._strList;
		int r = -1;

		StringBuffer targetInfo =new StringBuffer();
	
		int offset = CMD_OFFSET;
		// 個人ID生成
		String playerPersonalId = CScriptCmd_SetPersonalId.makePersonalId();
		// キー
		int key = currScriptData[offset++];
		// フレンド情報番号
		int infoNo = currScriptData[offset++];

		String friendInfo = "";
		setFrienInfo(mgr, friendInfo);

		return r;
	}
	
	public void handleCallback(CScriptMgr mgr, Message msg)
	{
	}

	public void draw(CScriptMgr mgr)
	{
	}

	public void reset(CScriptMgr mgr)
	{
	}
	
	// フレンド情報を送信用の形式に整理
	public static String makeFriendInfo(CScriptMgr mgr, int[] keys) {
		// Field 0 is "0", and fields 1 to 10 come from the string table at keys[0] to keys[9]. A
		// field is empty when its key is absent or keys is too short. END_CODE is appended to
		// field 10 without a separator, so a 9-element keys array leaves field 10 empty and the
		// string ends in ":E".
		StringBuffer targetInfo = new StringBuffer();
		for(int index = 0; index < FRIEND_INFO_OFFSET; index++) {
			if(targetInfo.length() > 0) {
				targetInfo.append(FRIEND_INFO_SPLIT_CODE);
			}
			// 配列添え字0は共通
			if(0 == index) {
				targetInfo.append("0");
			} else {
				if(keys.length >= index && mgr._strList.containsKey(keys[index - 1])) {
					targetInfo.append(mgr._strList.get(keys[index -1]));
				} else {
					targetInfo.append("");
				}
			}
		}
		targetInfo.append(END_CODE);
		return targetInfo.toString();
	}

	// フレンド情報の設置
	public static String setFrienInfo(CScriptMgr mgr, String info) {
		// Returns an empty string on success and a message for the player otherwise. The string
		// table changes only on success.
		String message = "";
		boolean isSended = false;
		int sameNo = 0;
		
		// 空欄のキーを探索
		boolean isFriendInfoBlank = false;
		int blankCodeKey = 0;
		
		// フォーマットが正しい場合のみ設置
		if(checkFriendInfoFormat(info)) {
			String[] newInfos = codeSplit(info);
			// 自分のIDの場合
			if(newInfos[PERSONAL_ID_OFFSET].equals(mgr._strList.get(CScriptCmd_SetPersonalId.PERSONALID_KEY))) {
				return "自分を友達登録できません。";
			}
			// フレンドリスト展開
			for(int index = 0; index < FRIEND_INFO_MAX_COUNT; index++) {
				String oldInfo = mgr._strList.get(FRIEND_INFO_START_KEY + index);
				// 登録済みの場合
				if(checkFriendInfoFormat(oldInfo)) {
					String[] oldInfos = codeSplit(oldInfo);
					// IDが同一の場合
					if(newInfos[PERSONAL_ID_OFFSET].equals(oldInfos[PERSONAL_ID_OFFSET])) {
						isSended = true;
						sameNo = index;
						// A matching ID ends the scan and takes priority over any free slot
						// already found.
						break;
					}
				} else if(!isFriendInfoBlank) {
					// 最初の空欄を記録
					isFriendInfoBlank = true;
					blankCodeKey = index;
				}
			}
			// このフレンドは既にリストにあるため、そこ(index番目)に上書きする
			if(isSended) {
				blankCodeKey = sameNo;
			} else if(!isFriendInfoBlank) {
				// 空欄がない場合
				return "これ以上友達登録できません。";
			}
			// 新しい友達情報設置
			newInfos[NO_OFFSET] = String.valueOf(blankCodeKey + 1);
			String newInfo = codeJoin(newInfos);
			mgr._strList.put(FRIEND_INFO_START_KEY + blankCodeKey, newInfo);
		} else {
			// フォーマット不正
			message = "フォーマットが不正です。";
		}
		return message;
	}
	
	// 形式が整っているか判断
	public static boolean checkFriendInfoFormat(String code) {
		boolean result = false;
		// Rejects null first. It then requires exactly 11 ':'-separated pieces whose last piece,
		// after unescaping, is "E". String.split drops trailing empty pieces.
		if(null != code && null != code.split(FRIEND_INFO_SPLIT_CODE) &&
				FRIEND_INFO_OFFSET == code.split(FRIEND_INFO_SPLIT_CODE).length &&
				END_CODE.equals(codeSplit(code)[FRIEND_INFO_OFFSET - 1])) {
			result = true;
		}
		return result;
	}

	// 文字列書式分解
	public static String[] codeSplit(String code) {
		String[] result = code.split(FRIEND_INFO_SPLIT_CODE);
		for(int i = 0; i < result.length; i++) {
			// Unescapes the separator sequence first, then doubled escape characters. A field
			// written as "a" + ESCAPED_CODE + "b" reads back as "a:b".
			result[i] = result[i].replace(ESCAPED_CODE, FRIEND_INFO_SPLIT_CODE);
			result[i] = result[i].replace(ESCAPE_CODE + ESCAPE_CODE, ESCAPE_CODE);
		}
		return result;
	}

	// 文字列書式結合
	public static String codeJoin(String[] codes) {
		String result = "";
		StringBuffer resultBuffer = new StringBuffer();
		for(String code : codes) {
			if(resultBuffer.length() > 0) {
				resultBuffer.append(FRIEND_INFO_SPLIT_CODE);
			}
			// A field containing ':' has it replaced by ESCAPED_CODE. Otherwise its escape
			// characters are doubled so codeSplit can restore them.
			if(code.contains(FRIEND_INFO_SPLIT_CODE)) {
				code = code.replace(FRIEND_INFO_SPLIT_CODE, ESCAPED_CODE);
			} else if(code.contains(ESCAPE_CODE)) {
				code = code.replace(ESCAPE_CODE, ESCAPE_CODE + ESCAPE_CODE);
			}
			resultBuffer.append(code);
		}
		result = resultBuffer.toString();
		return result;
	}

	//---------------------------------------------------------------------------------
	// 初期設定値
	// フレンド情報
	// _scriptData[0]	CMD
	// _scriptData[1]	UID
	// _scriptData[2]	キー
	// _scriptData[3]	フレンド情報番号
	
	public static final int		CMD_OFFSET							= 2;
	
	public static final int		NO_OFFSET							= 0;	// 連番
	public static final int		PERSONAL_ID_OFFSET					= 1;	// 個人ID
	
	public static final int		FRIEND_INFO_MAX_COUNT				= 20;	// フレンド最大数
	
	public static final int     CMD_FRIEND_FIRST_NAME_VID           = 0;    // 姓
	public static final int     CMD_FRIEND_LAST_NAME_VID            = 1;    // 名
	
	/**
	 * Field count per entry: makeFriendInfo builds this many fields and checkFriendInfoFormat
	 * requires exactly this many.
	 */
	public static final int		FRIEND_INFO_OFFSET					= 11;	// フレンド情報(0-10)
	
	/**
	 * String table key of slot 0; slot i uses this key plus i.
	 */
	public static final int		FRIEND_INFO_START_KEY				= 101;	// スクリプトキーFriendInfo;
	public static final String	FRIEND_INFO_SPLIT_CODE				= ":";	// フレンド情報分割コード
	/**
	 * Escape character. ESCAPED_CODE, which is this character followed by "c", stands for the
	 * separator inside a field.
	 */
	public static final String	ESCAPE_CODE							= "\u00a5";	// フレンド情報エスケープコード
	public static final String	ESCAPED_CODE						= ESCAPE_CODE + "c";
	public static final String	END_CODE							= "E";
}
