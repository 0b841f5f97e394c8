/*
 * Plays game audio from resource IDs through the view's context. Short effects are loaded into a
 * SoundPool and played by index. Background music and voice each use one MediaPlayer at a time;
 * music loops and voice plays once. onPause and onResume pause and restart both players, and a
 * voice state keeps a voice that had already ended from restarting.
 */
package talvevio.soft.MeSM.System;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;

/**
 * サウンド再生クラス
 *
 */
public class CSoundMgr {
	private View		_view;
	private MediaPlayer	_bgm;
	private MediaPlayer	_voice;
	private SoundPool	_soundpool;
	/**
	 * Sample IDs from SoundPool.load, in the same order as the resource array given to LoadSE.
	 */
	private int[]		_sound;
	
	public CSoundMgr(View view)
	{
		_view		= view;
		_bgm		= null;
		_voice		= null;
		_soundpool	= null;
		_sound		= null;
	}
	
	/**
	 * 終了処理
	 */
	public void finish()
	{
		if (_soundpool != null)
			_soundpool.release();
		
		if (_bgm != null)
			StopBGM();

		if (_voice != null)
			StopVoice();
	}

	/**
	 * SEの読み込み
	 * @param res 読み込むSEのリソースID
	 */
	public void LoadSE(int[] res)
	{
		if (_soundpool != null)
		{
			_soundpool.release();
			_sound = null;
		}
		
		// The stream limit equals the number of effects, so with three resources up to three can
		// sound together.
		_soundpool = new SoundPool( res.length, AudioManager.STREAM_MUSIC, 0);
		_sound     = new int[res.length];

		for (int i = 0; i < res.length; i++)
		{
			_sound[i] = _soundpool.load(_view.getContext(), res[i], 1);
		}
	}

	/**
	 * SEの再生
	 */
	public void PlaySE( int no)
	{
		// no is an index into the array from the last LoadSE, not a resource ID; this plays both
		// channels at full volume, priority 0, no loop, normal rate.
		_soundpool.play( _sound[no], 1.0f, 1.0f, 0, 0, 1.0f);
	}
	
	/**
	 * BGMの再生
	 * @param no 読み込むBGMのリソースID
	 */
	public void PlayBGM( int no)
	{
		StopBGM();
		_bgm = MediaPlayer.create(_view.getContext(), no);
		_bgm.setLooping(true);
		_bgm.start();
	}
	
	/**
	 * BGMの停止
	 */
	public void StopBGM()
	{
		if( _bgm != null)
		{
			_bgm.stop();
			_bgm.release();
			_bgm = null;
		}
	}
	
	/**
	 * BGMのボリューム設定
	 */
	public void SetBgmVolume( float leftVol, float rightVol)
	{
		if (_bgm != null)
			_bgm.setVolume( leftVol, rightVol);
	}

	enum E_VOICE_STATE
	{
		STOP,
		PLAY,
		PAUSE,
	}
	private E_VOICE_STATE _voiceState = E_VOICE_STATE.STOP;
	
	/**
	 * VOICEの再生
	 */
	public void PlayVoice( int no)
	{
		StopVoice();
		_voice = MediaPlayer.create(_view.getContext(), no);
		_voice.setLooping(false);
		_voiceState = E_VOICE_STATE.PLAY;
		_voice.start();
	}
	
	/**
	 * VOICEの停止
	 */
	public void StopVoice()
	{
		if( _voice != null)
		{
			_voiceState = E_VOICE_STATE.STOP;
			_voice.stop();
			_voice.release();
			_voice = null;
		}
	}
	
	/**
	 * 一時停止
	 */
	public void onPause()
	{
		if (_bgm != null)
		{
			_bgm.pause();
		}
		
		if (_voice != null)
		{
			// PAUSE is marked only while the voice is playing, so onResume skips a voice that
			// finished on its own.
			if (_voice.isPlaying())
			{
				_voiceState = E_VOICE_STATE.PAUSE;
				_voice.pause();
			}
		}
	}

	/**
	 * 再開
	 */
	public void onResume()
	{
		if (_bgm != null)
		{
			_bgm.start();
		}
		
		if (_voice != null && _voiceState == E_VOICE_STATE.PAUSE)
		{
			_voiceState = E_VOICE_STATE.PLAY;
			_voice.start();
		}
	}
}
