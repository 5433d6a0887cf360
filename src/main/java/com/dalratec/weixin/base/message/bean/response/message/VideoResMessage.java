package com.dalratec.weixin.base.message.bean.response.message;

import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 视频响应消息
 */
public class VideoResMessage extends ResponseBasicBean {
}
