/*
 * Holds one plural-string resource id as an inlined compile-time constant.
 */
package com.velratix.map;

public final class R$plurals {
    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131558400;
}
