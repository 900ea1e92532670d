package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_3;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 8, Hard level. It has no workouts yet, so it shows only its title.
 */
public class Clase8ActivityNivel_3 extends ClaseNivelActivity {

    public Clase8ActivityNivel_3() {
        super(8, R.string.dificil);
    }
}
