/*
 * Shows a title-less dialog built from the cuadro_dialogo_nivel layout with three tappable rows
 * and a close image. Each row starts one of the activities Clase6ActivityNivel_1,
 * Clase6ActivityNivel_2 or Clase6ActivityNivel_3, and the close image dismisses the dialog. All
 * the work happens in the constructor, so creating an instance displays the dialog. The object
 * keeps no fields; the listeners capture the local dialog and the context.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_1.Clase6ActivityNivel_1;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_2.Clase6ActivityNivel_2;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import com.brimenix.armwokoutabsworkoutexercise.R;

public class DialogClases6 {

    public DialogClases6(final Context context) {

        final Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, because Android rejects
        // window features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background hides the default dialog frame color, so only what the
        // layout draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        ImageView close=(ImageView)dialog.findViewById(R.id.buttonCerrar);
        LinearLayout levelFacil=(LinearLayout)dialog.findViewById(R.id.levelFacil);
        LinearLayout levelMedio=(LinearLayout)dialog.findViewById(R.id.levelMedio);
        LinearLayout levelDificil=(LinearLayout)dialog.findViewById(R.id.levelDificil);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The dialog is not dismissed after a level starts, so it is still open when the user
        // comes back from that activity.
        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in is expected to be
                // an Activity that can start activities directly.
                Intent intent = new Intent(context, Clase6ActivityNivel_1.class);
                context.startActivity(intent);

            }
        });

        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Clase6ActivityNivel_2.class);
                context.startActivity(intent);

            }
        });

        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Clase6ActivityNivel_3.class);
                context.startActivity(intent);

            }
        });


        // The dialog is shown only after every listener is attached, so no row can be tapped
        // before it is wired.
        dialog.show();
    }
}
