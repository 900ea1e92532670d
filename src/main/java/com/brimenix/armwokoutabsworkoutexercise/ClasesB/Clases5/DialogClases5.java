/*
 * Builds and shows a level-picker dialog from the cuadro_dialogo_nivel layout, with a close icon
 * and three rows that each open a different level activity. All the work happens in the
 * constructor, so creating an instance is what puts the dialog on screen. The object keeps no
 * fields, so callers do not need to hold the reference.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_1.Clase5ActivityNivel_1;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_2.Clase5ActivityNivel_2;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_3.Clase5ActivityNivel_3;
import com.brimenix.armwokoutabsworkoutexercise.R;

public class DialogClases5 {

    public DialogClases5(final Context context){
        final Dialog dialog = new Dialog(context);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background removes the default dialog backing, so only what the
        // layout itself draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // These ids must exist in cuadro_dialogo_nivel. A missing id makes findViewById return
        // null, and the setOnClickListener calls below would then throw a NullPointerException.
        ImageView buttonCerrar = (ImageView) dialog.findViewById(R.id.buttonCerrar);
        LinearLayout levelFacil = (LinearLayout)dialog.findViewById(R.id.levelFacil);
        LinearLayout levelMedio = (LinearLayout)dialog.findViewById(R.id.levelMedio);
        LinearLayout levelDificil = (LinearLayout)dialog.findViewById(R.id.levelDificil);


        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the level activity does not dismiss the dialog. It closes only through
                // the close icon or, because it is cancelable, the back key.
                Intent intent = new Intent(context, Clase5ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });

        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase5ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });

        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase5ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });

        dialog.show();
    }

}
