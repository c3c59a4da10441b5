/*
 * Holds one table's metadata, with server, schema, name, engine, sizes and times, as a Lombok bean
 * that the lazy framework annotations map to a table in the acw schema. Values flow in and out
 * only through the generated accessors.
 */
package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a row can be built as new
 * DatabaseTableUo().setTableSchema(s).setTableName(n).
 */
@Data
@Accessors(chain = true)
@LazyTable(schema = "acw", comment = "数据库表信息")
public class DatabaseTableUo {

    private Long id;


    /**
     * One of three fields marked unique, with tableSchemaId and tableName.
     */
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    @LazyTableFieldUnique(name = "database_server_id", comment = "数据库实例ID")
    private Long databaseServerId;


    @ApiModelProperty(value = "数据库实例名称", name = "databaseServerName", example = "")
    @LazyTableField(name = "database_server_name", comment = "数据库实例名称")
    private String databaseServerName;

    private String tableCatalog;

    @ApiModelProperty(value = "数据库")
    @LazyTableField
    private String tableSchema;

    @ApiModelProperty(value = "数据库ID")
    @LazyTableFieldUnique
    private Long tableSchemaId;


    @ApiModelProperty(value = "表名")
    @LazyTableFieldUnique
    private String tableName;

    private String tableType;

    private String engine;

    private String version;

    private String rowFormat;

    /**
     * Row counts, lengths, autoIncrement and the time columns are all strings, so callers must
     * parse them before doing arithmetic or comparing dates.
     */
    private String tableRows;

    private String avgRowLength;

    private String dataLength;

    private String maxDataLength;

    private String indexLength;

    private String dataFree;

    private String autoIncrement;

    private String createTime;

    private String updateTime;

    private String checkTime;

    private String tableCollation;

    private String checksum;

    private String createOptions;

    private String tableComment;
}
