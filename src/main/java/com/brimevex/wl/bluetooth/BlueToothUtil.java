/*
 * Drives a BLE link to a device with a fixed service. It scans, connects over GATT, discovers
 * services after a one-second delay and turns on notifications for the read characteristic.
 * Commands are framed by sendFrame as 0xAA, a sequence/length byte, a command, data, a checksum
 * and 0x55, then encrypted and written 500 ms later. Replies are decrypted in handleResponse,
 * checked for length and checksum, and dispatched on the command byte; a 0x41 reply makes it send
 * a 0x12 frame back. Results reach the supplied Handler as messages: what 1 is a found device, 2
 * connected, 3 disconnected, 4 log text and 5 second authentication success.
 */
package com.brimevex.wl.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brimevex.wl.aes128cbc.Encryptor;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class BlueToothUtil {
	
	public  static UUID serviceUuid       =  UUID.fromString  ("F000FFF0-0451-4000-B000-000000000000");
	public  static UUID readCharacteristicUuid  =  UUID.fromString  ("F000FFF4-0451-4000-B000-000000000000");
	public  static UUID writeCharacteristicUuid =  UUID.fromString  ("F000FFF5-0451-4000-B000-000000000000");
	/**
	 * Client Characteristic Configuration descriptor; writing it is what makes the device send
	 * notifications.
	 */
	public  static UUID clientConfigUuid =  UUID.fromString  ("00002902-0000-1000-8000-00805f9b34fb");
	public static UUID extraUuid = UUID.fromString("0000a871-0000-a871-0000-addd200044b0");
	
	

	protected BluetoothAdapter adapter;
	protected Context context;
	protected Handler handler;
	protected BluetoothGatt gatt;
	/**
	 * Moved to CONNECTING by connect and to DISCONNECTING by disconnect; the GATT callback sets
	 * CONNECTED and DISCONNECTED.
	 */
	public int connectionState = STATE_DISCONNECTED;
	/// 5.0及以上使用的LE扫描器
	private BluetoothLeScanner leScanner;
	private BluetoothGattCharacteristic writeCharacteristic;
	private BluetoothGattCharacteristic readCharacteristic;
	
	public static final int MESSAGE_FOUND = 1;
	
	public static final int STATE_CONNECTING = 0;
	public static final int STATE_CONNECTED = 1;
	public static final int STATE_DISCONNECTING = 2;
	public static final int STATE_DISCONNECTED = 3;
	
	/**
	 * On API 21+ the LE scanner is fetched here and fetched again in startScan.
	 */
	public BlueToothUtil(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
		final BluetoothManager bluetoothManager = (BluetoothManager)context. getSystemService( Context.BLUETOOTH_SERVICE );
		adapter = bluetoothManager.getAdapter();
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
			leScanner = adapter.getBluetoothLeScanner();
		}
	}
	/**
	 * 发现蓝牙设备后处理结果
	 * @param device
	 */
	private void onDeviceFound(BluetoothDevice device) {
		if (device!=null) {
			// The Handler receives the device under the "device" key with what set to
			// MESSAGE_FOUND.
			Message msg = new Message();
			msg.what =MESSAGE_FOUND;
			Bundle data = new Bundle();
			data.putParcelable("device", device);
			msg.setData(data);
			handler.sendMessage(msg);
		}
	}

	/**
	 * byte数组转int
	 * @param b byte数组
	 * @return int
	 */
	public static int bytesToInt(byte[] b){
	    // Big-endian and reads only the first four bytes, so b needs at least four:
	    // {0x00,0x01,0x00,0x10} gives 65552.
	    return  (b[0]&0xff) << 24
				| (b[1]&0xff) << 16
				| (b[2]&0xff) << 8
				| (b[3]&0xff); 
	}
	
	//Byte 转BinaryString
	public static String byteToBinaryString(byte a){
	    StringBuffer s=new StringBuffer();
	    // Most significant bit first, so 0x05 gives "00000101"; the mask keeps sign extension of
	    // negative bytes out.
	    s.append((a>>7)&0x1)
		 .append((a>>6)&0x1)
		 .append((a>>5)&0x1)
		 .append((a>>4)&0x1)
		 .append((a>>3)&0x1)
		 .append((a>>2)&0x1)
		 .append((a>>1)&0x1)
		 .append((a>>0)&0x1);

	    return s.toString();
	}
	/**
	 * Four-bit frame counter from 0 to 15, placed in the high nibble of frame byte 1 by
	 * withSequence.
	 */
	private byte sequence = 0;
	private static String bytesToHex(byte[] bytes) {  
	        StringBuilder sb = new StringBuilder("");  
	        // Empty or null input gives null, not "".
	        if (bytes == null || bytes.length <= 0) {  
	            return null;  
	        }  
	        for (int i = 0; i < bytes.length; i++) {  
	            int v = bytes[i] & 0xFF;  
	            String hv = Integer.toHexString(v);  
	            // Pads single digits so each byte is two lowercase hex characters: {0x0A,0xFF}
	            // gives "0aff".
	            if (hv.length() < 2) {  
	            	sb.append(0);  
	            }  
	            sb.append(hv);  
	        }  
	        return sb.toString();  
	    }
	private void writeFrame(byte[] data) {	
		if (writeCharacteristic!=null) {
			// The log shows the plaintext frame, before encryption.
			sendLog("发送指令："+bytesToHex(data));
			final byte[] b =Encryptor.encrypt(data);
			writeCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
			if (adapter!=null&&gatt!=null) {
				Timer timer = new Timer();
				TimerTask task = new TimerTask() {
					@Override
					public void run() {
						// Locks on this instance so two delayed writes cannot interleave setValue
						// and writeCharacteristic on the shared characteristic.
						synchronized (BlueToothUtil.this) {
							writeCharacteristic.setValue(b);
							gatt.writeCharacteristic(writeCharacteristic);
						}
					}
				};
				timer.schedule(task, 500);
			}
			// The counter advances once the write characteristic exists, even when gatt is null
			// and nothing is scheduled, and wraps from 15 to 0.
			if (sequence>=0x0f) {
				sequence = 0;
			}else {
				sequence++;
			}
		}
	}
	
	/**
	 * 发送日志消息
	 * @param info
	 */
	private void sendLog(String info) {
		Message msg = new Message();
		// Log messages use what 4 and carry the text under the "log" key.
		msg.what = 4;
		Bundle data = new Bundle();
		data.putString("log", info);
		msg.setData(data);
		handler.sendMessage(msg);
	}
	
	/**
	 * 含流水号的标记位
	 * @param prop 标记位
	 * @return 含流水号的标记位
	 */
	private byte withSequence(byte prop) {		
		// The sequence fills the high nibble and prop the low one: length 5 at sequence 3 gives
		// 0x35. handleResponse reads the low nibble back as the length.
		return (byte) (prop|((sequence)<<4));
	}
	
	/**
	 * 发现蓝牙设备的监听器
	 */
	private BluetoothAdapter.LeScanCallback leScanCallback =
	        new BluetoothAdapter.LeScanCallback() {
	    @Override
	    public void onLeScan(final BluetoothDevice device, int rssi,
	            byte[] scanRecord) {
	    	BlueToothUtil.this.onDeviceFound(device);
	    }
	};
	// Device scan callback.
	private ScanCallback scanCallback = new ScanCallback() {
	    @Override
	    public void onScanResult(int callbackType, ScanResult result) {
	    	Log.i( "callbackType", String.valueOf(callbackType));
	        Log.i( "result", result.toString());
	        BluetoothDevice btDevice = result.getDevice();
	        BlueToothUtil.this.onDeviceFound(btDevice);
	    }

	    @Override
	    public void onBatchScanResults(List<ScanResult> results) {
	        // Batch results are only logged, not passed on as found devices.
	        for (ScanResult sr : results) {
	            Log.i("ScanResult - Results", sr.toString());
	        }
	    }

	    @Override
	    public void onScanFailed(int errorCode) {
	        Log.e( "Scan Failed", "Error Code: " + errorCode);
	    }
	};
	public boolean scanning = false;
	
	
	public void connect(BluetoothDevice device) {
		// Calls are ignored unless disconnected, so repeated connects while one is pending do
		// nothing; the scan is stopped first and autoConnect is false.
		if (connectionState == STATE_DISCONNECTED) {
			stopScan();
			gatt = device.connectGatt(context, false, gattCallback);
			connectionState = STATE_CONNECTING;
		}
	}
	
	public void disconnect() {
		if (gatt!=null) {
			gatt.disconnect();
			// The state becomes DISCONNECTED only when the GATT callback reports it.
			connectionState = STATE_DISCONNECTING;
		}
	}
	protected BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
       @Override
       public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
           if (newState == BluetoothProfile.STATE_CONNECTED) {
           	
           	// Attempts to discover services after successful connection.
           	if (BlueToothUtil.this.gatt != null) {
           		// 发送连接状态消息
                  handler.sendEmptyMessage(0x02);
                  // 延时1秒后再发现服务
                  new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							 Thread.sleep(1000);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// gatt is checked again after the sleep because a disconnect in that
						// second clears it.
						if (BlueToothUtil.this.gatt !=null) {
							BlueToothUtil.this.gatt.discoverServices();
						}
					}
				}).start();
                  connectionState = STATE_CONNECTED;
				}
           }else if(newState == BluetoothProfile.STATE_DISCONNECTED){
           	// Closing and clearing gatt makes later writeFrame calls schedule nothing until a new
           	// connect.
           	BlueToothUtil.this.gatt.close();
           	BlueToothUtil.this.gatt = null;
			connectionState = STATE_DISCONNECTED;
			// 发送断开状态消息
			handler.sendEmptyMessage(0x03);
           }
       }

       @Override
       public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
           if (status == BluetoothGatt.GATT_SUCCESS) {
        	  List<BluetoothGattService> services = gatt.getServices();
               for (BluetoothGattService service : services) {
                   if (service.getUuid().equals(serviceUuid)) {
                       writeCharacteristic = service.getCharacteristic(writeCharacteristicUuid);
                       readCharacteristic = service.getCharacteristic(readCharacteristicUuid);
                       // 开启通知以接收应答
                       if (readCharacteristic!=null) {
                    	   // The descriptor write this starts finishes in onDescriptorWrite.
                    	   enableNotification(readCharacteristic);
                       }
                       String logInfo = "";
                       if (writeCharacteristic!=null) {
                    	   logInfo+="写入UUID:"+writeCharacteristic.getUuid()+"\n";
                       }
                       if (readCharacteristic!=null) {
                    	   logInfo+="读取UUID:"+readCharacteristic.getUuid()+"\n";
                       }
                       sendLog(logInfo);
                   }else {
                	   sendLog("没找到对应设备");
                   }
               }
           }
       }

           @Override
           public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
               super.onDescriptorWrite(gatt, descriptor, status);
               // Hook for subclasses; the base implementation does nothing.
               BlueToothUtil.this.onDescriptorWritten(gatt, descriptor, status);
           }

           @Override
           public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
               if (status == BluetoothGatt.GATT_SUCCESS) {
                   handleResponse(characteristic);
               }
           }

           @Override
           public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
               // Notifications and explicit reads both go through handleResponse.
               handleResponse(characteristic);
           }

		@Override
		public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
			super.onReadRemoteRssi(gatt, rssi, status);
			Log.d("onReadRemoteRssi", "rssi:"+rssi);
			if (rssiCallback!=null) {
				rssiCallback.onRssiRead(rssi);
			}
		}
    };
    
    protected void onDescriptorWritten(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
    	
    }
	
	/**
	 * Returns true only if a descriptor write was queued; false when there is no gatt, no notify
	 * property or no CCCD.
	 */
	protected final boolean enableNotification(BluetoothGattCharacteristic tx) {
        if (gatt != null && tx != null) {
            int prop = tx.getProperties();
            if ((prop & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                gatt.setCharacteristicNotification(tx, true);
                BluetoothGattDescriptor descriptor = tx.getDescriptor(clientConfigUuid);
                if (descriptor != null) {
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    return gatt.writeDescriptor(descriptor);
                }
            }
        }
        return false;
    }
	public interface OnRemoteRssi{
		void onRssiRead(int rssi);
	}
	
	public interface OnMsgBack{
		void onMessage(byte[] data);
	}
	
	
	OnMsgBack msgCallback;
	
	OnRemoteRssi rssiCallback;
	
	public static byte[] byteToBits(byte b) {
        byte[] array = new byte[8];

        // Least significant bit first, so index 0 is bit 0: 0x05 gives {1,0,1,0,0,0,0,0}.
        for (int i = 0; i <= 7; i++) {
        	array[i] = (byte) (b & 1);
            b = (byte) (b >> 1);
        }

        return array;
    }

	
	private void handleResponse(BluetoothGattCharacteristic characteristic) {
		byte[] data = characteristic.getValue();
		
		if (msgCallback!=null) {
			// The callback gets the still-encrypted bytes, before decryption and validation.
			msgCallback.onMessage(data);
		}
		
		// 解密
		byte[] b = Encryptor.decrypt(characteristic.getValue());
		
		sendLog("收到指令："+bytesToHex(b));
		// 需要验证
		if (b == null || b.length<6) {
			sendLog("数据长度不足");
			return;
		}
		// The low nibble of byte 1 is data length plus 2, so length counts data bytes. The
		// checksum sits at length+3 and the frame holds length+5 bytes: 0x35 gives 3 data bytes,
		// checksum at 6, total 8.
		int length = (b[1]&0x0f)-2;
		int checksumLength = length+3;
		if (b.length!=checksumLength+2) {
			sendLog("数据长度不匹配");
			return;
		}
		int index = 1;
		byte checksum = 0;
		// Adds bytes 1 to length+2 with byte overflow, the same range sendFrame sums.
		while (index<checksumLength) {
			checksum += b[index];
			index++;
		}
		if (checksum!=b[checksumLength]) {
			sendLog("效验和不匹配");
			return;
		}
		byte propInfo = b[2];
		switch (propInfo) {
		case 0x31:{	// 主动上报
			sendLog("主动上报:");
			break;
		}
		case 0x41:{
			
			// Byte 3 is a status and the remaining length-1 data bytes are a challenge. On status
			// 0 each byte is bit-inverted and sent back as command 0x12: 0x0F,0xA0 becomes
			// 0xF0,0x5F.
			byte l = (byte)(length-1);
			byte[] tmp=new byte[l];
			System.arraycopy(b, 4, tmp, 0, l);
			if (b[3]==0x00) {
				for (int i = 0; i < tmp.length; i++) {
					tmp[i] = (byte) ~tmp[i];
				}
				sendFrame((byte)0x12,tmp);
			}else if (b[3]==0x01) {
				sendLog(("首次鉴权失败"));
			}else if (b[3]==0x02) {
				sendLog(("首次鉴权不支持"));
			}
			break;
		}
		case 0x42:{
			if (b[3]==0x00) {
				sendLog("二次鉴权成功");
				// What 5 tells the Handler the second authentication succeeded.
				handler.sendEmptyMessage(5);
			}else if (b[3]==0x01) {
				sendLog("二次鉴权失败");
			}
			break;
		}
		case 0x43:{
			if (b[3]==0x00) {
				sendLog("开门成功");
			}else if (b[3]==0x01) {
				sendLog("开门失败");
			}else if (b[3]==0x02) {
				sendLog("开门失败（ACC未熄火）");
			}
			break;
		}
		case 0x44:{
			if (b[3]==0x00) {
				sendLog("锁门成功");
			}else if (b[3]==0x01) {
				sendLog("锁门失败");
			}
			StringBuffer sb = new StringBuffer();
			byte[] t1 = BlueToothUtil.byteToBits(b[4]);
			// Adding 0x100 forces nine binary digits and dropping the first leaves a zero-padded
			// eight: 0x05 gives "00000101".
			sb.append(Integer.toBinaryString((b[4] & 0xFF) + 0x100).substring(1));
			sb.append("\n");
			// Labels index byteToBits, so t1[0] is bit 0.
			String t2 = "车窗:"+t1[0]+"\n"
					+"前盖:"+t1[1]+"\n"
					+"尾箱:"+t1[2]+"\n"
					+"右后门:"+t1[3]+"\n"
					+"右前门:"+t1[5]+"\n"
					+"左后门:"+t1[4]+"\n"
					+"左前门:"+t1[6]+"\n"
					+"ACC:"+t1[7]+"\n";
			sb.append(t2);
			byte[] t3 = BlueToothUtil.byteToBits(b[5]);
			sb.append(Integer.toBinaryString((b[5] & 0xFF) + 0x100).substring(1));
			sb.append("\n");
			String t4 = "大灯:"+t3[6]+"\n"+"天窗:"+t3[7];
			sb.append(t4);
			sendLog(sb.toString());
			break;
		}
		case 0x51:{
			sendLog("查询应答:");
			parseVehicleStatus(b);
			break;
		}

		default:
			break;
		}
	}
	
/**
 * Takes the whole decrypted frame and needs at least 13 bytes, or the copies below throw. Byte 3
 * holds status bits, byte 4 the gear, bytes 5 to 8 the mileage and bytes 9 to 12 the energy
 * fields.
 */
public void parseVehicleStatus(byte[] vehicleStatus) {
		
		StringBuffer sb = new StringBuffer();
		
		byte[] b = BlueToothUtil.byteToBits(vehicleStatus[3]);
		
		sb.append(Integer.toBinaryString((vehicleStatus[4] & 0xFF) + 0x100).substring(1));
		sb.append("\n");
		
		// 锁状态
		sb.append("锁状态:");
		sb.append(b[7]);
		sb.append("\n");
		
		// 设撤防状态
		sb.append("设撤防:");
		sb.append(b[6]);
		sb.append("\n");
		
		// 尾箱门状态
		sb.append("尾箱:");
		sb.append(b[5]);
		sb.append("\n");
		
		// 右后门状态
		sb.append("右后门:");
		sb.append(b[4]);
		sb.append("\n");
		
		// 左后门状态
		sb.append("左后门:");
		sb.append(b[3]);
		sb.append("\n");
		
		// 右前门状态
		sb.append("右前门:");
		sb.append(b[2]);
		sb.append("\n");
		
		// 左前门状态
		sb.append("左前门:");
		sb.append(b[1]);
		sb.append("\n");
		
		// ACC状态
		sb.append("ACC状态:");
		sb.append(b[0]);
		sb.append("\n");
		
		sb.append("档位:");
		
		
		// Gear is an ASCII letter: 0x50 'P', 0x52 'R', 0x4E 'N', 0x44 'D'.
		switch (vehicleStatus[4]) {
		case 0x50:
			sb.append("P\n");
			break;
		case 0x52:
			sb.append("R\n");
			break;
		
		case 0x4E:
			sb.append("N\n");
			break;
		
		case 0x44:
			sb.append("D\n");
			break;
		
		default:
			sb.append("不能识别\n");
			break;
		}
		
		// 里程
		byte[] tempmileage = new byte[4];
		// Mileage is big-endian in bytes 5 to 8.
		System.arraycopy(vehicleStatus, 5, tempmileage, 0, 4);
		sb.append("里程:");
		sb.append(bytesToInt(tempmileage));
		sb.append("km");
		sb.append("\n");
		
		
		// 第9~12字节：油量/电量标志、电量、充电状态、充电插入状态及油量
		byte[] tempBC = new byte[4];
		System.arraycopy(vehicleStatus, 9, tempBC, 0, 4);
        String tmpStr = "";
        for (byte t : tempBC) {
            tmpStr += BlueToothUtil.byteToBinaryString(t);
        }
        byte tmpStr0 = tempBC[0];
        byte soc = tempBC[1];
        // Positions count from the left of the 32-bit string: index 19 is bit 0x10 of byte 11 and
        // index 20 is bit 0x08.
        String chargeFlag = tmpStr.substring(19,20);// 充电状态
        String insertType = tmpStr.substring(20,21);// 充电插入状态
        int fuel ;
        // The last 11 bits, the low three of byte 11 plus all of byte 12, give fuel in tenths of a
        // litre: 455 prints 45.5L.
        fuel = Integer. valueOf(tmpStr.substring(21),2);// 油量
       
        // This is just the byte's numeric value, printed as a character: 0x4C prints 'L'.
        int data = Integer. valueOf(String.valueOf(tmpStr0),10);
        
        sb. append("油量/电量标志:");
        sb. append( (char)data);// 字符 油=L 混=H 电=E
       
        sb.append("(L—油量升 H—混动 E—电量百分比)");
        sb. append("\n");
        
        sb. append( "电量(%):");
        // soc is a signed byte, so values above 127 print as negative.
        sb. append( String.valueOf(soc) );
        sb.append("\n");
        
        sb.append("充电状态:");
        if ("1".equals(chargeFlag)) {
        	sb.append("正在充");
        	sb.append("\n");
		}else if ("0".equals(chargeFlag)) {
			sb.append("未充电");
        	sb.append("\n");
		}else {
			sb.append("未知");
        	sb.append("\n");
		}
        sb.append("充电插入状态:");
        if ("1".equals(insertType)) {
        	sb.append("充电插入");
        	sb.append("\n");
		}else if ("0".equals(insertType)) {
			sb.append("未充电插入");
        	sb.append("\n");
		}else {
			sb.append("未知");
        	sb.append("\n");
		}
         sb.append("油量:");
         sb.append(fuel/(float)10);
         sb.append("L");
         
         sb.append("\n");
         
         System.out.print(sb.toString());
         
         sendLog(sb.toString());
	}
	
public void sendCommand(byte command,String param) {
	// The data goes out in the platform default charset; the length nibble only fits 13 data
	// bytes.
	sendFrame(command, param.getBytes());
}
	
	private void sendFrame(byte command,byte[] data) {
		byte[] bytes;
		int dataLen = 0;
		if (data!=null) {
			dataLen = data.length;
		}
		// The length field counts data plus 2: command 0x10 with data {0x01} at sequence 2 gives
		// AA 23 10 01 34 55, where 0x34 = 0x23+0x10+0x01.
		byte len = (byte)(dataLen+2);
		bytes = new byte[dataLen+5];
		bytes[0] = (byte) 0xAA;
		// 流水号
		bytes[1] = withSequence(len);
		// 数据识别号
		bytes[2] = command;
		// 复制数据
		for (int i = 0; i < dataLen; i++) {
			bytes[3+i] = data[i];
		}
		// 效验和
		byte checksum = 0;
		// Sums from the sequence byte through the last data byte, skipping the header, checksum
		// and trailer slots.
		for (int i = 1; i < bytes.length-2; i++) {
			checksum += bytes[i];
		}
		bytes[bytes.length-2] = checksum;
		bytes[bytes.length-1] = (byte) 0x55;
		writeFrame(bytes);
	}
	
	/** 打开蓝牙 */
	private void enableAdapter() {
		if (adapter!=null) {
			if ( !adapter.isEnabled() ) {
				// 打开蓝牙
				adapter.enable();
			}
		}
	}
	
	public boolean startScan() {
		// Returns false while a scan is already running.
		if (!scanning) {
			//下面打开蓝牙
			enableAdapter();
			scanning = true;
			boolean started = false;
			// 5.0以上与以下，LE的扫描处理不一样
			if(Build.VERSION.SDK_INT  <  Build.VERSION_CODES.LOLLIPOP){
			    started = adapter.startLeScan(leScanCallback);
			} else {
			    // The scanner is fetched again because it is null while Bluetooth is off at
			    // construction time.
			    leScanner = adapter.getBluetoothLeScanner();
			    if (leScanner != null) {
			        leScanner.startScan(scanCallback);
			        started = true;
			    } else {
			        scanning = false;
			    }
			}
			return started;
		} else {
			return false;
		}
	}
	
	public void stopScan() {
		// Does nothing unless a scan is running, which is what makes the call in connect harmless.
		if(scanning){
		    if(Build.VERSION.SDK_INT  <  Build.VERSION_CODES.LOLLIPOP){
		        adapter.stopLeScan(leScanCallback);
		    } else {
		        leScanner.stopScan(scanCallback);
		    }
		    scanning = false;
		}
	}
}
