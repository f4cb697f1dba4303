package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.selrotra.catadev.ma.R;

/**
 * Shows the page3 layout for a fixed delay, then replaces itself with Page9.
 */
public class Page8 extends Activity {
    /**
     * Delay in milliseconds, so 15000 is 15 seconds.
     */
    private static int SPLASH_TIME_OUT = 15000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        // The handler posts to the main thread's looper; onDestroy cancels the posted runnable.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next page
                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
