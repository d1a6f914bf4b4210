package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity;
import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity;
import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerEditActivity;
import com.brimevex.carrental.ui.activity.CustomerEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerListActivity;
import com.brimevex.carrental.ui.activity.CustomerListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsDetailActivity;
import com.brimevex.carrental.ui.activity.GoodsDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsEditActivity;
import com.brimevex.carrental.ui.activity.GoodsEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsListActivity;
import com.brimevex.carrental.ui.activity.GoodsListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImageListActivity;
import com.brimevex.carrental.ui.activity.ImageListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImgAddActivity;
import com.brimevex.carrental.ui.activity.ImgAddActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImgDetailActivity;
import com.brimevex.carrental.ui.activity.ImgDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipsActivity;
import com.brimevex.carrental.ui.activity.MembershipsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PlanDetailActivity;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;
import com.brimevex.carrental.ui.activity.RiskTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.BluetoothControlActivity;
import com.brimevex.carrental.ui.actmap.BluetoothControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity;
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity;
import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity_MembersInjector;

import javax.inject.Provider;

/**
 * This component fills the injectable fields of each activity. Every inject method follows the
 * same order: first the four BaseActivity members (token API, permission API, user manager, memory
 * cache), then the members declared by the concrete activity. It returns the same instance it was
 * given, so calls can be chained.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These Provider fields are not final and have no value at declaration. They must be assigned
     * before any inject method runs, because every method dereferences userManager and
     * memCacheInfo, and a null field would throw a NullPointerException on the first injection.
     */
    private Provider<MemCacheInfo> memCacheInfo;
    private Provider<PrefManager> prefManager;
    private Provider<DaoMgr> daoMgr;
    private Provider<RequestInterceptorImpl> requestInterceptor;
    private Provider<SnsApi> snsApi;
    private Provider<PermissionApi> permissionApi;
    private Provider<CommonApi> commonApi;
    private Provider<UserManager> userManager;
    /**
     * This is the only final field, so it has to be set during construction. Unlike the Provider
     * fields, it cannot be reassigned later.
     */
    private final NetApiModule netApiModule;

    /**
     * The base-class fields are written before the subclass field. That way, by the time the
     * subclass-level assignment runs, all shared members are already present on the instance.
     */
    private CommandOperateRecordActivity injectCommandOperateRecordActivity(CommandOperateRecordActivity instance) {
        // getTokenApi() and getPermissionApi() are called afresh for each activity. Any caching of
        // the result is up to those accessors.
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        // userManager and memCacheInfo are read through Provider.get() on every injection instead
        // of being cached in a local. Each activity therefore gets whatever the provider returns
        // at that moment.
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CommandOperateRecordActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private GpsSearchActivity injectGpsSearchActivity(GpsSearchActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // GpsSearchActivity receives memCacheInfo twice: once through the base-activity injector
        // and once through its own injector. Each call makes its own memCacheInfo.get(), so
        // whether both fields end up holding the same object depends on how that provider is
        // scoped. Keep both calls so that neither field is left unset.
        GpsSearchActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GpsSearchActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        GpsSearchActivity_MembersInjector.injectUserApi(instance, getUserApi());
        // GpsSearchActivity is the only activity in the map group that takes the user and car APIs
        // in addition to the GPS API.
        GpsSearchActivity_MembersInjector.injectCarApi(instance, getCarApi());
        return instance;
    }

    private BluetoothControlActivity injectBluetoothControlActivity(BluetoothControlActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        BluetoothControlActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private InventoryEquipmentActivity injectInventoryEquipmentActivity(InventoryEquipmentActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        InventoryEquipmentActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private EquipmentReturnActivity injectEquipmentReturnActivity(EquipmentReturnActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        EquipmentReturnActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private SubmitReturnBillActivity injectSubmitReturnBillActivity(SubmitReturnBillActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SubmitReturnBillActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private SetFrequencyActivity injectSetFrequencyActivity(SetFrequencyActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SetFrequencyActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    private GpsDeviceInfoActivity injectGpsDeviceInfoActivity(GpsDeviceInfoActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GpsDeviceInfoActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * The customer screens mix the customer, dictionary and department APIs. Each screen receives
     * only the members its own injector declares.
     */
    private CustomerListActivity injectCustomerListActivity(CustomerListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerListActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerListActivity_MembersInjector.injectDictApi(instance, getDictApi());
        // As in GpsSearchActivity, memCacheInfo is injected both at the base level and at this
        // class's level. The two calls each fetch from the provider separately, and they run in
        // that order.
        CustomerListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private CustomerEditActivity injectCustomerEditActivity(CustomerEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // Here the class-level memCacheInfo comes before the APIs, while other methods put it
        // last. The position does not matter as long as every call finishes before the instance is
        // returned.
        CustomerEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerEditActivity_MembersInjector.injectDictApi(instance, getDictApi());
        CustomerEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
        return instance;
    }

    private CustomerFollowRecordEditActivity injectCustomerFollowRecordEditActivity(CustomerFollowRecordEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerFollowRecordEditActivity_MembersInjector.injectDictApi(instance, getDictApi());
        return instance;
    }

    /**
     * PlanDetailActivity gets only the four base members. Its base-class fields are the only ones
     * this component sets, so adding a field to the activity also requires adding an injector call
     * here.
     */
    private PlanDetailActivity injectPlanDetailActivity(PlanDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private CustomerFollowRecordDetailActivity injectCustomerFollowRecordDetailActivity(CustomerFollowRecordDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordDetailActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerFollowRecordDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private CustomerContactCommentEditActivity injectCustomerContactCommentEditActivity(CustomerContactCommentEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerContactCommentEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        return instance;
    }

    private CustomerFollowRecordsActivity injectCustomerFollowRecordsActivity(CustomerFollowRecordsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordsActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        // The follow-records screen needs the goods API together with the customer API, so both
        // must be reachable from this component.
        CustomerFollowRecordsActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        CustomerFollowRecordsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private GoodsListActivity injectGoodsListActivity(GoodsListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsListActivity_MembersInjector.injectDictApi(instance, getDictApi());
        GoodsListActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        GoodsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsDetailActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        GoodsDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private GoodsEditActivity injectGoodsEditActivity(GoodsEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsEditActivity_MembersInjector.injectDictApi(instance, getDictApi());
        GoodsEditActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        return instance;
    }

    private GoodsWillEditActivity injectGoodsWillEditActivity(GoodsWillEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // Despite its goods-related name, GoodsWillEditActivity is given the customer API, not the
        // goods API.
        GoodsWillEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        return instance;
    }

    /**
     * All five Crm analysis screens receive the same single extra member, the CRM analysis API.
     * Only the two Crm list screens use the customer API instead.
     */
    private CrmAnalysisHomeActivity injectCrmAnalysisHomeActivity(CrmAnalysisHomeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmAnalysisHomeActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
        return instance;
    }

    private CrmCustomerAnalysisActivity injectCrmCustomerAnalysisActivity(CrmCustomerAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmCustomerAnalysisActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
        return instance;
    }

    private CrmRankingListActivity injectCrmRankingListActivity(CrmRankingListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmRankingListActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
        return instance;
    }

    private CrmFollowerAnalysisActivity injectCrmFollowerAnalysisActivity(CrmFollowerAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmFollowerAnalysisActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
        return instance;
    }

    private CrmGoodsAnalysisActivity injectCrmGoodsAnalysisActivity(CrmGoodsAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmGoodsAnalysisActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
        return instance;
    }

    private CrmFollowContactListActivity injectCrmFollowContactListActivity(CrmFollowContactListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmFollowContactListActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CrmFollowContactListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private CrmMyCustomerListActivity injectCrmMyCustomerListActivity(CrmMyCustomerListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmMyCustomerListActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        return instance;
    }

    private RiskTotalActivity injectRiskTotalActivity(RiskTotalActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // RiskTotalActivity shares the car API accessor with GpsSearchActivity.
        RiskTotalActivity_MembersInjector.injectCarApi(instance, getCarApi());
        return instance;
    }

    /**
     * The three image screens each receive only the image API beyond the base members.
     */
    private ImgDetailActivity injectImgDetailActivity(ImgDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImgDetailActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    private ImgAddActivity injectImgAddActivity(ImgAddActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImgAddActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    private ImageListActivity injectImageListActivity(ImageListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImageListActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    /**
     * MembershipsActivity, MembershipOrderFormActivity and MembershipOrderEditActivity also get
     * the memory cache at class level. The list and detail screens get the membership API only.
     */
    private MembershipsActivity injectMembershipsActivity(MembershipsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipsActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private MembershipOrderFormActivity injectMembershipOrderFormActivity(MembershipOrderFormActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderFormActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipOrderFormActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * No class-level memory cache is injected here, so this activity can use the cache only
     * through its BaseActivity field.
     */
    private MembershipOrderListActivity injectMembershipOrderListActivity(MembershipOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderListActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        return instance;
    }

    private MembershipOrderDetailActivity injectMembershipOrderDetailActivity(MembershipOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderDetailActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        return instance;
    }

    private MembershipOrderEditActivity injectMembershipOrderEditActivity(MembershipOrderEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderEditActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipOrderEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }
}
