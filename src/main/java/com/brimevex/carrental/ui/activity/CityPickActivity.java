/*
 * Shows a two-level list of cities from the user API in an expandable RecyclerView and returns the
 * one the user selects to the calling activity. onCreate builds CityAdaptor, wraps it through the
 * expandable item manager, attaches it to the view, then calls loadCities. When the request
 * succeeds, showCities stores the list in the adapter's shared cities field and tells the manager
 * how many groups were inserted. In CityAdaptor.onClick, tapping a group row expands or collapses
 * it, while tapping a row's select button passes that CityInfo to the listener. The listener puts
 * the city in a result Intent under "city" and finishes.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.RecyclerViewAdapterUtils;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.CityInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCityPickBinding;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class CityPickActivity extends ToolbarActivity {
    ActivityCityPickBinding binding;
    @Inject
    UserApi userApi;
    RecyclerViewExpandableItemManager expandableManager;
    CityAdaptor cityAdapter;
    RecyclerView.Adapter wrappedAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_city_pick);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("选择城市");
        // This fills userApi, so it must run before loadCities() further down, which calls
        // userApi.getCities().
        getActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        // No saved state is passed, so expansion state is not restored when the activity is
        // recreated.
        expandableManager = new RecyclerViewExpandableItemManager(null);
        cityAdapter = new CityAdaptor();
        cityAdapter.setOnItemClickListener(
                item -> {
                    Intent data = new Intent();
                    // The listener type is used raw, so item arrives as Object and is cast back;
                    // callers read it from the "city" extra after a RESULT_OK result.
                    data.putExtra("city", (CityInfo) item);
                    setResult(RESULT_OK, data);
                    finish();
                }
        );
        // The RecyclerView gets this wrapper, not cityAdapter, so positions it reports are flat
        // and onClick has to unwrap them before indexing cities.
        wrappedAdapter = expandableManager.createWrappedAdapter(cityAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(wrappedAdapter);
        expandableManager.attachRecyclerView(binding.recyclerView);

        loadCities();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {

    }

    public class CityAdaptor extends AbstractExpandableItemAdapter implements View.OnClickListener {
        /**
         * Null until showCities receives a non-empty list; getGroupCount reports zero groups while
         * it is null, so the other methods that index it are not reached before data arrives.
         */
        public List<CityInfo> cities;
        OnItemClickListener listener;
        public CityAdaptor(){
            super();
            // Row ids come from CityInfo ids via getGroupId and getChildId, so they need to be
            // distinct across the rows shown for stable ids to hold.
            setHasStableIds(true);
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
        }
        @Override
        public int getGroupCount() {
            return cities == null ? 0 : cities.size();
        }

        @Override
        public int getChildCount(int groupPosition) {
            // A group whose children list is null counts as having no child rows, so expanding it
            // shows nothing.
            return cities.get(groupPosition).getChildren() == null ? 0 : cities.get(groupPosition).getChildren().size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return cities.get(groupPosition).getId();
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The children list is untyped here, so each element is cast to CityInfo;
            // bindChildViewHolder and onClick do the same.
            return ((CityInfo) cities.get(groupPosition).getChildren().get(childPosition)).getId();
        }

        @Override
        public boolean onCheckCanExpandOrCollapseGroup(RecyclerView.ViewHolder holder, int groupPosition, int x, int y, boolean expand) {
            // The check always returns false, so the manager's own touch handling never toggles a
            // group; expansion happens only in onClick.
            return checkCanExpandOrCollapse((ItemViewHolder) holder, groupPosition, x, y, expand);
        }

        @Override
        public RecyclerView.ViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            return createGroupViewHolder(parent, viewType);
        }

        @Override
        public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            return createChildViewHolder(parent, viewType);
        }

        @Override
        public void onBindGroupViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int viewType) {
            bindGroupViewHolder((ItemViewHolder) holder, groupPosition, viewType);
        }

        @Override
        public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition, int viewType) {
            bindChildViewHolder((ItemViewHolder) holder, groupPosition, childPosition, viewType);
        }



        public ItemViewHolder createGroupViewHolder(ViewGroup parent, int viewType) {
            View v = CityPickActivity.this.getLayoutInflater().inflate(R.layout.item_sel_city, parent, false);
            ItemViewHolder vh = new ItemViewHolder(v);
            vh.itemView.setOnClickListener(this);
            // Group rows hide the select button, so on a group only a row tap is reachable and it
            // toggles the group. The click listener is still attached.
            vh.selectButton.setVisibility(View.GONE);
            vh.selectButton.setOnClickListener(this);
            return vh;
        }

        public ItemViewHolder createChildViewHolder(ViewGroup parent, int viewType) {
            View v = CityPickActivity.this.getLayoutInflater().inflate(R.layout.item_sel_city, parent, false);
            v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // child rows are indented relative to their group
            v.setPadding(DisplayUtils.dp2px(CityPickActivity.this, 22.0F),v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
            ItemViewHolder vh = new ItemViewHolder(v);
            vh.itemView.setOnClickListener(this);
            vh.selectButton.setOnClickListener(this);
            return vh;
        }

        public void bindGroupViewHolder(ItemViewHolder holder, int groupPosition, int viewType) {
            holder.nameText.setText(cities.get(groupPosition).getLabel());
        }

        public void bindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition, int viewType) {
            holder.nameText.setText(((CityInfo) cities.get(groupPosition).getChildren().get(childPosition)).getLabel());
        }

        // A tap on the row toggles/selects it in the list; a tap on the select button reports the city.
        @Override
        public void onClick(View v) {
            RecyclerView rv = RecyclerViewAdapterUtils.getParentRecyclerView(v);
            // v may be the select button inside the row, so the holder is resolved from the
            // containing row. NO_POSITION, which occurs while the adapter is updating, makes the
            // click a no-op.
            int flatPosition = rv.findContainingViewHolder(v).getAdapterPosition();
            if (flatPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // A flat position becomes a group/child pair in two steps: strip the wrapper, then ask
            // the manager. For example, if group 0 is expanded with three children, flat position
            // 2 unwraps to group 0, child 1.
            int unwrappedPosition = WrapperAdapterUtils.unwrapPosition(rv.getAdapter(), this, flatPosition);
            long expandablePosition = expandableManager.getExpandablePosition(unwrappedPosition);
            int groupPosition = RecyclerViewExpandableItemManager.getPackedPositionGroup(expandablePosition);
            int childPosition = RecyclerViewExpandableItemManager.getPackedPositionChild(expandablePosition);
            // R.id.select is the selectButton view, so this is true only for taps on the button
            // and false for taps on the row itself.
            boolean isClickIcon = v.getId() == R.id.select ? true : false;
            CityInfo item;
            // A child index of NO_POSITION means the tapped row is a group header.
            if (childPosition == RecyclerView.NO_POSITION) {
                if (!isClickIcon) {
                    if (expandableManager.isGroupExpanded(groupPosition)) {
                        expandableManager.collapseGroup(groupPosition);
                    } else {
                        expandableManager.expandGroup(groupPosition);
                    }
                }
                item = cities.get(groupPosition);
                if (!isClickIcon) {
                    // The group row is rebound after toggling so its view reflects the new
                    // expanded state.
                    expandableManager.notifyGroupItemChanged(groupPosition);
                }
            } else {
                item = (CityInfo) cities.get(groupPosition).getChildren().get(childPosition);
                if (!isClickIcon) {
                    expandableManager.notifyChildItemChanged(groupPosition, childPosition);
                }
            }

            // Only the select button reports a choice; row taps just toggle or refresh.
            if(isClickIcon) {
                listener.onItemClick(item);
            }
        }

        /**
         * Always false. See onCheckCanExpandOrCollapseGroup for why.
         */
        public boolean checkCanExpandOrCollapse(ItemViewHolder holder, int groupPosition, int x, int y, boolean expand) {
            return false;
        }
    }

    /**
     * Serves both group and child rows, since both inflate item_sel_city.
     */
    public class ItemViewHolder extends AbstractExpandableItemViewHolder{
        public TextView nameText;
        public TextView selectButton;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            selectButton = itemView.findViewById(R.id.select);
        }
    }

    /**
     * The adapter stores this raw, so onItemClick receives a plain Object.
     */
    interface OnItemClickListener<T>{
        void onItemClick(T item);
    }

    private void loadCities(){
        getLoadingHelper().showLoading();
        // doOnTerminate hides the loading view on both success and error. Registering the
        // subscription through addDisposable ties it to the activity's disposable tracking.
        addDisposable(userApi.getCities()
        .compose(RxUtils.applySchedulers())
        .doOnTerminate(this::hideLoading)
        .subscribe(this::showCities, ErrorProcess::handle));
    }

    /**
     * Declared to throw Exception so it fits the Rx Action signature used by doOnTerminate.
     */
    private void hideLoading() throws Exception{
        getLoadingHelper().hideLoading();
    }

    private void showCities(List<CityInfo> cities) throws Exception{
        // The previous list is emptied in place. A non-empty result then replaces the reference
        // and is announced as groups 0 through size-1; for example, five cities trigger
        // notifyGroupItemRangeInserted(0, 5).
        if(cityAdapter.cities != null) cityAdapter.cities.clear();
        if(cities != null && cities.size() > 0) {
            cityAdapter.cities = cities;
            expandableManager.notifyGroupItemRangeInserted(0, cities.size());
        }
    }
}
