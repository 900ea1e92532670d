package com.brimenix.armwokoutabsworkoutexercise.ClasesB;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * One level of one class, opened from its DialogClases level picker. It shows which class and level
 * it is; ClaseNActivityNivel_K picks them.
 */
public class ClaseNivelActivity extends AppCompatActivity {

    private final int clase;
    private final int nivel;

    /**
     * @param clase the class number
     * @param nivel the level's string resource: R.string.facil, medio or dificil
     */
    public ClaseNivelActivity(int clase, int nivel) {
        this.clase = clase;
        this.nivel = nivel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clase_nivel);
        setTitle(getString(R.string.clase_nivel, clase, getString(nivel)));
        ((TextView) findViewById(R.id.t_clase)).setText(getTitle());
    }
}
