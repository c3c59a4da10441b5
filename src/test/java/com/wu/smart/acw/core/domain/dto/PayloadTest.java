/*
 * Tests two behaviours of the payload objects: the frame values a fresh ProjectDto holds before
 * any setter touches them, and field-by-field equality of DatabaseSchemaDto.
 */
package com.wu.smart.acw.core.domain.dto;

import com.wu.smart.acw.core.domain.enums.OrmFrameEnums;
import com.wu.smart.acw.core.domain.enums.UIFrameEnums;
import org.junit.Test;

import java.time.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class PayloadTest {

    @Test
    public void projectKeepsItsFrameDefaultsWhenLeftUnset() {
        // Only name and version are set, so the frame values checked below must come from the
        // field defaults, and the dependency list is still null.
        ProjectDto project = new ProjectDto().setProjectName("acw-project").setVersion("acw-1.0.0");

        assertEquals(OrmFrameEnums.UPSERT, project.getOrmFrameEnums());
        assertEquals(UIFrameEnums.VUE, project.getUiFrameEnums());
        assertNull(project.getDependencyUoList());
    }

    @Test
    public void copiesOfOneSchemaRowAreEqualUntilUpdateTimeDiffers() {
        LocalDateTime created = LocalDateTime.of(2026, 1, 1, 0, 0);
        DatabaseSchemaDto first = new DatabaseSchemaDto().setId(1L).setDatabaseSchemaName("acw").setCreateTime(created);
        DatabaseSchemaDto second = new DatabaseSchemaDto().setId(1L).setDatabaseSchemaName("acw").setCreateTime(created);
        // The assertions expect equality over field values, not object identity, with hash codes
        // that agree.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Only updateTime changes, so equality breaking here shows that this field takes part in
        // equals.
        second.setUpdateTime(created.plusDays(1));
        assertNotEquals(first, second);
    }
}
