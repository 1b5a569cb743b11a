/*
 * Checks that the generated build configuration reports a non-debug build.
 */
package com.pelralor.sg.mrt;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isNotADebugBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
