/*
 * Holds a static catalogue of seven routine days, each pairing a string resource for its name with
 * a drawable resource for its image. MYRUTINA is filled once by the static initializer when the
 * class loads. Its order sets the row positions used by AdaptadorMiRutina for both display and
 * clicks.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina;

import com.brimenix.armwokoutabsworkoutexercise.R;

import java.util.ArrayList;
import java.util.List;

public class DatosMiRutina {
    private int nombre;
    private int imagen;



    /**
     * AdaptadorMiRutina's getItemCount reads this list's size, but its click switch handles only
     * positions 0 to 6.
     */
    public static final List<DatosMiRutina> MYRUTINA = new ArrayList<>();

    static{
        MYRUTINA.add(new DatosMiRutina(R.string.dia1,R.drawable.dia1));
        MYRUTINA.add(new DatosMiRutina(R.string.dia2,R.drawable.dia2));
        MYRUTINA.add(new DatosMiRutina(R.string.dia3,R.drawable.dia3));
        MYRUTINA.add(new DatosMiRutina(R.string.dia4,R.drawable.dia4));
        MYRUTINA.add(new DatosMiRutina(R.string.dia5,R.drawable.dia5));
        MYRUTINA.add(new DatosMiRutina(R.string.dia6,R.drawable.dia6));
        MYRUTINA.add(new DatosMiRutina(R.string.dia7,R.drawable.dia7));

    }

    /**
     * Stores resource IDs rather than resolved text or images, so the adapter resolves them at
     * bind time.
     */
    public DatosMiRutina(int nombre,int imagen){
        this.nombre = nombre;
        this.imagen = imagen;
    }

    public int getNombre() {
        return nombre;
    }

    public int getImagen() {
        return imagen;
    }
}
