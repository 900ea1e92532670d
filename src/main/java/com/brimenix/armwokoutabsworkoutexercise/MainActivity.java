/*
 * Builds the home screen's entries: each of the four class buttons constructs its own level-picker
 * dialog, the stretching button starts Est3R4R9Activity, and a vertical RecyclerView lists the
 * routine days through AdaptadorMiRutina, which AppStartTest finds holding seven rows.
 */
package com.brimenix.armwokoutabsworkoutexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.DialogClases2;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.DialogClases5;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.DialogClases6;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.DialogClases8;
import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.Est3R4.Rutinas.Est3R4R9Activity;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.AdaptadorMiRutina;

/**
 * The main screen: the level picker of each class, the stretching routine and the seven days of
 * my routine.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each tap builds a fresh dialog; ClasesTest finds it showing at once, and its three level
        // buttons start Clase2ActivityNivel_1 to 3.
        findViewById(R.id.clase2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases2(MainActivity.this);
            }
        });

        // Same pattern for class 5, whose Easy level is one of the two with a visible workout
        // entry.
        findViewById(R.id.clase5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases5(MainActivity.this);
            }
        });

        // Class 6 follows class 5, including the visible workout entry on Easy.
        findViewById(R.id.clase6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases6(MainActivity.this);
            }
        });

        // Class 8's levels show only their titles.
        findViewById(R.id.clase8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases8(MainActivity.this);
            }
        });

        findViewById(R.id.estiramientos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started with no extras attached.
                startActivity(new Intent(MainActivity.this, Est3R4R9Activity.class));
            }
        });

        // The adapter starts the day screens with this context, so it gets the activity.
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks the day
        // rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new AdaptadorMiRutina(this));
    }
}
