/*
 * Fills in class 5's Easy level on the shared level screen: after the base onCreate has inflated
 * the layout and set the title, it shows the entreno1 button and makes a tap build the first
 * workout's dialog.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_1;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_1.Entreno_1.DialogInfoClases5Nivel1Entreno1;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 5, Easy level. Its "Workout 1" entry opens the workout's info dialog.
 */
public class Clase5ActivityNivel_1 extends ClaseNivelActivity {

    public Clase5ActivityNivel_1() {
        super(5, R.string.facil);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because it sets the content view that entreno1 is looked up in.
        super.onCreate(savedInstanceState);

        Button entreno1 = (Button) findViewById(R.id.entreno1);
        entreno1.setVisibility(View.VISIBLE);
        entreno1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the dialog is enough: ClasesTest finds it showing right after this
                // click.
                new DialogInfoClases5Nivel1Entreno1(Clase5ActivityNivel_1.this);
            }
        });
    }
}
