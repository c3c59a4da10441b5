package com.wu.smart.acw.core.domain.uo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 项目依赖
 */
@Data
@Accessors(chain = true)
public class DependencyUo {
}
