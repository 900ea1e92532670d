/*
 * Builds a title-less, cancelable dialog from a level-picker layout and shows it as soon as the
 * constructor runs. A close image dismisses the dialog. Three level rows each start a different
 * level activity through the given context. The instance keeps no fields, so callers only
 * construct it for its effect.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import com.brimenix.armwokoutabsworkoutexercise.R;

public class DialogClases2 {
    public DialogClases2(final Context context) {
        final Dialog dialog = new Dialog(context);
        // Window features must be requested before content is set, so this comes ahead of
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawing show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // Lookups search the content set just above, so they must follow setContentView; a missing
        // id would give null and fail at setOnClickListener.
        ImageView imageCerrar = (ImageView) dialog.findViewById(R.id.buttonCerrar);
        LinearLayout mFacil = (LinearLayout) dialog.findViewById(R.id.levelFacil);
        LinearLayout mMedio = (LinearLayout) dialog.findViewById(R.id.levelMedio);
        LinearLayout mDificil = (LinearLayout) dialog.findViewById(R.id.levelDificil);


        // Cerrar
        imageCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Level facil
        mFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is expected to be an Activity, since the intent carries no new-task
                // flag.
                Intent intent = new Intent(context, Clase2ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });


        // Level Medio
        mMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The medium row opens the second level's activity.
                Intent intent = new Intent(context, Clase2ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });

        // Level Dificil
        mDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hard row opens the third level's activity.
                Intent intent = new Intent(context, Clase2ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });


        // Shown last, once every listener is attached.
        dialog.show();
    }
}
