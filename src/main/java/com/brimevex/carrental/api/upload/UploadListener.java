package com.brimevex.carrental.api.upload;

/**
 * current runs from 0 up to total; total may be -1 when the length is unknown.
 */
public interface UploadListener {
    /**
     * 返回上传进度
     * @param current 当前已上传长度
     * @param total 文件总长度
     */
    void onRequestProgress(long current, long total);
}
