package b.a;

import android.annotation.SuppressLint;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A <code>int</code> based <code>Property</code>.
 *
 */
public abstract class IntProperty<T> extends Property<T, Integer>
{
    
    public IntProperty(@Nullable String name) {
        // The value type is fixed to Integer, so only the name varies between subclasses.
        super(Integer.class, name);
    }
    
    /**
     * A type-specific variant of {@link #set(Object, Object)} that is faster when dealing
     * with fields that declare a int value.
     */
    public abstract void setIntValue(@NonNull T object, int value);
    
    
    @SuppressLint("NewApi")
    @Override
    public final void set(@NonNull T object, @NonNull Integer value) {
        // The Integer is unboxed here, so a null value throws NullPointerException before
        // setIntValue runs.
        setIntValue(object, value);
    }
    
}
