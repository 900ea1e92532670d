/*
 * Fixes day 5: preference key "dia5", title from MYRUTINA entry 4.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 5 of my routine.
 */
public class FavouriteListActivity5 extends FavouriteListActivity {

    public FavouriteListActivity5() {
        super(5);
    }
}
