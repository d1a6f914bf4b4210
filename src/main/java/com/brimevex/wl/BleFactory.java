package com.brimevex.wl;

import android.content.Context;

/**
 * 创建 BaseBle 实现实例。
 */
public class BleFactory {
    /**
     * 创建 BaseBle 实例，目前始终返回 FzkBle。
     *
     * @param context     Android 上下文，用于创建 BluetoothClient
     * @param bleType     蓝牙类型编号（当前未使用）
     * @return BaseBle 实现实例
     */
    public static BaseBle create(Context context, int bleType) {
        return new FzkBle(context);
    }
}
