/*
 * Checks the Create validation group of ApiDownLinkMethodQo by collecting violations into a map
 * keyed by property path and comparing it with the expected messages.
 */
package com.wu.smart.acw.core.domain.qo;

import com.wu.framework.response.mark.ValidType;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ApiDownLinkMethodQoValidationTest {

    /**
     * One validator is built per test instance, and both tests reuse it.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void createGroupRequiresTheFourKeyFields() {
        Map<String, String> messages = new HashMap<>();
        for (ConstraintViolation<ApiDownLinkMethodQo> violation
                : validator.validate(new ApiDownLinkMethodQo().setId(1L), ValidType.Create.class)) {
            messages.put(violation.getPropertyPath().toString(), violation.getMessage());
        }

        Map<String, String> expected = new HashMap<>();
        expected.put("apiId", "api Id 不能为空");
        expected.put("projectId", "项目id 不能为空");
        expected.put("methodId", "方法id 不能为空");
        expected.put("tableName", "table name 不能为空");
        // Map equality also fails on any extra property, so no other field may be required in
        // Create.
        assertEquals(expected, messages);
    }

    @Test
    public void completeQueryPassesCreateAndNothingIsRequiredOutsideIt() {
        ApiDownLinkMethodQo complete = new ApiDownLinkMethodQo().setApiId(1L).setProjectId(2L).setMethodId(3L)
                .setTableName("api");

        assertTrue(validator.validate(complete, ValidType.Create.class).isEmpty());
        // Validation without a group runs only the Default group. An empty object passing here
        // shows that the four rules apply only to Create.
        assertTrue(validator.validate(new ApiDownLinkMethodQo()).isEmpty());
    }
}
