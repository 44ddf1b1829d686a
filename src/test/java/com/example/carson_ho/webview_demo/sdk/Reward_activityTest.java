/*
 * Checks under Robolectric that tapping the background view of a shown Reward_activity runs the
 * static authCallback while it is still showing, and that it is no longer showing afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.lbyb.gtpfer.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapPlaysVideoThenCloses() {
        Reward_activity d = new Reward_activity(Robolectric.setupActivity(Activity.class));
        d.show();
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] shown = {false};
        Reward_activity.authCallback = () -> shown[0] = d.isShowing();
        d.findViewById(R.id.background).performClick();
        // Stays false if the callback never ran or ran after the dialog stopped showing.
        assertTrue(shown[0]);
        assertFalse(d.isShowing());
    }
}
