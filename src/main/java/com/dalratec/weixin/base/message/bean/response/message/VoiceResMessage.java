package com.dalratec.weixin.base.message.bean.response.message;

import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 语音响应消息
 */
public class VoiceResMessage extends ResponseBasicBean {
}
