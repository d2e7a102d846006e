/*
 * Exposes one permission name as a compile-time constant string for other code.
 */
package com.dordenex.animalsbubbleshooter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dordenex.superstockcarracing3d.permission.C2D_MESSAGE";
    }
}
