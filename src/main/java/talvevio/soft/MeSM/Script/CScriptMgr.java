/*
 * Runs a scenario script one frame at a time: each scenario row is an int array holding a label ID
 * and a command number, and every command number maps to a command object that receives this
 * manager and works on its shared flag, string and layer tables. Construction calls init, which
 * registers and initializes every command and then loads scenario 0. resume must be called with a
 * graphics manager before drawing, because both InitWindow and draw use it. process() steps
 * through rows until a command asks to wait, and handleCallback routes Handler messages to the
 * command whose number equals msg.what.
 */
package talvevio.soft.MeSM.Script;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import talvevio.soft.MeSM.Data.D_Init;
import talvevio.soft.MeSM.Data.D__DBG_Init;
import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.CInputMgr;
import talvevio.soft.MeSM.System.CSoundMgr;
import talvevio.soft.MeSM.System.CTextLayer;
import talvevio.soft.MeSM.System.IGraphicMgr;
import talvevio.soft.MeSM.System.ITask;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/** シナリオムグラ(スクリプトマネージャ) */
public class CScriptMgr extends ITask {
	// タスク動作に関する定義群
	// スクリプトデータ配列添字の意味
	public final static int	D_LABEL	= 0;	// ラベルIDの添字
	/**
	 * Every scenario row keeps its label ID at index 0 and its command number at index 1; a label
	 * ID of 0 means the row carries no label, as setScenario shows.
	 */
	public final static int	D_CMD	= 1;	// コマンド番号の添字

	// ウィンドウレイヤ数
	private final static int WINDOW_COUNT = 4;

	// 各種参照参照用情報群
	/**	入力ムグラ */
	protected CInputMgr	_inputmgr;
	/**	サウンドムグラ */
	protected CSoundMgr	_soundmgr;
	/**	シナリオ */
	protected IScenario	_scenario;
	/**	シナリオ番号 */
	protected int		_scenarioNo;
	/**	現在のコマンドデータ */
	protected int[]		_scenarioData;
	/** シナリオコマンド実行テーブル番号*/
	protected int 		_scenarioCmd;
	/** シナリオ一つ前のコマンド番号*/
	protected int 		_scenarioCmdPrev;
	/**	シナリオ位置 */
	protected int		_scenarioPos;
	/**	シナリオ位置(一つ前のもの) */
	protected int		_scenarioPosPrev;
	/**	シナリオベースカウント */
	protected int		_scenarioBaseTime;
	/**	シナリオ処理カウント */
	protected int		_scenarioProcCount;
	/**	ラベルIDからシナリオ位置へのハッシュテーブル */
	protected Hashtable<Integer, Integer>	_labelIdList;
	/**	シナリオ用コマンド実行ハッシュテーブル */
	protected Hashtable<Integer, IScriptCmd>	_scenarioCmdTable;
	/**	シナリオ用フラグ情報ハッシュテーブル */
	protected Hashtable<Integer, Integer>	_flagList;
	/**	シナリオ用フラグ情報状態保存用ハッシュテーブル */
	protected Hashtable<Integer, Hashtable<Integer, Integer>>	_flagListExtBuf;
	/**	シナリオ用フラグ最小情報ハッシュテーブル */
	protected Hashtable<Integer, Integer>	_flagMinList;
	/**	シナリオ用フラグ最大情報ハッシュテーブル */
	protected Hashtable<Integer, Integer>	_flagMaxList;
	/**	シナリオ用文字列情報ハッシュテーブル  */
	protected Hashtable<Integer, String>	_strList;
	/**	シナリオ用文字列情報状態保存用ハッシュテーブル  */
	protected Hashtable<Integer, Hashtable<Integer, String>>	_strListExtBuf;

	/**	レイヤ1(背景) */
	protected CDrawLayer[]	_bgLayerObjs;
	/**	レイヤ2(ウィンドウ) */
	protected CDrawLayer[]	_windowLayerObjs;
	/**	レイヤ3(立ち絵) グループIDごとのハッシュテーブル */
	protected Hashtable<Integer, CDrawLayer[]>	_charaLayerObjs;
	/**	レイヤ3制御情報 */
	protected ArrayList<Integer>	_charaLayerStacks;
	/**	レイヤ4(テキスト面) */
	protected Hashtable<Integer, CTextLayer>	_textLayerObjs;
	/**	レイヤ4制御情報 */
	protected ArrayList<Integer>	_textLayerStacks;

	/** グラフィックムグラ */
	protected IGraphicMgr _gramgr;
	/** フェードインアウト管理 */
	protected CScriptCmdHlp_FadeInOut _fadeInOut;

	/** Viewインスタンス */
	protected View _view;

	/**
	 * The handler goes to the base task and everything else is built by init, which ends by
	 * loading scenario 0, so D_Init or D__DBG_Init must be able to supply that scenario when the
	 * manager is constructed.
	 */
	public CScriptMgr(Handler task , View view , CInputMgr inputmgr , CSoundMgr soundmgr) {
		super(task);
		init(view , inputmgr , soundmgr);
	}

	/** 初期化処理
	 * @param view				Viewインスタンス
	 * @param inputmgr			入力ムグラインスタンス
	 * @param soundmgr			サウンドムグラインスタンス
	 * @note	入力ムグラ、サウンドムグラなどの情報を受け取って初期化 */
	public void init(View view , CInputMgr inputmgr , CSoundMgr soundmgr) {

		// Viewインスタンス
		_view = view;

		// 入力ムグラインスタンス
		_inputmgr = inputmgr;

		// サウンドムグラインスタンス
		_soundmgr	= soundmgr;

		// スクリプトコマンドテーブルの初期化
		_scenarioCmdTable = new Hashtable<Integer, IScriptCmd>();
		{
			// Keys are the E_SCRCMD int values, which is what process() reads from a row and what
			// handleCallback compares with msg.what; putting a second object under the same key
			// replaces the first.
			_scenarioCmdTable.put(E_SCRCMD.SHOWINPUT.value(), new CScriptCmd_ShowInput());
			_scenarioCmdTable.put(E_SCRCMD.CHARACTERANIM.value(), new CScriptCmd_CharacterAnim());
			_scenarioCmdTable.put(E_SCRCMD.CHARACTERCHKHIT.value(), new CScriptCmd_CharacterChkHit());
			_scenarioCmdTable.put(E_SCRCMD.RANDOMSETFLAG.value(), new CScriptCmd_RandomSetFlag());
			_scenarioCmdTable.put(E_SCRCMD.SCENARIOCHANGE.value(), new CScriptCmd_ScenarioChange());
			_scenarioCmdTable.put(E_SCRCMD.CHARACTERHIT.value(), new CScriptCmd_CharacterHit());
			_scenarioCmdTable.put(E_SCRCMD.TAPWAIT.value(), new CScriptCmd_TapWait());

			// One CenterText instance is both registered under CENTERTEXT and handed to the
			// CENTERTEXTCOLOR command, so both entries refer to the object that draw() later
			// draws.
			final CScriptCmd_CenterText centerText = new CScriptCmd_CenterText();
			_scenarioCmdTable.put(E_SCRCMD.CENTERTEXT.value(), centerText);
			_scenarioCmdTable.put(E_SCRCMD.CENTERTEXTCOLOR.value(), new CScriptCmd_CenterTextColor(centerText));
			_scenarioCmdTable.put(E_SCRCMD.WAIT.value(), new CScriptCmd_Wait());

			// A single fade helper is shared by BLACKOUT, WHITEOUT and FADEIN and is also kept in
			// a field so draw() can render the fade; WhiteOut, for example, calls ColorFadeOut on
			// it with 1.0 for red, green and blue.
			_fadeInOut = new CScriptCmdHlp_FadeInOut();
			_scenarioCmdTable.put(E_SCRCMD.BLACKOUT.value(), new CScriptCmd_BlackOut(_fadeInOut));
			_scenarioCmdTable.put(E_SCRCMD.WHITEOUT.value(), new CScriptCmd_WhiteOut(_fadeInOut));
			_scenarioCmdTable.put(E_SCRCMD.FADEIN.value(), new CScriptCmd_FadeIn(_fadeInOut));

			_scenarioCmdTable.put(E_SCRCMD.CHARACTEROUT.value(), new CScriptCmd_CharacterOut());
			_scenarioCmdTable.put(E_SCRCMD.GOTO.value(), new CScriptCmd_Goto());
			_scenarioCmdTable.put(E_SCRCMD.IFFLAG.value(), new CScriptCmd_IfFlag());
			_scenarioCmdTable.put(E_SCRCMD.SETFLAG.value(), new CScriptCmd_SetFlag());
			_scenarioCmdTable.put(E_SCRCMD.ADDFLAG.value(), new CScriptCmd_AddFlag());

			_scenarioCmdTable.put(E_SCRCMD.SELECTTEXT.value(), new CScriptCmd_SelectText());
			// As with CenterText, the ShowName instance registered here is the same one handed to
			// TalkText.
			final CScriptCmd_ShowName showNameCmd = new CScriptCmd_ShowName();
			_scenarioCmdTable.put(E_SCRCMD.SHOWNAME.value(), showNameCmd);
			_scenarioCmdTable.put(E_SCRCMD.TALKTEXT.value(), new CScriptCmd_TalkText(showNameCmd));

			_scenarioCmdTable.put(E_SCRCMD.CHARACTERIN.value(), new CScriptCmd_CharacterIn());
			_scenarioCmdTable.put(E_SCRCMD.BACKGROUND.value(), new CScriptCmd_BackGround());
			_scenarioCmdTable.put(E_SCRCMD.COPYSTRINGVAL.value(), new CScriptCmd_CopyStringVal());
			_scenarioCmdTable.put(E_SCRCMD.GETNOWTIME.value(), new CScriptCmd_GetNowTime());
			_scenarioCmdTable.put(E_SCRCMD.SETLIMITFLAG.value(), new CScriptCmd_SetLimitFlag());
			_scenarioCmdTable.put(E_SCRCMD.GETNOWDATE.value(), new CScriptCmd_GetNowDate());
			_scenarioCmdTable.put(E_SCRCMD.SPLITFLAG.value(), new CScriptCmd_SplitFlag());
			_scenarioCmdTable.put(E_SCRCMD.CHARACTERANIMCTRL.value(), new CScriptCmd_CharacterAnimCtrl());
			_scenarioCmdTable.put(E_SCRCMD.SUBFLAG.value(), new CScriptCmd_SubFlag());
			_scenarioCmdTable.put(E_SCRCMD.SAVESTATE.value(), new CScriptCmd_SaveState());
			_scenarioCmdTable.put(E_SCRCMD.LOADSTATE.value(), new CScriptCmd_LoadState());
			_scenarioCmdTable.put(E_SCRCMD.DELETESTATE.value(), new CScriptCmd_DeleteState());
			_scenarioCmdTable.put(E_SCRCMD.PLAYBGM.value(), new CScriptCmd_PlayBgm());
			_scenarioCmdTable.put(E_SCRCMD.STOPBGM.value(), new CScriptCmd_StopBgm());
			_scenarioCmdTable.put(E_SCRCMD.PLAYVOICE.value(), new CScriptCmd_PlayVoice());
			_scenarioCmdTable.put(E_SCRCMD.STOPVOICE.value(), new CScriptCmd_StopVoice());
			_scenarioCmdTable.put(E_SCRCMD.CHARACTERRELEASE.value(), new CScriptCmd_CharacterRelease());
			_scenarioCmdTable.put(E_SCRCMD.SETQRCODE.value(), new CScriptCmd_QrcodeIn());
			_scenarioCmdTable.put(E_SCRCMD.MOVETEXT.value(), new CScriptCmd_MoveText());
			_scenarioCmdTable.put(E_SCRCMD.GETQRCODE.value(), new CScriptCmd_GetQrcode());
			_scenarioCmdTable.put(E_SCRCMD.VAL2STRINGVAL.value(), new CScriptCmd_Val2StringVal());
			_scenarioCmdTable.put(E_SCRCMD.ADDDATEDAY.value(), new CScriptCmd_AddDateDay());
			_scenarioCmdTable.put(E_SCRCMD.OPENCAMERA.value(), new CScriptCmd_OpenCamera());
			_scenarioCmdTable.put(E_SCRCMD.CLOSECAMERA.value(), new CScriptCmd_CloseCamera());
			_scenarioCmdTable.put(E_SCRCMD.SETPERSONALID.value(), new CScriptCmd_SetPersonalId());
			_scenarioCmdTable.put(E_SCRCMD.GETFRIENDINFO.value(), new CScriptCmd_GetFriendInfo());
			_scenarioCmdTable.put(E_SCRCMD.OPENMARKET.value(), new CScriptCmd_OpenMarket());
			_scenarioCmdTable.put(E_SCRCMD.SDCARDCHECK.value(), new CScriptCmd_SdCardCheck());
			_scenarioCmdTable.put(E_SCRCMD.IFSTRINGVAL.value(), new CScriptCmd_IfStringVal());
			_scenarioCmdTable.put(E_SCRCMD.COPYSTATEFLAG.value(), new CScriptCmd_CopyStateFlag());
			_scenarioCmdTable.put(E_SCRCMD.COPYSTATESTRVAL.value(), new CScriptCmd_CopyStateStrVal());
			_scenarioCmdTable.put(E_SCRCMD.STRINGVAL2VAL.value(), new CScriptCmd_StringVal2Val());

			// Commands are initialized only after all of them are registered; the order follows
			// Hashtable key enumeration, which is not defined, so no command's init should depend
			// on another having run first.
			final Enumeration<Integer> keys = _scenarioCmdTable.keys();
			while (keys.hasMoreElements())
			{
				final Integer cmdid = keys.nextElement();
				_scenarioCmdTable.get(cmdid).init(this);
			}

		}

		// ベースカウントの初期化
		_scenarioBaseTime = 20;

		// フラグ関係のハッシュテーブルの初期化
		_flagList = new Hashtable<Integer, Integer>();
		// Optional per-flag bounds; SetFlag clamps a value only for flag IDs that have an entry in
		// these tables.
		_flagMinList = new Hashtable<Integer, Integer>();
		_flagMaxList = new Hashtable<Integer, Integer>();

		// 文字列関係のハッシュテーブルの初期化
		_strList = new Hashtable<Integer, String>();

		// レイヤ3のハッシュテーブル化
		_charaLayerObjs = new Hashtable<Integer, CDrawLayer[]>();
		_charaLayerStacks = new ArrayList<Integer>();

		// レイヤ4関連
		_textLayerObjs = new Hashtable<Integer, CTextLayer>();
		_textLayerStacks = new ArrayList<Integer>();

		// ハッシュテーブルの初期化
		_flagListExtBuf = new Hashtable<Integer, Hashtable<Integer, Integer>>();
		_strListExtBuf = new Hashtable<Integer, Hashtable<Integer, String>>();

		// シナリオ0番をロード
		setScenario(0);
	}

	/**	開始／再開処理
	 * @param	IGraphicMgr gramgr	使用グラフィックムグラ
	 * @note 再開処理を行う */
	public void resume(IGraphicMgr gramgr) {

		// グラフィックインスタンス
		_gramgr = gramgr;

		// イニシャライズ
		InitWindow();
	}

	/**	中断処理(サスペンド) */
	public void suspend	() throws Exception {
	}

	/**
	 * シナリオ切り替え
	 * @param scenarioNo 紐づけるシナリオ番号
	 */
	public void setScenario(int scenarioNo) {

		// シナリオ番号保存
		_scenarioNo = scenarioNo;

		// 紐付け
		IScenario scenario = D_Init.Create(_scenarioNo);

		// 見つからない場合はデバッグ用のシナリオを紐づける
		if (null == scenario) {
			// When D_Init has no scenario for this number, the debug table is asked for the same
			// number.
			scenario = D__DBG_Init.Create(_scenarioNo);
		}

		_scenario = scenario;
		// Loading resets the position to row 0, and the label table is rebuilt from scratch, so
		// labels from the previous scenario are no longer reachable.
		int[][] scenarioDatas = _scenario.Datas();

		// シナリオ位置初期化
		_scenarioPos  = 0;
		_scenarioPosPrev  = 0;

		// ラベル情報をハッシュテーブルに登録
		_labelIdList = new Hashtable<Integer, Integer>();
		// Each labelled row maps its label ID to its row index; with duplicate IDs the later row
		// wins, e.g. rows labelled 0, 5, 5 give label 5 → index 2.
		for (int idx = 0; idx < scenarioDatas.length; idx++) {
			int[] sd = scenarioDatas[idx];
			int labelId = sd[D_LABEL];

			if (0 != labelId) {
				_labelIdList.put(labelId, idx);
			}
		}
	}

	/** ラベルの位置にジャンプ
	 * @param		labelId : ラベルID
	 * @return		boolean : 結果 true:ジャンプした false:ラベルなし
	 */
	public boolean SetLabelJump(int labelId)
	{
		// Only _scenarioPos changes here. What happens next depends on the calling command's
		// return value: CONTINUE adds one to the new position, so the labelled row itself is
		// passed over, while SKIP_FRAME runs the labelled row on the next frame.
		boolean ret = false;

		if(_labelIdList.containsKey(labelId) == true) {
			_scenarioPos = _labelIdList.get(labelId);
			ret = true;
		}

		return(ret);
	}

	/**	処理
	 * @return	int			処理の結果　1:シナリオ終了 0:継続 */
	public int process() {
		int iRet = 0;


		// スクリプトカウント増加
		_scenarioProcCount++;

		// キャラレイヤの処理
		{
			// キャラレイヤ
			Enumeration<Integer> keys = _charaLayerObjs.keys();
			// Every character layer group is processed once per frame, before any script command
			// runs, whether or not the scenario has ended.
			while (keys.hasMoreElements()) {
				final Integer grpid = keys.nextElement();
				CDrawLayer[] grp = _charaLayerObjs.get(grpid);

				if (null != grp) {
					for (int i=0; i<grp.length; i++) {
						grp[i].process();
					}
				}
			}

		}

		// コマンド処理
		do {
			int r;
			// Row data is read on every pass, so a setScenario call made by a command inside this
			// loop takes effect on the next pass.
			int[][] scenarioDatas = _scenario.Datas();

			// シナリオの末尾に達した場合は終了
			if (scenarioDatas.length <= _scenarioPos) {
				// Reaching or passing the row count ends the scenario: process returns 1 on this
				// frame and on every later frame until the position changes.
				iRet = 1;
				break;
			}

			// 今のコマンドコピー
			_scenarioData = scenarioDatas[_scenarioPos];

			// コマンド番号を取得
			_scenarioCmd = _scenarioData[D_CMD];

			// 一つ前の実行位置と違う場合は前のコマンドのリセット処理
			if (_scenarioPosPrev != _scenarioPos) {
				// The previous command is reset only when the position has moved, so a command
				// that keeps returning SKIP_FRAME on the same row is not reset between frames;
				// e.g. a wait at row 7 that finally returns CONTINUE is reset on the pass that
				// starts row 8.
				if (_scenarioCmdTable.containsKey(_scenarioCmdPrev)) {
					_scenarioCmdTable.get(_scenarioCmdPrev).reset(this);
				}
			}

			// 前回の情報保存
			_scenarioPosPrev = _scenarioPos;
			// Saved before the command runs so that the next pass compares against this row even
			// if the command moves the position.
			_scenarioCmdPrev = _scenarioCmd;

			// コマンド処理の実行
			r = 0;


			// An unknown command number leaves r at 0, and so does an exception thrown by process;
			// 0 equals CMD_RET_NEXTSTEP_FRAME, so in both cases the row is skipped and the frame
			// ends.
			if (_scenarioCmdTable.containsKey(_scenarioCmd)) {
				try {
					r = _scenarioCmdTable.get(_scenarioCmd).process(this);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}

			// -1 advances and keeps going within this frame, 0 advances and ends the frame, and 1
			// stays on the row and ends the frame; any other value, including
			// CMD_RET_SKIP_CONTINUE (2), matches no branch, so the same row is processed again
			// within this frame.
			if (IScriptCmd.CMD_RET_NEXTSTEP_CONTINUE == r) {
				// 次のコマンドに
				_scenarioPos++;
			}
			else if (IScriptCmd.CMD_RET_NEXTSTEP_FRAME == r) {
				// 次のコマンドに進めて次のフレームまで待機
				_scenarioPos++;
				break;
			}
			else if (IScriptCmd.CMD_RET_SKIP_FRAME == r) {
				// 同じコマンドのまま次のフレームまで待機
				break;
			}
		} while (true);

		// 0 means the scenario is still running, and 1 means the position ran past the last row.
		return iRet;
	}

	/**	描画
	 * @note	スクリプトの描画処理 */
	public void draw() {

		// 背景
		_scenarioCmdTable.get(E_SCRCMD.BACKGROUND.value()).draw(this);

		// キャラクター
		_scenarioCmdTable.get(E_SCRCMD.CHARACTERIN.value()).draw(this);

		// トーク関連
		_scenarioCmdTable.get(E_SCRCMD.TALKTEXT.value()).draw(this);

		// 移動テキスト
		_scenarioCmdTable.get(E_SCRCMD.MOVETEXT.value()).draw(this);

		// 選択肢
		_scenarioCmdTable.get(E_SCRCMD.SELECTTEXT.value()).draw(this);

		// フェード処理
		_fadeInOut.DrawFadeInOut(this);

		// 中央テキスト
		_scenarioCmdTable.get(E_SCRCMD.CENTERTEXT.value()).draw(this);

		// フォントムグラ取得
		_gramgr.getFontMgr();
	}

	/**
	 * ハンドルメッセージ処理
	 * @note	該当コマンドへ振り分け、該当がなければ基底クラスで処理
	 */
	public void handleCallback(Message msg) {
		// Messages whose what value equals a registered command number go to that command; all
		// others fall through to the base task.
		if (_scenarioCmdTable.containsKey(msg.what)) {
			_scenarioCmdTable.get(msg.what).handleCallback(this, msg);
		}
		else {
			super.handleCallback(msg);
		}
	}

	// ウィンドウレイヤの初期化
	private int InitWindow(){

		// Called from resume, and it relies on _gramgr and _view already being set; the textures
		// come from drawable resources through the graphics manager.
		IGraphicMgr.ITexture tex;
		CDrawLayer dl;

		// トークウィンドウ用
		{
			// The array is recreated on every resume, so layers from an earlier resume are
			// replaced. Slots 0 and 3 are filled here, and the selection layers go into the slots
			// named by CScriptCmd_SelectText's index constants.
			_windowLayerObjs = new CDrawLayer[WINDOW_COUNT];

			tex = _gramgr.makeTexture(BitmapFactory.decodeResource(_view.getContext().getResources(), R.drawable.mes_sp_win_00a));
			dl = new CDrawLayer(tex, CScriptCmd_TalkText.WINDOW_TALK_OFFSET_X, CScriptCmd_TalkText.WINDOW_TALK_OFFSET_Y);
			_windowLayerObjs[0] = dl;

			tex = _gramgr.makeTexture(BitmapFactory.decodeResource(_view.getContext().getResources(), R.drawable.mes_sp_next_00));
			dl = new CDrawLayer(tex, CScriptCmd_TalkText.W_NEXTCURSOR_OFFSET_X, CScriptCmd_TalkText.W_NEXTCURSOR_OFFSET_Y);
			_windowLayerObjs[3] = dl;
		}

		// 選択肢用
		{
			tex = _gramgr.makeTexture(BitmapFactory.decodeResource(_view.getContext().getResources(), R.drawable.mes_sp_win_01a));
			// Both selection layers are placed at (0, 180) with hit detection enabled, so taps can
			// be tested against them.
			dl = new CDrawLayer(tex, 0, 180);
			_windowLayerObjs[CScriptCmd_SelectText.W_SELECT_OFF_INDEX] = dl;
			dl.setHitRate(1.1f, 1.5f);
			dl.enableHit(true);

			tex = _gramgr.makeTexture(BitmapFactory.decodeResource(_view.getContext().getResources(), R.drawable.mes_sp_win_01b));
			dl = new CDrawLayer(tex, 0, 180);
			_windowLayerObjs[CScriptCmd_SelectText.W_SELECT_ON_INDEX] = dl;
			dl.setHitRate(1.1f, 1.5f);
			dl.enableHit(true);
		}

		// The result is always 0, and resume ignores it.
		return(0);
	}

	/** シナリオ用フラグに値をセット(最小／最大値が設定されていれば丸める)
	 * @param		key			フラグID
	 * @param		flag		設定値
	 * @return		なし
	 */
	public void SetFlag(Integer key, Integer flag)
	{
		// Clamping happens before storing, e.g. with min 0 and max 10, a value of 15 is stored as
		// 10 and -3 as 0. If min exceeds max, the max check runs last and wins: min 5, max 3 and
		// value 4 give 3.
		if (_flagMinList.containsKey(key)){
			int min = _flagMinList.get(key);
			if (flag < min){
				flag = min;
			}
		}
		if (_flagMaxList.containsKey(key)){
			int max = _flagMaxList.get(key);
			if (flag > max){
				flag = max;
			}
		}

		// Any earlier value for the key is overwritten.
		_flagList.put(key, flag);
	}

	/** 値が負ならフラグIDとみなしてフラグ値を、それ以外はそのまま値を返す
	 * @return ヘルパーの取得結果を返す
	 */
	public Integer getValHelper(Integer val)
	{
		Integer ret = val;

		// A negative value is taken as a flag reference, e.g. -7 returns flag 7's value, or 0 when
		// flag 7 is unset; 7 and 0 are returned unchanged.
		if(val < 0) {
			Integer dataall = -val;
			if(_flagList.containsKey(dataall) == true) {
				ret = _flagList.get(dataall);
			}else{
				// フラグが見つからない場合は0にする
				ret = 0;
			}
		}
		return(ret);
	}

}
