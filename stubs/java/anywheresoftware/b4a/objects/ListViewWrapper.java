// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): ListViewWrapper, a ListView of single lines.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
    @SuppressWarnings("unchecked")
    private ArrayAdapter<CharSequence> lines() {
        ListView lv = getObject();
        if (!(lv.getAdapter() instanceof ArrayAdapter))
            lv.setAdapter(new ArrayAdapter<CharSequence>(lv.getContext(), android.R.layout.simple_list_item_1));
        return (ArrayAdapter<CharSequence>) lv.getAdapter();
    }

    public void Clear() {
        lines().clear();
    }

    /** Adds a line; its text is also the value the item events hand over. */
    public void AddSingleLine(CharSequence text) {
        lines().add(text);
    }

    public int getSize() {
        return lines().getCount();
    }
}
