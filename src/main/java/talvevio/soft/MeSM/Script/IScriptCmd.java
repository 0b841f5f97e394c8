package talvevio.soft.MeSM.Script;

import android.os.Message;

/**
 * A command registered in CScriptMgr. process is called once per pass while its row is current,
 * and reset when the position leaves that row.
 */
public abstract class IScriptCmd {

	/** コマンドデータのシステム部の長さ */
	public final static int	CMD_SYS_LENGTH	= 1;

	/** コマンド返値 次コマンドまで継続、次フレームへの遷移判定 */
	public final static int	CMD_RET_NEXTSTEP_CONTINUE	= -1;
	/**
	 * -1 advances and runs the next row in the same frame. 0 advances and waits for the next
	 * frame. 1 stays on this row until the next frame. 2 matches no branch in CScriptMgr.process,
	 * so this row runs again in the same frame.
	 */
	public final static int	CMD_RET_NEXTSTEP_FRAME		= 0;
	public final static int	CMD_RET_SKIP_FRAME			= 1;
	public final static int	CMD_RET_SKIP_CONTINUE		= 2;

	/** 初期化処理
	 * @param		mgr			シナリオムグラ
	 */
	public abstract void	init	(CScriptMgr mgr);

	/** リセット処理
	 * @param		mgr			シナリオムグラ
	 */
	public abstract void reset(CScriptMgr mgr);

	/** 処理
	 * @param		mgr			シナリオムグラ
	 * @return		int			次のステップへの遷移結果
	 * @note		実際のクラスでオーバーライドすること */
	public abstract int process(CScriptMgr mgr) throws Exception;

	/** 描画
	 * @param		mgr			シナリオムグラ
	 * @note		同上 */
	public abstract void draw(CScriptMgr mgr);

	/**
	 * ハンドルメッセージ処理
	 * @param mgr			シナリオムグラ
	 * @param msg			指定されたメッセージ
	 * @note				同上
	 */
	public abstract void handleCallback	(CScriptMgr mgr, Message msg);
}
