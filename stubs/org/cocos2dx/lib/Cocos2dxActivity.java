package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Cocos2d-x engine's activity: it becomes Cocos2dxHelper's activity and shows the
 * view that onCreateView gives. No engine or native code runs.
 */
public abstract class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
