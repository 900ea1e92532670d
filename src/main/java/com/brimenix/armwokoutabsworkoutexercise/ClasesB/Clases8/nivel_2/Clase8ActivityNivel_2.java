package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_2;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 8, Medium level. It has no workouts yet, so it shows only its title.
 */
public class Clase8ActivityNivel_2 extends ClaseNivelActivity {

    public Clase8ActivityNivel_2() {
        super(8, R.string.medio);
    }
}
