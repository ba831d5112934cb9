// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub shows a plain coloured View and loads no native code, unlike Cocos2d-x, whose
        // activity sets up a GL surface.
        View game = new View(this);
        game.setBackgroundColor(0xFF2E7D32);
        setContentView(game);
    }
}
