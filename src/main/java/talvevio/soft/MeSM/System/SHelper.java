package talvevio.soft.MeSM.System;

import android.content.Context;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.util.Random;

/***
 * 他のライブラリに依存しない機能ヘルパー
 *
 */
public class SHelper {
	private static Random _random;

	/***
	 * 簡単なヒット判定
	 * @param tx プレイヤのヒット判定用座標
	 * @param ty
	 * @param ex エネミーのヒット判定用座標
	 * @param ey
	 * @param ew エネミーの幅
	 * @param eh エネミーの高さ
	 * @param ar ヒット判定幅の倍率
	 * @param ah ヒット判定高さの倍率
	 * @return true:ヒットした false:ヒットしていない
	 */
	public static boolean IsHit(float tx,float ty,float ex,float ey,float ew,float eh,float ar,float ah){
		boolean resultF = false;
		
		float plasx,plamx,plasy,plamy;
		plasx = ew * ar;
		plasy = eh * ah;
		// The box widens to ew*ar and shifts left by half the growth. For example, with ew=10 and
		// ar=1.2, plasx=12 and plamx=1, so a hit needs ex-1 < tx < ex+11.
		plamx = (plasx - ew)/2;
		plamy = (plasy - eh)/2;
		// The comparisons are strict, so a point exactly on an edge does not count as a hit.
		resultF = (ex - plamx <  tx && ex - plamx + plasx > tx && ey - plamy < ty && ey - plamy + plasy > ty );
		return resultF;
	}

	/***
	 * 乱数を初期化する
	 */
	public static void Randmize(){
		java.util.Calendar  calendar = java.util.Calendar.getInstance();
		long getTimeMilis;
		getTimeMilis = calendar.getTimeInMillis();
		_random = new Random(getTimeMilis);
	}

	/***
	 * 乱数取得
	 * @return 0-1の値
	 */
	public static double random(){
		// Randmize must be called first; until then _random is null.
		return _random.nextDouble();
	}
	
	/***
	 * 数値変換文字列の変換表に置き換えて文字列に変換します。
	 * @param strList キーが変換する数値ID、値が変換文字列の表
	 * @param str 変換する文字列
	 * @return 変換後の文字列
	 */
	public static String cnvValStr(java.util.Hashtable<Integer, String> strList,String str){
		String findkey = "//$";
		Integer index = 0;
		Integer end = 0;
		String resStr = str;
		Integer id;
		java.util.ArrayList<Integer> idlst = new java.util.ArrayList<Integer>();

		//IDの抽出
		while (true){
			index = resStr.indexOf(findkey,index);
			if (index < 0 ) break;
			index = index + findkey.length();
			int i;
			for (i=index;i < resStr.length() ;++i ){
				char m = resStr.charAt(i);
				if (m < '0' || m > '9'){
					end = i;
					break;
				}
			}
			if (resStr.length() == i){
				end = i;
			}
			// A marker with no digits after it gives an empty substring, and Integer.valueOf
			// throws NumberFormatException.
			id = Integer.valueOf(resStr.substring(index, end));
			if (!idlst.contains(id)){
				idlst.add(id);
			}
		}
		
		// Sort the IDs in descending order so that, for example, //$12 is replaced before //$1;
		// otherwise //$1 would consume the prefix of //$12 and leave a stray "2".
		java.util.Collections.sort(idlst);
		java.util.Collections.reverse(idlst);
		// 置き換え
		for (Integer i : idlst)
		{
			// IDs missing from the table keep their //$n text unchanged.
			if (strList.containsKey(i)){
				resStr = resStr.replaceAll(java.util.regex.Pattern.quote(findkey+String.valueOf(i)) + "(?![0-9])", java.util.regex.Matcher.quoteReplacement(strList.get(i)));
			}
        }
		return resStr;
	}

	/***
	 * 指定したファイル名へデータを保存します。
	 * @param w 書き込むデータ
	 * @param fileName 書き込むファイル
	 * @throws Exception
	 */
	public static void data2file(byte[] w,String fileName) throws Exception{
		java.io.FileOutputStream fos = null;
		try{
			fos = new java.io.FileOutputStream(fileName);
			fos.write(w);
			fos.close();
			// Clearing the reference stops the catch block from closing the stream a second time.
			fos = null;
		}catch(Exception e){
			if (fos != null) fos.close();
			throw e;
		}
	}
	
	/***
	 * 指定ファイル名からデータを読み出します。
	 * @param fileName 読み出し元のファイル
	 * @return ファイルに存在するデータ
	 * @throws Exception
	 */
	public static byte[] file2data(String fileName)throws Exception
	{
		byte[] w = new byte[1024];
		byte[] bx;
		java.io.FileInputStream fin = null;
		java.io.ByteArrayOutputStream out = null;
		try{
			fin = new java.io.FileInputStream(fileName);
			int size;
			out = new java.io.ByteArrayOutputStream();
			while ((size = fin.read(w)) > 0){ // データの読み込み終了まで繰り返す
				out.write(w,0,size);
			}
			fin.close();
			fin = null;
			out.close();
			bx = out.toByteArray();
			out = null;
			return bx;
		}catch(Exception e){
			// Errors on close are ignored so that the original exception is rethrown.
			try{
				if (fin != null) fin.close();
				if (out != null) out.close();
			}catch(Exception e2){
				
			}
			throw e;
		}
	}

	/***
	 * SDカードのパスをチェックします。 見つからない場合自動的に生成します。
	 * @param context アプリケーションコンテキスト
	 * @return パスがあればtrue 見つからない場合自動的に生成され、生成できない場合falseを返します。
	 */
	public static boolean chkInSdCard(Context context){
		boolean f = false;
		try
		{
		    File flags = new File(Environment.getExternalStorageDirectory(),context.getPackageName());
		    f = flags.exists();
		    if (f) return true;
		    // mkdir creates only the final folder and returns false if that fails.
		    f = flags.mkdir();
		    if (f) return true;
		}
		catch(Exception pe)
		{
			f = false;
		}
		return f;
	}

	/***
	 * 現在の画面のディスプレイメトリクスを取得します。
	 * @param context アプリケーションコンテキスト
	 * @return 現在の画面に対するディスプレイメトリクス
	 */
	public static DisplayMetrics getDisplayMetrics(Context context){
		WindowManager windowMgr;
		Display disp;
		DisplayMetrics metrics;
		windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		disp = windowMgr.getDefaultDisplay();
		metrics = new DisplayMetrics();
		disp.getMetrics(metrics);
		return metrics;

	}
}
