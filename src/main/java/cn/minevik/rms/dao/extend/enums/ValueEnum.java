/*
 * Lets any enum that carries a string value be resolved from that string. The three-argument of
 * scans the constants in declaration order and returns the first one whose getValue matches, or
 * the default when none does; the two-argument form throws instead.
 */
package cn.minevik.rms.dao.extend.enums;

public interface ValueEnum {
    static <T extends Enum<?> & ValueEnum> T of(Class<T> t, String value) {
        T e = of(t, value, null);
        if (e == null) {
            // For example, of(PaymentType.class, "card") ends here with "No enum constant
            // ...PaymentType.card".
            throw new IllegalArgumentException("No enum constant " + t.getCanonicalName() + "." + value);
        }
        return e;
    }

    static <T extends Enum<?> & ValueEnum> T of(Class<T> t, String value, T def) {
        for (T e : t.getEnumConstants()) {
            ValueEnum ve = (ValueEnum) e;
            // A constant whose value is null matches only a null input; this check also keeps
            // equals from being called on null.
            if (ve.getValue() == null) {
                if (value == null) {
                    return e;
                }
                continue;
            }
            if (ve.getValue().equals(value)) {
                return e;
            }
        }
        return def;
    }

    String getValue();
}
