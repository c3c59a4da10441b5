/*
 * Stand-in for the author's framework type of the same name: only the validation group this
 * project uses.
 */
package com.wu.framework.response.mark;

/**
 * Bean Validation groups.
 */
public interface ValidType {
    /**
     * Group of the checks made when a record is created.
     */
    interface Create {
    }
}
