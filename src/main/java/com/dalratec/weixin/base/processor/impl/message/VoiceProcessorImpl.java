/*
 * Answers voice messages with a fixed text reply, regardless of the recording.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VoiceMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 语音消息
 */
public class VoiceProcessorImpl implements IProcessor<VoiceMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the
     * recording's fields are not read, and the cast requires a TextResMessage bean.
     */
    public IResponseMessage processor(VoiceMessage voiceMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", voiceMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
