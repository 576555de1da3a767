/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.garsavel.crazydelivery;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsavel.crazydelivery.permission.C2D_MESSAGE";
    }
}
