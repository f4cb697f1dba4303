package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.selrotra.catadev.ma.R;

/**
 * Shows one screen for a fixed delay, then replaces itself with Page4, so Back does not return
 * here.
 */
public class Page3 extends Activity {
    /**
     * Delay in milliseconds, so 15000 is 15 seconds.
     */
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        // The runnable is not cancelled if this activity closes early, so Page4 still opens after
        // the delay.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next page
                Intent i = new Intent(Page3.this, Page4.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
