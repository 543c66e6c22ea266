// Stands in for the B4A runtime (anywheresoftware.b4a.objects.B4AException): wraps an exception.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * This stub has no members beyond the wrapped exception, whereas B4A's exception object also
 * exposes its Message.
 */
public class B4AException extends AbsObjectWrapper<Exception> {
}
