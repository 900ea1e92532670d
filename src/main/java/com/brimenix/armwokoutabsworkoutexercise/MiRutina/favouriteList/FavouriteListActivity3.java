/*
 * Fixes day 3: preference key "dia3", title from MYRUTINA entry 2.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 3 of my routine.
 */
public class FavouriteListActivity3 extends FavouriteListActivity {

    public FavouriteListActivity3() {
        super(3);
    }
}
