package com.app.trp.storyapp;

/**
 * Holds a permission name as a constant for use from code.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The string embeds this app's package name, so it must change if the package changes.
         */
        public static final String C2D_MESSAGE = "com.app.trp.storyapp.permission.C2D_MESSAGE";
    }
}
