package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.ContactTime;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmContactTimeListBinding;
import com.brimevex.common.widget.listener.ItemClickListener;

import java.util.Calendar;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Picks a contact day: today and the six days before it. The chosen day is marked and handed
 * back to the caller as the "contactTime" extra.
 */
public class CrmContactTimeListActivity extends ToolbarActivity {
    private static final int DAY_COUNT = 7;

    ActivityCrmContactTimeListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_contact_time_list);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("联系时间");

        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < DAY_COUNT; i++) {
            Date date = calendar.getTime();
            String label = i == 0 ? "今天" : (i == 1 ? "昨天" : null);
            binding.getViewModel().times.add(new ContactTime(date, label));
            calendar.add(Calendar.DATE, -1);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void onTimeClick(ContactTime contactTime) {
        if (contactTime == null) return;
        for (ContactTime time : binding.getViewModel().times) {
            time.setSelf(time == contactTime);
            time.notifyChange();
        }
        Intent data = new Intent();
        data.putExtra("contactTime", contactTime);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    public class ViewModel {
        public final ObservableArrayList<ContactTime> times = new ObservableArrayList<>();
        public final ItemBinding<ContactTime> itemBinding = ItemBinding.<ContactTime>of(2, R.layout.item_contact_time_list)
                .bindExtra(BR.listener, (ItemClickListener<ContactTime>) CrmContactTimeListActivity.this::onTimeClick);
    }
}
