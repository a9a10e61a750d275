package f.m.a.c;

/**
 * Key-value read under another name; the store is d_2.
 */
public class SpKeys {

    public static String get(String key) {
        return d_2.d(key);
    }
}
