/*
 * Holds lookup fields for a downstream delegate method record, and Lombok setters return this for
 * chaining. apiId, projectId and methodId are unique-key fields; they and tableName must be
 * non-null only under ValidType.Create validation.
 */
package com.wu.smart.acw.core.domain.qo;

import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;
import com.wu.framework.response.mark.ValidType;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 *
 * 下行delegate元数据查询条件
 */
@Data
@Accessors(chain = true)
public class ApiDownLinkMethodQo {
    /**
     * Has no NotNull or unique marker, so it may be null even on create.
     */
    private Long id;

    /**
     * api Id
     */
    @LazyTableFieldUnique
    @NotNull(message = "api Id 不能为空", groups = ValidType.Create.class)
    private Long apiId;

    /**
     * 项目id
     */
    @LazyTableFieldUnique
    @NotNull(message = "项目id 不能为空", groups = ValidType.Create.class)
    private Long projectId;

    /**
     * methodId
     */
    @LazyTableFieldUnique
    @NotNull(message = "方法id 不能为空", groups = ValidType.Create.class)
    private Long methodId;

    /**
     * table name
     */
    @NotNull(message = "table name 不能为空", groups = ValidType.Create.class)
    private String tableName;
}
