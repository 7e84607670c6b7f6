/*
 * RequestAspect reads this on each request parameter; a parameter without it is never sent.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request parameter that is sent: its key, whether a null is sent empty, and whether a
 * zero is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Checked through longValue(), so a Double 0.5 also counts as zero and is left out.
     */
    boolean excludeZero() default false;
}
