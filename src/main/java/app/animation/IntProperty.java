package app.animation;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class IntProperty<T> extends Property<T, Integer> {
    public IntProperty() {
        // Passes a null name to Property.
        super(Integer.class, null);
    }

    @Override
    public final void set(@NonNull T object, @NonNull Integer value) {
        setValue(object, value.intValue());
    }

    /**
     * Set the current value for <code>object</code>'s property.
     *
     * @param object The object whose property is to be set.
     * @param value  The value to which the property should be set.
     */
    public abstract void setValue(@NonNull T object, int value);

    @NonNull
    public abstract Integer getValue(T object);

    @SuppressLint("NewApi")
    @NonNull
    public Property<T, Integer> asIntProperty() {
        // Above API 18 an instance of android.util.IntProperty is returned whose setValue and get
        // forward to setValue and getValue; otherwise this instance is returned.
        if (Build.VERSION.SDK_INT > 18) {
            return new android.util.IntProperty<T>(null) {
                @Override
                public void setValue(@NonNull T object, int value) {
                    IntProperty.this.setValue(object, value);
                }

                @Override
                @NonNull
                public Integer get(@NonNull T object) {
                    return IntProperty.this.getValue(object);
                }
            };
        } else {
            return this;
        }
    }
}
