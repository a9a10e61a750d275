package b.a;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * IntProperty whose int setter is named b.
 */
public abstract class b_2<T> extends IntProperty<T> {

    public b_2(@Nullable String name) {
        super(name);
    }

    public abstract void b(@NonNull T object, int value);

    @Override
    public final void setIntValue(@NonNull T object, int value) {
        b(object, value);
    }
}
