/*
 * Describes one database schema on a database server, with its character set, sorting rules, extra
 * text and audit fields. @LazyTable maps the class to table database_schema in schema acw.
 * Lombok's @Data and chained @Accessors supply accessors whose setters return the object.
 */
package com.wu.smart.acw.core.domain.dto;

import com.wu.framework.inner.lazy.stereotype.LazyTable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@LazyTable(tableName = "database_schema", schema = "acw")
public class DatabaseSchemaDto {

    /**
     * The server is carried both as an id and as a name, so callers can show the name without a
     * second lookup.
     */
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    private Long databaseServerId;
    @ApiModelProperty(value = "数据库实例名称", name = "databaseServerName", example = "")
    private String databaseServerName;
    @ApiModelProperty(value = "null", name = "databaseSchemaName", example = "")
    private String databaseSchemaName;
    @ApiModelProperty(value = "null", name = "characterSet", example = "")
    private String characterSet;
    @ApiModelProperty(value = "null", name = "sortingRules", example = "")
    private String sortingRules;
    @ApiModelProperty(value = "null", name = "ext", example = "")
    private String ext;
    @ApiModelProperty(value = "主键", name = "id", example = "")
    private Long id;
    /**
     * isDeleted is a Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * createTime and updateTime are LocalDateTime values, which hold no time zone or offset.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
