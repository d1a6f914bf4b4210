/*
 * Reads the recorded exchanges from the injected MemCacheInfo and shows them as rows through data
 * binding. onCreate injects first, then sets the check box from isDumpEnabled, stores each change
 * under the "dump" preference and loads the list. The dump list is shared with
 * DebugHttpInterceptor, which adds to it on network threads, so every read and clear here locks on
 * the list itself.
 */
package com.brimevex.common.debug;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityDebugDumplistBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Debug screen listing the HTTP exchanges DebugHttpInterceptor recorded, newest first. The check
 * box switches recording on and off; the button clears the list; a row opens its detail.
 */
public class DebugDumpListActivity extends ToolbarActivity {

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    Prefser prefser;

    private ActivityDebugDumplistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_debug_dumplist);
        // Must run before the check box is set up, because memCacheInfo and prefser are null until
        // then.
        getComponent().inject(this);
        setToolbarTitle("请求记录");

        binding.setViewModel(new ViewModel());
        binding.dumpCheck.setChecked(memCacheInfo.isDumpEnabled());
        // Only stores the new state under the "dump" key; the list is not reloaded.
        binding.dumpCheck.setOnCheckedChangeListener((button, checked) -> prefser.put("dump", checked));

        binding.getViewModel().load();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<DebugDumpListViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<DebugDumpListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_debug_dumplist);
        /**
         * Stays LOADING until the first load sets EMPTY or CONTENT.
         */
        public final ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
        /**
         * The list is read from memory at once, so there is never a next page.
         */
        public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(this::load);
        /**
         * Also rebuilds the whole list from the start, so reaching the end reloads instead of
         * appending.
         */
        public final ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(this::load);
        public final ObservableBoolean recyclerFlag = new ObservableBoolean(false);
        public final ObservableBoolean adapterFlag = new ObservableBoolean(false);
        public final ObservableInt count = new ObservableInt(3);

        void load() {
            List<Dump> dumps;
            // Copies under the list's lock so the interceptor's add at index 0 cannot change it
            // during iteration; the rows are then built from the copy outside the lock.
            synchronized (memCacheInfo.getDumps()) {
                dumps = new ArrayList<>(memCacheInfo.getDumps());
            }
            // All rows are replaced each time, in cache order, which is newest first because the
            // interceptor inserts at index 0.
            items.clear();
            for (Dump dump : dumps) {
                items.add(new DebugDumpListViewModel(dump));
            }
            recyclerFlag.set(false);
            // An empty cache, for example right after clearing, shows the empty state.
            viewState.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }

        /**
         * Clears the recorded exchanges.
         */
        public void onButtonClick() {
            // Same lock the interceptor takes, so a clear can't interleave with an add.
            synchronized (memCacheInfo.getDumps()) {
                memCacheInfo.getDumps().clear();
            }
            load();
        }
    }

    /**
     * One row per Dump: request line as title, status line plus duration as subtitle (e.g. "200 OK
     * 240ms"), body size in bytes as notice and send time as date.
     */
    public class DebugDumpListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<CharSequence> subtitle = new ObservableField<>();
        public final ObservableField<CharSequence> notice = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        /**
         * Runs openDetail, which starts the detail screen for this row's Dump.
         */
        public final ReplyCommand itemLongTap = new ReplyCommand<>(this::openDetail);

        private final Dump dump;

        DebugDumpListViewModel(Dump dump) {
            this.dump = dump;
            title.set(dump.requestLine);
            subtitle.set(dump.responseLine + "  " + dump.tookMs + "ms");
            notice.set(dump.size + "B");
            date.set(DateFormat.format("yyyy-MM-dd HH:mm:ss", dump.time).toString());
        }

        private void openDetail() {
            Intent intent = new Intent(DebugDumpListActivity.this, DebugDumpDetailActivity.class);
            // Dump is Serializable, so the whole record, bodies included, travels in the intent
            // extras.
            intent.putExtra("dump", dump);
            startActivity(intent);
        }
    }
}
