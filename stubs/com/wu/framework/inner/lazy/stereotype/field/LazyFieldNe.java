/*
 * Stand-in for the author's framework annotation of the same name: only the members this
 * project uses. Kept at run time so query builders can read it by reflection.
 */
package com.wu.framework.inner.lazy.stereotype.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field compared with "not equal" in a query.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyFieldNe {
    /**
     * Whether an empty value leaves the condition out.
     */
    boolean ignoreEmpty() default true;
}
