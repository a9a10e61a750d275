/*
 * Finds a class's ViewBinding type argument by walking up its superclasses. It then calls that
 * binding class's static inflate method by reflection and rethrows failures as unchecked
 * exceptions.
 */
package f.m.b.a.f;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the ViewBinding named by a class's generic type argument through its static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
public class InflateUtil {

    /**
     * The first ViewBinding type argument found walking up from cls, e.g. ActivityMainBinding for
     * MainActivity extends BaseActivity&lt;ActivityMainBinding&gt;.
     */
    public static Class<?> bindingClass(Class<?> cls) {
        // Starts at cls itself, so the nearest generic superclass is checked first.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Type variables are not Class objects and are skipped. A generic base such as
                    // BaseRecyclerAdapter<T, VB> therefore defers to the subclass that fixes VB.
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        // Reached for a class with no concrete ViewBinding argument anywhere up its chain, such as
        // a raw subclass.
        throw new IllegalStateException("No ViewBinding type argument on " + cls.getName());
    }

    public static Object reflectInflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            return bindingClass(cls)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, attachToParent);
        } catch (InvocationTargetException e) {
            // An unchecked exception thrown inside inflate reaches callers as it is; a checked one
            // is wrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Covers NoSuchMethodException and IllegalAccessException, raised when the binding
            // class has no accessible static inflate with that signature.
            throw new IllegalStateException(e);
        }
    }
}
