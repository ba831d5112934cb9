/*
 * Holds the app's ad SDK permission name as a string constant.
 */
package com.torneren.wxcxlg.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.torneren.wxcxlg.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
