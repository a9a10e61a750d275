package f.m.a.c.e;

/**
 * 完成回调，同 f_2
 */
public interface CompleteAction extends f_2 {
}
