/*
 * Shows one stretching routine as a single-column list of six exercises, with a header giving the
 * level text, the exercise count and an image, a bottom banner ad, and a toolbar with a back arrow
 * and a share/store menu. onCreate binds the views and attaches the adapter to wordsList, then
 * prepareWordsList fills that same list. Tapping a row copies that exercise's fields into the
 * "spWords" preferences and starts DetailRutinasActivity with an Intent that carries no extras, so
 * those preferences are the only exercise data passed on here.
 */
package com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.Est3R4.Rutinas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.DetailRutinasActivity;
import com.brimenix.armwokoutabsworkoutexercise.Entrenamientos.Datos.Word;
import com.brimenix.armwokoutabsworkoutexercise.Est.Estiramientos.AdapterEstiramientos;
import com.brimenix.armwokoutabsworkoutexercise.R;

import java.util.ArrayList;
import java.util.List;

public class Est3R4R9Activity extends AppCompatActivity implements AdapterEstiramientos.ClickListener {

    TextView t_nEjercicios;
    TextView t_level;

    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    AdapterEstiramientos mRecyclerAdapter;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the matching device are
     * served as test ads.
     */
    public static final String DEVICE_ID = "FB4E2F15F7D19D9633AC1BEAD90FA12C";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.est3_rutina_4);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that has to be kept equal to the number of entries added in
        // prepareWordsList, which is six.
        t_nEjercicios.setText("6");

        ImageView imageView = (ImageView)findViewById(R.id.image);
        imageView.setImageResource(R.drawable.est3_rutina_4);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Has to run after mBottomBanner is assigned on the line above, since setUpBottomBanner
        // calls loadAd on it.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar; the up arrow
        // enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.estiramientos9);

        mSharedPreferences = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // The adapter receives this same list object, and prepareWordsList fills it later in this
        // method, before the screen's first layout pass.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterEstiramientos(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter, so any change to this order must keep the list and the adapter
        // pointing at the same object.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // The clicked position indexes wordsList directly, so the order of adds in
        // prepareWordsList is both the display order and the click mapping; for example, position
        // 0 is the first entry added.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Keys written here, such as "titulo", "gif" and "video", must match the names the detail
        // screen reads; each tap overwrites the previous tap's values.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously before startActivity, so the values are already stored when
        // the next screen starts; apply would write them in the background.
        mEditor.commit();

        final Intent sendDatosEjercicios = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(sendDatosEjercicios);
    }

    private void prepareWordsList() {
        // Argument order follows the resource names: video id, title string, muscle string, GIF
        // file name, then a seconds hint with "20" and a series hint with "2"; all six entries use
        // those same amounts.
        Word word = new Word("0aRbOMZD0CM",R.string.est_69, R.string.musculo_12, "est_69.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

        word= new Word("NUz54yGW9to",R.string.est_75, R.string.musculo_12, "est_75.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

        word= new Word("9NuI7mUyGW8",R.string.est_76, R.string.musculo_12, "est_76.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

        word= new Word("bEepjANFN-Y",R.string.est_77, R.string.musculo_12, "est_77.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

        word= new Word("wQ3E0rmfBlg",R.string.est_78, R.string.musculo_12, "est_78.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

        word= new Word("TJdRiQf5Ql4",R.string.est_79, R.string.musculo_12, "est_79.gif", R.string.hint_secs, "20", R.string.hint_series, "2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //respond to menu item selection
        if (id == R.id.action_share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.brimenix.armwokoutabsworkoutexercise");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }else if(id == R.id.action_versiongold){
            Intent viewIntentG = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.brimenix.armwokoutabsworkoutexercisepro"));
            startActivity(viewIntentG);
        }else if(id == R.id.otrasapps){
            Intent viewIntentO = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(viewIntentO);
        }

        // Handles the back arrow enabled in onCreate by closing this screen and returning to the
        // previous one.
        if(item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one request registered for DEVICE_ID and loads it into the banner; the listener
     * attached afterwards has empty callbacks, so loading and closing trigger no further action.
     */
    private void setUpBottomBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Start loading the ad in the background.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume ads running in this activity
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause ads running in this activity
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // The null checks here and in onResume and onPause cover a layout in which findViewById
        // found no banner.
        super.onDestroy();
        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
