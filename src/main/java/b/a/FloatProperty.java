package b.a;

import android.util.Property;

import androidx.annotation.NonNull;

/**
 * A float property wrapper around the <code>setValue(float)</code> method of a class.
 *
 * <p>
 * Client classes should subclass this <code>FloatProperty</code> and override <code>
 * setValue(float)</code> and <code>get(Object)</code>.
 *
 * @param <T> The class on which there is a <code>setValue(float)</code> method
 * to be called when a property value changes.
 */
public abstract class FloatProperty<T> extends Property {
    /**
     * Creates the property without a value type or name.
     */
    protected FloatProperty() {
        // Passes no value type and no name, so getType() and getName() return null for every
        // subclass unless they override them.
        super(null, null);
    }

    /**
     * A type-specific setter for a <code>float</code> value.
     */
    public abstract void setValue(@NonNull T object, float value);

    @Override
    @SuppressWarnings("unchecked")
    public void set(@NonNull Object object, @NonNull Object value) {
        setValue((T) object, ((Float) value).floatValue());
    }

    /**
     * Returns the current value of the property on the given object.
     */
    @Override
    public abstract @NonNull Object get(@NonNull Object object);
}
