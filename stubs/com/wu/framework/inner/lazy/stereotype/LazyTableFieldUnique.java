/*
 * Stand-in for the author's framework annotation of the same name: only the members this
 * project uses. Kept at run time so the unique key can be read by reflection.
 */
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as part of the table's unique key.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableFieldUnique {
    /**
     * Column name; empty when not set.
     */
    String name() default "";

    /**
     * Alias of the column.
     */
    String alias() default "";

    /**
     * Column comment.
     */
    String comment() default "";
}
