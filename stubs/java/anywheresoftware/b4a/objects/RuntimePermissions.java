// Stands in for the B4A RuntimePermissions library (anywheresoftware.b4a.objects.RuntimePermissions).
package anywheresoftware.b4a.objects;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public String PERMISSION_RECORD_AUDIO = Manifest.permission.RECORD_AUDIO;
    public String PERMISSION_WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** The app's folder on external storage (its internal files folder when there is none), with sub in it. */
    public String GetSafeDirDefaultExternal(String sub) {
        java.io.File dir = BA.applicationContext.getExternalFilesDir(null);
        if (dir == null) dir = BA.applicationContext.getFilesDir();
        dir = new java.io.File(dir, sub);
        dir.mkdirs();
        return dir.toString();
    }

    /** Granted: raises activity_permissionresult(perm, true) later; else the current activity asks the user,
     *  and its onRequestPermissionsResult raises the event. */
    public void CheckAndRequest(BA ba, String perm) {
        if (BA.applicationContext.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED) {
            raise(ba, perm, true);
            return;
        }
        BA act = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Activity a = act != null ? act.activity : ba.activity;
        if (a == null) raise(ba, perm, false);
        else a.requestPermissions(new String[] {perm}, 1);
    }

    private static void raise(BA ba, String perm, boolean granted) {
        ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] {perm, granted});
    }
}
