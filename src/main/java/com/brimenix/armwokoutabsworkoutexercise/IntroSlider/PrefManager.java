/*
 * Stores one boolean in a private preferences file to record whether the app is on its first
 * launch. isFirstTimeLaunch returns true until setFirstTimeLaunch saves a value.
 */
package com.brimenix.armwokoutabsworkoutexercise.IntroSlider;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
 
    private static final String PREF_NAME = "armwokoutabsworkoutwelcome";
    private static final String IS_FIRST_TIME_LAUNCH = "armwokoutabsworkoutIsFirstTimeLaunch";
 
    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created here and reused by every setFirstTimeLaunch call.
        editor = pref.edit();
    }
 
    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }
 
    public boolean isFirstTimeLaunch() {
        // A missing key means nothing has been saved yet, so the default true treats that launch
        // as the first.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
