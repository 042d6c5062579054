/*
 * Checks that CommonResult.failed yields code 500 and returns the caller's message unchanged.
 */
package com.wm.base.common;

import org.junit.Assert;
import org.junit.Test;

public class CommonResultTest {

    @Test
    public void failedAnswers500WithItsMessage() {
        CommonResult<String> result = CommonResult.failed("no user");
        Assert.assertEquals(500, result.getCode());
        Assert.assertEquals("no user", result.getMessage());
    }
}
