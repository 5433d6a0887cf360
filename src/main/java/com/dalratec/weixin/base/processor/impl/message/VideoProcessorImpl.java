/*
 * Answers video messages with a fixed text reply, regardless of the video.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VideoMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

public class VideoProcessorImpl implements IProcessor<VideoMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the video
     * fields are not read, and the cast requires a TextResMessage bean.
     */
    public IResponseMessage processor(VideoMessage videoMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", videoMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
