package com.brimevex.carrental.di;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.MyAttendanceActivity;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsActivity;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsDetailActivity;
import com.brimevex.carrental.ui.oa.TmsDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;
import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListActivity;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;
import com.brimevex.carrental.ui.oa.TmsPermissionActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

import javax.inject.Provider;

/**
 * Wires dependencies into each activity and fragment of the attendance (oa) and maintenance
 * screens. Every activity method follows one order: the four BaseActivity members first, then the
 * members declared on the screen's own class. A screen's own code may read the base members while
 * setting up its own, so keep the base calls first when adding a screen.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() on this provider again. Whether screens share one MemCacheInfo or
     * get a fresh one depends on how the provider is built, not on this class.
     */
    private Provider<MemCacheInfo> memCacheInfo;
    /**
     * Only TmsDetailActivity and TmsSettingsFragment receive a PrefManager. Other screens that
     * need preferences must get them another way.
     */
    private Provider<PrefManager> prefManager;
    private Provider<SnsApi> snsApiProvider;
    private Provider<PermissionApi> permissionApiProvider;
    /**
     * Every activity receives its UserManager through this provider. The two fragments below do
     * not.
     */
    private Provider<UserManager> userManager;
    /**
     * Final and set once. The get...Api() helpers this class calls presumably build their API
     * clients from it.
     */
    private final NetApiModule netApiModule;

    /**
     * Returns the same instance it was given, so a caller can inject and keep using the object in
     * one expression. A null instance fails at the first injector call.
     */
    private TmsGroupEditActivity injectTmsGroupEditActivity2(TmsGroupEditActivity instance) {
        // Every activity below starts with these same four base calls. If BaseActivity gains or
        // loses an injected member, every method here must change in step, or some screens are
        // left with a null field.
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // The group editor is one of the few oa screens that also gets a TmsApi, read fresh from
        // getTmsApi() for this instance.
        TmsGroupEditActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsGroupListActivity injectTmsGroupListActivity2(TmsGroupListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsGroupListActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * Screens such as this one receive only the four base members. If the screen later declares
     * its own injected field, add a call for it here, or the field stays null.
     */
    private TmsTimeActivity injectTmsTimeActivity2(TmsTimeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsWifiSettingActivity injectTmsWifiSettingActivity2(TmsWifiSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsLocationActivity injectTmsLocationActivity2(TmsLocationActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsLocationSettingActivity injectTmsLocationSettingActivity2(TmsLocationSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsTimeSettingActivity injectTmsTimeSettingActivity2(TmsTimeSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsMemberListActivity injectTmsMemberListActivity2(TmsMemberListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsGroupNameActivity injectTmsGroupNameActivity2(TmsGroupNameActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsSpecialDaysActivity injectTmsSpecialDaysActivity2(TmsSpecialDaysActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsPermissionActivity injectTmsPermissionActivity2(TmsPermissionActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsSpecialDaySettingActivity injectTmsSpecialDaySettingActivity2(TmsSpecialDaySettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * This screen gets the base members plus its own TmsApi and PrefManager, so it needs two calls
     * beyond the usual four.
     */
    private TmsDetailActivity injectTmsDetailActivity2(TmsDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsDetailActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        // prefManager.get() is read here for this one instance, after the TmsApi is set.
        TmsDetailActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
        return instance;
    }

    private TmsOverTimeActivity injectTmsOverTimeActivity2(TmsOverTimeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private MyAttendanceActivity injectMyAttendanceActivity2(MyAttendanceActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private TmsStatisticActivity injectTmsStatisticActivity2(TmsStatisticActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsStatisticActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsMonthStatisticActivity injectTmsMonthStatisticActivity2(TmsMonthStatisticActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsMonthStatisticActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsDayDetailListActivity injectTmsDayDetailListActivity2(TmsDayDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsDayDetailListActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsMonthDetailListActivity injectTmsMonthDetailListActivity2(TmsMonthDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsMonthDetailListActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsPersonAttendanceDetailListActivity injectTmsPersonAttendanceDetailListActivity2(TmsPersonAttendanceDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsPersonAttendanceDetailListActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * This screen declares its own MemCacheInfo field in addition to the one BaseActivity holds,
     * so it is injected twice.
     */
    private SignInCalendarActivity injectSignInCalendarActivity2(SignInCalendarActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        // Both this call and the next one read memCacheInfo.get() separately. They hold the same
        // object only if that provider returns a shared instance. If it creates a new one on each
        // call, the base class and the screen see different caches.
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        // Sets the screen's own MemCacheInfo field. The base call above sets the inherited one.
        SignInCalendarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SignInCalendarActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    private OutSideSignInActivity injectOutSideSignInActivity2(OutSideSignInActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        OutSideSignInActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    private TmsActivity injectTmsActivity2(TmsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Fragments do not extend BaseActivity, so no token, permission, user or base cache members
     * are set here. Only the fragment's own fields are filled.
     */
    private TmsRecordsListFragment injectTmsRecordsListFragment2(TmsRecordsListFragment instance) {
        // The calls here and in the settings fragment below are independent of each other. They
        // follow each fragment's own field order, unlike the fixed base-first order used for
        // activities.
        TmsRecordsListFragment_MembersInjector.injectApi(instance, this.getTmsApi());
        TmsRecordsListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Needs PrefManager, MemCacheInfo and TmsApi. Any other dependency the fragment declares
     * without an injector call here stays null.
     */
    private TmsSettingsFragment injectTmsSettingsFragment2(TmsSettingsFragment instance) {
        TmsSettingsFragment_MembersInjector.injectPrefManager(instance, prefManager.get());
        TmsSettingsFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
        TmsSettingsFragment_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * The maintenance screens follow the same pattern, with MaintainApi in place of TmsApi as the
     * screen-specific dependency.
     */
    private MaintenanceTotalActivity injectMaintenanceTotalActivity2(MaintenanceTotalActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceTotalActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private MaintenanceDetailActivity injectMaintenanceDetailActivity2(MaintenanceDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    /**
     * Like SignInCalendarActivity, this screen holds a second MemCacheInfo field besides the base
     * one. Each is filled by its own get() call.
     */
    private RepairCompanyListActivity injectRepairCompanyListActivity2(RepairCompanyListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        // This is a separate get() call from the base one above. It is the same object only if the
        // provider is shared.
        RepairCompanyListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    private RepairCompanyDetailActivity injectRepairCompanyDetailActivity2(RepairCompanyDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private RepairCompanyPersonListActivity injectRepairCompanyPersonListActivity2(RepairCompanyPersonListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyPersonListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private RepairOrderListActivity injectRepairOrderListActivity2(RepairOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairOrderListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private RepairCompanySelectListActivity injectRepairCompanySelectListActivity2(RepairCompanySelectListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanySelectListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private MaintenanceOrderListActivity injectMaintenanceOrderListActivity2(MaintenanceOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceOrderListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    private MaintenanceAddActivity injectMaintenanceAddActivity2(MaintenanceAddActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceAddActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    /**
     * This screen gets a DictApi instead of a MaintainApi, so it can read dictionary data without
     * the maintenance endpoints.
     */
    private AccidentOrInsuranceInfoActivity injectAccidentOrInsuranceInfoActivity2(AccidentOrInsuranceInfoActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        AccidentOrInsuranceInfoActivity_MembersInjector.injectDictApi(instance, this.getDictApi());
        return instance;
    }

    /**
     * This screen needs three APIs, for maintenance data, dictionary lookups and images. Each
     * helper is called once for this instance.
     */
    private EditMaintenanceOrderActivity injectEditMaintenanceOrderActivity2(EditMaintenanceOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        EditMaintenanceOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        EditMaintenanceOrderActivity_MembersInjector.injectDictApi(instance, this.getDictApi());
        EditMaintenanceOrderActivity_MembersInjector.injectImageApi(instance, this.getImageApi());
        return instance;
    }

    private MaintenanceOrderDetailActivity injectMaintenanceOrderDetailActivity2(MaintenanceOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceOrderDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    /**
     * Handling an order needs both the maintenance API and the image API. Rejecting an order,
     * below, needs only the maintenance API.
     */
    private HandleMainteOrderActivity injectHandleMainteOrderActivity2(HandleMainteOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        HandleMainteOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        HandleMainteOrderActivity_MembersInjector.injectImageApi(instance, this.getImageApi());
        return instance;
    }

    private RejectMainteOrderActivity injectRejectMainteOrderActivity2(RejectMainteOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RejectMainteOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApi());
        return instance;
    }

    /**
     * Like AccidentOrInsuranceInfoActivity, this screen receives only a DictApi beyond the base
     * members.
     */
    private AddMaintenanceProjectActivity injectAddMaintenanceProjectActivity2(AddMaintenanceProjectActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        AddMaintenanceProjectActivity_MembersInjector.injectDictApi(instance, this.getDictApi());
        return instance;
    }
}
