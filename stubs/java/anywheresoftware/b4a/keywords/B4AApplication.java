// Stands in for the B4A runtime library (anywheresoftware.b4a): Application, facts about the installed app.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class B4AApplication {
    public static String getVersionName() throws Exception {
        return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName;
    }
}
