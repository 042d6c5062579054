/*
 * Declares create, update and delete operations on Weixin users, each answering with a
 * string-typed CommonResult.
 */
package com.wm.admin;

import com.wm.admin.dto.wx.WeixinUserDto;
import com.wm.base.common.CommonResult;

public interface WxUserApi  {

    /**
     * 创建微信用户微信id
     *
     * @param weixinUserDto weixinUserDto
     */
    CommonResult<String> createWeiXinUser(WeixinUserDto weixinUserDto);

    /**
     * 修改用户信息
     */
    CommonResult<String> updateWeiXinUser(WeixinUserDto weixinUserDto);

    /**
     * Deletion takes only the open ID string, not a full user DTO.
     */
    CommonResult<String> deleteWeiXinUser(String openId);
}
