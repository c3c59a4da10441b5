package com.wu.smart.acw.core.domain.enums;

/**
 * ORM 框架
 */
public enum OrmFrameEnums {
    /**
     * ProjectDto falls back to this constant when no ORM frame is set, as PayloadTest checks.
     */
    UPSERT
}
