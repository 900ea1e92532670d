/*
 * Fixes day 7: preference key "dia7", title from MYRUTINA entry 6.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 7 of my routine.
 */
public class FavouriteListActivity7 extends FavouriteListActivity {

    public FavouriteListActivity7() {
        super(7);
    }
}
