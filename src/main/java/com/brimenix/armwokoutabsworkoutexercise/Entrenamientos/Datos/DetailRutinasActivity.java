/*
 * Rebuilds one exercise from eight keys of the "spWords" preferences, which the list screens write
 * just before they start this screen, fills the text views from that Word and plays its asset gif.
 * The menu handlers reuse the same Word: the video item builds a YouTube watch link from its id,
 * and the routine item lists the day names of DatosMiRutina.MYRUTINA and appends the Word to the
 * chosen day through FavouriteListActivity.addWord.
 */
package com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brimenix.armwokoutabsworkoutexercise.MiRutina.DatosMiRutina;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;
import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the exercise that the list screens stored in the "spWords" preferences. Its menu opens the
 * exercise's video and adds the exercise to a day of my routine.
 */
public class DetailRutinasActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; both menu actions read it, so they depend on onCreate having filled
     * it.
     */
    private Word word;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_rutinas);

        // Absent keys fall back to "" or 0, so every key must be written first, as
        // FavouriteListActivity.itemClicked does.
        SharedPreferences mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        word = new Word(mSharedPreferences.getString("video", ""),
                mSharedPreferences.getInt("titulo", 0),
                mSharedPreferences.getInt("texto", 0),
                mSharedPreferences.getString("gif", ""),
                mSharedPreferences.getInt("cantidad", 0),
                mSharedPreferences.getString("cantidad_a", ""),
                mSharedPreferences.getInt("series", 0),
                mSharedPreferences.getString("series_a", ""));

        // Title and text come straight from resource ids; the cantidad and series lines join the
        // resource word, ": " and the raw value, so a Seconds word with "20" reads "Seconds: 20".
        setTitle(word.getTitulo());
        ((TextView) findViewById(R.id.texto)).setText(word.getTexto());
        ((TextView) findViewById(R.id.cantidad)).setText(getString(word.getCantidad()) + ": " + word.getCantidad_a());
        ((TextView) findViewById(R.id.series)).setText(getString(word.getSeries()) + ": " + word.getSeries_a());

        GifImageView gif = (GifImageView) findViewById(R.id.gif);
        // The whole asset is read into memory and handed to the view before the animation starts;
        // try-with-resources closes the stream either way.
        try (InputStream inputStream = getAssets().open(word.getGif())) {
            gif.setBytes(IOUtils.toByteArray(inputStream));
            gif.startAnimation();
        } catch (IOException e) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_video) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + word.getVideo())));
            return true;
        } else if (id == R.id.action_mirutina) {
            // Same length and order as MYRUTINA, and final so the click listener can read the
            // chosen name back for the toast.
            final String[] dias = new String[DatosMiRutina.MYRUTINA.size()];
            for (int i = 0; i < dias.length; i++) {
                dias[i] = getString(DatosMiRutina.MYRUTINA.get(i).getNombre());
            }
            new AlertDialog.Builder(this)
                    .setTitle(R.string.anadir_mi_rutina)
                    .setItems(dias, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Row 0 is day 1, as in AdaptadorMiRutina.
                            FavouriteListActivity.addWord(DetailRutinasActivity.this, which + 1, word);
                            Toast.makeText(DetailRutinasActivity.this, getString(R.string.anadido, dias[which]), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .show();
            return true;
        }
        // Any other item, such as Up, goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
