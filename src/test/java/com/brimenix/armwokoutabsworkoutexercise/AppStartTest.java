/*
 * Robolectric tests of the start-up path: the intro on a first launch, the direct jump to the main
 * screen on later launches, and the main screen's day list and stretching entry. Each test starts
 * from fresh preferences, so the first-launch flag keeps its default unless a test sets it.
 */
package com.brimenix.armwokoutabsworkoutexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.Est3R4.Rutinas.Est3R4R9Activity;
import com.brimenix.armwokoutabsworkoutexercise.IntroSlider.PrefManager;
import com.brimenix.armwokoutabsworkoutexercise.IntroSlider.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstLaunchShowsIntroWhoseStartStoresTheFlagAndOpensMain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Nothing starts until the start button is tapped.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        welcome.findViewById(R.id.btn_start).performClick();

        // A new PrefManager reads the stored flag, proving that launchHomeScreen wrote it.
        assertFalse(new PrefManager(welcome).isFirstTimeLaunch());
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterLaunchOpensMainAtOnce() {
        // Set before the activity is built, so onCreate takes its early return.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        // Null because the early return skips setContentView.
        assertNull(welcome.findViewById(R.id.btn_start));
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void mainScreenListsTheSevenDaysAndOpensTheStretches() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-thread work before the views are inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // Seven rows, one per routine day.
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.reciclador)).getAdapter().getItemCount());
        main.findViewById(R.id.estiramientos).performClick();
        assertEquals(Est3R4R9Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
