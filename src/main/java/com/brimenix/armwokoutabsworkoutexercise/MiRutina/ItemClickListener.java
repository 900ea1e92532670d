/*
 * Callback through which a row holder hands its tapped view and adapter position to
 * AdaptadorMiRutina.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view, int position);
}
