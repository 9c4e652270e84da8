/*
 * Runs the activity under Robolectric on the JVM and checks the retry button's initial label.
 */
package ug.livesoccer.wifiman2;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithRetryButton() {
        // Moves the activity through create, start and resume so the layout exists.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Button retry = activity.findViewById(R.id.btnRetry);
        assertEquals("Retry", retry.getText().toString());
    }
}
