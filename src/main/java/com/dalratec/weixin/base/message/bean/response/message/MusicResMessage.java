package com.dalratec.weixin.base.message.bean.response.message;

import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 音乐响应消息
 */
public class MusicResMessage extends ResponseBasicBean {
}
