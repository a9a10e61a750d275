package f.m.a.c;

/**
 * Key-value read under another name; the store is d_2.
 */
public class StringDecoder {

    public static String d(String key) {
        return d_2.d(key);
    }
}
