/*
 * Shows a dialogue text in the talk window, typing it out character by character and paging it on
 * taps. On the first process call after init or reset, the text is fetched and its inline //b,
 * //c[r,g,b], //n and //p commands are removed. The rest is cut into lines of at most 16
 * characters, split into colored runs, and grouped into pages of up to three lines, with //p
 * forcing a new page. Later process calls advance the typing counters and the page index. draw
 * reads those same counters to render the frame, the speaker name from the shared
 * CScriptCmd_ShowName, the visible characters and a blinking next cursor.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.CDrawLayer;
import talvevio.soft.MeSM.System.CInputMgr;
import talvevio.soft.MeSM.System.IGraphicMgr;
import talvevio.soft.MeSM.System.SHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

//=============================================================================
//	スクリプトコマンド処理クラス
//		会話
//=============================================================================
public class CScriptCmd_TalkText extends IScriptCmd {

	//------------------------------------------------------
	//	定数定義
	//------------------------------------------------------
	public static final int			CMD_TALKTEXT_OFFSET			= 2;

	//	スクリプトコマンド定義
	public static final String		CMD_TALKTEXT_SCRCMD_NOWAIT	= "//b";
	/**
	 * Ends the current line; text between two adjacent //n produces no line at all.
	 */
	public static final String		CMD_TALKTEXT_SCRCMD_RETURN	= "//n";
	/**
	 * Pause mark: the text after it starts on a new page.
	 */
	public static final String		CMD_TALKTEXT_SCRCMD_PAUSE	= "//p";

	//	オリジナル表示定義
	public static final String		CMD_TALKTEXT_PAUSE			= "//PAUSE";
	/**
	 * Lines per page; a page is closed once it holds this many lines.
	 */
	public static final int			CMD_TALKTEXT_LINE_LIMIT		= 3;

	//	画面定義
	public static final int			CMD_TALKTEXT_WIDTH_LIMIT	= 16;

	/**
	 * Top-left of the first text line; each further line sits one font height lower.
	 */
	public static final int			CMD_TALKTEXT_OFFSET_X		= 10;
	public static final int			CMD_TALKTEXT_OFFSET_Y		= 404;
	public static final int			W_NEXTCURSOR_OFFSET_X		= 298;
	public static final int			W_NEXTCURSOR_OFFSET_Y		= 456;

	public static final int			WINDOW_TALK_OFFSET_X		= 0;
	public static final int			WINDOW_TALK_OFFSET_Y		= 372;

	//	次へカーソル定義
	public static final int			CMD_TALKTEXT_NEXTCURSOR_FRAME
								= 5;

	//------------------------------------------------------
	//	ワークの定義
	//------------------------------------------------------
	protected String							_talkText;
	/**
	 * Set once the current text has been parsed; only reset and init clear it.
	 */
	protected boolean							_talkTextReaded;
	/**
	 * Set by //b: pages advance by themselves once fully typed, without a tap.
	 */
	protected boolean							_talkTextNoWait;
	/**
	 * True while a fully typed page waits for a tap; it also turns on the blinking cursor in draw.
	 */
	protected boolean							_talkTextKeyWait;
	/**
	 * Index of the page on screen within _talkTextEventList.
	 */
	protected int								_talkTextDrawGrpPos;
	/**
	 * Frames counted toward the next character.
	 */
	protected int								_wordWaitFrame;
	/**
	 * Characters typed on the current line, minus one; draw shows _wordWaitX + 1 characters.
	 */
	protected int								_wordWaitX;
	/**
	 * Line being typed; lines before it are drawn in full, and a value equal to the page size
	 * means the whole page is shown.
	 */
	protected int								_wordWaitY;
	/**
	 * Color the text starts in at each draw, before any run sets its own.
	 */
	protected float								_textColor[]		= new float[3];
	/**
	 * Color of the last //c tag in the text just parsed; it becomes _textColor when the next text
	 * is parsed, so a color change carries over to following texts.
	 */
	protected float[]							_textNextColor;
	/**
	 * Pages, each a list of lines; null when there is nothing to show, which makes process return
	 * 0 and draw return at once.
	 */
	protected List<ArrayList<TextEventLineInfo>>			_talkTextEventList;
	/**
	 * Shared with the name command so that the name is drawn inside this command's draw.
	 */
	protected CScriptCmd_ShowName				_showNameCmd;


	//------------------------------------------------------
	//	クラスの定義
	//------------------------------------------------------
	class TextEventInfo {
		/**
		 * One run of text; when _colorsEnabled is false, the run is drawn in whatever color the
		 * font manager last had.
		 */
		public String		_text;
		public boolean		_colorsEnabled;
		public float[]		_colors;
	}
	/**
	 * One displayed line made of runs; _length holds the total number of characters and is kept
	 * only by add, which process relies on to know when a line is fully typed.
	 */
	class TextEventLineInfo {
		public ArrayList<TextEventInfo>	_teiLine	= new ArrayList<TextEventInfo>();
		public int			_length		= 0;
		public void add(TextEventInfo tei) {
			_teiLine.add(tei);
			_length += tei._text.length();
		}
		public int length() {
			return _length;
		}
	}


	//------------------------------------www------------------
	//	コンストラクタ
	//-------------------------------------------------------
	public CScriptCmd_TalkText( CScriptCmd_ShowName nameCmd ) {
		_showNameCmd	= nameCmd;
	}

	//-------------------------------------------------------
	//	処理
	//-------------------------------------------------------
	@Override
	public int process(CScriptMgr scriptmgr) {
		IScenario							scenario		= scriptmgr._scenario;
		int[]								scenarioData	= scriptmgr._scenarioData;
		Hashtable<Integer, String>			strList			= scriptmgr._strList;
		CInputMgr							inmgr			= scriptmgr._inputmgr;

		// 0 lets the script move on; 1 keeps it on this command.
		int									ret				= 0;				//	次へ行くか
		// Parameters: frames per character at offset 2, then the talk text index at offset 3.
		int									offset			= CMD_TALKTEXT_OFFSET;

		//	表示速度取得
		int									wordWaitFrame	= scenarioData[offset++];

		//	会話テキスト取得
		String[]							talkTexts		= scenario.TalkTextList();
		_talkText			= talkTexts[ scenarioData[offset++] ].toString();

		// Parsing happens only once per text, so the typing counters below carry over from call to
		// call.
		if( _talkTextReaded != true ) {
			_talkTextReaded		= true;
			// An empty text yields no pages, so the command finishes on its first call.
			if( _talkText.compareTo("") != 0 ) {
				//	ワーク変数準備
				_talkTextDrawGrpPos		= 0;
				_wordWaitY	= _wordWaitX	= 0;
				_talkTextNoWait	= false;

				//	会話リスト構築
				if( _talkTextEventList != null ) {
					_talkTextEventList.clear();
					_talkTextEventList	= null;
				}
				_talkTextEventList		= new ArrayList<ArrayList<TextEventLineInfo>>();

				//	コマンド処理
				//		各々が複合可能なので順次処理する

				//	テキスト内容取得
				_talkText	= SHelper.cnvValStr(strList, _talkText);

				//	待ちなしコマンド可能ある？
				if( _talkText.indexOf(CMD_TALKTEXT_SCRCMD_NOWAIT) >= 0 ) {
					// //b may appear anywhere; every copy is removed, and its only effect is to
					// set the flag.
					_talkText		= _talkText.replace(CMD_TALKTEXT_SCRCMD_NOWAIT, "");
					_talkTextNoWait	= true;
				}

				//	色情報切り替え
				if( _textNextColor != null ) {
					// The last color of the previous text becomes the base color for this one.
					_textColor[0]	= _textNextColor[0];
					_textColor[1]	= _textNextColor[1];
					_textColor[2]	= _textNextColor[2];
				}

				//	カラー定義コマンド可能ある？
				//		tblIndexsにコマンド挿入位置を追加
				ArrayList<Integer>	colTblIndexs	= new ArrayList<Integer>();
				Hashtable<Integer, float[]>	colTbl			= new Hashtable<Integer, float[]>();
				// truetxt is the text with all other commands removed, so a //c tag's index is the
				// position of the visible character where its color starts. For example,
				// "ab//n//c[255,0,0]cd" gives truetxt "abcd" and index 2 for red.
				String		truetxt			= _talkText;
				truetxt	= truetxt.replace(CMD_TALKTEXT_SCRCMD_NOWAIT, "");
				truetxt	= truetxt.replace(CMD_TALKTEXT_SCRCMD_RETURN, "");
				truetxt	= truetxt.replace(CMD_TALKTEXT_SCRCMD_PAUSE, "");
				int	 index		= 0;
				while( index < truetxt.length() ) {
					String		keystart		= "//c[";
					String		keyend			= "]";
					index		= truetxt.indexOf(keystart);
					if( index < 0 ) {
						//	見つからなかった
						break;
					}
					int		start							= index + keystart.length();
					int		end								= truetxt.indexOf(keyend, start);
					String	numsStr[]						= truetxt.substring(start, end).split(",");
					// Cutting the tag out before the next indexOf means the next tag's index
					// counts only the visible characters before it.
					truetxt	= truetxt.substring(0, index) + truetxt.substring(end + keyend.length());

					//	文字列→数値
					float[]	c		= new float[numsStr.length];
					for( int i=0 ; i<numsStr.length ; i++ ) {
						// Each decimal component is divided by 255, so 255,128,0 gives 1.0, about
						// 0.502 and 0.0; draw reads the first three components.
						c[i]	= (float)Integer.valueOf(numsStr[i]).intValue()/255.0f;
					}

					//	位置をセットする
					colTblIndexs.add(index);
					// Two tags at the same position leave two list entries but only one table
					// entry, which holds the later color.
					colTbl.put(index, c);

					//	元にはもうないのでtalkTextのほうも削除しておく
					int		orgindex	= _talkText.indexOf(keystart);
					int		orgstart	= orgindex + keystart.length();
					int		orgend		= _talkText.indexOf(keyend, orgstart);
					// The same first tag is cut from _talkText, which keeps //n and //p for the
					// line and page splits below.
					_talkText	= _talkText.substring(0, orgindex) + _talkText.substring(orgend + keyend.length());
				}
				Collections.sort(colTblIndexs);		//	昇順にする。
				_textNextColor	= null;
				if( colTblIndexs.size() > 0 ) {
					// Sorting ascending lets the runs be consumed in text order, and the last
					// entry is the color in force at the end of the text.
					_textNextColor	= colTbl.get(colTblIndexs.get(colTblIndexs.size()-1) );
				}

				//	改行コマンド可能ある？
				//		改行文字を分割文字列へ変換
				List<String>		textReturnList	= new ArrayList<String>();
				String[]			textReturnSp	= _talkText.split(CMD_TALKTEXT_SCRCMD_RETURN);
				for(int i=0 ; i<textReturnSp.length ; i++ ) {
					int		textlen	= textReturnSp[i].length();
					// Rounds up to whole 16-character chunks: a 20-character piece gives 20/16 =
					// 1, raised to 2 chunks of 16 and 4 characters, while an empty piece gives
					// none.
					int		linecount	= textlen / CMD_TALKTEXT_WIDTH_LIMIT;
					if( linecount*CMD_TALKTEXT_WIDTH_LIMIT != textlen ) {
						linecount++;
					}
					for(int j=0; j<linecount ; j++ ) {
						int		start					= j*CMD_TALKTEXT_WIDTH_LIMIT;
						int		end						= (j+1)*CMD_TALKTEXT_WIDTH_LIMIT;
							if( end > textlen ) {
								end	= textlen;
							}
						String	textAutoReturnSp	= textReturnSp[i].substring(start,end);
						textReturnList.add( textAutoReturnSp );
					}
				}

				//	ポーズコマンド可能ある？
				//		コマンドは分割文字列へ変換
				List<String>		textPauseList	= new ArrayList<String>();
				for( int i=0 ; i<textReturnList.size() ; i++ ) {
					// Each piece before a //p is followed by a pause marker, so "a//pb" becomes
					// "a", PAUSE, "b"; every non-pause piece later becomes its own line.
					String[]	textPauseSp	= textReturnList.get(i).split(CMD_TALKTEXT_SCRCMD_PAUSE);
					for( int j=0 ; j<textPauseSp.length-1 ; j++ ) {
						//	ポーズの前の文字列を登録
						textPauseList.add(textPauseSp[j]);

						//	ポーズを登録
						textPauseList.add(CMD_TALKTEXT_PAUSE);
					}
					//	その後に文字列を登録
					textPauseList.add( textPauseSp[textPauseSp.length-1] );

				}

				//	テキストリストを構築
				int							breakCount	= 0;
				// textLength is the running count of visible characters over all lines so far, on
				// the same scale as the //c indices; colIndex points to the next entry in
				// colTblIndexs not yet consumed.
				int							textLength	= 0;
				int							colIndex	= 0;
				ArrayList<TextEventLineInfo>	talkTextList;
				talkTextList	= new ArrayList<TextEventLineInfo>();
				// is is the visible position where the current color run began. It moves to the
				// end of each line once that line is split, so the next line starts its own runs.
				Integer				is = 0, ie;

				for( int i = 0 ; i < textPauseList.size() ; i++ ) {
					String	text	= textPauseList.get(i);
					if( text.compareTo(CMD_TALKTEXT_PAUSE) != 0) {
						//	テキスト情報をセット
						TextEventLineInfo	teiLine	= new TextEventLineInfo();
						TextEventInfo teiIn = new TextEventInfo();
						teiIn._text = text;
						teiLine.add(teiIn);

						//	色文字列を生成
						//	色の切り替え位置で分解してワークへ格納
						TextEventLineInfo	teiLineWork	= new TextEventLineInfo();
						for( TextEventInfo teiItem : teiLine._teiLine) {
							TextEventInfo	teiWork;
							textLength		+= teiItem._text.length();
							float[]			colors		= null;
							// Consumes every color change that falls inside this line. If the
							// change sits exactly at the run start, it only switches colors;
							// otherwise the text from is to ie is emitted in the color in force so
							// far and the new color takes over. ofs converts text-wide positions
							// into positions within this line.
							while( colIndex < colTblIndexs.size() ) {
								ie			= colTblIndexs.get(colIndex);
									// A change at or past the line's end is left for later; one
									// exactly at the end becomes a run start on the next line.
									if( ie >= textLength) {
										break;
									}
									if( is == ie ) {
										colors					= colTbl.get(ie);
									} else {
										teiWork	= new TextEventInfo();	//	1行templist格納用
										int	ofs	= textLength - teiItem._text.length();
										teiWork._text		= teiItem._text.substring(is-ofs, ie-ofs);
										// With no color set yet on this line, the run keeps
										// _colorsEnabled false and is drawn in the color left over
										// from before.
										if( colors != null ) {
											teiWork._colorsEnabled	= true;
											teiWork._colors			= colors;
										}

										colors					= colTbl.get(ie);

										teiLineWork.add(teiWork);
									}
									is		= ie;
									colIndex++;
							}
							// Example: line "abcd" at positions 0 to 3 with a red tag at 2 yields
							// "ab" uncolored and "cd" red.
							if( is < textLength && colors != null) {
								//	残った色処理を処理
								teiWork	= new TextEventInfo();	//	1行templist格納用
								int	ofs	= textLength - teiItem._text.length();
								teiWork._text		= teiItem._text.substring(is-ofs);
								teiWork._colorsEnabled	= true;
								teiWork._colors			= colors;

								teiLineWork.add(teiWork);
							}
							is	= textLength;
						}
						// teiLineWork is empty only when no tag fell inside the line; the single
						// uncolored run built above is then kept.
						if( teiLineWork._teiLine.size() > 0 ) {
							teiLine	= teiLineWork;
						}
						talkTextList.add( teiLine );
						breakCount++;
					} else {
						//	改ページ処理を行うためにbreakCountを調整
						breakCount	= CMD_TALKTEXT_LINE_LIMIT;
					}
					// A pause sets breakCount to the limit, so the page closes now even with fewer
					// than three lines.
					if( breakCount >= CMD_TALKTEXT_LINE_LIMIT ) {
						breakCount	= 0;
						// ArrayList.clone copies the list itself, so clearing talkTextList for the
						// next page leaves the stored page intact.
						_talkTextEventList.add((ArrayList<TextEventLineInfo>)talkTextList.clone());
						talkTextList.clear();
					}
				}
				// Stores the last, partly filled page.
				if( talkTextList.size() > 0 ) {
					_talkTextEventList.add((ArrayList<TextEventLineInfo>)talkTextList.clone());
				}
				// A text made only of commands or empty pieces yields no pages and is treated like
				// no text.
				if( _talkTextEventList.isEmpty() ) {
					_talkTextEventList	= null;
				}
			} else {
				//	テキストなし
				_talkTextEventList	= null;
			}
		}

		//	テキストがなければスクリプトを進めておく
		if( _talkTextEventList != null ) {
			// tl is the page on screen; the typing state below counts lines and characters within
			// it.
			ArrayList<TextEventLineInfo> tl	= _talkTextEventList.get(_talkTextDrawGrpPos);

			//	テキストウエイト処理
			if( wordWaitFrame > 0 ) {
				//	ウエイト処理
				if( _wordWaitY < tl.size() ) {
					//	テキストウェイトを行う
					_wordWaitFrame++;
					// Example: with 2 frames per character, one character is added on every second
					// call; after the last character of a line, _wordWaitX returns to 0 and typing
					// moves to the next line.
					if( _wordWaitFrame >= wordWaitFrame ) {
						_wordWaitFrame	= 0;
						_wordWaitX++;

						if( _wordWaitX >= tl.get(_wordWaitY).length() ) {
							//	次の行へ
							_wordWaitX	= 0;
							_wordWaitY++;
						}
					}
				}
			} else {
				//	ウエイトなしの場合は全行を表示する
				_wordWaitY	= tl.size();
			}

			//	キー待ち判断を行う
			boolean		noWaitOn	= false;
			// Once every line of the page is typed, the page waits for a tap, or with //b advances
			// on this same call.
			if( _wordWaitY >= tl.size() ) {
				//	現在行が最後なら次へキー待ち
				//	//b がついていたらキー待ちしない
				if( _talkTextNoWait == false) {
					_talkTextKeyWait	= true;
				} else {
					noWaitOn	= true;
				}
			}

			//	キー判断を行う
			if( (inmgr._actionPush != 0) || noWaitOn ) {
				// A tap, or //b, on a fully shown page moves to the next page; a tap while typing
				// only completes the page.
				if( _talkTextKeyWait || noWaitOn ) {
					//	次のグラフィックへ進む
					_talkTextDrawGrpPos++;
					// After the last page, the index is held on that page so draw keeps showing
					// it, and 0 lets the script continue.
					if( _talkTextDrawGrpPos < _talkTextEventList.size() ) {
						//	まだテキストがある場合
						ret				= 1;			//	スクリプトを次へ飛ばさない。

						//	カウンター等初期化
						_wordWaitY	= _wordWaitX	= 0;
					} else {
						//	テキストは終了した
						_talkTextDrawGrpPos	= _talkTextEventList.size() - 1;

						//	次のテキストへ移る。
						ret				= 0;
					}
					_talkTextKeyWait	= false;
				} else {
					// A tap during typing shows the whole page at once and keeps the command
					// running.
					_wordWaitY			= tl.size();
					ret					= 1;
				}
			} else {
				// With no tap the command stays on this text.
				if( _talkTextDrawGrpPos < _talkTextEventList.size() ) {
					//	まだテキストがある場合
					ret				= 1;			//	スクリプトを次へ飛ばさない。
				}
			}
		}

		// Returns 0 at once when there is no text, so an empty text never holds the script.
		return ret;
	}

	//-------------------------------------------------------
	//	描画
	//-------------------------------------------------------
	@Override
	public void draw(CScriptMgr scriptmgr) {
		if( _talkTextEventList == null ) {
			return;
		}

		IGraphicMgr				gramgr  = scriptmgr._gramgr;
		IGraphicMgr.IFontMgr	fontmgr	= scriptmgr._gramgr.getFontMgr();


		CDrawLayer[]				windowLayerObjs			= scriptmgr._windowLayerObjs;

		//	枠の表示
		if( windowLayerObjs != null ) {
			// The frame layer is drawn first so that the name and text land on top of it.
			windowLayerObjs[0].draw(gramgr);
		}

		//	名前の表示
		_showNameCmd.draw(scriptmgr);

		//	テキストの表示
		fontmgr.setSize( 18 );
		// Line spacing equals the font height at size 18.
		int								h				= fontmgr.getHeight();

		// Base color for this draw; runs with _colorsEnabled false keep whichever color was set
		// last, so a color runs on into later runs and lines.
		fontmgr.setColor( _textColor[0], _textColor[1], _textColor[2], 1.0f );
		ArrayList<TextEventLineInfo>		textList	= _talkTextEventList.get(_talkTextDrawGrpPos);
		TextEventLineInfo	teli;

		int			wid;
		// Lines above the one being typed are drawn in full, each run placed after the measured
		// width of the runs before it.
		for( int i = 0 ; i < _wordWaitY ; i++ ) {
			teli	= textList.get(i);
			wid		= 0;
			for( int j=0 ; j < teli._teiLine.size() ; j++ ) {
				TextEventInfo	tei	= teli._teiLine.get(j);
				if( tei._colorsEnabled ) {
					fontmgr.setColor(tei._colors[0], tei._colors[1], tei._colors[2], 1.0f);
				}
				fontmgr.draw(tei._text, wid + CMD_TALKTEXT_OFFSET_X, h*i + CMD_TALKTEXT_OFFSET_Y );
				wid		+= fontmgr.getWidth(tei._text);
			}
		}
		if( _wordWaitY < textList.size() ) {
			teli	= textList.get(_wordWaitY);
			int len = 0;
			wid		= 0;
			int 				hei = h*_wordWaitY;
			for( int j=0 ; j < teli._teiLine.size() ; j++ ) {
				TextEventInfo	tei	= teli._teiLine.get(j);
				if( tei._colorsEnabled ) {
					fontmgr.setColor(tei._colors[0], tei._colors[1], tei._colors[2], 1.0f);
				}
				// Draws runs up to the one holding the last visible character and cuts that one
				// there. For example, runs "ab" and "cde" with _wordWaitX 3 show 4 characters:
				// "ab" in full, then "cd".
				int wordPos	= 1 + _wordWaitX;
				len	+= tei._text.length();
				if( len >= wordPos ) {
					int	ofs	= len - tei._text.length();
					fontmgr.draw(tei._text.substring(0, wordPos-ofs), wid + CMD_TALKTEXT_OFFSET_X, hei + CMD_TALKTEXT_OFFSET_Y );
					break;
				}
				fontmgr.draw(tei._text, wid + CMD_TALKTEXT_OFFSET_X, hei + CMD_TALKTEXT_OFFSET_Y );
				wid		+= fontmgr.getWidth(tei._text);
			}
		}

		//	キーウェイトの表示
		if( _talkTextKeyWait ) {
			// Blinks the next cursor: it is off while _scenarioProcCount / 5 is even and on while
			// it is odd, 5 counts each.
			if( ((scriptmgr._scenarioProcCount / CMD_TALKTEXT_NEXTCURSOR_FRAME) & 1) != 0 ) {
				windowLayerObjs[3].draw(gramgr);
			}
		}
	}

	//-------------------------------------------------------
	//	ハンドルコールバック
	//-------------------------------------------------------
	@Override
	public void handleCallback(CScriptMgr scriptmgr, Message msg) {
	}

	//-------------------------------------------------------
	//	初期化
	//-------------------------------------------------------
	@Override
	public void init(CScriptMgr scriptmgr) {
		// Clears the parsed flag so the next process call parses its text again, and resets the
		// base color to white.
		_talkTextReaded	= false;
		_talkText		= "";
		_textColor[2]	= _textColor[1] = _textColor[0] = 1.0f;
	}

	//-------------------------------------------------------
	//	リセット
	//-------------------------------------------------------
	public void reset(CScriptMgr scriptmgr) {
		// Only forces a reparse; unlike init it keeps the base color, so a color carried over from
		// the previous text stays.
		_talkTextReaded	= false;
	}

}
