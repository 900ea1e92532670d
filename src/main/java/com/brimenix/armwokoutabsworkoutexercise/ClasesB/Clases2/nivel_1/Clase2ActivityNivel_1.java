package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.nivel_1;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 2, Easy level. It has no workouts yet, so it shows only its title.
 */
public class Clase2ActivityNivel_1 extends ClaseNivelActivity {

    public Clase2ActivityNivel_1() {
        super(2, R.string.facil);
    }
}
