/*
 * Robolectric tests of the day lists. One test checks that the third row of the main screen's day
 * list reads "Day 3" and that tapping it starts FavouriteListActivity3. The other adds two rows of
 * a routine screen to day 3, through the detail screen's menu item and the dialog it opens. It
 * then reads day 3's list back and checks that day 4's list is still empty.
 */
package com.brimenix.armwokoutabsworkoutexercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.DetailRutinasActivity;
import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.Est3R4.Rutinas.Est3R4R9Activity;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity3;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

    @Test
    public void tappingDay3OpensItsList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted layout work first, because findViewHolderForAdapterPosition returns null for
        // rows that are not yet bound.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView dias = (RecyclerView) main.findViewById(R.id.reciclador);
        // Position 2 is the third row, so it is scrolled into view before its holder is read.
        dias.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Day 3", ((TextView) dias.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.nombre)).getText().toString());

        dias.findViewHolderForAdapterPosition(2).itemView.performClick();

        assertEquals(FavouriteListActivity3.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exercisesAddedToDay3ListThereInOrderAndOpenTheirDetail() {
        Est3R4R9Activity rutina = Robolectric.buildActivity(Est3R4R9Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView reciclador = (RecyclerView) rutina.findViewById(R.id.reciclador);
        // For rows 0 and 3, each pass clicks the row, opens the detail screen, taps its menu item
        // and picks the third dialog entry, which is day 3.
        for (int fila : new int[] {0, 3}) {
            reciclador.scrollToPosition(fila);
            shadowOf(Looper.getMainLooper()).idle();
            reciclador.findViewHolderForAdapterPosition(fila).itemView.performClick();
            // The detail activity is built from the intent that the row click started, so it
            // receives that row's extras.
            DetailRutinasActivity detail = Robolectric.buildActivity(DetailRutinasActivity.class, shadowOf(rutina).getNextStartedActivity()).setup().get();
            shadowOf(detail).clickMenuItem(R.id.action_mirutina);
            AlertDialog dias = (AlertDialog) ShadowDialog.getLatestDialog();
            // The view argument is null, position is 2 and id is 2, which picks the third entry,
            // matching "Day 3" at index 2.
            dias.getListView().performItemClick(null, 2, 2);
        }

        FavouriteListActivity3 dia3 = Robolectric.buildActivity(FavouriteListActivity3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lista = (RecyclerView) dia3.findViewById(R.id.reciclador);
        // Row 0 is expected first, as "Stretch 69", and row 3 second, so the list keeps the order
        // in which rows were added.
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals("Stretch 69", ((TextView) lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titulo)).getText().toString());
        lista.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(dia3).getNextStartedActivity();
        // The detail screen is built from the intent started by the second item, so its title
        // names that item's exercise.
        Activity detail = Robolectric.buildActivity(DetailRutinasActivity.class, intent).setup().get();
        assertEquals("Stretch 77", detail.getTitle().toString());

        FavouriteListActivity4 dia4 = Robolectric.buildActivity(FavouriteListActivity4.class).setup().get();
        // Day 4 gets none of the additions, since the dialog choice targets a single day.
        assertEquals(0, ((RecyclerView) dia4.findViewById(R.id.reciclador)).getAdapter().getItemCount());
    }
}
