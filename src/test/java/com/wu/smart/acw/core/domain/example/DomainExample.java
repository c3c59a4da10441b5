/*
 * Prints sample payloads, then runs a Create-group validation of one complete and one incomplete
 * ApiDownLinkMethodQo, then reads each entity's table binding and unique-key columns by
 * reflection. The three steps run in order inside main and share nothing but standard output.
 */
package com.wu.smart.acw.core.domain.example;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;
import com.wu.framework.response.mark.ValidType;
import com.wu.smart.acw.core.domain.dto.ApplicationDto;
import com.wu.smart.acw.core.domain.dto.DatabaseSchemaDto;
import com.wu.smart.acw.core.domain.dto.ProjectDto;
import com.wu.smart.acw.core.domain.qo.ApiDownLinkMethodQo;
import com.wu.smart.acw.core.domain.uo.ApiTableUo;
import com.wu.smart.acw.core.domain.uo.ApplicationUo;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;
import com.wu.smart.acw.core.domain.uo.DatabaseTableUo;
import com.wu.smart.acw.core.domain.uo.DependencyUo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the payloads, validates two query objects in the Create group and prints the table
 * mapping of the entities.
 */
public class DomainExample {

    public static void main(String[] args) {
        // The two empty DependencyUo objects only show how a list prints inside the project's
        // string form.
        ProjectDto project = new ProjectDto().setId(1L).setProjectName("acw-project").setVersion("acw-1.0.0")
                .setOwner("demo-owner").setDependencyUoList(Arrays.asList(new DependencyUo(), new DependencyUo()));
        System.out.println(project);
        System.out.println(new ApplicationDto().setApplicationId(1L).setProjectId(1L).setApplicationName("acw-server"));
        System.out.println(new ApplicationDto().setApplicationId(2L).setProjectId(1L).setApplicationName("acw-client"));
        System.out.println(new DatabaseSchemaDto().setId(1L).setDatabaseServerId(1L).setDatabaseSchemaName("acw"));

        // One validator serves both query objects; building the default factory needs a Bean
        // Validation provider on the classpath, or this line throws.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ApiDownLinkMethodQo complete = new ApiDownLinkMethodQo().setApiId(1L).setProjectId(1L).setMethodId(1L)
                .setTableName("api");
        // This is the complete query without tableName, so the Create group reports a violation on
        // that property alone.
        ApiDownLinkMethodQo noTableName = new ApiDownLinkMethodQo().setApiId(1L).setProjectId(1L).setMethodId(1L);
        for (ApiDownLinkMethodQo qo : Arrays.asList(complete, noTableName)) {
            List<String> messages = new ArrayList<>();
            // Only constraints in ValidType.Create are checked. Each violation becomes "property:
            // message", and a query with no violations prints as valid.
            for (ConstraintViolation<ApiDownLinkMethodQo> violation : validator.validate(qo, ValidType.Create.class)) {
                messages.add(violation.getPropertyPath() + ": " + violation.getMessage());
            }
            System.out.println(qo + " -> " + (messages.isEmpty() ? "valid" : messages));
        }

        for (Class<?> type : Arrays.asList(ApiTableUo.class, ApplicationUo.class, DatabaseSchemaUo.class, DatabaseTableUo.class)) {
            // table is null for a class without @LazyTable, and table.schema() below would then
            // throw, so every listed type must carry the annotation.
            LazyTable table = type.getAnnotation(LazyTable.class);
            List<String> unique = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                LazyTableFieldUnique column = field.getAnnotation(LazyTableFieldUnique.class);
                if (column != null) {
                    // An empty name falls back to the field name. For example, DatabaseTableUo
                    // yields database_server_id from the annotation and tableSchemaId from its
                    // field.
                    unique.add(column.name().isEmpty() ? field.getName() : column.name());
                }
            }
            System.out.println(type.getSimpleName() + ": schema=\"" + table.schema() + "\" table=\"" + table.tableName()
                    + "\" unique=" + unique);
        }
    }
}
