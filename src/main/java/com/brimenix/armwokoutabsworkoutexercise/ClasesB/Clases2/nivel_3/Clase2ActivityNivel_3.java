package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.nivel_3;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 2, Hard level. It has no workouts yet, so it shows only its title.
 */
public class Clase2ActivityNivel_3 extends ClaseNivelActivity {

    public Clase2ActivityNivel_3() {
        super(2, R.string.dificil);
    }
}
