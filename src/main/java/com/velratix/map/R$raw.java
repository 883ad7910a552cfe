/*
 * Holds two raw-resource ids with consecutive values as inlined compile-time constants.
 */
package com.velratix.map;

public final class R$raw {
    private R$raw() {
    }

    public static final int keep = 2131623936;
    public static final int zeus_keep_res_live = 2131623937;
}
