/*
 * Drives the account screen: a MeFragmentViewModel of observable fields and setting rows is bound
 * to fragment_me, refreshUi fills it from the cached MemCacheInfo, and RxBus events (avatar,
 * logout, company switch, membership, push engine state, push messages) trigger a refresh or a
 * move to login. Clicks reach the view model's onClick, which navigates through ARouter paths or
 * activity intents. Rows gated by runAfterLogin open the login screen first and park their action
 * in pendingAction. onActivityResult with request 1258 runs that action once the cache reports
 * authentication, and request 203 toggles the debug overlay. Injection happens in onCreate, before
 * any view callback reads the injected fields.
 */
package com.brimevex.carrental.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.UserType;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentMeBinding;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtAvatarChanged;
import com.brimevex.carrental.evt.EvtLogout;
import com.brimevex.carrental.evt.EvtSwitchCompany;
import com.brimevex.carrental.evt.EvtUpdateMembership;
import com.brimevex.carrental.push.EvtPushEngineState;
import com.brimevex.carrental.push.EvtPushMsg;
import com.brimevex.carrental.push.PushUtil;
import com.brimevex.carrental.test.GestureLoginActivity;
import com.brimevex.carrental.ui.activity.AboutUsActivity;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.login.LoginUserActivity;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;
import com.brimevex.carrental.update.UpdateChecker;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.debug.DebugTouch;
import com.brimevex.common.per.PermissionsCallbacks;
import com.brimevex.common.utils.CommonUtils;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class MeFragment extends BaseFragment {
    private FragmentMeBinding binding;
    @Inject
    UserApi userApi;
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    PrefManager prefManager;

    /**
     * Action waiting for login to finish. runAfterLogin sets it when the user is not
     * authenticated. onActivityResult runs and clears it for request 1258, and runAfterLogin
     * clears it after a direct run. Only one is kept, so a second gated tap before login returns
     * replaces the first.
     */
    private Runnable pendingAction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection only happens when a topmost activity exists; otherwise the @Inject fields stay
        // null.
        if (getTopmostActivity() != null) {
            getTopmostActivity().inject(this);
        }
        // Every subscription is handed to addDisposable so the base fragment holds it. Only the
        // logout stream is moved to the main thread here; the others are not switched to another
        // thread.
        Disposable disposable = RxBus.getInstance().observeType(EvtAvatarChanged.class)
                .subscribe(this::onAvatarChanged);
        addDisposable(RxBus.getInstance().observeType(EvtLogout.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLogout));
        addDisposable(disposable);
        addDisposable(RxBus.getInstance().observeType(EvtPushEngineState.class)
                .subscribe(this::onPushEngineState));
        addDisposable(RxBus.getInstance().observeType(EvtSwitchCompany.class)
                .subscribe(this::onSwitchCompany));
        addDisposable(RxBus.getInstance().observeType(EvtUpdateMembership.class)
                .subscribe(this::onUpdateMembership));
    }

    private void onAvatarChanged(EvtAvatarChanged event) throws Exception {
        refreshUi();
    }

    /**
     * Starts login with NEW_TASK and CLEAR_TOP and finishes the host activity, so back navigation
     * does not return to this screen.
     */
    private void onLogout(EvtLogout event) throws Exception {
        startActivity(LoginActivity.createIntentWithFlags(activity,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view model is made for each created view. refreshUi and every other binding access
        // need this binding set, which is why the first refresh waits for onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
        MeFragmentViewModel viewModel = new MeFragmentViewModel(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshUi();
        // Passing null is fine because onPushEngineState ignores its argument and only reads the
        // device token.
        onPushEngineState(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Subscribed here, after the view exists, because the push handler ends in refreshUi,
        // which writes to the binding.
        addDisposable(RxBus.getInstance().observeType(EvtPushMsg.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    onPushMsg(msg);
                }));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-evaluated on every resume, so a staff position cached while another screen was shown
        // appears on return; an empty or null position leaves the row unchecked.
        binding.getViewModel().enterpriseService.checked.set(
                !TextUtils.isEmpty(memCacheInfo.getStaffPosition()));
    }

    private void onPushMsg(EvtPushMsg msg) {
        // A null message or an empty push type is ignored.
        if (msg == null || TextUtils.isEmpty(msg.getPushType())) {
            return;
        }

        // Only "transfer_admin" is handled: staff data is reloaded with refreshStaff(false) and
        // the screen is redrawn on success, while errors go to ErrorProcess.handle. Other types
        // match no case and have no effect.
        switch (msg.getPushType()) {
            case "transfer_admin":
                addDisposable(userManager.refreshStaff(false)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::onTransferAdminResult, ErrorProcess::handle));
                break;
        }
    }

    private void onTransferAdminResult(Object response) throws Exception {
        refreshUi();
    }

    /**
     * Rebuilds the bound fields from memCacheInfo. When not authenticated, name, account, company
     * and detail become empty strings and the avatar gets the logged-out color.
     */
    private void refreshUi() {
        // 刷新会员到期时间
        refreshMembershipExpiry();

        // Check flags are reset to fixed values on every refresh; among those set here, only
        // aboutUs is checked.
        binding.getViewModel().versionUpdate.setChecked(false);
        binding.getViewModel().aboutUs.setChecked(true);

        binding.getViewModel().carManagement.setChecked(false);
        binding.getViewModel().driverManagement.setChecked(false);
        binding.getViewModel().userFeedback.setChecked(false);
        binding.getViewModel().mallOrders.setChecked(false);
        binding.getViewModel().settings.setChecked(false);
        binding.getViewModel().messageNotice.setChecked(false);
        binding.getViewModel().userName.set(getUserName());
        // The account text is passed through CommonUtils.maskPhone before it is displayed.
        binding.getViewModel().userAccount.set(CommonUtils.maskPhone(getContext(), getUserAccount()));
        binding.getViewModel().companyInfo.set(getCompanyAndDepartment());
        binding.getViewModel().userDetail.set(getUserDetail());
        // Replaces the "未加入公司" placeholder set in the constructor. If no staff number is cached,
        // the summary becomes empty or null, and the me_company click reads that as having no
        // company.
        binding.getViewModel().ownedCompany.setSummary(memCacheInfo.getStaffNumber());
        binding.getViewModel().loggedIn.set(isLoggedIn());
        if (TextUtils.isEmpty(memCacheInfo.getStaffNumber())) {
            binding.getViewModel().ownedCompany.setSummary(memCacheInfo.getStaffNumber());
        }
        // An authenticated user with a non-null staff code gets the male color only on an exact
        // match with "男"; any other code gets the other color.
        if (memCacheInfo.isAuthenticated()&&memCacheInfo.getStaffCode()!=null) {
            //载入头像颜色
            if ("男".equals(memCacheInfo.getStaffCode())) {
                binding.headerImg.setCircleBackgroundColor(getResources().getColor(R.color.avatar_male));
            } else {
                binding.headerImg.setCircleBackgroundColor(getResources().getColor(R.color.avatar_famale));
            }


        } else {
            binding.headerImg.setCircleBackgroundColor(getResources().getColor(R.color.avatar_logout));
        }
        // Tenant admin only when the staff status is non-empty and equals UserType.TENANT_ADMIN's
        // index. An empty or null status yields false without calling equals.
        binding.getViewModel().isTenantAdmin.set(TextUtils.isEmpty(memCacheInfo.getStaffStatus()) ?
                false : memCacheInfo.getStaffStatus().equals(UserType.TENANT_ADMIN.getIndex()));
    }
    private String getUserName(){
        // The cached staff email is shown as the user name when authenticated; otherwise the name
        // is empty.
        return memCacheInfo.isAuthenticated() ? memCacheInfo.getStaffEmail() : "";
    }

    private String getUserAccount(){
        return memCacheInfo.isAuthenticated() ? memCacheInfo.getStaffName() : "";
    }

    /**
     * Builds "<department name>-<userId>": department "Sales" with user id 42 gives "Sales-42".
     * With no department the result is just the user id, and it is empty when not authenticated.
     */
    private String getCompanyAndDepartment() {
        if (!memCacheInfo.isAuthenticated()) {
            return "";
        }
        String res = "";
        if (memCacheInfo.getDepartment() != null) {
            res = memCacheInfo.getDepartment().getName() + "-";
        }
        res += memCacheInfo.getUserId();
        return res;
    }

    private String getUserDetail(){

        return memCacheInfo.isAuthenticated()?memCacheInfo.getStaffRole():"";
    }

    /**
     * Inner class, so its handlers can reach the fragment's injected fields, activity,
     * pendingAction and startActivity directly.
     */
    public class MeFragmentViewModel {
        public ObservableField<String> userName = new ObservableField<>();
        public ObservableField<String> userAccount = new ObservableField<>();
        public ObservableField<String> companyInfo = new ObservableField<>();
        public ObservableField<String> userDetail = new ObservableField<>();
        public ObservableBoolean loggedIn = new ObservableBoolean(false);
        public ObservableBoolean isTenantAdmin = new ObservableBoolean(false);

        public SettingItemViewModel enterpriseService =
                new SettingItemViewModel("企业服务", true, true, R.drawable.ico_diamond_color);
        public SettingItemViewModel ownedCompany =
                new SettingItemViewModel("所属公司", true, true, R.drawable.ico_business_color);
        public SettingItemViewModel messageNotice =
                new SettingItemViewModel("消息通知", true, true, R.drawable.ico_notification_color);
        public SettingItemViewModel appShare =
                new SettingItemViewModel("应用分享", true, true, R.drawable.ico_share_color);
        public SettingItemViewModel helpCenter =
                new SettingItemViewModel("帮助中心", true, true, R.drawable.ico_infor_color);
        public SettingItemViewModel versionUpdate =
                new SettingItemViewModel("版本更新", false, true, R.drawable.ico_update_color);
        public SettingItemViewModel carManagement =
                new SettingItemViewModel("车辆管理", true, false, R.drawable.ico_cheliang);
        public SettingItemViewModel driverManagement =
                new SettingItemViewModel("司机管理", true, false, R.drawable.ico_siji);
        public SettingItemViewModel staffManagement =
                new SettingItemViewModel("职员管理", true, false, R.drawable.ico_group);
        public SettingItemViewModel accidentRescue =
                new SettingItemViewModel("事故救援", true, false, R.drawable.ico_buoy);
        public SettingItemViewModel userFeedback =
                new SettingItemViewModel("用户反馈", true, false, R.drawable.ico_notification);
        public SettingItemViewModel mallOrders =
                new SettingItemViewModel("商城订单", true, true, R.drawable.ico_shopping_color);
        public SettingItemViewModel splashSettings =
                new SettingItemViewModel("启动页设置", true, true, R.drawable.ico_splash_color);
        public SettingItemViewModel feeCenter =
                new SettingItemViewModel("费用中心", true, true, R.drawable.ico_wallet_background);
        public SettingItemViewModel settings =
                new SettingItemViewModel("设置", true, false, R.drawable.ico_settings);
        public SettingItemViewModel aboutUs =
                new SettingItemViewModel("关于我们", true, true, R.drawable.ico_info_color);

        /**
         * Sets a placeholder company summary, which refreshUi later replaces, and a version
         * summary made from label_app_version formatted with the installed version name.
         */
        public MeFragmentViewModel(MeFragment meFragment) {

            ownedCompany.setSummary("未加入公司");
            versionUpdate.setSummary(String.format(
                    MeFragment.this.getString(R.string.label_app_version),
                    AppUtils.getAppVersionName()));
        }


        /**
         * Starts the update check with its last flag true, unlike the me_update click, which
         * passes false. Returning true consumes the long press, so no click follows it.
         */
        public boolean onUpdateLongClick(View v) {
            UpdateChecker.start(getActivity(), true, false, true);
            return true;
        }

        /**
         * Dispatches on the clicked view id, and ids with no case do nothing. Rows wrapped in
         * runAfterLogin run only once the user is authenticated; the others act immediately.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.rl_user_center:
                    openLogin();
                    break;
                case R.id.rl_myinfo:
                    runAfterLogin(this::openOrderList);
                    break;
                case R.id.rl_loginout:
                    // Logout happens only after confirmation: the positive button calls
                    // onLogoutConfirmed, and cancel just closes the dialog.
                    MeFragment.this.getDialogHelper().createBuilder().setTitle("提示")
                            .setMessage("退出登陆？")
                            .setPositiveButton("退出", this::onLogoutConfirmed)
                            .setNegativeButton(R.string.cancel, null)
                            .show();
                    break;
                case R.id.rl_splash:
                case R.id.me_splash:
                    ARouter.getInstance().build("/setting/splashList").navigation();
                    break;
                case R.id.me_recyclecar:
                    // The static openers are passed as Runnables so runAfterLogin can defer them
                    // until after login.
                    runAfterLogin(MeFragmentViewModel::openFeedbackList);
                    break;
                case R.id.me_asset:
                    runAfterLogin(MeFragmentViewModel::openDriverList);
                    break;
                case R.id.me_car_recycle:
                    runAfterLogin(MeFragmentViewModel::openCarList);
                    break;
                case R.id.me_illegal_query:
                    runAfterLogin(MeFragmentViewModel::openUserList);
                    break;
                case R.id.me_rescue:
                    runAfterLogin(this::openAccidents);
                    break;
                case R.id.me_company:
                    // An empty or null summary, as refreshUi leaves it when no staff number is
                    // cached, shows a toast instead of opening the company list.
                    if (TextUtils.isEmpty(ownedCompany.summary.get())) {
                        Toast.makeText(MeFragment.this.getActivity(), "您还没有所属公司信息", Toast.LENGTH_SHORT).show();
                    } else {
                        ARouter.getInstance().build("/user/rentcompanylist").navigation();
                    }
                    break;
                case R.id.me_share:
                    ARouter.getInstance().build("/apk/share").navigation();
                    break;
                case R.id.me_update:
                    UpdateChecker.start(getActivity(), true, false, false);
                    break;
                case R.id.me_about_feedback:
                    ARouter.getInstance().build("/mall/cardetail")
                            .withString("url", "https://help.example/doc/").navigation();
                    break;
                case R.id.me_fee_center:
                    // The host activity is cast to BaseActivity, so the fragment must sit in one.
                    // Without the oaSetting:btn_wallet right, the click returns without
                    // navigating.
                    BaseActivity baseActivity = (BaseActivity)MeFragment.this.activity;
                    if (!baseActivity.checkRight("oaSetting:btn_wallet")) {
                        return;
                    }
                    ARouter.getInstance().build("/charge/center").navigation();
                    break;
                case R.id.me_id_setting:
                    startActivity(SettingActivity.createIntent(MeFragment.this.getActivity()));
                    break;
                case R.id.me_membership:
                    ARouter.getInstance().build("/membership/list").navigation();
                    break;
                case R.id.me_id_about:
                    startActivity(AboutUsActivity.newIntent(getActivity()));
                    break;
            }
        }

        private static void openCarList() {
            ARouter.getInstance().build("/car/list").navigation();
        }

        private static void openDriverList() {
            ARouter.getInstance().build("/driver/list").navigation();
        }

        private static void openUserList() {
            ARouter.getInstance().build("/user/list").navigation();
        }

        private static void openFeedbackList() {
            ARouter.getInstance().build("/fb/list").navigation();
        }

        private void openAccidents() {
            startActivity(AccidentsActivity.newIntent(MeFragment.this.activity));
        }

        private void openOrderList() {
            // The page URL is the stored mall URL plus "service.html?uid=", the cached staff id
            // and "#/orderlist". For example, a mall URL "base/" and staff id 7 give
            // "base/service.html?uid=7#/orderlist".
            ARouter.getInstance().build("/mall/cardetail")
                    .withString("url", prefManager.getMallUrl() + "service.html?uid=" + memCacheInfo.getStaffId() + "#/orderlist")
                    .navigation();
        }

        /**
         * Closes the dialog, then asks UserManager to log out. This method starts no screen
         * itself; onLogout reacts to EvtLogout.
         */
        private void onLogoutConfirmed(DialogInterface dlg, int which) {
            dlg.dismiss();
            MeFragment.this.userManager.logout();
        }

        /**
         * Counts avatar taps and keeps the countdown toast on screen so that each new tap can
         * cancel it.
         */
        private int tapCount;
        private Toast toast;
        public void onAvatarTapped() {
            // While the debug overlay is showing, a tap toggles it and is not counted.
            if (DebugTouch.getInstance().isShowing()) {
                DebugTouch.getInstance().toggle(MeFragment.this.activity);
                return;
            }

            tapCount++;
            // Each tap restarts a one-second reset timer, so only taps less than a second apart
            // add up.
            tapResetHandler.removeMessages(1);
            tapResetHandler.sendEmptyMessageDelayed(1, 1000);

            if (toast != null) {
                toast.cancel();
            }

            // Taps 5 to 7 show "test 3", "test 2" and "test 1". From the eighth tap on,
            // permissions are checked and, if granted, GestureLoginActivity starts with request
            // 203. The counter is not reset there, so more quick taps repeat the check.
            if (tapCount >= 8) {
                MeFragment.this.checkPermissions(new PermissionsCallbacks() {
                    @Override
                    public void onPermissionsGranted(int key, List<String> perms) {
                        Intent intent = new Intent(MeFragment.this.activity, GestureLoginActivity.class);
                        MeFragment.this.startActivityForResult(intent, 203);
                    }

                    // A denial does nothing, and the counter still falls back to zero after a
                    // second.
                    @Override
                    public void onPermissionsDenied(int key, List<String> perms) {
                    }
                });
            } else if (tapCount >= 5) {
                toast = Toast.makeText(MeFragment.this.activity, "test " + (8 - tapCount), Toast.LENGTH_SHORT);
                toast.show();
            }
        }

        // Resets the tap counter once taps stop for a second
        Handler tapResetHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                tapCount = 0;
            }
        };


        /**
         * If the user is not authenticated, this opens login and stores the action for
         * onActivityResult with request 1258. If authenticated, it runs a non-null action at once
         * and clears any stored one.
         */
        private void runAfterLogin(Runnable action) {
            if (!memCacheInfo.isAuthenticated()) {
                openLogin();
                MeFragment.this.pendingAction = action;
                return;
            }

            if (action != null) {
                action.run();
            }

            MeFragment.this.pendingAction = null;
        }

        private void openLogin() {
            Intent intent = new Intent(getActivity(), LoginUserActivity.class);
            // onActivityResult matches request code 1258 to resume the pending action.
            MeFragment.this.startActivityForResult(intent, 1258);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is ignored: the pending action runs whenever the cache reports
        // authentication after login returns. It is kept if the user is still logged out.
        if (requestCode == 1258) {
            if (pendingAction != null && memCacheInfo.isAuthenticated()) {
                // 已经登录成功
                pendingAction.run();
                pendingAction = null;
            }
            return;
        }

        // Request 203 toggles the debug overlay only on RESULT_OK. An exception from the toggle is
        // printed rather than propagated.
        if (requestCode == 203) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    DebugTouch.getInstance().toggle(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // Other request codes go to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }
    private boolean isLoggedIn() {
        return memCacheInfo.isAuthenticated();
    }

    /**
     * Shows the push-state view only when PushUtil returns a non-empty device token. The binding
     * checks let this run from an event before the view exists.
     */
    private void onPushEngineState(EvtPushEngineState evt) {
        if (TextUtils.isEmpty(PushUtil.getDeviceToken(activity))) {
            if (binding != null) {
                binding.pushState.setVisibility(View.GONE);
            }
        } else {
            if (binding != null) {
                binding.pushState.setVisibility(View.VISIBLE);

            }
        }
    }

    private void onSwitchCompany(EvtSwitchCompany evtSwitchCompany) {
        // A company switch changes most cached fields, so the whole screen is rebuilt.
        refreshUi();
    }

    private void onUpdateMembership(EvtUpdateMembership evtUpdateMembership) {
        // A membership update only touches the enterprise service row's summary.
        refreshMembershipExpiry();
    }

    /**
     * Leaves the summary unchanged when no membership info is cached. Fewer than one day left
     * shows a red "已到期" label; otherwise the date is rewritten from the yyyy-MM-dd pattern into
     * the yyyy年MM月dd日 pattern.
     */
    private void refreshMembershipExpiry() {
        if (memCacheInfo.getMembershipInfo() != null) {
            if (memCacheInfo.getMembershipInfo().getDays() < 1) {
                binding.getViewModel().enterpriseService.setSummary(
                        Html.fromHtml("<font color='#EE2342'>已到期</font>"));
            } else {
                binding.getViewModel().enterpriseService.setSummary("到期日期：" +
                        DateUtil.reformatDate(memCacheInfo.getMembershipInfo().getDate(),
                                "yyyy-MM-dd", "yyyy年MM月dd日"));
            }
        }
    }
}
