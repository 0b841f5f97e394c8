/*
 * Writes the script manager's flags, flag limits and strings to one state file on external
 * storage. Each table is flattened into comma-separated key,value pairs, the sections are joined
 * by tabs and ended by a newline, and the bytes are XOR-scrambled with a rolling key before
 * SHelper.data2file writes them.
 */
package talvevio.soft.MeSM.Script;

import android.os.Environment;
import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.System.SHelper;

import java.io.File;
import java.net.URLEncoder;
import java.util.Hashtable;

public class CScriptCmd_SaveState extends IScriptCmd
{
	public CScriptCmd_SaveState()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) throws Exception
	{
		Hashtable<Integer, Integer> setData = new Hashtable<Integer, Integer>();
		Hashtable<Integer, Integer> flagList = mgr._flagList;
		Hashtable<Integer, Integer> flagMinList = mgr._flagMinList;
		Hashtable<Integer, Integer> flagMaxList = mgr._flagMaxList;
		Hashtable<Integer, String> strList = mgr._strList;
		View view = mgr._view;
		int[] currScriptData = mgr._scenarioData;
		int r = -1;
		
		int offset = CMD_OFFSET;

		int num = -1;
		
		// The save number operand is optional. Without it the header records version 0 only; with
		// it, version 1 plus the number under key 0.
		if(currScriptData.length > offset)
		{
			// セーブNo
			num = currScriptData[offset++];
		}

		// バージョン
		if(num == -1)
		{
			setData.put(STATE_VERSION_KEY, STATE_VERSION_VAL_0);
		}
		else
		{
			setData.put(STATE_VERSION_KEY, STATE_VERSION_VAL_1);
			setData.put(STATE_IDNO_KEY, num);
		}
		
		String data = "";

		// バージョン情報
		String insert = setData.toString();
		// Hashtable.toString gives "{k=v, k=v}". Stripping the braces, removing spaces and turning
		// '=' into ',' yields "k,v,k,v", so {5=1, 7=0} becomes "5,1,7,0". Pair order follows the
		// Hashtable's iteration, not key order, and an empty table gives an empty section.
		data += insert.substring(1, insert.length() - 1).replace(" ", "").replace("=", ",") + "\t";
		// フラグ
		insert = flagList.toString();
		data += insert.substring(1, insert.length() - 1).replace(" ", "").replace("=", ",") + "\t";
		// フラグ最小値
		insert = flagMinList.toString();
		data += insert.substring(1, insert.length() - 1).replace(" ", "").replace("=", ",") + "\t";
		// フラグ最大値
		insert = flagMaxList.toString();
		data += insert.substring(1, insert.length() - 1).replace(" ", "").replace("=", ",") + "\t";
		// 文字列 (URLエンコードで空白・区切り文字を残す)
		Hashtable<Integer, String> encList = new Hashtable<Integer, String>();
		for(Integer key : strList.keySet())
		{
			encList.put(key, URLEncoder.encode(strList.get(key), "UTF-8"));
		}
		insert = encList.toString();
		data += insert.substring(1, insert.length() - 1).replace(" ", "").replace("=", ",") + "\n";

		File file;
		
		file = new File (Environment.getExternalStorageDirectory(), view.getContext().getPackageName());
		if(file.exists() == false)
		{
			// mkdir creates only this last directory level.
			file.mkdir();
		}

		// Concatenating the File uses its path string, giving <external storage>/<package
		// name>/state.dat.
		String path = file + STATE_FILENAME;
		
		// getBytes uses the platform default charset.
		byte[] b = data.getBytes();
		
		// 暗号化
		byte sk = SK;
		byte ck = CK;
		// Each byte is XORed with sk, then sk advances by ck and ck by one, both wrapping as
		// bytes. Reading the file back must replay the same key sequence from the first byte, so
		// byte order matters.
		for(int i = 0; i < b.length; i++)
		{
			b[i] = (byte) (b[i] ^ sk);
			sk += ck;
			ck++;
		}
		
		SHelper.data2file(b, path);
		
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
	
	public static final String STATE_FILENAME = "/state.dat";
	public static final int STATE_IDNO_KEY = 0;
	/**
	 * Integer.MAX_VALUE, used as the header key for the format version.
	 */
	public static final int STATE_VERSION_KEY = 0x7FFFFFFF;
	public static final int STATE_VERSION_VAL_0 = 0;
	public static final int STATE_VERSION_VAL_1 = 1;

	public static final byte SK = (byte) 0xAD;
	public static final byte CK = 0x12;
	public static final int CMD_OFFSET = 2;
}
