package talvevio.soft.MeSM.Script;

import android.os.Message;

/**
 * Fades the screen to white through the fade helper it is given. It draws nothing itself; the fade
 * is drawn by CScriptMgr.draw.
 */
public class CScriptCmd_WhiteOut extends IScriptCmd {

	/** コマンド配列待ちオフセット */
	public final static int	CMD_WAIT_OFFSET	= 2;

	/**	フェードイン／アウト補助クラスインスタンス */
	protected CScriptCmdHlp_FadeInOut _fadeInOut;

	/* 初期化処理
	 * @param		mgr			シナリオムグラ
	 */
	public void	init	(CScriptMgr mgr) {

	}

	/** リセット処理
	 * @param		mgr			シナリオムグラ
	 */
	public void reset(CScriptMgr mgr) {
	}


	/**	コンストラクタ
	 * @param		fadeInOut	用フェードクラスインスタンス
	 */
	public CScriptCmd_WhiteOut	(CScriptCmdHlp_FadeInOut fadeInOut) {
		this._fadeInOut = fadeInOut;
	}

	/**	処理
	 * @param	CScriptMgr	mgr		使用元マネージャ
	 * @return	int					次のステップへの遷移結果
	 * @note	白へのフェードアウト */
	public int process(CScriptMgr mgr) {

		// 1.0 for red, green and blue is white. The helper's result is returned unchanged as this
		// command's step result.
		return(_fadeInOut.ColorFadeOut(mgr, 1.0f, 1.0f, 1.0f));
	}

	/**	描画
	 * @param	CScriptMgr	mgr		使用元マネージャ
	 * @note	コマンド描画 */
	public void draw(CScriptMgr mgr) {
	}

	/**
	 * ハンドルメッセージ処理
	 * @param	CScriptMgr	mgr			使用元マネージャ
	 * @param	Message		msg			指定されたメッセージ
	 */
	public void handleCallback	(CScriptMgr mgr, Message msg) {
	}
}
