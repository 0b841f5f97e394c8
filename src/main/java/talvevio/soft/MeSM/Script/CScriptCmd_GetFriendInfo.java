/*
 * Reads friend entries that are stored as encoded strings in the manager's string table under keys
 * 101 to 120. One operation counts the entries that pass CScriptCmd_SetFriendInfo's format check
 * and stores the count as a flag. Another finds the nth valid entry, splits it with the same
 * class's codeSplit, and stores one field as a string variable. Invalid or missing keys are
 * skipped, so numbering runs over valid entries only and gaps do not count. Any other operation
 * code changes nothing.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import java.util.Hashtable;

//*******************************************************
//*******************************************************
//**                                                   **
//**            スクリプト処理系定義                   **
//**                                                   **
//*******************************************************
//*******************************************************
public class CScriptCmd_GetFriendInfo extends IScriptCmd 
{
    //****************************
    //****************************
    //**                        **
    //**        定義系          **
    //**                        **
    //****************************
    //****************************
    public static final int CMD_OFFSET          = 2;
    public static final int CMD_OPERATION_CODE  = 0; // 処理コード(1:登録数取得,2:情報取得)
    public static final int CMD_FLAG_ID         = 1; // フラグID/変数ID
	/**
	 * Parameter slots relative to CMD_OFFSET match the order process reads them: operation, target
	 * id, friend number, info code.
	 */
	public static final int CMD_FRIEND_NO		= 2;
	public static final int CMD_FRIEND_INFO_CODE = 3;

    /**
     * SET_LIST has no case in process, so that code falls through the switch and writes nothing.
     */
    public static final int SET_LIST            = 0; // リスト登録
    public static final int GET_COUNT           = 1; // 登録数取得
    public static final int GET_INFO            = 2; // 情報取得

    // 友人情報の最大件数
    private static final int FRIEND_INFO_MAX_COUNT = 20;
    // 友人情報はID 101から20件格納される
    private static final int FRIEND_INFO_START_KEY = 101;
    // 友人情報コードリスト
    public static final int FRIEND_INFO_ID = 1;
    /**
     * Info codes are used directly as indexes into the codeSplit array, so FRIEND_INFO_ID selects
     * element 1 and element 0 is never chosen by these constants.
     */
    public static final int FRIEND_INFO_FIRST_NAME = 2;
    public static final int FRIEND_INFO_LAST_NAME = 3;
   


    //------------------------------
    // 初期化処理
    //------------------------------
    public void init(CScriptMgr mgr)
    {
        // なし
    }


    //------------------------------
    // スクリプト処理
    //------------------------------
    public int process(CScriptMgr mgr) throws Exception
    {
        // スクリプト戻り値
        int ret = -1;

        // Friend entries are read from _strList. Results go to _flagList for counts and to
        // _strList for info strings.
        int scenariodata[] = mgr._scenarioData;

        Hashtable<Integer, String> valiableList = mgr._strList;
        Hashtable<Integer, Integer> flagList = mgr._flagList;
        
        // スクリプト進行量
        int position = CMD_OFFSET;
        
        // 登録鍵
        int key;
        
        // 友人No
        int friend_no;

        // 操作コード取得
        int operation = scenariodata[position++];
        // 戻り文字列
        String str;
        // Only GET_COUNT and GET_INFO consume further parameters. Either way the command finishes
        // with -1 in one call.
        switch (operation)
        {
            case GET_COUNT:
                // 登録数取得
                key = scenariodata[position++];
                // The count goes into the integer flag table under the raw id from the scenario,
                // not resolved through getValHelper.
                flagList.put(key, getCount(mgr));
                break;
            case GET_INFO:
                // 情報取得
                // 変数ID
                key = scenariodata[position++];
                // 友人No
                friend_no = mgr.getValHelper(scenariodata[position++]);
                // 情報コード
                int friend_code = scenariodata[position++];

                // 読み込んだ友人情報から取り出す
                str = getFrinedInfo(mgr,key,friend_no,friend_code);
                
                // The string is always stored, even when it is "" because no nth entry exists or
                // the field index is out of range.
                valiableList.put(key, str);

                break;
        }

        // Always -1, so the command completes in the same call.
        return ret;
    }


    //------------------------------
    // 描画
    //------------------------------
    public void draw(CScriptMgr mgr)
    {

    }


    //------------------------------
    // コールバックメッセージ受信時にcmdに対して呼ばれる
    //------------------------------
    public void handleCallback(CScriptMgr mgr, Message msg)
    {
        // とくにCallbackもらうこともない
    }
    
    //------------------------------
    // 初期化しなおし(ロード,メニュー復帰時)
    //------------------------------
    public void reset(CScriptMgr mgr) {
		
	}
	
    // 有効な友人数を取得してやる
    protected int getCount(CScriptMgr mgr)
    {
        // Scans all 20 slots from key 101 to 120 with no early stop. Example: valid entries at 101
        // and 103 only give 2.
        int i,cnt;
        String friendInfoCode;
        for (i = 0, cnt = 0; i < FRIEND_INFO_MAX_COUNT; i++)
        {
            // 友人情報を取得
            friendInfoCode = mgr._strList.get(i + FRIEND_INFO_START_KEY);
            // 有効な情報ではなかったらスキップ
            if (checkFriendInfoFormat(friendInfoCode)==false)
            {
                continue;
            }
            // 有効な友人情報であればカウント
            cnt++;
        }

        // Range is 0 to FRIEND_INFO_MAX_COUNT.
        return cnt;
        
    }
    
    // n番目の情報を取得
    protected String getFrinedInfo(CScriptMgr mgr,int key,int n,int friend_code)
    {
        // n counts down once per valid entry, and the first valid entry that brings it to 0 or
        // below wins. So n = 0 and n = 1 both pick the first valid entry.
        String friendInfoCode;
        String[] Code;
        for (int i = 0; i < FRIEND_INFO_MAX_COUNT; i++)
        {
            // 友人情報を取得
            friendInfoCode = mgr._strList.get(i + FRIEND_INFO_START_KEY);
            // 有効な情報ではなかったらスキップ
            if (checkFriendInfoFormat(friendInfoCode) == false)
            {
                continue;
            }

            // カウンタを更新
            n--;
            // n番目だった場合この情報を返す
            if (n <= 0)
            {
                // コードを分離
                Code = codeSplit(friendInfoCode);
                // Example: valid entries at 101 and 104 with n = 2 select 104. friend_code 2 then
                // returns its FRIEND_INFO_FIRST_NAME field, if the split produced more than 2
                // parts.
                if (Code.length > friend_code)
                {
                    return Code[friend_code];
                }
                else
                {
                    return "";
                }
            }
        }
        // Reached when fewer than n valid entries exist.
        return "";
    }

    private boolean checkFriendInfoFormat(String str)
    {
        // Format rules and splitting are delegated to CScriptCmd_SetFriendInfo, so entries read
        // here are judged by the same code that registers them.
        return CScriptCmd_SetFriendInfo.checkFriendInfoFormat(str);
    }

    // コードを元に情報分離する
    private String[] codeSplit(String code)
    {
        return CScriptCmd_SetFriendInfo.codeSplit(code);
    }
}
