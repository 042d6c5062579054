/*
 * Pairs an openId with a nickname; Lombok @Data supplies accessors and equality.
 */
package com.wm.admin.dto.wx;

import lombok.Data;

@Data
public class WeixinUserDto {

    private String openId;

    private String nickname;
}
