/*
 * Starts `MainActivity` under Robolectric, clicks Next and then False, and checks that the latest
 * toast says the answer was correct.
 */
package com.obmetra.quizchapter2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void nextThenRightAnswerShowsCorrect() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.next_button).performClick();
        // After one Next the index is 1, and `answers[1]` is false, so False is the correct
        // choice.
        activity.findViewById(R.id.false_button).performClick();
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
    }
}
