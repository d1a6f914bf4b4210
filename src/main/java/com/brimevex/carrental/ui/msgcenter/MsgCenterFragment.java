package com.brimevex.carrental.ui.msgcenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.base.ToolbarFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentMsgCenterBinding;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import javax.inject.Inject;

/**
 * 消息 tab of the main screen: two pages, the message categories (tab 0, MsgNoticeListFragment)
 * and the to-do list (tab 1, MsgListFragment without its own title bar). Each page reports its
 * count through setTabMsgCount.
 */
public class MsgCenterFragment extends ToolbarFragment {

    /**
     * The order must match the pages added in onCreateView, because setTabMsgCount uses the same
     * index for both.
     */
    private static final String[] TAB_TITLES = {"消息", "待办"};

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    UserApi userApi;

    @Inject
    MsgNoticeApi msgNoticeApi;

    FragmentMsgCenterBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected in onCreate so the fields are set before onCreateView runs.
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg_center, container, false);
        binding.setVariable(BR.viewModel, new ViewModel());

        // The to-do page is the message list in embedded mode: no title bar, unhandled messages only
        Bundle todoArgs = new Bundle();
        todoArgs.putBoolean("isNeedTitle", false);
        // Passed as the string "false", the same type MsgListActivity forwards, not a boolean.
        todoArgs.putString("handle", "false");
        FragmentPagerItems pages = FragmentPagerItems.with(getContext())
                .add(TAB_TITLES[0], MsgNoticeListFragment.class)
                .add(TAB_TITLES[1], MsgListFragment.class, todoArgs)
                .create();
        // Child fragment manager, so the pages see this fragment as their parent
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getChildFragmentManager(), pages);
        binding.viewPager.setAdapter(adapter);
        binding.smartTabLayout.setViewPager(binding.viewPager);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle2("消息");
    }

    /**
     * Shows the count after the tab's title, e.g. "待办(3)"; a count of 0 shows the plain title.
     */
    public void setTabMsgCount(int index, int count) {
        // Calls made before the view exists, or with an index outside the tabs, are ignored.
        if (binding == null || index < 0 || index >= TAB_TITLES.length) {
            return;
        }
        View tab = binding.smartTabLayout.getTabAt(index);
        // Only a tab view that is a TextView shows the count; other tab views stay unchanged.
        if (tab instanceof TextView) {
            ((TextView) tab).setText(count > 0 ? TAB_TITLES[index] + "(" + count + ")" : TAB_TITLES[index]);
        }
    }

    public class ViewModel {
    }
}
