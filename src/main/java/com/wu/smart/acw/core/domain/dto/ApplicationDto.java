/*
 * Carries one application's fields between layers, linking it to a project and to a database
 * server and schema. Lombok generates the accessors, and the setters return the object so calls
 * can be chained.
 */
package com.wu.smart.acw.core.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplicationDto {
    /**
     * Swagger marks applicationId, projectId and applicationName as required in the API docs, but
     * the annotation does not itself check input.
     */
    @ApiModelProperty(required = true, value = "主键")
    private Long applicationId;
    @ApiModelProperty(required = true, value = "项目ID")
    private Long projectId;
    @ApiModelProperty(required = false, value = "项目")
    private String projectName;
    @ApiModelProperty(required = true, value = "应用名称")
    private String applicationName;
    @ApiModelProperty(value = "数据库名称")
    private String databaseSchemaName;
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    private Long databaseServerId;
    @ApiModelProperty(value = "数据库ID", name = "databaseSchemaId", example = "")
    private Long databaseSchemaId;

}
