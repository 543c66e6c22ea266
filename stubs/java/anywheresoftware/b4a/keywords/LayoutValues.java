// Stands in for the B4A runtime library (anywheresoftware.b4a): LayoutValues, the screen's size in pixels and its density.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;
}
