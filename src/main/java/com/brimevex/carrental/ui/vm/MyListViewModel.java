/*
 * Loads stored messages page by page for a paged list and wraps each one in an item view model
 * whose observable fields feed the row layout. requestPage asks the data manager for a page, and
 * the result or error is handed to the base class's onListLoaded along with the page number that
 * was requested. When the first page comes back empty, sample messages are written to the store.
 * Errors are shown as a toast on the fragment's activity.
 */
package com.brimevex.carrental.ui.vm;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.db.entity.MessageData;
import com.brimevex.common.utils.RxUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyListViewModel extends BasePageListViewModel<MessageData,MyListViewModel.ItemMyListViewModel> {
    @Inject
    DaoMgr daoMgr;
    private Fragment fragment;
    public ItemBinding<ItemMyListViewModel> itemBinding;

    @Override
    protected void requestPage(int pageIndex, int pageSize) {
        // Both callbacks capture pageIndex, so each result is reported against the page that was
        // requested, even if another request finishes first.
        daoMgr.loadMessagePage(pageIndex, pageSize)
                .compose(RxUtils.applySchedulers())
                .subscribe(list->onPageLoaded(pageIndex,list),e->onPageError(pageIndex,e));
    }

    private void onPageLoaded(int pageIndex, List list) throws Exception {
        // The list is reported before any seeding happens, so an empty first page is still shown
        // as empty; the 25 inserted rows only appear on a later load.
        onListLoaded(list,pageIndex);
        // Seed sample messages when the store is empty
        if(pageIndex == 1 && list.size() == 0){
            for(int i=0;i<25;i++){
                MessageData data = new MessageData();
                data.setCreateDate(new Date());
                data.setExtMsg(i+"");
                data.setMsgContent("content"+i);
                data.setMsgTitle("title"+i);
                data.setMsgType("type"+i);
                daoMgr.getDaoSession().insert(data);
            }
        }
    }

    private void onPageError(int pageIndex, Throwable e) throws Exception {
        // For this page the base class receives a null list, and only then is the error text
        // shown.
        onListLoaded((List) null, pageIndex);
        Toast.makeText(fragment.getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
    }

    @Override
    protected ItemMyListViewModel createItem(MessageData messageData) {
        return new ItemMyListViewModel(fragment.getActivity(),messageData);
    }

    public class ItemMyListViewModel implements ViewModel {
        private Context context;
        public final ObservableInt position = new ObservableInt();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public ReplyCommand clickCommand = new ReplyCommand<>(() -> {
            onReplyClick();
        });
        public MessageData data;
        public ItemMyListViewModel(Context context, MessageData data) {
            this.context = context;
            this.data = data;
            title.set(data.getMsgTitle()+"");
            content.set(data.getMsgContent()+"");
            date.set(data.getRecvDate()+"");

        }

        private static void onReplyClick() {
        }
    }
}
