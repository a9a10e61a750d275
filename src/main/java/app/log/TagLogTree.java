/*
 * Timber tree that writes each message to Android's Log. It uses the tag given at construction
 * when Timber passes none, and sends ASSERT-priority messages through Log.wtf.
 */
package app.log;

import android.annotation.SuppressLint;
import android.util.Log;

public class TagLogTree extends timber.log.Timber.Tree {
    public final String tag;

    public TagLogTree(String tag) {
        this.tag = tag;
    }

    @SuppressLint("LogNotTimber")
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        if (tag == null) {
            tag = this.tag;
        }

        if (priority == Log.ASSERT) {
            Log.wtf(tag, message);
        } else {
            Log.println(priority, tag, message);
        }
    }
}
