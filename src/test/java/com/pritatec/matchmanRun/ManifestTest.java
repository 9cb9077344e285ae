/*
 * Checks that the permission constant begins with the build's application id and a dot.
 */
package com.pritatec.matchmanRun;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedByApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
