package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_2;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.ClaseNivelActivity;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Class 5, Medium level. It has no workouts yet, so it shows only its title.
 */
public class Clase5ActivityNivel_2 extends ClaseNivelActivity {

    public Clase5ActivityNivel_2() {
        super(5, R.string.medio);
    }
}
