/*
 * Checks that a TintColorFilter returns the ARGB color and PorterDuff mode it was built with,
 * unchanged, from its getters.
 */
package com.cmcm.gl.filter;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import org.junit.Test;

public class TintColorFilterTest {
    @Test
    public void keepsColorAndMode() {
        TintColorFilter filter = new TintColorFilter(0xFF336699, PorterDuff.Mode.SRC_IN);
        // With its alpha byte at 0xFF this literal is a negative int, so the check also covers the
        // sign bit.
        assertEquals(0xFF336699, filter.getColor());
        assertEquals(PorterDuff.Mode.SRC_IN, filter.getMode());
    }
}
