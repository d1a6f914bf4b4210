/*
 * Shows the OA shortcut entries. The bound ViewModelImpl fills an observable list of
 * MainItemViewModel entries, each with an icon, an integer type and a title, and ItemBinding
 * attaches each entry to item_oa through BR.viewModelItem. onBind gets an entry's type and opens
 * the matching screen, either through an activity intent or an ARouter path.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.databinding.FragmentOaBinding;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.oa.OaTmsActivity;
import com.brimevex.carrental.ui.vm.MainItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OaFragment extends BaseFragment {

    private FragmentOaBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oa, container, false);
        binding.setViewModel(new ViewModelImpl(this));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }
    private void setupViews() {
    }
    /**
     * Each item is built with this model as its first argument, so the items keep a reference back
     * to it.
     */
    public class ViewModelImpl extends MainItemViewModel.MainItemBaseModel {
        public final ObservableList<MainItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<MainItemViewModel> itemBinding =
                ItemBinding.of(BR.viewModelItem, R.layout.item_oa);

        public ViewModelImpl(OaFragment oaFragment) {
            // These type numbers are the keys onBind branches on. Changing one here needs the
            // matching branch changed too; a type with no branch does nothing.
            items.add(new MainItemViewModel(this, R.drawable.ico_baoyang, 3, "时间管理"));
            items.add(new MainItemViewModel(this, R.drawable.ico_baoxian1, 4, "我的审批"));
            items.add(new MainItemViewModel(this, R.drawable.ico_gaizhuang, 5, "打卡"));
            items.add(new MainItemViewModel(this, R.drawable.ico_chewei, 9, "公司管理"));
            items.add(new MainItemViewModel(this, R.drawable.ico_ershouche, 10, "车联网全网"));
            items.add(new MainItemViewModel(this, R.drawable.ico_chewei, 12, "公司部门管理"));
            items.add(new MainItemViewModel(this, R.drawable.ico_guohu, 13, "公司反馈"));
            items.add(new MainItemViewModel(this, R.drawable.ico_guohu, 20, "自定义指令"));
        }

        @Override
        public void onBind(View view, int type) {
            // Types 3 and 5 reach similar areas by different routes: 3 through OaTmsActivity's
            // intent and 5 through the /oa/tms path. Type 4 has an explicit empty branch.
            if (type == 3) {
                startActivity(OaTmsActivity.newIntent(getActivity()));
            } else if (type == 4) {
                // no action for this item
            } else if (type == 5) {
                ARouter.getInstance().build("/oa/tms").navigation();
            } else if (type == 9) {
                // The intent is built from the fragment's host activity, and the fragment starts
                // it.
                Intent intent = CompanyManagerActivity.getStartIntent(OaFragment.this.activity);
                startActivity(intent);
            } else if (type == 10) {
                // isAManager is passed as true. Type 13 opens /fb/list with fbManager true, the
                // same path that MeFragment opens without that flag.
                ARouter.getInstance().build("/gps/main").withBoolean("isAManager", true).navigation();
            } else if (type == 12) {
                //公司部门管理
                ARouter.getInstance().build("/dep/list").navigation();
            } else if (type == 13) {
                //公司反馈
                ARouter.getInstance().build("/fb/list").withBoolean("fbManager", true).navigation();
            } else if (type == 20) {
                // Type 20 is the last branch; any other type falls through with no navigation.
                ARouter.getInstance().build("/gps/customControl").navigation();
            }
        }
    }


}
