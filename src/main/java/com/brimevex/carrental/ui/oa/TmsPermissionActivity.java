/*
 * Sets up an attendance permission screen as an expandable list in which each group is titled and
 * lists staff entries. setupRecyclerView creates the adapter and hands its wrapped form to the
 * RecyclerView. loadSampleData then fills that adapter with locally generated groups, so it must
 * run second. A child entry whose staff is null gets an "add" row, and every other child gets a
 * member row.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.TmsStaff;
import com.brimevex.carrental.api.entity.TmsStaffGroup;
import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsPermissionBinding;

import java.util.ArrayList;
import java.util.List;

public class TmsPermissionActivity extends ToolbarActivity {

    ActivityTmsPermissionBinding binding;
    /**
     * Wraps the adapter with expand and collapse support and tracks each group's expanded state.
     */
    RecyclerViewExpandableItemManager expandableItemManager;
    /**
     * The RecyclerView is given this wrapper, not specialDayAdapter itself.
     */
    RecyclerView.Adapter wrappedAdapter;
    TmsSpecialDayAdaptor specialDayAdapter;

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_permission);
        binding.setViewModel(this.new ViewModel());

        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("考勤权限设置");
        setupRecyclerView();
        loadSampleData();
    }

    private void setupRecyclerView() {
        // A null saved state means group expansion always starts from the default set below.
        expandableItemManager = new RecyclerViewExpandableItemManager(null);
        specialDayAdapter = new TmsSpecialDayAdaptor();
        //noinspection unchecked
        wrappedAdapter = expandableItemManager.createWrappedAdapter(specialDayAdapter);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator)binding.recycleView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recycleView.setAdapter(wrappedAdapter);
        // Every group starts expanded, and because taps cannot toggle it, each group stays that
        // way.
        expandableItemManager.setDefaultGroupsExpandedState(true);
        expandableItemManager.attachRecyclerView(binding.recycleView);
    }

    /**
     * Builds 2 groups of 4 entries each. Entries 0 to 2 get a StaffVo, while entry 3 keeps null
     * staff and therefore shows as an add row: three member rows followed by one add row per
     * group.
     */
    private void loadSampleData() {
        final int groupCount = 2;
        final int itemCount = 4;
        final List<TmsStaffGroup> groups = new ArrayList<>();
        for (int i = 0; i < groupCount; i++) {
            TmsStaffGroup g = new TmsStaffGroup();
            g.setId(i);
            g.title = "特殊日期" + i;

            g.memberList = new ArrayList<>();
            for (int j = 0; j < itemCount; j++) {
                TmsStaff s = new TmsStaff();
                s.setId(j);
                s.staff = null;
                if(j!= 3)
                    s.staff = new StaffVo();
                g.memberList.add(s);
            }
            groups.add(g);
        }
        // The groups are appended to the adapter's existing list, then a full refresh redraws the
        // list.
        specialDayAdapter.groups.addAll(groups);
        specialDayAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public class ViewModel {

    }

    /**
     * Supplies groups and their members to the expandable manager. It relies on stable ids and
     * picks one of two child row layouts per entry.
     */
    public class TmsSpecialDayAdaptor extends AbstractExpandableItemAdapter<GroupViewHolder, RecyclerView.ViewHolder> {
        /**
         * These are the view type values that getChildItemViewType returns and that the child
         * create and bind methods switch on.
         */
        private final int TYPE_MEMBER = 0;
        private final int TYPE_ADD = 1;

        public List<TmsStaffGroup> groups = new ArrayList<>();

        {
            // The expandable item manager requires stable ids.
            setHasStableIds(true);
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildCount(int groupPosition) {
            // A null member list counts as zero children.
            List<TmsStaff> members = groups.get(groupPosition).memberList;
            return members == null ? 0 : members.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids come straight from TmsStaffGroup, so they must be unique among the groups
            // for stable ids to hold.
            return groups.get(groupPosition).getId();
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The manager only asks for positions below getChildCount, so a group with a null
            // member list never reaches this call.
            return groups.get(groupPosition).memberList.get(childPosition).getId();
        }

        @Override
        public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            final View v = getLayoutInflater().inflate(R.layout.item_tms_special_day_group, parent, false);
            return new GroupViewHolder(v);
        }


        @Override
        public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;

            // Any view type other than the two constants yields a null holder.
            switch (viewType) {
                case TYPE_MEMBER:
                    final View v1 = getLayoutInflater().inflate(R.layout.item_tms_permission_member, parent, false);
                    holder = new ItemViewHolder(v1);
                    break;
                case TYPE_ADD:
                    final View v2 = getLayoutInflater().inflate(R.layout.item_tms_permission_add, parent, false);
                    holder = new AddItemViewHolder(v2);
                    break;
            }

            return holder;
        }

        @Override
        public void onBindGroupViewHolder(GroupViewHolder holder, int groupPosition, int viewType) {
            // group item
            final TmsStaffGroup item = groups.get(groupPosition);

            // set text
            holder.titleText.setText(item.title);

        }

        @Override
        public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition, int viewType) {
            switch (viewType) {
                case TYPE_MEMBER:
                    final TmsStaff child = groups.get(groupPosition).memberList.get(childPosition);
                    break;
                case TYPE_ADD:
                    break;
            }
        }

        @Override
        public int getChildItemViewType(int groupPosition, int childPosition) {
            // An entry with no staff becomes the add row, and any entry with staff becomes a
            // member row.
            return groups.get(groupPosition).memberList.get(childPosition).staff == null ? TYPE_ADD : TYPE_MEMBER;
        }

        @Override
        public boolean onCheckCanExpandOrCollapseGroup(GroupViewHolder holder, int groupPosition, int x, int y, boolean expand) {
            // Returning false makes taps never toggle a group, so groups keep their default
            // expanded state.
            return false;
        }
    }

    /**
     * Holds the group title view bound in onBindGroupViewHolder.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public GroupViewHolder(View v) {
            super(v);
            titleText = v.findViewById(R.id.tv_name);
        }
    }

    /**
     * Looks up the member row's avatar, name, tag and delete views once, when the holder is
     * created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView headImage;
        public TextView firstNameText;
        public TextView nameText;
        public TextView tagText;
        public ImageView deleteImage;

        public ItemViewHolder(View v) {
            super(v);
            headImage = v.findViewById(R.id.img_head);
            firstNameText = v.findViewById(R.id.tv_first_name);
            nameText = v.findViewById(R.id.tv_name);
            tagText = v.findViewById(R.id.tv_tag);
            deleteImage = v.findViewById(R.id.img_delete);
        }
    }

    /**
     * The add row has no views that need binding, so this holder only wraps the inflated view.
     */
    public class AddItemViewHolder extends RecyclerView.ViewHolder {
        public AddItemViewHolder(View v) {
            super(v);
        }
    }
}
