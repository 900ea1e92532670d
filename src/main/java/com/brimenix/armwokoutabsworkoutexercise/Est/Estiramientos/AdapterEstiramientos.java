/*
 * Binds a list of Word objects to rows of list_item_estiramiento and reports taps by position. The
 * list is kept as handed in, so a position given to the ClickListener indexes the caller's own
 * list, which is how FavouriteListActivity finds the tapped Word.
 */
package com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.Word;
import com.brimenix.armwokoutabsworkoutexercise.R;

import java.util.List;

/**
 * Rows of exercises: the title and the cantidad word with its value. A tap hands the row's
 * position to the ClickListener.
 */
public class AdapterEstiramientos extends RecyclerView.Adapter<AdapterEstiramientos.ViewHolder> {
    private final Context context;
    private final List<Word> words;
    /**
     * Optional and settable at any time; holders read it when a tap happens, not when they are
     * built.
     */
    private ClickListener listener;

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titulo;
        public TextView cantidad;

        public ViewHolder(View v) {
            super(v);
            titulo = (TextView) v.findViewById(R.id.titulo);
            cantidad = (TextView) v.findViewById(R.id.cantidad);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, a tap does nothing.
            if (listener != null) {
                listener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    public AdapterEstiramientos(Context context, List<Word> words) {
        this.context = context;
        this.words = words;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size.
        return words.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context carries the activity's theme; the one handed in may be the
        // application's.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_estiramiento, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int posicion) {
        Word word = words.get(posicion);
        viewHolder.titulo.setText(word.getTitulo());
        // getString turns the cantidad resource id into its word, then ": " and the value follow,
        // giving text such as "Seconds: 20".
        viewHolder.cantidad.setText(context.getString(word.getCantidad()) + ": " + word.getCantidad_a());
    }
}
