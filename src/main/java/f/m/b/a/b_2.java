/*
 * Holds one public static int, which is zero until something assigns it.
 */
package f.m.b.a;

/**
 * Binding framework setting, written at start-up by the application.
 */
public class b_2 {
    public static int a;
}
