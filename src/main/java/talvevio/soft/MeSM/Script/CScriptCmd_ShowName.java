/*
 * Sets and draws the speaker name shown with the talk text. process picks a name from the
 * scenario's name list, using the command's first parameter as the index, and keeps it in
 * _showName. draw later resolves that name through SHelper.cnvValStr against the manager's string
 * table and renders it at a fixed spot. CScriptCmd_TalkText holds an instance of this class and
 * calls its draw from inside its own draw, so the name appears together with the talk window.
 */
package talvevio.soft.MeSM.Script;

import android.os.Message;

import talvevio.soft.MeSM.System.IGraphicMgr;
import talvevio.soft.MeSM.System.SHelper;

import java.util.Hashtable;

//=============================================================================
//	スクリプトコマンド処理クラス
//		名前
//=============================================================================
public class CScriptCmd_ShowName extends IScriptCmd {

    //------------------------------------------------------
    //	定数定義
    //------------------------------------------------------
    public static final int		CMD_SHOWNAME_OFFSET			= 2;

    //------------------------------------------------------
    //	画面定義
    //------------------------------------------------------
    public static final int		CMD_SHOWNAME_OFFSET_X		= 7;
    /**
     * Screen position of the name text; with the X offset it places the name at (7, 376), just
     * above the talk text, which starts at y 404.
     */
    public static final int		CMD_SHOWNAME_OFFSET_Y		= 376;

    //------------------------------------------------------
    //	ワークの定義
    //------------------------------------------------------
    protected String		_showName;


    //------------------------------------www------------------
    //	コンストラクタ
    //-------------------------------------------------------
    public CScriptCmd_ShowName( ) {
    }

    //-------------------------------------------------------
    //	リセット
    //-------------------------------------------------------
    public void reset(CScriptMgr scriptmgr) {
    }

    //-------------------------------------------------------
    //	処理
    //-------------------------------------------------------
    @Override
    public int process(CScriptMgr scriptmgr) {
        IScenario	scenario		= scriptmgr._scenario;
        int[]		scenarioData	= scriptmgr._scenarioData;
        int			ret				= -1;
        int			offset			= CMD_SHOWNAME_OFFSET;

        //	名前
        String[]	nameList	= scenario.ShowNameList();
        // The first parameter is an index into ShowNameList, not a string id; the raw entry is
        // kept here and only resolved at draw time.
        _showName	= nameList[ scenarioData[offset] ];

        // Returns -1 right away; this command never waits.
        return ret;
    }

    //-------------------------------------------------------
    //	描画
    //-------------------------------------------------------
    @Override
    public void draw(CScriptMgr scriptmgr) {
        IGraphicMgr.IFontMgr	fontmgr  = scriptmgr._gramgr.getFontMgr();

        Hashtable<Integer, String>	strList		= scriptmgr._strList;
        // Resolving on every draw means a change made to _strList after this command ran still
        // shows in the name.
        String						showName	= SHelper.cnvValStr(strList, _showName);

        // CScriptCmd_TalkText also changes the font color, so the size and opaque white are set
        // again before every draw.
        fontmgr.setSize( 18 );
        fontmgr.setColor( 1.0f, 1.0f, 1.0f, 1.0f );
        fontmgr.draw(showName, CMD_SHOWNAME_OFFSET_X, CMD_SHOWNAME_OFFSET_Y );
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
        // Starts empty so a draw before any process call renders an empty name.
        _showName	= "";
    }

}
