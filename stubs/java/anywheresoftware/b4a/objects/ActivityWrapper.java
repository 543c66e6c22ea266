// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): ActivityWrapper, the activity's root view; loads layouts and adds menu items.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.ListView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
    public ActivityWrapper(BA activityBA, String eventName) {
        reinitializeForShell(activityBA, eventName);
    }

    /** Binds the wrapper to the BALayout that the activity of activityBA shows. */
    public void reinitializeForShell(BA activityBA, String eventName) {
        ViewGroup content = activityBA.activity.findViewById(android.R.id.content);
        setObject((BALayout) content.getChildAt(0));
    }

    public void setTitle(CharSequence title) {
        ((android.app.Activity) getObject().getContext()).setTitle(title);
    }

    public void Finish() {
        ((android.app.Activity) getObject().getContext()).finish();
    }

    public void AddMenuItem(CharSequence title, String eventName) {
        AddMenuItem3(title, eventName, null, false);
    }

    public void AddMenuItem3(CharSequence title, String eventName, Bitmap bitmap, boolean addToBar) {
        B4AActivity a = (B4AActivity) getObject().getContext();
        a.addMenuItem(new B4AMenuItem(title, bitmap == null ? null : new BitmapDrawable(getObject().getResources(), bitmap), eventName, addToBar));
    }

    /**
     * Inflates res/layout/name.xml into this activity, puts each tagged view in the module's field
     * _tag, wires the events whose subs exist, then runs the layout's designer script if there is one.
     */
    public void LoadLayout(String name, BA ba) throws Exception {
        // This stub inflates an Android XML layout from res/layout under the lowercased name and
        // returns nothing. B4A's LoadLayout reads a designer .bal file from the assets and returns
        // the LayoutValues.
        name = name.toLowerCase(BA.cul);
        int id = ba.context.getResources().getIdentifier(name, "layout", BA.packageName);
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        BALayout layout = getObject();
        View root = LayoutInflater.from(ba.context).inflate(id, layout, false);
        layout.addView(root, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        bind(root, ba, views);
        Class<?> script;
        try {
            script = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
        } catch (ClassNotFoundException e) {
            return;
        }
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = layout.getWidth() > 0 ? layout.getWidth() : dm.widthPixels;
        lv.Height = layout.getHeight() > 0 ? layout.getHeight() : dm.heightPixels;
        lv.Scale = BALayout.getDeviceScale();
        LayoutBuilder.setParent(lv.Width, lv.Height, lv.Scale);
        for (Method m : script.getMethods())
            if (m.getName().equals("LS_general")) {
                try {
                    m.invoke(null, ba, layout, lv, new HashMap<Object, Object>(), views, lv.Width, lv.Height, lv.Scale);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
    }

    @SuppressWarnings("unchecked")
    private static void bind(View v, final BA ba, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
        if (v.getId() == View.NO_ID)
            v.setId(++lastId);
        if (v.getTag() instanceof String && !((String) v.getTag()).isEmpty()) {
            // This stub takes a view's name from its tag, for both the module field and the event
            // prefix. In B4A, the designer gives each view its own name and event name, and Tag is
            // a separate free value.
            final String tag = ((String) v.getTag()).toLowerCase(BA.cul);
            ViewWrapper<View> plain = new ViewWrapper<View>();
            plain.setObject(v);
            views.put(tag, new LayoutBuilder.ViewWrapperAndAnchor(plain));
            Object w = plain;
            try {
                Field f = ba.activity.getClass().getField("_" + tag);
                w = f.get(ba.activity);
                if (w == null) {
                    w = f.getType().newInstance();
                    f.set(ba.activity, w);
                }
                ((AbsObjectWrapper<View>) w).setObject(v);
            } catch (NoSuchFieldException e) {
                // a view the code never names: only the designer script and its events use it
            }
            final Object sender = w;
            if (v instanceof ListView) {
                ListView list = (ListView) v;
                if (ba.subExists(tag + "_itemclick"))
                    list.setOnItemClickListener((p, view, position, rowId) ->
                            ba.raiseEvent(sender, tag + "_itemclick", position, p.getItemAtPosition(position)));
                if (ba.subExists(tag + "_itemlongclick"))
                    list.setOnItemLongClickListener((p, view, position, rowId) -> {
                        ba.raiseEvent(sender, tag + "_itemlongclick", position, p.getItemAtPosition(position));
                        return true;
                    });
            } else if (ba.subExists(tag + "_click"))
                v.setOnClickListener(view -> ba.raiseEvent(sender, tag + "_click"));
        }
        if (v instanceof ViewGroup && !(v instanceof AdapterView))
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                bind(((ViewGroup) v).getChildAt(i), ba, views);
    }
}
