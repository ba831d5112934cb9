/*
 * Shows a fixed layout screen for ten seconds, then opens AppActivity and finishes itself, while
 * back and home presses are swallowed.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.torneren.wxcxlg.vivo.R;

public class first extends Activity {
    private Handler handler;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     setContentView(R.layout.jiakangzhonggao);
     handler = new Handler();
     // The Handler was created on the main thread in onCreate, so the 10000 ms delayed launch runs
     // there.
     handler.postDelayed(new Runnable() {
         @Override
         public void run() {
             openGame();
         }
     },10000);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending launch so that a destroyed screen never starts the game afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    private void openGame() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys, so back cannot close the screen before the timer
        // fires.
        if(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
