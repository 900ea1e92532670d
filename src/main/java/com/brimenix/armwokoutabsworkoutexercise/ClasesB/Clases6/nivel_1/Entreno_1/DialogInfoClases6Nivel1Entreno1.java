/*
 * Shows a title-less dialog built from the cuadro_dialogo_clases_no_equip layout with fifteen
 * numbered entries and a close image. For each number N, the dialog fills textN with a string
 * resource, loads an animated GIF from the app assets into gifN, and sets secsN to a seconds
 * value. The label and the GIF for an entry share the same base name, for example z33 and z33.gif,
 * so changing an entry means editing both places. Everything runs inside the constructor: creating
 * the object displays the dialog, and nothing is kept afterwards.
 */
package com.brimenix.armwokoutabsworkoutexercise.ClasesB.Clases6.nivel_1.Entreno_1;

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

public class DialogInfoClases6Nivel1Entreno1 {

    public DialogInfoClases6Nivel1Entreno1(final Context context) {

        final Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, because Android rejects
        // window features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is cancelable, the back button closes it as well as the close image.
        dialog.setCancelable(true);
        // A transparent window background hides the default dialog frame color, so only what the
        // layout draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        final ImageView close = (ImageView) dialog.findViewById(R.id.buttonCerrar);


        // The close image only dismisses the dialog and does not stop the GIF animations itself.
        close.setOnClickListener(new View.OnClickListener() {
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


        // Each GIF follows the same steps. The asset is read fully into a byte array, handed to
        // the view with setBytes, and then startAnimation begins playback. The try-with-resources
        // block closes the stream even when reading fails. If an asset is missing or unreadable,
        // the IOException is ignored, that view stays blank, and the rest of the dialog is still
        // built.
        GifImageView gifImageView01 = (GifImageView) dialog.findViewById(R.id.gif01);
        try (InputStream inputStream = context.getAssets().open("z33.gif")) {
            // The whole file must be in memory before playback can start, so larger GIFs cost more
            // memory each time the dialog opens.
            gifImageView01.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        // Each block has its own try, so a failure on one asset does not stop the entries that
        // come after it.
        GifImageView gifImageView02 = (GifImageView) dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("z15.gif")) {
            gifImageView02.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = (GifImageView) dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("z88.gif")) {
            gifImageView03.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = (GifImageView) dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("z105.gif")) {
            gifImageView04.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView05 = (GifImageView) dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("z38.gif")) {
            gifImageView05.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView06 = (GifImageView) dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("z64.gif")) {
            gifImageView06.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView07 = (GifImageView) dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("z102.gif")) {
            gifImageView07.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView08 = (GifImageView) dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("z37.gif")) {
            gifImageView08.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView09 = (GifImageView) dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("z44.gif")) {
            gifImageView09.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView10 = (GifImageView) dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("z43.gif")) {
            gifImageView10.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView11 = (GifImageView) dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("z40.gif")) {
            gifImageView11.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView12 = (GifImageView) dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("z55.gif")) {
            gifImageView12.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }
        // Entry 13 loads z55.gif, the same asset as entry 12, which matches the z55 label that
        // both entries use.
        GifImageView gifImageView13 = (GifImageView) dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("z55.gif")) {
            gifImageView13.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView14 = (GifImageView) dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("z73.gif")) {
            gifImageView14.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }
        // This is the last entry. The layout has to define gif01 through gif15, or findViewById
        // returns null and the cast view cannot be used.
        GifImageView gifImageView15 = (GifImageView) dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("z32.gif")) {
            gifImageView15.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView15.startAnimation();
        } catch (IOException ex) {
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


        // The dialog is shown only after all labels, GIFs and the fixed "35" seconds values are
        // set, so it first appears fully filled. The animations have already started before the
        // dialog becomes visible.
        dialog.show();
    }
}
