/*
 * Fixes day 4: preference key "dia4", title from MYRUTINA entry 3.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 4 of my routine.
 */
public class FavouriteListActivity4 extends FavouriteListActivity {

    public FavouriteListActivity4() {
        super(4);
    }
}
