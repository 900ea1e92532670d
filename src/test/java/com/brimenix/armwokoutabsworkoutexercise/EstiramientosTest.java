/*
 * Robolectric tests of the stretching routine screen and the detail screen it opens. The first
 * test follows two rows through the whole path: the tap, the exercise written into "spWords",
 * DetailRutinasActivity built from the started intent, its text and gif, and the video menu's
 * link. The second covers the routine screen's menu: share, the other edition's store page and Up.
 */
package com.brimenix.armwokoutabsworkoutexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.DetailRutinasActivity;
import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.Est3R4.Rutinas.Est3R4R9Activity;
import com.felipecsl.gifimageview.library.GifImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EstiramientosTest {

    @Test
    public void aTapStoresThatRowsExerciseAndTheDetailShowsIt() {
        Est3R4R9Activity rutina = Robolectric.buildActivity(Est3R4R9Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView reciclador = (RecyclerView) rutina.findViewById(R.id.reciclador);
        // The routine lists six stretches.
        assertEquals(6, reciclador.getAdapter().getItemCount());

        String[] titulos = {"Stretch 75", "Stretch 78"};
        String[] videos = {"NUz54yGW9to", "wQ3E0rmfBlg"};
        // Rows 1 and 4, paired by index with the expected titles and video ids.
        int[] filas = {1, 4};
        for (int i = 0; i < filas.length; i++) {
            // A holder exists only for laid-out rows, so the row is scrolled to and the looper
            // idled before it is looked up.
            reciclador.scrollToPosition(filas[i]);
            shadowOf(Looper.getMainLooper()).idle();
            reciclador.findViewHolderForAdapterPosition(filas[i]).itemView.performClick();
            SharedPreferences spWords = rutina.getSharedPreferences("spWords", Activity.MODE_PRIVATE);
            // The stored video id shows that the tapped row, not another one, was written.
            assertEquals(videos[i], spWords.getString("video", null));

            Intent intent = shadowOf(rutina).getNextStartedActivity();
            assertEquals(DetailRutinasActivity.class.getName(), intent.getComponent().getClassName());
            // The detail reads the preferences, not the intent, so the values checked below come
            // from the tap above.
            DetailRutinasActivity detail = Robolectric.buildActivity(DetailRutinasActivity.class, intent).setup().get();
            assertEquals(titulos[i], detail.getTitle().toString());
            // Both chosen rows share this muscle group, duration and series count.
            assertEquals("Muscle group 12", ((TextView) detail.findViewById(R.id.texto)).getText().toString());
            assertEquals("Seconds: 20", ((TextView) detail.findViewById(R.id.cantidad)).getText().toString());
            assertEquals("Series: 2", ((TextView) detail.findViewById(R.id.series)).getText().toString());
            assertNotNull(((GifImageView) detail.findViewById(R.id.gif)).getDrawable());

            // clickMenuItem goes through onOptionsItemSelected, which starts an ACTION_VIEW intent
            // with the watch link.
            shadowOf(detail).clickMenuItem(R.id.action_video);
            Intent video = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, video.getAction());
            assertEquals("https://www.youtube.com/watch?v=" + videos[i], video.getDataString());
        }
    }

    @Test
    public void menuSharesTheStoreLinkOpensTheOtherEditionAndUpFinishes() {
        Est3R4R9Activity rutina = Robolectric.buildActivity(Est3R4R9Activity.class).setup().get();

        shadowOf(rutina).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(rutina).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, whose text is the app's store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.brimenix.armwokoutabsworkoutexercise",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The other edition's page is opened by its link alone.
        shadowOf(rutina).clickMenuItem(R.id.action_versiongold);
        assertEquals("https://play.google.com/store/apps/details?id=com.brimenix.armwokoutabsworkoutexercisepro",
                shadowOf(rutina).getNextStartedActivity().getDataString());

        // Up arrives as android.R.id.home and finishes the routine screen.
        shadowOf(rutina).clickMenuItem(android.R.id.home);
        assertTrue(rutina.isFinishing());
    }
}
