/*
 * Fixes day 6: preference key "dia6", title from MYRUTINA entry 5.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 6 of my routine.
 */
public class FavouriteListActivity6 extends FavouriteListActivity {

    public FavouriteListActivity6() {
        super(6);
    }
}
