package f.m.a.c.e;

/**
 * 完成回调，同 f_2
 */
public interface Action extends f_2 {
}
