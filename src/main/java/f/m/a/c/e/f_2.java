package f.m.a.c.e;

import app.util.function.VoidCallback;

/**
 * 完成回调：call()
 */
@FunctionalInterface
public interface f_2 extends VoidCallback {
}
