/*
 * Exposes one custom permission name as a string constant.
 */
package com.pritatec.matchmanRun;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix matches BuildConfig.APPLICATION_ID, so change both together.
         */
        public static final String TT_PANGOLIN = "com.gzjh.fclmhcr.mig.openadsdk.permission.TT_PANGOLIN";
    }
}
