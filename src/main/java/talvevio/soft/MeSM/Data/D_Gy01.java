/*
 * Holds one scenario as a script table plus the resource and string tables the script indexes
 * into, and serves them to the engine through the IScenario getters on a single shared instance.
 * Each script row is a label (0 for none), a command code from E_SCRCMD, then that command's
 * arguments. Many arguments are table positions: SHOWNAME's argument indexes the name list,
 * TALKTEXT's second argument the text list, BACKGROUND's the background list and PLAYVOICE's the
 * voice list. The script counts a pass in flag 1, reads the time into flag 8 and jumps by
 * threshold to one of five labelled scenes. Each scene ends with a blackout, a CG release and a
 * scenario change. All tables are built once in the constructor and handed out as the same arrays.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * Adds no behaviour of its own: it only builds the tables and returns them from the overridden
 * getters, so the meaning of every row is decided by whatever reads Datas().
 */
public class D_Gy01 extends IScenario {
	/**
	 * Created eagerly when the class loads, so the tables already exist on the first Instance()
	 * call; the constructor stays public, and any other instance builds its own separate arrays.
	 */
	private static D_Gy01 instance = new D_Gy01();

	/**
	 * Rows have different lengths because the argument count depends on the command, so a reader
	 * must go by the command code and not assume a fixed width. Jump targets match first-column
	 * labels: the opening IFFLAG rows end in 0xC9, and the row labelled 0xC9 is the ADDFLAG that
	 * adds 1 to flag 1. A label must stay unique and present for as long as any IFFLAG or GOTO
	 * names it.
	 */
	private int[][] data;
	/**
	 * CHARACTERIN rows carry drawable-related arguments whose layout is set by the engine, so
	 * entries here should be kept in place. bglist positions are BACKGROUND arguments; for
	 * example, BACKGROUND 0x04 in the changing-room scene picks the fifth entry, mes_sch_bg_08,
	 * and inserting an entry earlier in the array would shift every background after it.
	 */
	private int[] cglist, bglist;
	/**
	 * Both arrays are looked up by position. namelist[2] is the "//$3" entry, which matches the
	 * rows commented 表示名前：//$3, and TALKTEXT 0x02, 0x01 picks textlist[1], the first line of the
	 * 0x0B scene. Text is added by appending, because the script refers to entries up to 0x48, and
	 * inserting one earlier would misalign every later reference. Entries embed markers such as
	 * //$2 and //n that the display side handles.
	 */
	private String[] namelist, textlist;
	/**
	 * One row of three choice strings; outer index is the choice set and inner index the option,
	 * so a choice command would pass a row number.
	 */
	private String[][] selectlist;
	/**
	 * Indexed by position like the other string tables, with the empty string at position 0.
	 */
	private String[] centertxtlst;
	/**
	 * A single entry, so the only valid BGM index is 0.
	 */
	private int[] bgmlist;
	/**
	 * Five entries, so PLAYVOICE arguments must stay within 0..4; the script uses exactly 0
	 * through 4, with 0x04 in the poolside scene selecting akari011.
	 */
	private int[] voicelist;

	/**
	 * The flow is all in the data. The two opening checks on flag 0x48 reach label 0xC9, and if
	 * neither jumps, the row after them calls scenario 5. Time checks on flag 8 run from the
	 * largest threshold down, 0x04B0 (1200) to 0x28, 0x03C0 to 0x1E, 0x02D0 to 0x14, 0x0168 to
	 * 0x0A, and 0 to 0x32, so reordering them changes which scene a given time reaches. In each
	 * scene, RANDOMSETFLAG's last argument equals the number of IFFLAG equality checks that
	 * follow. For example, 0x02 at label 0x0A is followed by checks for 1 and 2, which go to 0x0B
	 * and 0x0C.
	 */
	public D_Gy01() {
		// スクリプト
		data = new int[][] { { 0, E_SCRCMD.IFFLAG.value(), 0x48, 0x01, 0x03, 0xC9, }, // フラグ$72判定>>PG$C9
				{ 0, E_SCRCMD.IFFLAG.value(), 0x48, 0x02, 0x01, 0xC9, }, // フラグ$72判定>>PG$C9
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x05, }, // シナリオ呼び出し：5
				{ 0xC9, E_SCRCMD.ADDFLAG.value(), 0x01, 0x01, }, // フラグ$1加算
				{ 0x50, E_SCRCMD.GETNOWTIME.value(), 0x08, }, // 時間帯調べ　$08
				{ 0, E_SCRCMD.IFFLAG.value(), 0x08, 0x01, 0x04B0, 0x28, }, // 時間帯判定>>PG$28
				{ 0, E_SCRCMD.IFFLAG.value(), 0x08, 0x01, 0x03C0, 0x1E, }, // 時間帯判定>>PG$1E
				{ 0, E_SCRCMD.IFFLAG.value(), 0x08, 0x01, 0x02D0, 0x14, }, // 時間帯判定>>PG$14
				{ 0, E_SCRCMD.IFFLAG.value(), 0x08, 0x01, 0x0168, 0x0A, }, // 時間帯判定>>PG$0A
				{ 0, E_SCRCMD.IFFLAG.value(), 0x08, 0x01, 0x00, 0x32, }, // 時間帯判定>>PG$32
				{ 0x0A, E_SCRCMD.BACKGROUND.value(), 0x00, }, // BG：0
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 0x09, 0x01, 0x02, }, // 分岐
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x01, 0x0B, }, // $9=1>>PG$0B
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x02, 0x0C, }, // $9=2>>PG$0C
				{ 0x0B, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x01, }, // Voice：1
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x01, }, // 「ねぇねぇ今から体育だね！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x02, }, // 「体動かすのって楽しいっ」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x03, }, // 「今日もテンション高いなぁ」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x04, }, // 「まぁねっ　男子は柔道だっけ？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x05, }, // 「がんばってね」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x0C, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x00, }, // Voice：0
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x06, }, // 「おっはようー！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x07, }, // 「今日の体育男女合同だね♪」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x08, }, // 「そういえばそんなこと言ってたな」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x09, }, // 「あれ、//$2君はそわそわしてないんだね」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0A, }, // 「え？どうして？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0B, }, // 「ひみつ～♪」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x14, E_SCRCMD.BACKGROUND.value(), 0x00, }, // BG：0
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 0x09, 0x01, 0x01, }, // 分岐
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x01, 0x15, }, // $9=1>>PG$15
				{ 0x15, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x01, }, // Voice：1
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0C, }, // 「ねぇねぇ午後から全校集会だね」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0D, }, // 「あ、忘れてた」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0E, }, // 「校長先生の話また長いのかな」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x0F, }, // 「確かにちょっとめんどくさいな」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x10, }, // 「あ－！めんどくさいっていったな～」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x1E, E_SCRCMD.BACKGROUND.value(), 0x01, }, // BG：1
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 0x09, 0x01, 0x02, }, // 分岐
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x01, 0x1F, }, // $9=1>>PG$1F
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x02, 0x20, }, // $9=2>>PG$20
				{ 0x1F, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x11, }, // 放課後の体育館かぁ
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x12, }, // 今からみんな部活動みたいだな
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x02, }, // Voice：2
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x13, }, // 「おーい！//$2君じゃない？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x14, }, // 「おう！今から部活？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x15, }, // 「うん、水泳部頑張ってきま～す」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x16, }, // 「おう！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x17, }, // 「なんてね、実はマネージャーなのよね。」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x18, }, // 「じゃあ、またね」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x19, }, // 「おう！またな！」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x20, E_SCRCMD.IFFLAG.value(), 0x6E, 0x01, 0x01, 0x1E, }, // フラグ$110判定>>PG$1E
				{ 0, E_SCRCMD.IFFLAG.value(), 0x01, 0x01, 0x19, 0x21, }, // フラグ$1判定>>PG$21
				{ 0, E_SCRCMD.GOTO.value(), 0x1E, }, // >>PG$1E
				{ 0x21, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x30, }, // そういえば放課後の体育館を歩くの
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x31, }, // 久しぶりだな
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x03, }, // Voice：3
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x32, }, // 「きゃー！のぞくなー！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x33, }, // どこからか声が！？
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x34, }, // 声が聞こえた方を向くと女子更衣室のドアが少し開いている
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x00, }, // 空テキスト
				{ 0, E_SCRCMD.BACKGROUND.value(), 0x04, }, // BG：4
				{ 0, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x35, }, // 「え！？」
				{ 0, E_SCRCMD.WHITEOUT.value(), 0x14, }, // ホワイトアウト
				{ 0, E_SCRCMD.WAIT.value(), 0x14, }, // ウェイト
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x00, }, // 空テキスト
				{ 0, E_SCRCMD.BACKGROUND.value(), 0x03, }, // BG：3
				{ 0, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x36, }, // そこには着替えかけのあかりの姿が・・・
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x37, }, // 「//$2君、のぞきなんてサイッテー！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x38, }, // そういってドアの方まで走り寄ってきて
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x39, }, // 俺の顔をにらんだ
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3A, }, // 「べ、別にのぞくつもりじゃ……」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3B, }, // ……
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3C, }, // 「そ、そのかっこう……」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3D, }, // 「きゃっ」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3E, }, // 着替えかけの格好のままあかりは
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x3F, }, // ドア付近まで来ていた
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x40, }, // 「変態！！」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x00, }, // 空テキスト
				{ 0, E_SCRCMD.BACKGROUND.value(), 0x04, }, // BG：4
				{ 0, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x41, }, // あかりは勢いよくドアしめた
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x42, }, // 「あっあかりってマネージャーじゃなかったっけ？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x43, }, // 「マネージャーだって濡れてもいいように着替えるの！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x44, }, // 「もう、知らない！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x45, }, // あわてて着替えているようだ
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x46, }, // あかりがその場を離れる足音が聞こえた。
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x47, }, // 怒らせちゃったかな……
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x48, }, // でも冤罪だ～！！！
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.SETFLAG.value(), 0x6E, 0x01, }, // $110=1
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x28, E_SCRCMD.BACKGROUND.value(), 0x02, }, // BG：2
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 0x09, 0x01, 0x01, }, // 分岐
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x01, 0x29, }, // $9=1>>PG$29
				{ 0x29, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1A, }, // みんな部活動熱心だな
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1B, }, // 遠くの方にあかりの姿が見えた
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1C, }, // 部活動が終わったみたいだな
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x02, }, // Voice：2
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1D, }, // 「お～い！//$2君～！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1E, }, // 「今、部活終わり？」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x1F, }, // 「うん、いっぱい汗かいちゃった」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x20, }, // 「青春してるね～！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x21, }, // 「えへへ」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x22, }, // 「あ、今からミーティングあるの。ごめんね！」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x23, }, // 「おう！じゃあまたな」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
				{ 0x32, E_SCRCMD.BACKGROUND.value(), 0x02, }, // BG：2
				{ 0, E_SCRCMD.RANDOMSETFLAG.value(), 0x09, 0x01, 0x01, }, // 分岐
				{ 0, E_SCRCMD.IFFLAG.value(), 0x09, 0x00, 0x01, 0x33, }, // $9=1>>PG$33
				{ 0x33, E_SCRCMD.FADEIN.value(), 0x14, }, // フェードイン
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x24, }, // さすがにこの時間には誰もって
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x25, }, // ！！
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x26, }, // あかり？もちろん灯ではなくあかりである
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x27, }, // プールの近くで何かしているようだ
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x28, }, // 「おい、//$3こんなところで何してる」
				{ 0, E_SCRCMD.SETFLAG.value(), 0xDC, 0x10, }, // $220=16
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x0A, 0x00, -220, 140, 0x0F, 5, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x29, }, // 「え！！」
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x00, 0x00, -220, 140, 0x0F, 4, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2A, }, // 「あはっ」
				{ 0, E_SCRCMD.PLAYVOICE.value(), 0x04, }, // Voice：4
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2B, }, // 「うん・・・あのね、ちがうの」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2C, }, // 「ただ、水泳部のマネージャーなのに泳げないのって」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2D, }, // 「でね、練習しようと毎日侵入…」
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x01, }, // 表示名前：//$0
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2E, }, // 「あのな…」
				{ 0, E_SCRCMD.CHARACTERIN.value(), 0x00, 0x00, -220, 140, 0x0F, 1, 150, 96, -200, 150, 15, -240, 150, 118, -260, 150, 27, },// CG表示
				{ 0, E_SCRCMD.SHOWNAME.value(), 0x02, }, // 表示名前：//$3
				{ 0, E_SCRCMD.TALKTEXT.value(), 0x02, 0x2F, }, // 「このことはみんなには秘密ね！おやすみ！」
				{ 0, E_SCRCMD.BLACKOUT.value(), 0x14, }, // ブラックアウト
				{ 0, E_SCRCMD.SETFLAG.value(), 0xDC, 0x0F, }, // $220=15
				{ 0, E_SCRCMD.CHARACTERRELEASE.value(), }, // CG開放
				{ 0, E_SCRCMD.SCENARIOCHANGE.value(), 0x01, }, // シナリオ呼び出し：1
		};
		// CG
		cglist = new int[] { R.drawable.a000, R.drawable.mes_f_akari000, R.drawable.mes_f_akari001,
				R.drawable.mes_f_akari002, R.drawable.mes_f_akari003, R.drawable.mes_f_akari004,
				R.drawable.mes_f_akari005, R.drawable.mes_hair_akari001c, R.drawable.mes_hair_akari002c, R.drawable.mes_hair_akari003c,
				R.drawable.mes_hair_akari004c, R.drawable.mes_hair_akari001k, R.drawable.mes_hair_akari002k, R.drawable.mes_hair_akari003k,
				R.drawable.mes_hair_akari004k, R.drawable.mes_cos_akari000, R.drawable.mes_cos_akari002, R.drawable.mes_cos_akari002,
				R.drawable.mes_cos_akari003, R.drawable.mes_cos_akari004, R.drawable.mes_cos_akari005, R.drawable.mes_cos_akari005,
				R.drawable.mes_acc1_akari001, R.drawable.mes_acc2_akari001, };
		// BG
		bglist = new int[] { R.drawable.mes_sch_bg_04, R.drawable.mes_sch_bg_13,
				R.drawable.mes_sch_bg_20, R.drawable.mes_sp_akari006,
				R.drawable.mes_sch_bg_08, };
		// 表示名
		namelist = new String[] { "", "//$0", "//$3", "けいた", };
		// テキスト
		textlist = new String[] { "", "「ねぇねぇ今から体育だね！」",
				"「体動かすのって楽しいっ」", "「今日もテンション高いなぁ」",
				"「まぁねっ　男子は柔道だっけ？」", "「がんばってね」",
				"「おっはようー！」", "「今日の体育男女合同だね♪」",
				"「そういえばそんなこと言ってたな」",
				"「あれ、//$2君はそわそわしてないんだね」", "「え？どうして？」",
				"「ひみつ～♪」", "「ねぇねぇ午後から全校集会だね」",
				"「あ、忘れてた」", "「校長先生の話また長いのかな」",
				"「確かにちょっとめんどくさいな」",
				"「あ－！めんどくさいっていったな～」", "放課後の体育館かぁ", "今からみんな部活動みたいだな",
				"「おーい！//$2君じゃない？」", "「おう！今から部活？」",
				"「うん、水泳部頑張ってきま～す//n応援してね♪」", "「おう！」",
				"「なんてね、実はマネージャーなのよね。私泳げないの//nえへへ」",
				"「じゃあ、またね」", "「おう！またな！」", "みんな部活動熱心だな",
				"遠くの方にあかりの姿が見えた", "部活動が終わったみたいだな//n汗がにじんだ制服がなんだか//nまぶしいな。",
				"「お～い！//$2君～！」", "「今、部活終わり？」",
				"「うん、いっぱい汗かいちゃった」", "「青春してるね～！」", "「えへへ」",
				"「あ、今からミーティング//nあるの。ごめんね！」", "「おう！じゃあまたな」",
				"さすがにこの時間には誰もって", "！！", "あかり？//nもちろん灯ではなくあかりである",
				"プールの近くで何かしているようだ//nあいつはいったい何をしようとしているんだ？",
				"「おい、//$3こんなところで何してる」", "「え！！」", "「あはっ」",
				"「うん・・・あのね、ちがうの//n別に悪いことしようとしてた//nわけじゃないのよ」", "「ただ、水泳部のマネージャー//nなのに泳げないのって//nちょっとはずかしいかなって」",
				"「でね、練習しようと毎日侵入…」",
				"「あのな…」", "「このことはみんなには秘密ね！//nおやすみ！」",
				"そういえば放課後の体育館を歩くの", "久しぶりだな",
				"「きゃー！のぞくなー！」", "どこからか声が！？",
				"声が聞こえた方を向くと女子更衣室のドアが少し開いている", "「え！？」",
				"そこには着替えかけのあかりの姿が・・・",
				"「//$2君、のぞきなんてサイッテー！」", "そういってドアの方まで走り寄ってきて",
				"俺の顔をにらんだ",
				"「べ、別にのぞくつもりじゃ……」", "……",
				"「そ、そのかっこう……」", "「きゃっ」",
				"着替えかけの格好のままあかりは", "ドア付近まで来ていた",
				"「変態！！」", "あかりは勢いよくドアしめた",
				"「あっあかりってマネージャー//nじゃなかったっけ？」",
				"「マネージャーだって濡れても//nいいように着替えるの！」",
				"「もう、知らない！」", "あわてて着替えているようだ",
				"あかりがその場を離れる足音が//n聞こえた。", "怒らせちゃったかな……",
				"でも冤罪だ～！！！", };
		// 選択肢
		selectlist = new String[][] { { "ショート", "ロング", "そのまま" } };
		// 真ん中テキスト
		centertxtlst = new String[] { "", "『出会い』", "ホワイトあうとタップウェイト", "『Prologue』", };
		// BGM
		bgmlist = new int[] { R.raw.bgm00, };
		// VOICE
		voicelist = new int[] { R.raw.akari001, R.raw.akari002, R.raw.akari013, R.raw.akari026, R.raw.akari011 };
	}

	/**
	 * Returns the object built at class load, the same one on every call, typed as the base class
	 * so callers use only the IScenario getters.
	 */
	public static IScenario Instance() {
		return instance;
	}

	/**
	 * Returns the live array, not a copy, so writing into it changes what every later BACKGROUND
	 * command resolves to.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	/**
	 * Shares the array, as the other getters do. Its positions must stay aligned with the
	 * CHARACTERIN arguments in the script, and the duplicated drawables hold positions that are
	 * counted like any other entry.
	 */
	@Override
	public int[] CharaList() {
		return cglist;
	}

	/**
	 * Returns the script rows themselves. At label 0x20, flag 0x6E equal to 1 jumps to 0x1E, and
	 * that flag is set to 1 only at the end of the 0x21 scene, so that scene plays at most once
	 * per flag state. Before that, flag 1, which the 0xC9 row raises on each pass, is compared
	 * with 0x19 (25) to decide between 0x21 and the GOTO back to 0x1E.
	 */
	@Override
	public int[][] Datas() {
		return data;
	}

	/**
	 * Shares the name array; SHOWNAME arguments in the script are only 0x01 and 0x02, so the last
	 * entry is not named by this script.
	 */
	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	/**
	 * Returns the single-row choice table; a caller indexing beyond row 0 would get an
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	/**
	 * Shares the text array; TALKTEXT's first argument is always 0x02 in this script, and its
	 * second is the position read here, 0x00 in the rows commented 空テキスト.
	 */
	@Override
	public String[] TalkTextList() {
		return textlist;
	}

	/**
	 * Shares the centre-text array, with position 0 the empty string and positions 1 to 3 the
	 * other strings.
	 */
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}

	/**
	 * Shares the one-element BGM array.
	 */
	@Override
	public int[] BgmList() {
		return bgmlist;
	}

	/**
	 * Shares the voice array. In the poolside scene, flag 0xDC is set to 16 before the character
	 * changes and back to 15 after the blackout, so anything reading that flag sees 16 only during
	 * that exchange.
	 */
	@Override
	public int[] VoiceList() {
		return voicelist;
	}

}
