/*
 * Stand-in for XXPermissions (com.hjq.permissions), which no reachable registry serves: the
 * members this app calls. It checks each permission's real state; when all are granted,
 * onGranted(list, true) runs at once. Otherwise a headless fragment asks the system for the
 * missing ones and hands the answer to onGranted and onDenied.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Unlike checkSelfPermission (API 23), this runs on API 21 and 22 as well.
            if (activity.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.granted.addAll(permissions);
        fragment.granted.removeAll(missing);
        fragment.missing = missing.toArray(new String[0]);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null)
                .commitAllowingStateLoss();
    }

    /** Asks the system for the missing permissions once it is attached, then removes itself. */
    public static final class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 1025;

        private final List<String> granted = new ArrayList<>();
        private String[] missing;
        private OnPermissionCallback callback;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            if (callback == null) {
                // Recreated by the system after the request that made it was gone.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(missing, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
