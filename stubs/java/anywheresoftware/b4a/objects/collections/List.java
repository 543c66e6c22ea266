// Stands in for the B4A runtime library (anywheresoftware.b4a): List, a wrapper around java.util.List.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import java.util.ArrayList;

public class List extends AbsObjectWrapper<java.util.List<Object>> {
    public void Initialize() { setObject(new ArrayList<Object>()); }

    public void Add(Object item) { getObject().add(item); }

    public void AddAll(List other) { getObject().addAll(other.getObject()); }

    public Object Get(int index) { return getObject().get(index); }

    public void Set(int index, Object item) { getObject().set(index, item); }

    public void RemoveAt(int index) { getObject().remove(index); }

    public int getSize() { return getObject().size(); }
}
