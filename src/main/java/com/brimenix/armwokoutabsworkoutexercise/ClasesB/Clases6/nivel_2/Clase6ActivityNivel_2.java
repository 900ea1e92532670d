package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_2;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 6, Medium level. It has no workouts yet, so it shows only its title.
 */
public class Clase6ActivityNivel_2 extends ClaseNivelActivity {

    public Clase6ActivityNivel_2() {
        super(6, R.string.medio);
    }
}
