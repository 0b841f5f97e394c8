package talvevio.soft.MeSM.Script;

/** スクリプトコマンド */
public enum E_SCRCMD{
	/** キャラクターイン */		CHARACTERIN(0),
	/** 背景変更 */				BACKGROUND(1),
	/** 選択肢 */				SELECTTEXT(2),
	/** トークテキスト */		TALKTEXT(3),
	/** キャラクターアウト */	CHARACTEROUT(4),
	/** ブラックアウト */		BLACKOUT(5),
	/** ホワイトアウト */		WHITEOUT(6),
	/** 話者名表示 */			SHOWNAME(7),
	/** フラグ値変更 */			SETFLAG(9),
	/** フラグ値チェックジャンプ */IFFLAG(10),
	/** ラベル指定ジャンプ */	GOTO(11),
	/** フラグ値加算 */			ADDFLAG(12),
	/** ウェイト */					WAIT(13),
	/** フェードイン */			FADEIN(14),
	/** 中央テキスト表示 */		CENTERTEXT(15),
	/** 中央テキスト色指定 */	CENTERTEXTCOLOR(16),
	/** タップ待ち */			TAPWAIT(17),
	/** キャラタッチ判定 */		CHARACTERHIT(18),
	/** シナリオ切り替え */		SCENARIOCHANGE(19),
	/** ランダム値設定 */		RANDOMSETFLAG(20),
	/** キャラクター絵判定 */	CHARACTERCHKHIT(21),
	/** 立ち絵アニメ */			CHARACTERANIM(22),
	/** 入力待ち */				SHOWINPUT(23),
	/** 文字列コピー */			COPYSTRINGVAL(24),
	/** 現在時刻取得 */			GETNOWTIME(25),
	/** フラグ制限値設定 */		SETLIMITFLAG(26),
	/** 現在日付取得 */			GETNOWDATE(27),
	/** フラグ分割 */			SPLITFLAG(28),
	/** 立ち絵アニメコントロール */CHARACTERANIMCTRL(29),
	/** フラグ減算 */			SUBFLAG(30),
	/** セーブ処理 */			SAVESTATE(31),
	/** ロード処理 */			LOADSTATE(32),
	/** セーブデータ削除 */		DELETESTATE(33),
	/** BGM再生 */				PLAYBGM(34),
	/** BGM停止 */				STOPBGM(35),
	/** ボイス再生 */			PLAYVOICE(36),
	/** ボイス停止 */			STOPVOICE(37),
	/** 立ち絵削除 */			CHARACTERRELEASE(38),
	/** QRコード指定 */			SETQRCODE(39),
	/** 文字スクロール */		MOVETEXT(40),
	/** QRコード読み取り */		GETQRCODE(41),
	/** ValをStringValに変換 */	VAL2STRINGVAL(42),
	/** 指定日付加算 */			ADDDATEDAY(43),
	/** カメラ起動 */			OPENCAMERA(44),
	/** カメラ停止 */			CLOSECAMERA(45),
	/** ローカルユニーク番号設定 */SETPERSONALID(46),
	/** フレンド情報取得 */		GETFRIENDINFO(47),
	/** マーケット起動 */		OPENMARKET(48),
	/** SD存在チェック */		SDCARDCHECK(49),
	/** 文字列比較処理 */		IFSTRINGVAL(50),
	/** 保存状態フラグコピー */	COPYSTATEFLAG(51),
	/** 保存状態文字列コピー */	COPYSTATESTRVAL(52),
	/** String2Valコピー */		STRINGVAL2VAL(53),
	/** データ終端 */			EOD(-1),
	;


	// intと紐ずける設定
    /** 引数つきコンストラクタ */
    E_SCRCMD(int anIntValue) {
        // These numbers are what scenario rows hold in the command column and what CScriptMgr uses
        // as command-table keys. Changing one changes which command existing data runs. No
        // constant uses 8.
        intValue = anIntValue;
    }

    /** 設定した値を取得する */
    public int value() { return(intValue); }

    /** 設定した値 */
    private int intValue = 0;

    /** 値から該当する列挙子を取得する(なければnull) */
    public static E_SCRCMD valueOf(int value) {
    	// Overloads the inherited valueOf(String) with a linear scan over all constants. A number
    	// with no constant, such as 8, gives null rather than an exception.
    	for (E_SCRCMD v : values()) {
    		if (v.value() == value) {
    			return v;
    		}
    	}
    	return null;
    }
}
