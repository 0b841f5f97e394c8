package talvevio.soft.MeSM.Script;

/** シナリオクラス */
public abstract class IScenario {

	/**	シナリオデータ
	 * @return	int[][] シナリオデータ
	 * @note データの受け渡し */
	public int[][]		Datas		() { return(null); }

	/**	シナリオ用キャラリスト
	 * @return	int[] キャラ画像リスト
	 * @note データの受け渡し */
	public int[]	CharaList () { return(null); }

	/**	シナリオ用背景リスト
	 * @return	int[] 背景画像リスト
	 * @note データの受け渡し */
	public int[]	BgList () { return(null); }

	/**	シナリオ用話者名リスト
	 * @return	ShowNameList 話者名リスト
	 * @note データの受け渡し */
	public String[] ShowNameList () { return(null); }

	/**	シナリオ用トークテキストリスト
	 * @return	TalkTextList トークテキストリスト
	 * @note データの受け渡し */
	public String[]	TalkTextList () { return(null); }

	/**	シナリオ用選択肢テキストリスト
	 * @return	SelectTextList 選択肢テキストリスト
	 * @note データの受け渡し */
	public String[][]	SelectTextList () { return(null); }

	/**	シナリオ用センターテキストリスト
	 * @return	CenterTextList センターテキストリスト
	 * @note データの受け渡し */
	public String[]	CenterTextList () { return(null); }

	/**	シナリオ用BGMリスト
	 * @return	BgmList BGMリスト
	 * @note データの受け渡し */
	public int[]	BgmList () { return(null); }

	/**	シナリオ用ボイスリスト
	 * @return	VoiceList ボイスリスト
	 * @note データの受け渡し */
	public int[]	VoiceList () { return(null); }
}
