/*
 * Shows a dialog of fifteen rows, each filled with a text from a string resource, an animated GIF
 * read from the app's assets and a fixed "35" label. Everything runs in the constructor in a set
 * order: configure the dialog, wire the close icon, fill the fifteen text fields, then the fifteen
 * GIF views, then the fifteen number fields, and only then show it. Each row's string resource and
 * asset file share a name, such as R.string.z33 with z33.gif, so a row is changed by editing both
 * together. The instance keeps no state.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases5.nivel_1.Entreno_1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.brimenix.armwokoutabsworkoutexercise.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class DialogInfoClases5Nivel1Entreno1 {


    public DialogInfoClases5Nivel1Entreno1(final Context context) {
        final Dialog dialog = new Dialog(context);
        // The window feature must be requested before setContentView, because Android refuses
        // feature requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This layout must provide buttonCerrar, text01 to text15, gif01 to gif15 and secs01 to
        // secs15. Any missing id makes findViewById return null, and the cast-and-call lines below
        // would throw a NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // The close icon is the only view given a listener, so the rest of the dialog is display
        // only. Because setCancelable(true) is set, the back key also closes it.
        ImageView buttonCerrar = (ImageView) dialog.findViewById(R.id.buttonCerrar);


        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.z33);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.z15);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.z88);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.z105);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.z38);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.z64);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.z102);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.z37);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.z44);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.z43);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.z40);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.z55);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.z55);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.z73);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.z32);

        // Each GIF block follows one pattern. It opens the asset by file name, reads the whole
        // stream into a byte array with IOUtils, hands the bytes to the view and starts its
        // animation. Try-with-resources closes the stream whether the read succeeds or fails. If
        // the asset is missing or unreadable, the IOException is caught and dropped, so that view
        // shows no animation but the later blocks still run. Row 1 reads z33.gif to match the
        // R.string.z33 text set above.
        GifImageView gif01 = (GifImageView)dialog.findViewById(R.id.gif01);
        // AssetManager.open takes a path relative to the assets folder, so these names must match
        // files at its root.
        try (InputStream inputStream = context.getAssets().open("z33.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif02 = (GifImageView)dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("z15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif03 = (GifImageView)dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("z88.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif04 = (GifImageView)dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("z105.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif05 = (GifImageView)dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("z38.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif06 = (GifImageView)dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("z64.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif07 = (GifImageView)dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("z102.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif08 = (GifImageView)dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("z37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif09 = (GifImageView)dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("z44.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif10 = (GifImageView)dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("z43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif11 = (GifImageView)dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("z40.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException e) {
        }

        // Rows 12 and 13 both load z55.gif, and both texts above use R.string.z55, so the two rows
        // show identical content. Each block still reads the asset again into its own byte array.
        GifImageView gif12 = (GifImageView)dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("z55.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif13 = (GifImageView)dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("z55.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif14 = (GifImageView)dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("z73.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException e) {
        }

        // The final block pairs z32.gif with text15's R.string.z32. Adding a sixteenth row would
        // need new ids in the layout as well as a matching text line, GIF block and secs line
        // here.
        GifImageView gif15 = (GifImageView)dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("z32.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException e) {
        }

        ((TextView) dialog.findViewById(R.id.secs01)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs02)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs03)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs04)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs05)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs06)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs07)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs08)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs09)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs10)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs11)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs12)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs13)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs14)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs15)).setText("35");


        // The fifteen secs fields have just been set to the same literal "35", written as plain
        // text rather than a resource. Calling show last, after every row is filled on this
        // thread, means the dialog first appears fully populated.
        dialog.show();
    }
}
