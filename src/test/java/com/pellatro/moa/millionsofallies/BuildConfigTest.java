/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE equals "debug", so every other
 * build type must have DEBUG false.
 */
package com.pellatro.moa.millionsofallies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("DEBUG in a " + BuildConfig.BUILD_TYPE + " build",
                "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
