/*
 * Prepares a staff member row: the name, a one-letter initial, a masked phone number, the profile
 * photo value, an admin flag and a randomly chosen background drawable. Taps go to a listener set
 * by the host, and getStaff returns the wrapped entity.
 */
package com.brimevex.carrental.ui.vm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.e.UserType;
import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.common.utils.CommonUtils;

public class ItemStaffViewModel extends BaseObservable {

    private Context context;
    private StaffVo staff;
    private View.OnClickListener clickListener;
    public ObservableField<Drawable> avatar = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableBoolean enabled = new ObservableBoolean(false);
    public ObservableBoolean selected = new ObservableBoolean(false);
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> initial = new ObservableField<>("");
    public ObservableBoolean admin = new ObservableBoolean(false);
    public int bgIndex;

    public ItemStaffViewModel(Context context, StaffVo staff) {
        this.context = context;
        this.staff = staff;
        code.set(staff.getProfilePhoto());
        // The initial is the first character of the name, or an empty string when the name is null
        // or empty.
        initial.set(!TextUtils.isEmpty(staff.getName()) ? staff.getName().substring(0, 1) : "");
        name.set(staff.getName());
        subtitle.set(CommonUtils.maskPhone(context, staff.getMobilePhone()));
        // The staff type must be non-null, since equals is called on it. admin is true only when
        // the type matches the tenant-admin index.
        admin.set(staff.getType().equals(UserType.TENANT_ADMIN.getIndex()));
        // Math.random() lies in [0, 1), so this yields an integer from 1 to 5 and the switch below
        // always picks a drawable. For example, 0.73 gives 4.65, which is cast to 4 and picks
        // background 4. The choice is drawn again for every new instance.
        bgIndex = (int)(Math.random() * 5 + 1);
        switch (bgIndex) {
            case 1:
                avatar.set(context.getResources().getDrawable(R.drawable.shape_staff_bg_1));
                break;
            case 2:
                avatar.set(context.getResources().getDrawable(R.drawable.shape_staff_bg_2));
                break;
            case 3:
                avatar.set(context.getResources().getDrawable(R.drawable.shape_staff_bg_3));
                break;
            case 4:
                avatar.set(context.getResources().getDrawable(R.drawable.shape_staff_bg_4));
                break;
            case 5:
                avatar.set(context.getResources().getDrawable(R.drawable.shape_staff_bg_5));
                break;
        }

    }


    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    public StaffVo getStaff() {
        return staff;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
