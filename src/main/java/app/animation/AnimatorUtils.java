/*
 * Combines two optional animators. A null one is dropped and the other is returned as is, so the
 * result is null only when both are null. Two non-null animators are wrapped in a new AnimatorSet.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.Nullable;

/**
 * Utility methods for {@link Animator}.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class AnimatorUtils {
    /**
     * Merges two animators into a {@code AnimatorSet}.
     */
    @Nullable
    public static Animator mergeAnimators(@Nullable final Animator one,
                                          @Nullable final Animator two) {
        if (one == null) {
            return two;
        }
        if (two == null) {
            return one;
        }

        // playTogether starts both at once, and the set ends when the longer one ends.
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(one, two);
        return set;
    }
}
