/*
 * Reads a save file from external storage and rebuilds the flag, flag-limit and string tables from
 * it. The running package must appear in __PKGLST.NAMES, and the optional chapter argument picks
 * which listed package's save is read. For the running package, the manager's tables are replaced
 * by the new ones. For another package, only flags and strings are stored in the manager's
 * per-package buffers.
 */
package talvevio.soft.MeSM.Script;

import android.os.Environment;
import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.Data.__PKGLST;
import talvevio.soft.MeSM.System.SHelper;

import java.io.File;
import java.net.URLDecoder;
import java.util.Hashtable;

// セーブデータ再読み込み
public class CScriptCmd_LoadState extends IScriptCmd
{
	public static final int CMD_OFFSET = 2;
	@Override
	public void init(CScriptMgr mgr)
	{}

	@Override
	public void reset(CScriptMgr mgr)
	{}

	@Override
	public int process(CScriptMgr mgr) throws Exception
	{
		View view = mgr._view;
		final int nRet = -1;//次のコマンドへ飛ぶ

		// Fresh tables are filled and swapped in whole, never merged into the manager's current
		// ones.
		Hashtable<Integer, Integer> flagList = new Hashtable<Integer, Integer>();
		Hashtable<Integer, Integer> flagMinList = new Hashtable<Integer, Integer>();
		Hashtable<Integer, Integer> flagMaxList = new Hashtable<Integer, Integer>();
		Hashtable<Integer, String> strList  = new Hashtable<Integer, String>();

		int[] SD = mgr._scenarioData;
		int nO = CMD_OFFSET;

		// The chapter argument is optional; without it, chapter 0 is used.
		int chapterId = 0;
		if(SD.length > nO){
			chapterId = SD[nO++];
		}

		int loadPackage = -1;
		String PKGNAME = view.getContext().getPackageName();
		for(int id = 0; id < __PKGLST.NAMES.length; id++){
			if(PKGNAME.compareTo(__PKGLST.NAMES[id]) == 0){
				loadPackage = id;
				break;
			}
		}

		// When the running package is not listed, nothing is read or changed.
		if(loadPackage >= 0){
			int nextSN = -1;
			if(!(chapterId == loadPackage)){
				PKGNAME = __PKGLST.NAMES[chapterId];
				nextSN = chapterId;
			}

			Hashtable<Integer, Integer> infoList = new Hashtable<Integer, Integer>();
			String stateDATA = null;
			{
				// The save lives at <external storage>/<package name>/state.dat. With no such
				// directory, stateDATA stays null and the tables stay empty.
				File dir = new File(Environment.getExternalStorageDirectory(), PKGNAME);
				if(dir.exists()){
					String path = dir + "/state.dat";
					byte[] data = SHelper.file2data(path);
					// Each byte is XORed with key p, after which p grows by q and q grows by 1, so
					// each byte's key depends on its position. Byte arithmetic wraps modulo 256.
					byte p = (byte)0xAD;
					byte q = (byte)0x12;
					for(int i=0; i<data.length; i++){
						data[i] ^= p;
						p += q;
						q += 1;
					}
					stateDATA = new String(data);
				}
			}

			if(stateDATA != null){
				infoList.clear();
				flagList.clear();
				flagMinList.clear();
				flagMaxList.clear();
				strList.clear();

				final String tab = "	";
				// Tab-separated sections: 0 info, 1 flags, 2 flag minimums, 3 flag maximums, 4
				// strings. Each section holds comma-separated key,value pairs; string values are
				// URL-encoded.
				String[] l0 = stateDATA.split(tab);
				for(int t=0; t<l0.length; t++){
					// Only section 0 fills infoList, so this check effectively runs once, before
					// section 1. If info key Integer.MAX_VALUE is 0, loading stops when chapterId
					// > 0. If it is 1, loading stops when info key 0 exists and differs from
					// chapterId. Any other value stops loading, and without that key every section
					// loads. For example, info "2147483647,1,0,3" with chapterId 2 stops, leaving
					// flags and strings empty.
					if(t != 0){ if(infoList.containsKey(Integer.MAX_VALUE)){
						if(infoList.get(Integer.MAX_VALUE) == 0 ? (chapterId > 0) : infoList.get(Integer.MAX_VALUE) == 1 ? !(true
							&& (infoList.containsKey(0) ? chapterId == infoList.get(0) : true)
							) : true)
							break;
					}}
					String comm = ",";
					String[] l1 = l0[t].split(comm);
					// A section with fewer than two comma fields is skipped. An odd field count
					// throws when l1[i+1] runs past the end, and non-numeric keys or values throw
					// NumberFormatException.
					if(l1.length > 1)for(int i=0; i<l1.length; i+=2){
						switch(t){
						case 0: infoList.put(Integer.parseInt(l1[i+0]), Integer.parseInt(l1[i+1])); break;
						case 1: flagList.put(Integer.parseInt(l1[i+0]), Integer.parseInt(l1[i+1])); break;
						case 2: flagMinList.put(Integer.parseInt(l1[i+0]), Integer.parseInt(l1[i+1])); break;
						case 3: flagMaxList.put(Integer.parseInt(l1[i+0]), Integer.parseInt(l1[i+1])); break;
						// Newlines are removed before the value is URL-decoded as UTF-8.
						case 4: strList.put(Integer.parseInt(l1[i+0]), URLDecoder.decode(l1[i+1].replace("\n", ""), "UTF-8")); break;
						}
					}
				}
			}

			// nextSN is -1 only when chapterId equals loadPackage, so the inner check always
			// holds. Even with no save file, the empty tables replace the manager's.
			if(nextSN == -1){
				if(loadPackage == chapterId){
					mgr._flagList = flagList;
					mgr._flagMinList = flagMinList;
					mgr._flagMaxList = flagMaxList;
					mgr._strList = strList;
				}
			}else{
				// For another package, the min and max tables are not kept.
				mgr._flagListExtBuf.put(nextSN, flagList);
				mgr._strListExtBuf.put(nextSN, strList);
			}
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
