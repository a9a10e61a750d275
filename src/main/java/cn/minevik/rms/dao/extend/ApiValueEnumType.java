/*
 * Declares a runtime-retained annotation for methods and fields that names enum classes
 * implementing ValueEnumWithDescription.
 */
package cn.minevik.rms.dao.extend;

import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiValueEnumType {

    // Takes one or more enum classes, and an empty array is also accepted.
    Class<? extends ValueEnumWithDescription>[] value();

}
