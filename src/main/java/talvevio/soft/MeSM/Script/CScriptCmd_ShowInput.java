/*
 * Asks the player for a string in a dialog and stores it in the string table. process moves
 * through three states. The first call posts a SHOWINPUT message carrying the target key and the
 * dialog texts, and later calls return 1 while waiting. handleCallback receives that message and
 * builds the dialog, whose OK button records the text and marks the state finished. The next
 * process call stores the text and returns -1, and reset returns to the start state.
 */
package talvevio.soft.MeSM.Script;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.System.SHelper;

public class CScriptCmd_ShowInput extends IScriptCmd
{
	public CScriptCmd_ShowInput()
	{
	}

	public void init(CScriptMgr mgr)
	{
	}
	
	public int process(CScriptMgr mgr) {
		int r = 1;

		// 初回のみ
		if(_nameInputState == __NAMEINPUTMODE_START)
		{
			int[] currScriptData = mgr._scenarioData;
			String[] centerTexts =  mgr._scenario.CenterTextList();
	
			int offset = CMD_SHOWNAMEINPUT_OFFSET;
	
			int strid = currScriptData[offset++];
			int titleid = currScriptData[offset++];
			int texid = currScriptData[offset++];

			String edit = "";
			// A length of at least 6 means the optional default text at index 5 is present. It is
			// passed through SHelper.cnvValStr with the string table.
			if((currScriptData.length - 5) > 0)
			{
				int editid = currScriptData[offset++];
				edit = SHelper.cnvValStr(mgr._strList, centerTexts[editid]);
			}
	
			// 入力ダイアログ表示要求
			Message msg = new Message();
			msg.what = E_SCRCMD.SHOWINPUT.value();
			msg.arg1 = strid;	// ＫＩＤ
			msg.obj = new Arg(centerTexts[titleid], centerTexts[texid], edit);


			// The state changes right after posting, so later frames do not post the request
			// again.
			mgr.getHandler().sendMessage(msg);

			// 状態チェンジ
			_nameInputState = __NAMEINPUTMODE_PROCESS;
		}
		// 入力完了
		else if(_nameInputState == __NAMEINPUTMODE_FINISHED)
		{
			// The state stays finished until reset, so each further process call stores the same
			// text again.
			mgr._strList.put(_nameInputKey, _nameInputString);
			r = -1;
		}
		
		return r;
	}

	public void handleCallback(CScriptMgr mgr, Message msg)
	{
		// Keeps the target key from arg1; process writes the value later.
		_nameInputKey = msg.arg1;
		Arg arg = (Arg)msg.obj;
		// ダイアログ表示
		Context context = mgr._view.getContext();
		final View inputView = LayoutInflater.from(context).inflate(R.layout.name_input, null);
		
		TextView textView = (TextView)inputView.findViewById(R.id.dialog_textview);
		textView.setText(arg._text);
		EditText editText = (EditText)inputView.findViewById(R.id.dialog_edittext);
		editText.setText(arg._editText);
		
		// The dialog is not cancelable and has only an OK button, so the command waits until OK is
		// pressed. An empty entry is stored as an empty string.
		new AlertDialog.Builder(context)
		.setTitle(arg._title)
		.setCancelable(false)
		.setView(inputView)
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				/* OK button処理 */
				EditText editText = (EditText)inputView.findViewById(R.id.dialog_edittext);
				_nameInputString = editText.getText().toString();
				_nameInputState = __NAMEINPUTMODE_FINISHED;
			}
		})
        .create().show();
	}

	public void draw(CScriptMgr mgr)
	{
	}

	public void reset(CScriptMgr mgr)
	{
		_nameInputState = __NAMEINPUTMODE_START;
	}

	//----------------------------------------------------------------------
	// メンバ変数

	protected int _nameInputState;
	protected int _nameInputKey;
	protected String _nameInputString;
	
	//	名前入力
	// _scriptData[0]	CMD
	// _scriptData[1]	UID
	// _scriptData[2]	保存文字定義名
	// _scriptData[3]	タイトル
	// _scriptData[4]	テキスト
	// _scriptData[5]	最初のデフォルトテキスト(省略可)

	public static final int CMD_SHOWNAMEINPUT_OFFSET 	= 2;

	/**
	 * Input states: request not yet sent, waiting for the dialog, and text entered.
	 */
	public static final int __NAMEINPUTMODE_START		= 0;
	public static final int __NAMEINPUTMODE_PROCESS		= 1;
	public static final int __NAMEINPUTMODE_FINISHED	= 2;
	
	// Arg
	class Arg
	{
		/**
		 * Carries the dialog title, message text and initial edit text from process to
		 * handleCallback through Message.obj.
		 */
		public Arg(String title, String text, String edit)
		{
			_title = title;
			_text = text;
			_editText = edit;
		}
		public String _title;
		public String _text;
		public String _editText;
	}
}
