// Stands in for the Reflection library (anywheresoftware.b4a.agraham.reflection): calls by Java reflection.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    /** Calls the static method of the named class; types are class names of the parameters (null: none). */
    public Object RunStaticMethod(String cls, String method, Object[] params, String[] types) throws Exception {
        Class<?>[] t = new Class<?>[types == null ? 0 : types.length];
        for (int i = 0; i < t.length; i++) t[i] = Class.forName(types[i]);
        return Class.forName(cls).getMethod(method, t).invoke(null, params);
    }

    /** Calls the public no-argument method of Target. */
    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }
}
