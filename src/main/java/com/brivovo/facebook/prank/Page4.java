/*
 * Activity screen with no code of its own; behaviour comes from Activity.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
