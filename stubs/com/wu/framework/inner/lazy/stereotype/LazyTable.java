/*
 * Stand-in for the author's framework annotation of the same name: only the members this
 * project uses. Kept at run time so the table mapping can be read by reflection.
 */
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a class to a table.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTable {
    /**
     * Table name; empty when not set.
     */
    String tableName() default "";

    /**
     * Schema (database) name; empty when not set.
     */
    String schema() default "";

    /**
     * Table comment.
     */
    String comment() default "";
}
