/*
 * Fixes day 1: preference key "dia1", title from MYRUTINA entry 0.
 */
package com.brimenix.armwokoutabsworkoutexercise.MiRutina.favouriteList;

/**
 * Day 1 of my routine.
 */
public class FavouriteListActivity1 extends FavouriteListActivity {

    public FavouriteListActivity1() {
        super(1);
    }
}
