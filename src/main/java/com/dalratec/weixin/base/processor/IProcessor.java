package com.dalratec.weixin.base.processor;

import com.dalratec.weixin.base.message.response.IResponseMessage;

/**
 * Handles one incoming message of type T and returns the reply object to send back.
 */
public interface IProcessor<T> {
    /**
     * 自定义处理器接口
     *
     * @param msg 消息
     * @return IResponseMessage 返回消息对象
     */
    IResponseMessage processor(T msg);
}
