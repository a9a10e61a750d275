/*
 * Shows the activity_mipush layout in a window flagged to turn the screen on, keep it on, dismiss
 * the keyguard and appear over the lock screen.
 */
package cn.minevik.rms.recycler.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import cn.minevik.rms.recycler.R;

public class WelcomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush);
        int flags = WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        getWindow().addFlags(flags);
    }
}
