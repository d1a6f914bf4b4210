package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.ui.actmap.model.BluetoothAuth;
import com.brimevex.carrental.ui.actmap.model.CommandOperateRecord;
import com.brimevex.carrental.ui.actmap.model.CustomCommand;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.actmap.model.DeviceAlarm;
import com.brimevex.carrental.ui.actmap.model.DeviceAlarmByImei;
import com.brimevex.carrental.ui.actmap.model.DeviceSearchVo;
import com.brimevex.carrental.ui.actmap.model.Event;
import com.brimevex.carrental.ui.actmap.model.Geofence;
import com.brimevex.carrental.ui.actmap.model.GpsDetailHistoryVo;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.carrental.ui.actmap.model.GpsDeviceInfo;
import com.brimevex.carrental.ui.actmap.model.GpsDeviceInstallStatus;
import com.brimevex.carrental.ui.actmap.model.GpsRentCom;
import com.brimevex.carrental.ui.actmap.model.GpsStatisticInfo;
import com.brimevex.carrental.ui.actmap.model.InventoryEquipmentInfo;
import com.brimevex.carrental.ui.actmap.model.NotificationSetting;
import com.brimevex.carrental.ui.actmap.model.Product;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentDetailInfo;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentInfo;
import com.brimevex.carrental.ui.actmap.model.ReturnEquipmentInfoItem;
import com.brimevex.carrental.ui.actmap.model.RouteVo;
import com.brimevex.carrental.ui.actmap.model.SetFrequencyVo;
import com.brimevex.carrental.ui.actmap.model.SubmitReturnBillInfo;
import com.brimevex.carrental.ui.actmap.model.SupportCommand;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * GPS接口
 */
public interface GpsApi {
    /**
     * 获取路径轨迹
     * @param imei imei
     * @param startTime 开始时间（Long 类型的timeStamp）
     * @param endTime 结束时间（Long 类型的timeStamp）
     */
    @GET("/api/ccwgps/deviceStatus/route/{deviceId}")
    Observable<RouteVo> getCcwRoutes(@Path("deviceId") String imei, @Query("from") long startTime, @Query("to") long endTime);

    /**
     * 检测设备的安装情况
     */
    @GET("api/ccwgps/deviceStatus/check/device/{imei}/install")
    Observable<GpsDeviceInstallStatus> getGpsDeviceInstallStatus(@Path("imei") String imei);

    /**
     * 统计信息接口
     */
    @GET("api/ccwgps/device/gpsStatics")
    Observable<GpsStatisticInfo> getGpsStatics(@Query("month") String month);

    /**
     * 修改设备定位频率/定位模式
     * @param imei 设备imei号
     * @param commandType 指令类型
     * @param arg 存放的数据信息
     */
    @PUT("api/ccwgps/deviceCommand/send/{imei}")
    Observable<SetFrequencyVo> sendFrequency(@Path("imei") String imei, @Query("commandType") String commandType,
                                             @Body Map<String, Object> arg);

    /**
     * 修改设备定位频率/定位模式
     *
     * @param imei 设备imei号
     * @param commandType 指令类型 cancelChase
     */
    @PUT("api/ccwgps/deviceCommand/send/{imei}")
    Observable<SetFrequencyVo> sendCacelChase(@Path("imei") String imei, @Query("commandType") String commandType);

    /**
     * 网络API发送指令
     */
    @PUT("api/ccwgps/deviceCommand/send/{deviceId}")
    Observable<CommandOperateRecord> sendCommand(@Path("deviceId") String deviceId, @Query("commandType") String commandType,
                                                @Query("reason") String reason, @Body Map<String, Object> map);

    /**
     * 网络API 自定义命令下发
     */
    @POST("api/ccwgps/deviceCommand/sendCustCommand")
    Observable<Boolean> sendCustCommand(@Body CustomCommand customCommand);

    /**
     * 获得支持的命令列表
     *
     * @return 可用指令列表
     */
    @GET("api/ccwgps/deviceCommand/commands/{productId}")
    Observable<List<SupportCommand>> getSupportCommandList(@Path("productId") String modelId);

    /**
     * 分页查询指定车辆的历史下发指令记录
     */
    @GET("/api/ccwgps/deviceCommand/page/{imei}")
    Observable<Page<CommandOperateRecord>> getCommandOperateRecord(@Path("imei") String imei,
                                                                   @Query("commandName") String commandName,
                                                                   @Query("pageNum") long pageNum,
                                                                   @Query("pageSize") long pageSize);

    /**
     * 分页查询历史下发指令记录
     */
    @GET("/api/ccwgps/deviceCommand/commandLog")
    Observable<Page<CommandOperateRecord>> getCommandOperateRecords(@Query("key") String key,
                                                                    @Query("pageNum") long pageNum,
                                                                    @Query("pageSize") long pageSize);

    /**
     * 强制退回设备
     */
    @GET("api/ccwgps/device/transToA/{imei}")
    Observable<String> enforceReturn(@Path("imei") String imei);

    /**
     * 根据设备imei，计算下次下发定位频率的时间
     */
    @GET("api/ccwgps/deviceCommand/getUnExecuteCommand")
    Observable<String> getNextFrequencyTime(@Query("deviceImei") String deviceImei);

    /**
     * 查询gps车辆详细数据
     *
     * @param deviceImei gps设备号
     * @return 对应的gps信息
     */
    @GET("api/ccwgps/deviceStatus/{deviceImei}")
    Observable<GpsDetailVo> getGpsDetails(@Path("deviceImei") String deviceImei);

    /**
     * 查询所有车辆（包括当前绑定车辆和历史绑定车辆）
     */
    @GET("api/ccwgps/deviceStatus/gps")
    Observable<List<GpsDetailVo>> getGpsAllDetails(@Query("carVin") String carVin);

    /**
     * 查询所有车辆历史绑定记录
     */
    @GET("api/ccwgps/deviceBindRecord/history")
    Observable<List<GpsDetailHistoryVo>> getGpsAllHistoryDetails(@Query("carVin") String carVin, @Query("all") String all);


    /**
     * 未接警告
     */
    @GET("api/ccwgps/alarm/{id}")
    Observable<DeviceAlarm> getAlarm(@Path("id") String id);

    /**
     * 根据imei获取警报
     */
    @GET("api/ccwgps/alarm/byImei/{imei}")
    Observable<DeviceAlarmByImei> getAlarmByImei(@Path("imei") String imei);

    /**
     * 获取警报配置
     */
    @GET("api/ccwgps/notificationSettings")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<NotificationSetting> getNotificationSettings();

    /**
     * 保存警报配置
     */
    @PUT("api/ccwgps/notificationSettings")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<NotificationSetting> putNotificationSettings(@Body RequestBody requestBody);

    /**
     * 报警消息
     *
     * @param vin
     * @param startTime 开始时间（格式 yyyy-MM-dd HH:mm:ss）
     * @param endTime 结束时间（格式 yyyy-MM-dd HH:mm:ss）
     */
    @GET("api/ccwgps/alarm")
    Observable<Page<DeviceAlarm>> getAlarms(@Query("vin") String vin,
                                            @Query("startTime") String startTime,
                                            @Query("endTime") String endTime,
                                            @Query("pageNum") long pageNum,
                                            @Query("pageSize") long pageSize,
                                            @Query("alarmType") List<String> alarmTypes);

    /**
     * 获取报警车辆列表
     */
    @GET("api/ccwgps/alarm/alarmDevice")
    Observable<Page<Object>> getAlarmDeviceList(@Query("alarmType") String alarmType,
                                              @Query("pageSize") long pageSize,
                                              @Query("pageNum") long pageNum);

    /**
     * 忽略报警
     * 未接警告，忽略后忽略当条记录
     */
    @DELETE("api/ccwgps/alarm/{id}")
    Observable<Boolean> ignoreAlarm(@Path("id") String id);

    /**
     * 忽略报警
     * 忽略报警，某个车辆某类报警全部忽略
     */
    @DELETE("api/ccwgps/alarm")
    Observable<Boolean> ignoreAlarm(@Query("imei") String imei,
                                    @Query("alarmType") String alarmType);

    /**
     * 忽略某个设备的报警
     */
    @DELETE("api/ccwgps/alarm")
    Observable<Boolean> ignoreAlarmByImei(@Query("imei") String imei);

    /**
     * 全部忽略
     */
    @POST("api/ccwgps/alarm/ignoreBatch")
    Observable<Boolean> ignoreAllAlarm();

    /**
     * 历史轨迹
     */
    @GET("api/ccwgps/deviceEvents")
    Observable<Page<Event>> getGpsEvents(@Query("deviceId") String imei,
                                         @Query("startTime") String startTime,
                                         @Query("endTime") String endTime,
                                         @Query("pageNum") long pageNum,
                                         @Query("pageSize") long pageSize,
                                         @Query("eventTypes") List<String> eventTypes);

    /**
     * 轨迹记录详情
     */
    @GET("api/ccwgps/deviceEvents/{eventId}")
    Observable<Event> getGpsEventDetail(@Path("eventId") String id);

    /**
     * 获取租户传入 vin 的已绑定gps列表
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @GET("api/ccwgps/device/bindCar")
    Observable<Page<GpsDeviceInfo>> getBindCar(@Query("pageNum") long pageNum,
                                               @Query("pageSize") long pageSize,
                                               @Query("key") String key,
                                               @Query("rentId") String rentId);

    /**
     * 获取租户 未 传入 vin 的已绑定gps列表
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @GET("api/ccwgps/device/unBindCar")
    Observable<Page<GpsDeviceInfo>> getUnBindCar(@Query("pageNum") long pageNum,
                                                 @Query("pageSize") long pageSize);

    /**
     * 获取可绑定gps的车
     */
    @GET("api/ccwadmin/rentCar/getUnbindDeviceCars")
    Observable<Page<CarInfo>> getUnbindDeviceCars(@Query("pageNum") long pageNum,
                                                  @Query("pageSize") long pageSize,
                                                  @Query("key") String key);

    /**
     * 用户绑定设备
     */
    @POST("api/ccwgps/device/userBind/{vin}")
    Observable<Boolean> userBind(@Path("vin") String vin,
                                 @Query("plateNo") String plateNo,
                                 @Query("imei") String imei,
                                 @Query("prodId") String prodId);

    /**
     * 解绑设备
     */
    @DELETE("api/ccwgps/device/userUnBind/{imei}")
    Observable<Boolean> userUnBind(@Path("imei") String imei);

    /**
     * 快速绑定设备
     */
    @POST("api/ccwgps/device/quick/userBind/{vin}")
    Observable<Boolean> quickUserBind(@Path("vin") String vin,
                                      @Query("plateNo") String plateNo,
                                      @Query("imei") String imei,
                                      @Query("prodId") String prodId);

    /**
     * 修改默认设备
     */
    @PUT("api/ccwgps/device/changeDefault")
    Observable<Boolean> changeDefault(@Query("carVin") String carVin,
                                      @Query("imei") String imei);

    /**
     * 获取单个车辆绑定的设备列表
     */
    @GET("api/ccwgps/device/getDeviceRent")
    Observable<List<GpsRentCom>> getDeviceRent();


    /**
     * 获取全部设备
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/ccwgps/device/all")
    Observable<List<Device>> getAllDevice(@Body DeviceSearchVo deviceSearchVo);

    /**
     * 获取租户全部电子围栏
     */
    @GET("api/ccwgps/geofence")
    Observable<List<Geofence>> getAllFences();

    /**
     * 创建电子围栏
     */
    @POST("api/ccwgps/geofence")
    Observable<String> createFence(@Body Geofence geofence);

    /**
     * 为电子围栏绑定设备
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/ccwgps/deviceGeofence/{geofenceId}")
    Observable<Response<Void>> saveFenceRelateDevice(@Path("geofenceId") String geofenceId,
                                                     @Body RequestBody requestBody);

    /**
     * 为电子围栏解除绑定设备
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @HTTP(method = "DELETE", path = "api/ccwgps/deviceGeofence/{geofenceId}", hasBody = true)
    Observable<String> deleteFenceRelateDevice(@Path("geofenceId") String geofenceId,
                                               @Body RequestBody requestBody);

    /**
     * 获取电子围栏下属的车辆信息
     */
    @GET("api/ccwgps/geofence/{geofenceId}/devices")
    Observable<Page<Device>> getDeviceByFenceId(@Path("geofenceId") String geofenceId,
                                               @Query("pageNum") long pageNum,
                                               @Query("pageSize") long pageSize);

    /**
     * 查询所有无电子围栏的设备
     */
    @GET("api/ccwgps/geofence/unbind")
    Observable<Page<Device>> getUnbindFenceDevice(@Query("pageNum") long pageNum,
                                               @Query("pageSize") long pageSize);

    /**
     * 获取特定车辆绑定的围栏列表
     */
    @GET("api/ccwgps/geofence")
    Observable<List<Geofence>> getFenceByDeviceId(@Query("deviceId") String deviceId);

    /**
     * 删除电子围栏
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @DELETE("api/ccwgps/geofence/{id}")
    Observable<Response<Void>> deleteFenceById(@Path("id") String id);

    /**
     * 删除指令记录
     */
    @DELETE("api/ccwgps/deviceCommand/commandLog/{cmdId}")
    Observable<Boolean> deleteCommandLog(@Path("cmdId") String cmdId);

    /**
     * 获取单个电子围栏是否绑定设备
     */
    @GET("api/ccwgps/geofence/{geofenceId}")
    Observable<Geofence> getFence(@Path("geofenceId") String geofenceId);

    /**
     * 查询租户所有带绑定状态的 设备/围栏列表
     */
    @GET("api/ccwgps/geofence/geofenceAndDevices")
    Observable<Object> getFencesAndDevices();
    /**
     * 根据 围栏ID 和 修改的 Geofence 的信息来修改围栏
     */
    @Headers("Content-type: application/json; charset=UTF-8")
    @PUT("api/ccwgps/geofence/{geofenceId}")
    Observable<String> updateFence(@Path("geofenceId") String geofenceId,
                                   @Body Geofence body);

    /**
     * 获取当前用户购买的gps-设备型号（仅获取设备名字和设备ID）
     */
    @GET("api/ccwgps/product/userinstall")
    Observable<List<Product>> getUserInstall();

    /**
     * 获取当前用户的蓝牙钥匙信息
     */
    @GET("api/ccwgps/device/bluetooth/{imei}")
    Observable<BluetoothAuth> getBluetoothKeyList(@Path("imei") String imei);

    /**
     * 获取当前用户待处理/处理中/已处理/已撤回的收车申请明细
     */
    @GET("api/ccwgps/receipt/list")
    Observable<Page<ReceivingEquipmentInfo>> getList(@Query("receiptType") String receiptType,
                                                     @Query("client") String client,
                                                     @Query("pageNum") long pageNum,
                                                     @Query("pageSize") long pageSize);

    /**
     * 获取当前用户待处理/处理中/已处理/已撤回的收车申请明细
     */
    @GET("api/ccwgps/receipt/detail/{id}")
    Observable<ReceivingEquipmentDetailInfo> getReceivingDetail(@Path("id") String id);

    /**
     * 提交/撤销 收车申请
     */
    @PUT("api/ccwgps/receipt/cancel/{id}")
    Observable<String> submitWithdraw(@Path("id") String id);
    /**
     * 查询租户租赁中的设备列表
     */
    @GET("api/ccwgps/device/rentRestDevice")
    Observable<Page<InventoryEquipmentInfo>> getRentRestDevice(@Query("pageNum") long pageNum, @Query("pageSize") long pageSize);

    /**
     * 按型号查询租户可退货的gps设备列表
     */
    @GET("api/ccwgps/receipt/available/b2a/device/{type}")
    Observable<List<ReturnEquipmentInfoItem>> getReturnDevice(@Path("type") String type, @Query("key") String key);

    /**
     * 查询当前用户是否有待审批的收车申请
     */
    @PUT("api/ccwgps/receipt/b/receive/{id}")
    Observable<String> getReceiptStatus(@Path("id") String id, @Query("operation") String operation);

    /**
     * 提交退货申请
     */
    @POST("api/ccwgps/receipt/create")
    Observable<String> submitReturnBill(@Body SubmitReturnBillInfo submitReturnBillInfo);

    /**
     * 查询周边车辆
     */
    @GET("gps/getRoundCars")
    Observable<List<Object>> getRoundCars(@Query("lang") double longitude,
                                            @Query("lat") double latitude,
                                            @Query("distance") double distance);

    /**
     * 查询周边司机
     */
    @GET("gps/getRoundDrivers")
    Observable<List<Object>> getRoundDrivers(@Query("longitude") double longitude,
                                            @Query("latitude") double latitude,
                                            @Query("distance") double distance);

    /**
     * 获取周边车辆列表
     */
    @GET("gps/getCarGps")
    Observable<List<Object>> getCarGps(@Query("carId") String deviceId);

    /**
     * 获取周边司机列表
     */
    @GET("gps/getDriverGps")
    Observable<List<Object>> getDriverGps(@Query("userId") String deviceid);
}
