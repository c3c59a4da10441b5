package com.wu.smart.acw.core.domain.uo;

import lombok.Data;

/**
 * 项目依赖
 */
@Data
public class DependencyUo {
}
