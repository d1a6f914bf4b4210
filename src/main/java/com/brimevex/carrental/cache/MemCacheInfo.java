/*
 * Holds the signed-in session: the staff record, department, company, permission code sets and
 * membership info, with all but the membership info loaded from Prefser once in the constructor
 * and then read from memory. Tokens and flags are instead read from Prefser on every call. Login
 * code stores the staff through setStaff or updateStaff and the permission lists through
 * setPermissions and setTempPermissions. logout wipes the persisted session keys and the in-memory
 * staff, then announces the change over RxBus. Most staff getters return "" or null when no staff
 * is stored rather than throwing.
 */
package com.brimevex.carrental.cache;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.entity.MembershipInfo;
import com.brimevex.carrental.api.entity.OaDepartment;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.entity.Token;
import com.brimevex.carrental.api.retrofit.model.PermissionNode;
import com.brimevex.carrental.di.cm.ForApplication;
import com.brimevex.carrental.evt.EvtLogout;
import com.brimevex.carrental.push.PushUtil;
import com.brimevex.carrental.ui.SplashPicManager;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.debug.Dump;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Single in-memory session cache backed by Prefser; most setters write through so values survive a
 * restart, while accountUser (the signed-in staff's id and user name, taken from the staff record
 * each time it is stored or read back) and membershipInfo live only in memory.
 */
@Singleton
public class MemCacheInfo {

    private AccountUser accountUser;

    private OaDepartment department;

    private OaDepartment company;

    private MembershipInfo membershipInfo;

    private Set<String> tempPermissionCodes = new HashSet<>();
    private Set<String> permissionCodes = new HashSet<>();

    private boolean loggedIn = false;

    private Context appContext;

    private Prefser prefser;

    private Staff staff;

    private List<Dump> dumps = new ArrayList<>();

    @Inject
    public MemCacheInfo(Prefser prefser, @ForApplication Context appContext) {
        this.prefser = prefser;
        this.appContext = appContext;
        staff = prefser.get("userinfo", Staff.class, null);
        accountUser = staff == null ? null : new AccountUser(staff);
        department = prefser.get("depinfo", OaDepartment.class, null);
        company = prefser.get("cominfo", OaDepartment.class, null);
        // Prefser returns the null default for a key never written, so both permission sets can be
        // null after construction despite their initializers; the setters and the has-checks test
        // for null for this reason.
        tempPermissionCodes = prefser.get("tpmsn", HashSet.class, null);
        permissionCodes = prefser.get("pmsn", HashSet.class, null);
    }

    public void setStaff(Staff staff) {

        updateStaff(staff, true);
    }

    /**
     * Synchronized so the staff and the accountUser derived from it change together. A null staff
     * clears both and is persisted as such, but with fullLogin true the staff must be non-null
     * because its id is read for the push alias.
     */
    public synchronized void updateStaff(Staff staff, boolean fullLogin) {
        this.staff = staff;
        accountUser = staff == null ? null : new AccountUser(staff);
        prefser.put("userinfo", staff);
        if (fullLogin) {
            // A full login ends the first-launch state, so isFirstLaunch returns false from then
            // on.
            if (isFirstLaunch()) {
                setFirstLaunch(false);
            }

            PushUtil.addRentAlias(appContext, staff.getId());
            PushUtil.enablePush(appContext);

            // reload splash pic
            SplashPicManager.loadSplash(appContext);
        }
    }

    /**
     * Replaces the codes rather than merging them: the set is cleared, filled with each node's
     * code and persisted under "tpmsn". A null or empty list leaves an empty set, and duplicates
     * collapse, so codes a, b, a give {a, b}.
     */
    public void setTempPermissions(List<PermissionNode> tempPermissions) {
        if (tempPermissionCodes == null) {
            tempPermissionCodes = new HashSet<>();
        }

        if (tempPermissionCodes.size() > 0) {
            tempPermissionCodes.clear();
        }

        if (tempPermissions != null && tempPermissions.size() > 0) {
            for (PermissionNode permission :
                    tempPermissions) {
                tempPermissionCodes.add(permission.getCode());
            }
        }

        prefser.put("tpmsn", tempPermissionCodes);
    }


    /**
     * Same replace-and-persist steps as setTempPermissions, for the regular set under "pmsn".
     */
    public void setPermissions(List<PermissionNode> permissions) {
        if (permissionCodes == null) {
            permissionCodes = new HashSet<>();
        }

        if (permissionCodes.size() > 0) {
            permissionCodes.clear();
        }

        if (permissions != null && permissions.size() > 0) {
            for (PermissionNode permission :
                    permissions) {
                permissionCodes.add(permission.getCode());
            }
        }

        prefser.put("pmsn", permissionCodes);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isAuthenticated() {
        // A staff record with a null or empty id does not count as authenticated, so logout does
        // nothing for it.
        return staff != null && !TextUtils.isEmpty(getStaffId());
    }

    public String getStaffId() {
        if (staff == null) {
            return null;
        }
        return staff.getId();
    }

    public String getStaffName() {
        if (staff == null) {
            return "";
        }
        return staff.getMobilePhone();
    }

    public String getStaffPhone() {
        if (staff == null) {
            return "";
        }
        return staff.getNickname();
    }


    public String getStaffEmail() {
        if (staff == null) {
            return "";
        }
        return staff.getUserName();
    }

    /**
     * Comes from accountUser, not the staff record, so it holds the user name as of the last
     * setStaff or updateStaff; setStaffEmail does not change it.
     */
    public String getUserName() {
        if (accountUser == null) {
            return "";
        }
        return accountUser.userName;
    }

    public String getUserId() {
        if (accountUser == null) {
            return "";
        }
        return accountUser.userId;
    }

    public String getStaffRole() {
        if (staff == null) {
            return "";
        }
        return staff.getProfilePhoto();
    }

    /**
     * Changes only the in-memory staff. Nothing is persisted, so the stored user name comes back
     * after a restart, and accountUser keeps its earlier value.
     */
    public void setStaffEmail(String email) {
        if (staff != null) {
            staff.setUserName(email);
        }
    }

    public String getStaffCode() {
        if (staff == null) {
            return null;
        }
        return staff.getSex();
    }

    public String getStaffDepartment() {
        if (staff == null) {
            return null;
        }
        return staff.getTenantId();
    }

    public String getStaffPosition() {
        if (staff == null) {
            return null;
        }
        return staff.getRentId();
    }

    public String getStaffGender() {
        if (staff == null) {
            return null;
        }
        return staff.getRentCode();
    }

    public String getStaffNumber() {
        if (staff == null) {
            return null;
        }
        return staff.getRentName();
    }

    /**
     * The current company's name (the SMS screens read it under this name).
     */
    public String getRentName() {
        return getStaffNumber();
    }

    public String getStaffAccount() {
        if (staff == null) {
            return null;
        }
        return staff.getName();
    }

    public String getStaffNickname() {
        if (staff == null) {
            return null;
        }
        return staff.getMobilePhone();
    }

    public String getStaffStatus() {
        if (staff == null) {
            return null;
        }
        return staff.getUserType();
    }

    public Staff getStaff() {
        return staff;
    }

    /**
     * Creates an empty Staff when none is stored so the value has somewhere to go; like
     * setStaffEmail, the change stays in memory only.
     */
    public void setStaffPosition(String position) {
        if (staff == null) {
            staff = new Staff();
        }
        staff.setRentId(position);
    }

    public boolean isStaffEnabled() {
        if (staff == null) {
            return false;
        }

        return staff.isNotWeChat();
    }

    /**
     * Does nothing unless authenticated. The push alias is removed first because it needs the
     * staff id cleared below. EvtLogout is posted after the in-memory state is cleared so
     * subscribers see a signed-out cache. Company, membershipInfo and the in-memory temp
     * permission set are kept.
     */
    public void logout() {
        if (isAuthenticated()) {
            PushUtil.removeRentAlias(appContext, staff.getId());

            prefser.remove("token");
            prefser.remove("refreshToken");
            prefser.remove("allToken");
            prefser.remove("userinfo");
            prefser.remove("pmsn");
            prefser.remove("tpmsn");

            accountUser = null;
            department = null;
            staff = null;
            if (permissionCodes != null) {
                permissionCodes.clear();
                // A null set reads as having no permissions in hasPermission, and setPermissions
                // creates a new one.
                permissionCodes = null;
            }

            RxBus.getInstance().post(new EvtLogout());

            PushUtil.disablePush(appContext);
        }
    }

    public OaDepartment getDepartment() {
        return department;
    }

    public void setDepartment(OaDepartment department) {
        this.department = department;

        prefser.put("depinfo", this.department);
    }

    public OaDepartment getCompany() {
        return company;
    }

    public void setCompany(OaDepartment company) {
        this.company = company;

        prefser.put("cominfo", this.company);
    }

    /**
     * The token getters are synchronized and read Prefser on each call, so a value written to
     * Prefser elsewhere is seen at once; only "token" has a setter here.
     */
    public synchronized Token getAllToken() {
        return prefser.get("allToken", Token.class, null);
    }

    public synchronized String getToken() {
        return prefser.get("token", String.class, null);
    }

    public synchronized String getRefreshToken() {
        return prefser.get("refreshToken", String.class, null);
    }

    public synchronized void setToken(final String token) {

        prefser.put("token", token);
    }

    /**
     * True only for a signed-in staff whose user name is "10"; false when no staff is stored.
     */
    public boolean isAdmin() {
        return getUserName().equals("10");
    }

    public String getAndroidId() {
        return DeviceUtils.getAndroidID();
    }

    public String getDeviceModel() {
        return DeviceUtils.getModel() + " " + DeviceUtils.getSDKVersionName();
    }

    /**
     * Returns the live list, so callers add to and read the same instance.
     */
    public List<Dump> getDumps() {
        return dumps;
    }

    public boolean isDumpEnabled() {

        return prefser.get("dump", Boolean.class, false);
    }

    public boolean hasTempPermission(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        if (tempPermissionCodes == null || tempPermissionCodes.size() == 0) {
            return false;
        }

        return tempPermissionCodes.contains(code);
    }


    public boolean hasPermission(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        if (permissionCodes == null || permissionCodes.size() == 0) {
            return false;
        }

        return permissionCodes.contains(code);
    }

    public boolean isFirstLaunch() {
        // Defaults to true until setFirstLaunch(false) runs, which updateStaff does on the first
        // full login.
        return prefser.get("is_first", Boolean.class, true);
    }

    public void setFirstLaunch(boolean isFirst) {
        prefser.put("is_first", isFirst);
    }

    public boolean isKicked() {
        return prefser.get("is_kick", Boolean.class, false);
    }

    public void setKicked(boolean isKicked) {
        prefser.put("is_kick", isKicked);
    }


    public boolean isNeverRemind()
    {
        return prefser.get("is_never_remind", Boolean.class, false);
    }

    public void setNeverRemind(boolean isNeverRemind)
    {
        prefser.put("is_never_remind", isNeverRemind);
    }

    public String getLastAccount(){
        return prefser.get("last_account", String.class, "");
    }

    public void setLastAccount(String username){
        prefser.put("last_account",username);
    }

    public MembershipInfo getMembershipInfo() {
        return membershipInfo;
    }

    public void setMembershipInfo(MembershipInfo membershipInfo) {
        this.membershipInfo = membershipInfo;
    }

    public void setAutoSignIn(boolean autoSignIn)
    {
        prefser.put("auto_signIn", autoSignIn);
    }

    public boolean isAutoSignIn()
    {
        return prefser.get("auto_signIn", Boolean.class, false);
    }

    /**
     * Snapshot of the staff's user name and id. Objects.toString turns nulls into "", which is why
     * getUserName and getUserId return "" rather than null and why isAdmin can call equals without
     * a null check.
     */
    private class AccountUser {
        public String userName;
        public String userId;

        AccountUser(Staff staff) {
            userName = Objects.toString(staff.getUserName(), "");
            userId = Objects.toString(staff.getId(), "");
        }
    }
}
