/*
 * Declares a username lookup that returns a list of user records.
 */
package com.wm.admin;

import com.wm.admin.dto.UserDTO;

import java.util.List;

public interface UserApi {

    List<UserDTO> loadUserByUsername(String username);
}
