// Stands in for the B4A runtime (anywheresoftware.b4a.Msgbox): keeps the dialogs that are open so
// that a pausing activity can dismiss them.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<Dialog> openDialogs = new ArrayList<>();

    // Shows the dialog and keeps it until it is dismissed.
    public static void show(final Dialog dialog) {
        openDialogs.add(dialog);
        dialog.setOnDismissListener(d -> openDialogs.remove(dialog));
        dialog.show();
    }

    public static void dismiss(boolean includeAsync) {
        isDismissing = true;
        for (Dialog d : new ArrayList<>(openDialogs))
            d.dismiss();
        openDialogs.clear();
    }
}
