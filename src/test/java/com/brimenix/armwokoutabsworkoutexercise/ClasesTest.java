/*
 * Robolectric tests of the class screens: each of the four class entries opens a picker whose
 * three level buttons start the matching level activity, and on the Easy levels of classes 5 and 6
 * the first workout entry opens a dialog of fifteen rows.
 */
package com.brimenix.armwokoutabsworkoutexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_1.Clase5ActivityNivel_1;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_1.Clase6ActivityNivel_1;
import com.felipecsl.gifimageview.library.GifImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClasesTest {

    @Test
    public void eachClassEntryPicksItsOwnLevelsAndCloses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel arrays: index i pairs a main-screen entry with its class number, and index k
        // pairs a level button with its English level word.
        int[] entradas = {R.id.clase2, R.id.clase5, R.id.clase6, R.id.clase8};
        int[] clases = {2, 5, 6, 8};
        int[] niveles = {R.id.levelFacil, R.id.levelMedio, R.id.levelDificil};
        String[] palabras = {"Easy", "Medium", "Hard"};
        for (int i = 0; i < clases.length; i++) {
            main.findViewById(entradas[i]).performClick();
            // The dialog just opened by this entry's click.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            for (int k = 0; k < 3; k++) {
                dialog.findViewById(niveles[k]).performClick();
                // Taking the next started intent removes it, so each level click is checked
                // against its own intent.
                Intent intent = shadowOf(main).getNextStartedActivity();
                // The expected class name is built from both indexes: i = 1, k = 2 gives
                // ...ClasesB.Clases5.nivel_3.Clase5ActivityNivel_3.
                String name = "com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases" + clases[i]
                        + ".nivel_" + (k + 1) + ".Clase" + clases[i] + "ActivityNivel_" + (k + 1);
                assertEquals(name, intent.getComponent().getClassName());
                // Builds the level from that intent and checks the title copied into t_clase, such
                // as "Class 5: Hard".
                Activity nivel = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                assertEquals("Class " + clases[i] + ": " + palabras[k], ((TextView) nivel.findViewById(R.id.t_clase)).getText().toString());
            }
            // The close button must hide the dialog, which the next assertion checks.
            dialog.findViewById(R.id.buttonCerrar).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void workoutOneOfClasses5And6ShowsItsFifteenRows() {
        // Only these two levels make entreno1 visible.
        Class<?>[] niveles = {Clase5ActivityNivel_1.class, Clase6ActivityNivel_1.class};
        for (Class<?> cls : niveles) {
            Activity nivel = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            View entreno1 = nivel.findViewById(R.id.entreno1);
            assertEquals(View.VISIBLE, entreno1.getVisibility());
            entreno1.performClick();

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // First and last rows carry text, both gifs are decoded into drawables, and row 8
            // shows its seconds value.
            assertEquals("Exercise 33", ((TextView) dialog.findViewById(R.id.text01)).getText().toString());
            assertEquals("Exercise 32", ((TextView) dialog.findViewById(R.id.text15)).getText().toString());
            assertNotNull(((GifImageView) dialog.findViewById(R.id.gif01)).getDrawable());
            assertNotNull(((GifImageView) dialog.findViewById(R.id.gif15)).getDrawable());
            assertEquals("35", ((TextView) dialog.findViewById(R.id.secs08)).getText().toString());
            dialog.findViewById(R.id.buttonCerrar).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
