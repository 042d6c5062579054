/*
 * Carries one username; Lombok @Data generates its accessors, equality and toString.
 */
package com.wm.admin.dto;

import lombok.Data;

@Data
public class UserDTO {

    private String username;
}
