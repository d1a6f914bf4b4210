package com.brimevex.carrental.evt;

/**
 * 通知刷新图片
 */
public class EvtAvatarChanged {
}
