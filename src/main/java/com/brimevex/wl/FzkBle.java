/*
 * Speaks a framed, encrypted command protocol over the BaseBle session. setPayload reads the
 * target address and passcode from a JSON string. After connecting, onGattProfile checks the
 * service and characteristics, turns on notifications, writes the descriptor and then lets the
 * base class send the passcode. Outgoing commands are built by sendPacket, stamped with a rolling
 * 4-bit sequence, encrypted and written. Incoming notifications are decrypted and checked by
 * onFrameReceived, then logged, answered, or used to move the state to ST_IO.
 */
package com.brimevex.wl;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.text.TextUtils;

import com.inuker.bluetooth.library.connect.response.BleResponse;
import com.inuker.bluetooth.library.model.BleGattCharacter;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.model.BleGattService;
import com.brimevex.wl.aes128cbc.Encryptor;
import com.brimevex.wl.bluetooth.BlueToothUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 针对 “FZK” 系列蓝牙设备的具体实现，继承于 {@link BaseBle}。
 * <p>
 * 主要职责：
 * - 组装与解析设备端与应用端之间的数据帧协议（包括加密/解密、校验、状态上报等）；
 * - 完成服务、特征发现及通知订阅流程；
 * - 使用 Encryptor 对数据帧进行加解密；
 * - 对接收到的事件进行解析并通过 {@link BaseBle#log(String)} 输出日志。
 * </p>
 * <p>
 * 使用时需要在 {@link BaseBle#start()} 之前设置 payload（JSON 格式的设备地址与口令）并设置 Handler，
 * 以使日志能够在主线程被处理。
 * </p>
 */
public class FzkBle extends BaseBle {

    // 帧序号（4bit，范围 0-15），每发送一帧后循环自增
    private byte sequence = 0;
    /**
     * Default passcode, used when the payload is missing, empty or not valid JSON.
     */
    private String password = "11111111";
    public FzkBle(Context context) {
        super(context);
    }


    @Override
    public void setPayload(Object payload) {
        super.setPayload(payload);
        // The payload is cast to String, so it must be a JSON string with keys
        // "bluetoothMacAddress" and "bluetoothAuth"; optString gives "" for a missing key.
        if (payload != null && !TextUtils.isEmpty((String) payload)) {
            try {
                JSONObject jo = new JSONObject((String) payload);
                // The address is uppercased before formatAddress, so it matches scan results
                // exactly.
                deviceAddress = formatAddress(jo.optString("bluetoothMacAddress").toUpperCase());
                password = jo.optString("bluetoothAuth");  //密码
            } catch (JSONException e) {
                e.printStackTrace();
                // A parse failure resets both values to their defaults, so a bad payload does not
                // leave values from an earlier one in place.
                deviceAddress = "";
                password = "11111111";
            }
        } else {
            deviceAddress = "";
            password = "11111111";
        }
    }

    @Override
    public void sendHandshake() {
        // Commands with no content still produce a 5-byte frame.
        sendCommand((byte) 0x13, "");
    }

    @Override
    public void sendSync() {
        sendCommand((byte) 0x14, "");
    }

    @Override
    public void sendReset() {
        sendCommand((byte) 0x21, "");
    }

    @Override
    public void sendPassword() {
        sendPasswordCommand();
    }

    /**
     * 在 GATT 描述返回后被调用（自定义处理）：
     * - 检查 FZK 服务与所需的读/写特征是否存在；
     * - 若存在 Notify 特性，则启用通知并在通知就绪后发送初始化写入，随后调用父类继续流程；
     * - 若关键特征缺失，则记录错误并转入 ST_CONN_ERROR。
     *
     * @param profile 从设备返回的 GATT 描述
     */
    @Override
    protected void onGattProfile(BleGattProfile profile) {
        // The service is looked up with the shared BlueToothUtil UUID, the same value BaseBle uses
        // as serviceUuid by default.
        BleGattService service = profile.getService(BlueToothUtil.serviceUuid);

        if (service == null) {
            log("");
            state = BleState.ST_CONN_ERROR;
            scheduleStep();
            return;
        }

        BleGattCharacter read = null;
        BleGattCharacter write = null;

        // If several characteristics share a UUID, the last match wins.
        for (BleGattCharacter c : service.getCharacters()) {
            if (c.getUuid().equals(BlueToothUtil.writeCharacteristicUuid)) {
                write = c;
            }
            if (c.getUuid().equals(BlueToothUtil.readCharacteristicUuid)) {
                read = c;
            }
        }

        // Both characteristics must exist; the read one receives notifications and the write one
        // carries writeData.
        if ((read == null || write == null)) {
            log("");
            state = BleState.ST_CONN_ERROR;
            scheduleStep();
            return;
        }

        // 若读特征支持 Notify，则先启用通知并通过写入初始化（确保通知服务已打开）
        if (((read.getProperty() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0)) {
            // The flow continues only for a notify-capable read characteristic: first enable
            // notify, then write an empty descriptor value, then call BaseBle's onGattProfile.
            // Failure at either step ends in ST_CONN_ERROR.
            enableNotify(new BleResponse() {
                @Override
                public void onResponse(int code) {
                    if (code == 0) {
                        writeWithResponse(new byte[]{}, new BleResponse() {
                            @Override
                            public void onResponse(int code) {
                                if (code == 0) {
                                    // 通知与初始写入就绪后，调用父类继续后续流程（例如发送口令）
                                    FzkBle.super.onGattProfile(profile);
                                } else {
                                    log("");
                                    state = BleState.ST_CONN_ERROR;
                                    scheduleStep();
                                }
                            }
                        });
                    } else {
                        log("");
                        state = BleState.ST_CONN_ERROR;
                        scheduleStep();
                    }
                }
            });
        }
    }

    /**
     * 接收设备端推送的原始字节数据，并转交给 onFrameReceived 处理（包含解密与解析）。
     */
    @Override
    public void onData(byte[] bytes) {
        // All received bytes go through one path that decrypts, checks and dispatches.
        onFrameReceived(bytes);
    }

    private void sendPasswordCommand() {
        // 发送口令命令（0x11），内容为当前口令
        sendCommand((byte) 0x11, password);
    }

    // ------------ Packet helpers ------------
    private void sendCommand(byte cmdType, String text) {
        // Text becomes bytes in the platform default charset.
        sendPacket(cmdType, text.getBytes());
    }

    /**
     * 构建完整的数据帧（未加密），交由 sendFrame 加密后写入到设备。
     * 帧结构：
     *  AA + LEN + CMD + DATA + CHECKSUM + 55
     * 说明：
     * - LEN 低 4 位为 DATA.length + 2，高 4 位为帧序号。
     * - CHECKSUM 为从 LEN 到最后一个 DATA 字节的累加和（byte 类型，溢出截断）。
     */
    private void sendPacket(byte cmdType, byte[] data) {
        // Null data is sent as a frame with no DATA bytes.
        int length = 0;
        if (data != null) {
            length = data.length;
        }

        // Five fixed bytes (AA, LEN, CMD, CHECKSUM, 55) plus the DATA bytes.
        byte[] gyt = new byte[5 + length];
        gyt[0] = (byte) 0xAA;
        // DATA length plus 2 must fit in the low 4 bits, so DATA can hold at most 13 bytes.
        gyt[1] = withSequence((byte) (length + 2));
        gyt[2] = cmdType;

        for (int i = 0; i < length; i++) {
            gyt[3 + i] = data[i];
        }

        byte checkSum = 0;
        // With sequence 0, sendHandshake gives LEN 0x02 and CMD 0x13, so the checksum is 0x15 and
        // the frame is AA 02 13 15 55.
        for (int i = 1; i < 3 + length; i++) {
            checkSum += gyt[i];
        }

        gyt[gyt.length - 2] = checkSum;
        gyt[gyt.length - 1] = 0x55;

        sendFrame(gyt);
    }

    private byte withSequence(byte value) {
        // The sequence, 0 to 15, goes in the high nibble; sequence 3 with value 0x02 gives 0x32.
        return (byte) (value | (sequence << 4));
    }

    /**
     * 将完整帧加密后发送，并增加帧协议序号。
     */
    private void sendFrame(byte[] data) {
        // Logs the plain frame before encryption.
        log("" + toHexString(data));

        writeData(Encryptor.encrypt(data));

        // The sequence advances even when writeData drops the frame because the state is neither
        // ST_CONNECTED nor ST_IO. It wraps from 15 back to 0.
        if (sequence >= 15) {
            sequence = 0;
        } else {
            sequence++;
        }
    }

    // ------------ Utils ------------
    /**
     * 将字节数组转换为小写 16 进制字符串（带前置 0 的两位格式）。
     */
    private static String toHexString(byte[] b) {
        // Returns null for null or empty input, which logs as "null"; otherwise two lowercase
        // digits per byte, so 0x0A gives "0a".
        StringBuilder sb = new StringBuilder("");
        if (b != null && b.length > 0) {
            String stmp;
            for (int n = 0; n < b.length; n++) {
                stmp = Integer.toHexString(b[n] & 0XFF);
                sb.append((stmp.length() == 1) ? 0 + stmp : stmp);
            }
            return sb.toString();
        }
        return null;
    }

    private static byte[] toBits(byte b) {
        // Least significant bit first: 0x05 gives [1,0,1,0,0,0,0,0].
        byte[] bits = new byte[8];
        for (int i = 0; i < bits.length; i++) {
            bits[i] = (byte) (b & 0x01);
            b = (byte) (b >> 1);
        }
        return bits;
    }

    private static int bytesToInt(byte[] data) {
        // Big-endian: bytes 00 00 01 2C give 300.
        return (data[0] & 0xff) << 24
                | (data[1] & 0xff) << 16
                | (data[2] & 0xff) << 8
                | (data[3] & 0xff);
    }

    private static String toBinaryString(byte value) {
        // Most significant bit first, always 8 characters; masking with 1 keeps sign extension out
        // of the result.
        return "" + ((value >> 7) & 1)
                + ((value >> 6) & 1)
                + ((value >> 5) & 1)
                + ((value >> 4) & 1)
                + ((value >> 3) & 1)
                + ((value >> 2) & 1)
                + ((value >> 1) & 1)
                + (value & 1);
    }

    /**
     * 解析设备端推送的原始字节数据：
     * - 首先对数据进行 AES 解密；
     * - 校验长度、累加和；
     * - 根据命令类型分派到相应的处理分支并输出日志。
     */
    private void onFrameReceived(byte[] data) {
        // 解密
        byte[] decytpedData = Encryptor.decrypt(data);
        // Six bytes is the smallest frame that carries at least one DATA byte.
        if (decytpedData.length < 6) {
            log("");
            return;
        }

        // The low nibble of LEN minus 2 gives the DATA length; the high nibble (the sequence) is
        // ignored.
        int length = decytpedData[1] & 0x0F;
        length = length - 2;

        // For example, a LEN low nibble of 4 means 2 DATA bytes, so the frame must be exactly 7
        // bytes.
        if (decytpedData.length != length + 5) {
            log("");
            return;
        }

        byte checkSum = 0;
        // Same sum as sendPacket, bytes 1 through 2+length, compared with the byte just before the
        // 55 trailer; the trailer itself is not checked.
        for (int i = 1; i < 3 + length; i++) {
            checkSum += decytpedData[i];
        }

        if (checkSum != decytpedData[3 + length]) {
            log("");
            return;
        }

        // Byte 2 is the command; codes with no case are ignored.
        byte code = decytpedData[2];
        String s = "";
        switch (code) {
            case 0x31:
                log("");
                reportStatus(decytpedData);
                break;
            case 0x51:
                log("");
                reportStatus(decytpedData);
                break;
            case (byte) 0x41:
                // Byte 3 is a status byte, so the bytes copied from index 4 are one fewer than the
                // DATA length.
                length = length - 1;
                byte[] mac = new byte[length];
                System.arraycopy(decytpedData, 4, mac, 0, length);

                if (decytpedData[3] == 0x00) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte is inverted, so 0x5A becomes 0xA5.
                        mac[i] = (byte) (mac[i] ^ 0xff);
                    }

                    // The reply goes through sendPacket, so it uses the next sequence number and
                    // is encrypted.
                    sendPacket((byte) 0x12, mac);
                } else if (decytpedData[3] == (byte) 0x01) {
                    s = "";
                    log(s);
                } else if (decytpedData[3] == (byte) 0x02) {
                    s = "";
                    log(s);
                }
                break;
            case (byte) 0x42:
                if (decytpedData[3] == 0x00) {
                    s = "";
                    log(s);

                    // ST_IO has no case in runStateMachine, so this step only logs, and writeData
                    // keeps working.
                    state = BleState.ST_IO;
                    scheduleStep();
                } else if (decytpedData[3] == (byte) 0x01) {
                    s = "";
                    log(s);
                }
                break;
            case 0x43:
                if (decytpedData[3] == 0x00) {
                    s = "";
                    log(s);
                } else if (decytpedData[3] == (byte) 0x01) {
                    s = "";
                    log(s);
                } else if (decytpedData[3] == (byte) 0x02) {
                    s = "";
                    log(s);
                }
                break;
            case 0x44:
                if (decytpedData[3] == 0x00) {
                    s = "";
                    log(s);
                } else if (decytpedData[3] == (byte) 0x01) {
                    s = "";
                    log(s);
                }
                StringBuffer sb = new StringBuffer();
                // Byte 4 is logged as 8 binary digits, then bits 0 to 3, 5, 4, 6 and 7 in that
                // order.
                byte[] r = toBits(decytpedData[4]);
                String value1 = Integer.toBinaryString((decytpedData[4] & 0xFF) + 0x100).substring(1);
                sb
                        .append(value1)
                        .append("")
                        .append("")
                        .append(r[0])
                        .append("")
                        .append("")
                        .append(r[1])
                        .append("")
                        .append("")
                        .append(r[2])
                        .append("")
                        .append("")
                        .append(r[3])
                        .append("")
                        .append("")
                        .append(r[5])
                        .append("")
                        .append("")
                        .append(r[4])
                        .append("")
                        .append("")
                        .append(r[6])
                        .append("")
                        .append("")
                        .append(r[7])
                        .append("");
                // Byte 5 is logged in binary, followed by its bits 6 and 7.
                String value = Integer.toBinaryString((decytpedData[5] & 0xFF) + 0x100).substring(1);

                byte[] r1 = toBits(decytpedData[5]);
                sb.append(value)
                        .append("")
                        .append("")
                        .append(r1[6])
                        .append("")
                        .append("")
                        .append(r1[7]);
                log(sb.toString());

                break;
        }
    }

    private void reportStatus(byte[] decytpedData) {
        // Needs bytes 3 through 12; shorter frames are only logged.
        if (decytpedData.length < 13) {
            log("");
            return;
        }
        // Status bits of byte 3 are printed from bit 7 down to bit 0.
        byte[] r = toBits(decytpedData[3]);
        StringBuffer sb = new StringBuffer();

        sb.append(Integer.toBinaryString((decytpedData[4] & 0xFF) + 0x100).substring(1))
                .append("\n")

                .append("")
                .append(r[7])
                .append("\n")

                .append("")
                .append(r[6])
                .append("\n")

                .append("")
                .append(r[5])
                .append("\n")

                .append("")
                .append(r[4])
                .append("\n")

                .append("")
                .append(r[3])
                .append("\n")

                .append("")
                .append(r[2])
                .append("\n")

                .append("")
                .append(r[1])
                .append("\n")

                .append("")
                .append(r[0])
                .append("\n")

                .append("");

        // Byte 4 is compared with the ASCII letters P, N, D and R.
        switch (decytpedData[4]) {
            case 0x50:  //P
                sb.append("");
                break;
            case 0x4E:  //N
                sb.append("");
                break;
            case 0x44:  //D
                sb.append("");
                break;
            case 0x52:  //R
                sb.append("");
                break;
            default:
                sb.append("");
                break;
        }

        byte[] c = new byte[4];
        // Bytes 5 to 8 are read as one big-endian integer.
        System.arraycopy(decytpedData, 5, c, 0, 4);

        sb.append("")
                .append(bytesToInt(c))
                .append("")
                .append("\n");

        byte[] d = new byte[4];
        // Bytes 9 to 12 become a 32-character bit string, most significant bit first.
        System.arraycopy(decytpedData, 9, d, 0, 4);
        String bitData = "";

        for (int i = 0; i < d.length; i++) {
            bitData += toBinaryString(d[i]);
        }

        byte currentMachine = d[0];
        byte currentAdjuster = d[1];
        // Character 19 is bit 4 of byte 11 and character 20 is bit 3. The last 11 characters (bits
        // 2 to 0 of byte 11 plus all of byte 12) form the temperature value.
        String machineOpenClose = bitData.substring(19, 20);
        String coolHeat = bitData.substring(20, 21);
        int currentTempt = Integer.valueOf(bitData.substring(21), 2);

        // The signed byte value becomes a char, so 65 gives 'A'.
        char fs = (char) Integer.valueOf(String.valueOf(currentMachine), 10).intValue();
        sb.append("")
                .append(fs)
                .append("")
                .append("\n")

                .append("")
                .append(String.valueOf(currentAdjuster))
                .append("\n")

                .append("");
        if ("".equals(machineOpenClose)) {
            sb.append("")
                    .append("\n");
        } else if ("".equals(machineOpenClose)) {
            sb.append("")
                    .append("\n");
        } else {
            sb.append("")
                    .append("\n");
        }

        sb.append("");
        if ("".equals(coolHeat)) {
            sb.append("")
                    .append("\n");
        } else if ("".equals(coolHeat)) {
            sb.append("")
                    .append("\n");
        } else {
            sb.append("")
                    .append("\n");
        }

        // The raw value is in tenths: bits 00011111010 give 250, which logs as 25.0.
        sb.append("")
                .append(currentTempt / 10f)
                .append("")
                .append("\n");

        log(sb.toString());
    }
}
