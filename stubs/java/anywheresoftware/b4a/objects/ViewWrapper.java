// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): ViewWrapper, base of the view wrappers; place and size in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    /** Last id given to a view; main and config reset it before they build their views. */
    public static int lastId;

    private AbsoluteLayout.LayoutParams place() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        if (p instanceof AbsoluteLayout.LayoutParams)
            return (AbsoluteLayout.LayoutParams) p;
        return new AbsoluteLayout.LayoutParams(getWidth(), getHeight(), getLeft(), getTop());
    }

    private ViewGroup.LayoutParams size() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null ? p : place();
    }

    public int getLeft() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).x : getObject().getLeft();
    }

    public int getTop() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).y : getObject().getTop();
    }

    public int getWidth() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.width >= 0 ? p.width : getObject().getWidth();
    }

    public int getHeight() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.height >= 0 ? p.height : getObject().getHeight();
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams p = place();
        p.x = left;
        getObject().setLayoutParams(p);
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams p = place();
        p.y = top;
        getObject().setLayoutParams(p);
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = size();
        p.width = width;
        getObject().setLayoutParams(p);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = size();
        p.height = height;
        getObject().setLayoutParams(p);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows (fading in over duration ms) or hides the view; getVisible tells the new state at once. */
    public void SetVisibleAnimated(int duration, boolean visible) {
        T v = getObject();
        v.animate().cancel();
        // Only showing fades in this stub: hiding sets the view gone at once at full alpha,
        // whereas B4A's SetVisibleAnimated also fades the view out over the duration.
        if (visible && !getVisible()) {
            v.setAlpha(0f);
            v.animate().alpha(1f).setDuration(duration);
        } else
            v.setAlpha(1f);
        setVisible(visible);
    }

    public void BringToFront() {
        getObject().bringToFront();
        if (getObject().getParent() instanceof View)
            ((View) getObject().getParent()).invalidate();
    }
}
