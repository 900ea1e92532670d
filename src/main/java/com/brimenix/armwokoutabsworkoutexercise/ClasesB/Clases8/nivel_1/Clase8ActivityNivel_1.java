package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_1;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 8, Easy level. It has no workouts yet, so it shows only its title.
 */
public class Clase8ActivityNivel_1 extends ClaseNivelActivity {

    public Clase8ActivityNivel_1() {
        super(8, R.string.facil);
    }
}
