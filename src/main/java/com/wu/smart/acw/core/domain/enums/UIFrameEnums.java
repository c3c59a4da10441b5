package com.wu.smart.acw.core.domain.enums;

/**
 * UI 框架
 */
public enum UIFrameEnums {
    /**
     * ProjectDto falls back to this constant when no UI frame is set, as PayloadTest checks.
     */
    VUE
}
