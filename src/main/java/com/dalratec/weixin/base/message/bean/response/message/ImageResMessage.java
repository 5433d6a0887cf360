package com.dalratec.weixin.base.message.bean.response.message;

import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 图片响应消息
 */
public class ImageResMessage extends ResponseBasicBean {
}
