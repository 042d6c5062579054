/*
 * Wraps a payload with a numeric status code and message, built through the two static factories.
 */
package com.wm.base.common;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CommonResult<T> {

    private long code;

    private String message;

    private T data;

    public static <T> CommonResult<T> success(T data) {
        return new CommonResult<>(200, "success", data);
    }

    public static <T> CommonResult<T> failed(String message) {
        // A failure carries no data, so getData returns null.
        return new CommonResult<>(500, message, null);
    }
}
