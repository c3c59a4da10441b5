/*
 * Reads mapping annotations from the entity classes by reflection and checks each table binding,
 * the unique-key columns and the id column name.
 */
package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldId;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldUnique;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TableMappingTest {

    /**
     * The unique fields of a type, as column name where one is given, else as field name.
     */
    private static List<String> uniqueColumns(Class<?> type) {
        List<String> columns = new ArrayList<>();
        // getDeclaredFields leaves out inherited fields, and the lists below are compared in the
        // order it returns them.
        for (Field field : type.getDeclaredFields()) {
            LazyTableFieldUnique unique = field.getAnnotation(LazyTableFieldUnique.class);
            if (unique != null) {
                // An empty name means no column was given, so the field name is used instead, as
                // with tableSchemaId next to database_server_id.
                columns.add(unique.name().isEmpty() ? field.getName() : unique.name());
            }
        }
        return columns;
    }

    @Test
    public void databaseSchemaIsBoundToItsTableAndUniqueByServerAndName() {
        LazyTable table = DatabaseSchemaUo.class.getAnnotation(LazyTable.class);

        assertEquals("acw", table.schema());
        assertEquals("database_schema", table.tableName());
        // The lists are compared position by position, so the server id must come before the name.
        assertEquals(Arrays.asList("database_server_id", "name"), uniqueColumns(DatabaseSchemaUo.class));
    }

    @Test
    public void uniqueKeysOfTheOtherEntities() {
        assertEquals(Arrays.asList("database_server_id", "tableSchemaId", "tableName"),
                uniqueColumns(DatabaseTableUo.class));
        assertEquals(Arrays.asList("databaseSchemaId"), uniqueColumns(ApplicationUo.class));
        assertEquals(Arrays.asList("apiId", "tableId"), uniqueColumns(ApiTableUo.class));
    }

    @Test
    public void applicationIdColumnIsApplicationId() throws NoSuchFieldException {
        // getAnnotation returns null when the field lacks @LazyTableFieldId, and id.name() would
        // then throw instead of failing the assertion.
        LazyTableFieldId id = ApplicationUo.class.getDeclaredField("applicationId").getAnnotation(LazyTableFieldId.class);

        assertEquals("application_id", id.name());
    }
}
