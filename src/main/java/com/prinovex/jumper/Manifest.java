/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested permission
 * class.
 */
package com.prinovex.jumper;

public final class Manifest
{
    public static final class permission
    {
        /**
         * com.prinovex.jumper.permission.C2D_MESSAGE
         */
        public static final java.lang.String C2D_MESSAGE = "com.prinovex.jumper.permission.C2D_MESSAGE";
    }
}
