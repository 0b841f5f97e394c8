/*
 * Drives repeated redraws of a View through a Handler. start posts a message, and each handled
 * message invalidates the view and schedules the next one a fixed interval later, until stop.
 */
package talvevio.soft.MeSM.System;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

/**
 * アニメーションクラス
 *
 */
public class CViewAnimator extends Handler {
    private View view;
    // 次の描画時刻
    private long nextTime;
    // アニメーションが動いているならtrue
    private boolean running = false;
    // フレーム間隔(ミリ秒)
    private int diff;

    // コンストラクタ、最大フレームレート
    public CViewAnimator(View view) {
        this(view, -1);
    }

    // コンストラクタ、フレーム間隔はfpsより算出
    public CViewAnimator(View view, int fps) {
        this.view = view;
        // Uses integer division: 30 fps gives 33 ms, and an fps of 0 throws ArithmeticException.
        diff = 1000 / fps; // 1000msec=1sec
    }

    // アニメーション開始
    public void start() {
        if (!running) {
            running = true;

            Message msg = obtainMessage(NEXT);
            sendMessageAtTime(msg, SystemClock.uptimeMillis());
        }
    }

    // アニメーション一時停止
    public void stop() {
        // The pending frame message is dropped, so a quick start() doesn't run a second chain.
        running = false;
        removeMessages(NEXT);
    }

    // メッセージ受信処理
    @Override
    public void handleMessage(Message message) {
        if (running && message.what == NEXT) {
            view.invalidate();

            Message msg = obtainMessage(NEXT);
            long currentTime = SystemClock.uptimeMillis();

            // フレーム間隔をあけて描画メッセージを送信

            // もし現在時刻が次の描画時刻をすぎているなら更新
            if (nextTime < currentTime) {
                // A first or late frame restarts the schedule one interval from now.
                nextTime = currentTime + diff;
            }

            // Sending at nextTime and then advancing it keeps a steady cadence: at 30 fps,
            // messages go at now+33, now+66, now+99.
            sendMessageAtTime(msg, nextTime);
            nextTime += diff;
        }
    }

    // 次のメッセージ
    public static final int NEXT = 0;
}
