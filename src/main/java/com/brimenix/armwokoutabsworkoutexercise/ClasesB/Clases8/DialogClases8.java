/*
 * Shows a level-picker dialog as a side effect of construction, so callers only create an instance
 * with a Context. Its close icon dismisses the dialog, and each of its three level rows starts a
 * separate level activity through that same Context.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import com.brimenix.armwokoutabsworkoutexercise.R;

public class DialogClases8 {
    public DialogClases8(Context context) {
        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Clears the default window frame so only the inflated layout's own background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // Lookups go through the dialog, which only finds these views after setContentView above.
        ImageView closeButton = (ImageView) dialog.findViewById(R.id.buttonCerrar);

        LinearLayout layoutFacil = (LinearLayout) dialog.findViewById(R.id.levelFacil);
        LinearLayout layoutMedio = (LinearLayout) dialog.findViewById(R.id.levelMedio);
        LinearLayout layoutDificil = (LinearLayout) dialog.findViewById(R.id.levelDificil);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each row maps to one activity: levelFacil opens Nivel_1, levelMedio Nivel_2 and
        // levelDificil Nivel_3.
        layoutFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Clase8ActivityNivel_1.class);
                context.startActivity(i);
            }
        });
        layoutMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Clase8ActivityNivel_2.class);
                context.startActivity(i);
            }
        });
        layoutDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Clase8ActivityNivel_3.class);
                context.startActivity(i);
            }
        });
        // Nothing appears until this call, so all listeners are attached before the user can tap.
        dialog.show();

    }
}
