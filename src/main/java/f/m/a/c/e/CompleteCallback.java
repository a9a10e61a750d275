package f.m.a.c.e;

import app.util.function.VoidCallback;

/**
 * 完成回调：call()
 */
@FunctionalInterface
public interface CompleteCallback extends VoidCallback {
}
