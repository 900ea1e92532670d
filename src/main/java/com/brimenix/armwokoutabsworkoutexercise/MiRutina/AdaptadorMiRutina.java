/*
 * Lists the seven routine days from DatosMiRutina.MYRUTINA, loading each row's image with Glide
 * and setting its name text. Each ViewHolder reports row clicks back to this adapter, and
 * onItemClick maps positions 0 to 6 to FavouriteListActivity1 through 7. An interstitial ad is
 * created and requested in onCreateViewHolder and requested again each time it is closed.
 * Positions 0, 2, 4 and 6 show that ad after starting their activity, but only if it has finished
 * loading.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity1;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity2;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity3;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity4;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity5;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity6;
import com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList.FavouriteListActivity7;
import com.brimenix.armwokoutabsworkoutexercise.R;

/**
 * Implementing ItemClickListener lets the adapter pass itself to every ViewHolder it creates.
 */
public class AdaptadorMiRutina extends RecyclerView.Adapter<AdaptadorMiRutina.ViewHolder> implements ItemClickListener {
    private InterstitialAd mInterstitialAd;

    /**
     * Added to each interstitial request so the matching device receives test ads.
     */
    public static final String DEVICE_ID = "FB4E2F15F7D19D9633AC1BEAD90FA12C";

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre;
        public ImageView imagen;
        public ItemClickListener listener;

        /**
         * The click listener is set on the whole row view, so a tap anywhere in the row counts.
         */
        public ViewHolder(View v,ItemClickListener listener) {
            super(v);
            nombre = (TextView) v.findViewById(R.id.nombre);
            imagen = (ImageView) v.findViewById(R.id.image);
            v.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) for a row being removed;
            // that value matches no case in onItemClick, so the tap does nothing.
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    public void onItemClick(View view, int position) {

        // Positions follow the MYRUTINA order, for example 2 is dia3 and opens
        // FavouriteListActivity3; any position above 6 falls through without action.
        switch(position){
            case 0:
                final Intent sendFavouriteList1 = new Intent(getContext(), FavouriteListActivity1.class);
                context.startActivity(sendFavouriteList1);
                // Checked after the activity starts; if the ad has not finished loading, this tap
                // shows none and the next request happens only after a shown ad is closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case 1:
                final Intent sendFavouriteList2 = new Intent(getContext(), FavouriteListActivity2.class);
                context.startActivity(sendFavouriteList2);
                break;
            case 2:
                final Intent sendFavouriteList3 = new Intent(getContext(), FavouriteListActivity3.class);
                context.startActivity(sendFavouriteList3);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case 3:
                final Intent sendFavouriteList4 = new Intent(getContext(), FavouriteListActivity4.class);
                context.startActivity(sendFavouriteList4);
                break;
            case 4:
                final Intent sendFavouriteList5 = new Intent(getContext(), FavouriteListActivity5.class);
                context.startActivity(sendFavouriteList5);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case 5:
                final Intent sendFavouriteList6 = new Intent(getContext(), FavouriteListActivity6.class);
                context.startActivity(sendFavouriteList6);
                break;
            case 6:
                final Intent sendFavouriteList7 = new Intent(getContext(), FavouriteListActivity7.class);
                context.startActivity(sendFavouriteList7);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
        }
    }

    /**
     * Called once when an interstitial is created and again from onAdClosed, so a fresh ad is
     * loading after each close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Set once in the constructor; it is used for the Intents, startActivity and the interstitial.
     */
    private final Context context;

    public Context getContext() {
        return context;
    }

    public AdaptadorMiRutina(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes from the static list, so it is seven unless MYRUTINA changes.
        return DatosMiRutina.MYRUTINA.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_mirutina,parent, false);
        // Each call replaces the field with a new interstitial, so onItemClick uses the one from
        // the most recently created ViewHolder.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        return new ViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int posicion) {
        // posicion indexes the same static list that getItemCount measures, so it always stays
        // within range.
        DatosMiRutina datos = DatosMiRutina.MYRUTINA.get(posicion);

        Glide.with(viewHolder.itemView.getContext())
                .load(datos.getImagen())
                .into(viewHolder.imagen);

        viewHolder.nombre.setText(datos.getNombre());
    }

}
