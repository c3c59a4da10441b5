/*
 * Holds one project's settings: its database server, name, version, owner, dependency list and its
 * ORM and UI framework choices. Lombok generates the accessors with chained setters.
 */
package com.wu.smart.acw.core.domain.dto;

import com.wu.smart.acw.core.domain.enums.OrmFrameEnums;
import com.wu.smart.acw.core.domain.enums.UIFrameEnums;
import com.wu.smart.acw.core.domain.uo.DependencyUo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class ProjectDto{

    /**
     * hidden = true keeps id out of the Swagger model, though it is still an ordinary field with
     * accessors.
     */
    @ApiModelProperty(hidden = true)
    private Long id;
    @ApiModelProperty(value = "数据库服务器ID")
    private Long databaseServerId;
    @ApiModelProperty(value = "数据库实例")
    private String databaseServerName;
    @ApiModelProperty(value = "项目名称", example = "acw-project")
    private String projectName;
    @ApiModelProperty(value = "版本", example = "acw-1.0.0")
    private String version;
    @ApiModelProperty(value = "拥有者", example = "demo-owner")
    private String owner;
    /**
     * dependencyUoList starts as null, not as an empty list, until a caller sets it.
     */
    @ApiModelProperty(value = "依赖", dataType = "DependencyUo")
    private List<DependencyUo> dependencyUoList;
    /**
     * The field initializers give each new instance UPSERT and VUE as defaults, and a setter call
     * can replace them, even with null.
     */
    private OrmFrameEnums ormFrameEnums = OrmFrameEnums.UPSERT;
    private UIFrameEnums uiFrameEnums = UIFrameEnums.VUE;
}
