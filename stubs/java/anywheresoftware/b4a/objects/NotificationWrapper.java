// Stands in for the B4A runtime library (anywheresoftware.b4a): Notification, over the NotificationManager.
package anywheresoftware.b4a.objects;

import android.app.NotificationManager;
import android.content.Context;
import anywheresoftware.b4a.BA;

public class NotificationWrapper {
    private NotificationManager manager;

    public void Initialize() {
        manager = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void Cancel(int id) { manager.cancel(id); }
}
