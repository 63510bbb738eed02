/*
 * Stand-in for XXPermissions' callback (see XXPermissions here).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** permissions were granted; all is true when every requested one was. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions were denied; never is true when the user chose not to be asked again. */
    void onDenied(List<String> permissions, boolean never);
}
