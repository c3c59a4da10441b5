/*
 * Maps an application row in the acw schema, and Lombok generates accessors whose setters return
 * this so calls can chain. Each field's lazy annotation names its column, and databaseSchemaId is
 * the only field marked as a unique-key field.
 */
package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldId;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;
import com.wu.framework.inner.lazy.stereotype.field.LazyFieldNe;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (Application)实体类
 */
@Data
@Accessors(chain = true)
@LazyTable(schema = "acw",comment = "应用")
public class ApplicationUo {

    /**
     * Marked as the table's id column application_id, with the alias set to the same name. Swagger
     * lists it as required, though no validation annotation enforces that.
     */
    @LazyTableFieldId(name = "application_id", alias = "application_id")
    @ApiModelProperty(required = true, value = "主键")
    private Long applicationId;

    /**
    * 项目ID
    */
    @LazyTableField(name = "project_id")
    @ApiModelProperty(required = true, value = "项目ID")
    private Long projectId;

    /**
    * 应用名称
    */
    @LazyTableField(name = "application_name", alias = "application_name")
    @ApiModelProperty(required = true, value = "应用名称")
    private String applicationName;

    /**
     * 数据库id
     */
    @LazyFieldNe(ignoreEmpty = false)
    @LazyTableFieldUnique
    @ApiModelProperty("数据库id")
    private Long databaseSchemaId;

    /**
    * 是否删除
    */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;


}
