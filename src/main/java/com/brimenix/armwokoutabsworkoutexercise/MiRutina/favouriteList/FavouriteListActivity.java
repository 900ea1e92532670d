/*
 * Shows and stores one day of my routine. The two static methods own the storage: addWord parses
 * the day's JSON array, appends one object of eight fields and commits it back, and getWords
 * parses it into new Word objects in that order. onCreate loads the list once into an
 * AdapterEstiramientos, and a tap copies the chosen Word into "spWords" before starting
 * DetailRutinasActivity, which reads it from there.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.DetailRutinasActivity;
import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.Word;
import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.AdapterEstiramientos;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.DatosMiRutina;
import com.brimenix.armwokoutabsworkoutexercise.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of my routine: the exercises saved to that day from the detail screen, in the order
 * they were added. Each day keeps its list as JSON in the "spMiRutina" preferences, under
 * "dia" + its number. FavouriteListActivity1 to 7 pick the day.
 */
public class FavouriteListActivity extends AppCompatActivity implements AdapterEstiramientos.ClickListener {

    private static final String PREF_NAME = "spMiRutina";

    /**
     * Day number counted from 1: it suffixes the preference key and, less one, indexes MYRUTINA,
     * so it must lie between 1 and that list's size.
     */
    private final int dia;
    /**
     * The same list the adapter shows, so a tapped position indexes it directly.
     */
    private List<Word> wordsList;

    public FavouriteListActivity(int dia) {
        this.dia = dia;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_list);
        setTitle(DatosMiRutina.MYRUTINA.get(dia - 1).getNombre());

        // Read only here; an exercise added while this screen stays open appears once the activity
        // is created again.
        wordsList = getWords(this, dia);
        AdapterEstiramientos mRecyclerAdapter = new AdapterEstiramientos(this, wordsList);
        mRecyclerAdapter.setListener(this);
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }

    @Override
    public void itemClicked(View view, int position) {
        // The detail screen reads the exercise from "spWords", as Est3R4R9Activity leaves it.
        Word word = wordsList.get(position);
        // commit writes before startActivity runs, so the detail screen's onCreate finds every
        // key.
        getSharedPreferences("spWords", Context.MODE_PRIVATE).edit()
                .putInt("titulo", word.getTitulo())
                .putInt("cantidad", word.getCantidad())
                .putInt("series", word.getSeries())
                .putString("cantidad_a", word.getCantidad_a())
                .putString("series_a", word.getSeries_a())
                .putString("gif", word.getGif())
                .putString("video", word.getVideo())
                .putInt("texto", word.getTexto())
                .commit();
        startActivity(new Intent(this, DetailRutinasActivity.class));
    }

    public static List<Word> getWords(Context context, int dia) {
        List<Word> words = new ArrayList<>();
        try {
            // A day never written reads as "[]", giving an empty list: getWords(context, 3) before
            // any addWord to day 3 returns no rows.
            JSONArray array = new JSONArray(preferences(context).getString("dia" + dia, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                words.add(new Word(o.getString("video"), o.getInt("titulo"), o.getInt("texto"), o.getString("gif"),
                        o.getInt("cantidad"), o.getString("cantidad_a"), o.getInt("series"), o.getString("series_a")));
            }
        } catch (JSONException e) {
            // Stored text that is not a JSON array, or an object lacking one of the eight fields,
            // ends as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        return words;
    }

    public static void addWord(Context context, int dia, Word word) {
        SharedPreferences pref = preferences(context);
        try {
            // Read, append, write: nothing checks for duplicates, so adding one exercise twice to
            // day 2 leaves two equal objects in "dia2", shown as two rows.
            JSONArray array = new JSONArray(pref.getString("dia" + dia, "[]"));
            array.put(new JSONObject()
                    .put("video", word.getVideo())
                    .put("titulo", word.getTitulo())
                    .put("texto", word.getTexto())
                    .put("gif", word.getGif())
                    .put("cantidad", word.getCantidad())
                    .put("cantidad_a", word.getCantidad_a())
                    .put("series", word.getSeries())
                    .put("series_a", word.getSeries_a()));
            pref.edit().putString("dia" + dia, array.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both static methods go through here, so every day shares the one preferences file.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
