/*
 * Fixes day 2: preference key "dia2", title from MYRUTINA entry 1.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 2 of my routine.
 */
public class FavouriteListActivity2 extends FavouriteListActivity {

    public FavouriteListActivity2() {
        super(2);
    }
}
