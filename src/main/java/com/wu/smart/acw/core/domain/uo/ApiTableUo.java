package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * api与表的关联关系
 */
@Data
@Accessors(chain = true)
@LazyTable(comment = "api与表的关联关系")
public class ApiTableUo {

    /**
     * apiId
     */
    @LazyTableFieldUnique(comment = "apiId")
    private Long apiId;


    /**
     * table 表
     */
    @LazyTableFieldUnique(comment = "表ID")
    private Long tableId;
}
