package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * (DatabaseSchema)实体类
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "database_schema",schema = "acw")
public class DatabaseSchemaUo {

    /**
    * 数据库实例ID
    */
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    @LazyTableFieldUnique(name = "database_server_id", comment = "数据库实例ID")
    private Long databaseServerId;

    /**
    * 数据库名称
    */
    @ApiModelProperty(value = "null", name = "databaseSchemaName", example = "")
    @LazyTableFieldUnique(name = "name", comment = "数据库名称", alias = "databaseSchemaName")
    private String name;

    /**
    * character set
    */
    @ApiModelProperty(value = "null", name = "characterSet", example = "")
    @LazyTableField(name = "character_set", comment = "null")
    private String characterSet;

    /**
    * sorting rules
    */
    @ApiModelProperty(value = "null", name = "sortingRules", example = "")
    @LazyTableField(name = "sorting_rules", comment = "null")
    private String sortingRules;

    /**
    * ext
    */
    @ApiModelProperty(value = "null", name = "ext", example = "")
    @LazyTableField(name = "ext", comment = "null")
    private String ext;

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键", name = "id", example = "")
    @LazyTableField(name = "id", comment = "主键")
    private Long id;

    /**
    * 是否删除
    */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;

    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;

    /**
    * 更新时间
    */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

}
