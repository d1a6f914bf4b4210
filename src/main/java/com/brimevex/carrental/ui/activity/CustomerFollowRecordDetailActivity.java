/*
 * Shows one customer follow-up record as a list header above its paged comments, and lets the user
 * add, copy or delete comments and open the record editor. A page-1 request fetches the record
 * detail first, stores it in contact, then fetches the comments; later pages fetch comments only.
 * The stored contact drives the header, whether the edit menu item is visible and the forced
 * content state. RxBus events for a comment added or a record changed call refresh(), a
 * record-deleted event closes the screen, and a finished comment delete posts the comment-added
 * event so the list reloads through that same path.
 */
package com.brimevex.carrental.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.carrental.api.entity.CustomerContactComment;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordDetailBinding;
import com.brimevex.carrental.databinding.LayoutFollowRecordDetailHeadBinding;
import com.brimevex.carrental.evt.EvtCustomerContactChanged;
import com.brimevex.carrental.evt.EvtCustomerContactCommentAdded;
import com.brimevex.carrental.evt.EvtCustomerContactDeleted;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.FollowRecordDetailHeaderViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerFollowRecordDetailActivity extends ToolbarActivity {
    ActivityCustomerFollowRecordDetailBinding binding;
    /**
     * Header row inflated without a parent and added to the recycler view in onCreate; its view
     * model is replaced on each page-1 load.
     */
    LayoutFollowRecordDetailHeadBinding headerBinding;
    /**
     * Full display size in pixels, read at the end of onCreate; showPopupMenu uses its width to
     * centre the popup.
     */
    Point screenSize;
    String contactId;
    @Inject
    CustomerApi customerApi;
    @Inject
    MemCacheInfo memCacheInfo;
    /**
     * Record detail from the latest page-1 fetch; while it is null, no header view model is set,
     * the edit item stays hidden and the content state is not forced.
     */
    CustomerContact contact;
    FollowRecordDetailHeaderViewModel headerViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_follow_record_detail);
        binding.setViewModel(new ViewModelImpl());
        setToolbarTitle("跟进记录");
        // Both injections must run before refresh() below, because the first page request reads
        // customerApi and contactId.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_follow_record_detail_head, null, false);
        binding.recyclerView.addHeaderView(headerBinding.getRoot());
        // A comment deleted from this screen also arrives here, because onCommentDeleted posts
        // this same event type.
        addSubscription(RxBus.getInstance().toObservable(EvtCustomerContactCommentAdded.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onCommentAdded(evt)));
        addSubscription(RxBus.getInstance().toObservable(EvtCustomerContactChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onContactChanged(evt)));
        addSubscription(RxBus.getInstance().toObservable(EvtCustomerContactDeleted.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onContactDeleted(evt)));
        binding.getViewModel().refresh();
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        screenSize = new Point();
        windowManager.getDefaultDisplay().getSize(screenSize);
    }

    private void onContactChanged(EvtCustomerContactChanged evt) throws Exception {
        binding.getViewModel().refresh();
    }

    private void onContactDeleted(EvtCustomerContactDeleted evt) throws Exception {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.action_edit);
        // The edit action is offered only after the detail has loaded and only to the user who
        // owns the record; onPageLoaded calls invalidateOptionsMenu after page 1 so this check
        // runs again with the fetched contact.
        if (contact != null && contact.getUserId().equals(memCacheInfo.getUserId())) {
            menuItem.setVisible(true);
        } else {
            menuItem.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_edit) {
            // The editor receives only the record id, not the contact loaded here.
            ARouter.getInstance().build("/customer/follow_record_edit")
                    .withString("contactId", contactId)
                    .navigation();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void deleteComment(String commentId) {
        // doOnTerminate hides the loading dialog on both success and error, so a failed delete
        // does not leave it showing; errors go to ErrorProcess.handle.
        getDialogHelper().showLoading();
        addSubscription(customerApi.deleteContactComment(commentId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideLoading())
                .subscribe(result -> onCommentDeleted(result), ErrorProcess::handle));
    }

    private void hideLoading() throws Exception {
        getDialogHelper().hideLoading();
    }

    /**
     * Posts the comment-added event even though a comment was removed; this screen's own
     * subscriber to that event calls refresh(), which is how the deleted row leaves the list.
     */
    private void onCommentDeleted(String status) throws Exception {
        Toast.makeText(this, "删除评论成功", Toast.LENGTH_SHORT).show();
        // 发送评论变更事件，刷新评论列表
        RxBus.getInstance().post(new EvtCustomerContactCommentAdded());
    }

    private void onCommentAdded(EvtCustomerContactCommentAdded evt) {
        binding.getViewModel().refresh();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Paged comment list behind the screen; the base class drives requestPage with a page number
     * and size, results return through onPageLoaded, and createItem turns each comment into a row
     * view model.
     */
    public class ViewModelImpl extends BasePageListViewModel<CustomerContactComment, ItemViewModel> {
        /**
         * Each comment row binds its ItemViewModel to the layout's item variable.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_follow_record_comment);
        public ReplyCommand addCommentCommand = new ReplyCommand<>(() -> openCommentEditor());

        /**
         * This uses the contactId this screen received, so it works before or without the loaded
         * detail.
         */
        private void openCommentEditor() {
            ARouter.getInstance().build("/customer/follow_record_comment_edit")
                    .withString("contactId", contactId)
                    .navigation();
        }

        @Override
        protected void requestPage(int pageNo, int pageSize) {
            Observable<Page<CustomerContactComment>> observable;
            // Page 1 chains the detail request before the comment request so contact is already
            // set when onPageLoaded builds the header; if the detail call fails, the comments for
            // that page are not requested either.
            if (1 == pageNo) {
                // 第一页先加载跟进记录详情，再加载评论
                observable = customerApi.getContactDetail(contactId)
                        .flatMap(contact -> fetchCommentsAfterDetail(pageNo, pageSize, contact));
            } else {
                observable = customerApi.getContactCommentList(pageNo, pageSize, contactId);
            }

            // Failures go to ErrorProcess.handle and onPageLoaded is not called for that page.
            CustomerFollowRecordDetailActivity.this.addSubscription(observable.compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(pageNo, page), ErrorProcess::handle));
        }

        private ObservableSource fetchCommentsAfterDetail(int pageNo, int pageSize, CustomerContact contact) throws Exception {
            // A null detail keeps the contact from the previous load instead of clearing it.
            if (contact != null) {
                CustomerFollowRecordDetailActivity.this.contact = contact;
            }
            return customerApi.getContactCommentList(pageNo, pageSize, contactId);
        }


        private void onPageLoaded(int pageNo, Page page) throws Exception {
            // Rebuilding the header view model on each page-1 load shows the freshly fetched
            // detail; its comment count is set separately by onLoadDelay.
            if (1 == pageNo) {
                if (contact != null) {
                    headerViewModel = new FollowRecordDetailHeaderViewModel(contact);
                    headerBinding.setViewModel(headerViewModel);
                }
                invalidateOptionsMenu();
            }
            // Hands the page to the base class; that overload takes its arguments in the opposite
            // order.
            onPageLoaded(page, pageNo);

            // Set after the base call so it replaces whatever load state that call left, keeping
            // the screen in content state whenever the detail is known.
            if(1 == pageNo && contact != null) {
                loadState.set(MultiStateView.ViewState.CONTENT);
            }
        }

        @Override
        protected ItemViewModel createItem(CustomerContactComment data) {
            return new ItemViewModel(CustomerFollowRecordDetailActivity.this, data);
        }

        @Override
        protected void onLoadDelay(int pageNo, int pageCount, long count) {
            if (headerViewModel != null) {
                headerViewModel.setCommentCount((int) count);
            }
        }
    }

    /**
     * Row view model for one comment; showPopupMenu opens a small copy and delete menu anchored to
     * the row view.
     */
    public class ItemViewModel implements ViewModel {
        private Context context;
        private CustomerContactComment comment;
        public ObservableField<String> authorName = new ObservableField<>();
        public ObservableField<String> createdTime = new ObservableField<>();
        public ObservableField<String> updatedTime = new ObservableField<>();
        public ObservableField<String> content = new ObservableField<>();
        public ReplyCommand replyCommand = new ReplyCommand<>(() -> reply());

        public ItemViewModel(Context context, CustomerContactComment comment) {
            this.context = context;
            this.comment = comment;
            this.authorName.set(comment.getProfilePhoto());
            this.createdTime.set(comment.getUserName());
            this.updatedTime.set(comment.getCrtTime());
            this.content.set(comment.getContent());
        }

        private void reply() {
            SystemUtil.callPhone(CustomerFollowRecordDetailActivity.this.rxPermissions, getDialogHelper(), "", CustomerFollowRecordDetailActivity.this);
        }

        /**
         * Builds a fresh popup on each call; the delete option is shown only when the signed-in
         * user wrote the comment, and both options share one listener that dispatches on view id.
         */
        public boolean showPopupMenu(View v) {
            PopupWindow popupWindow = new PopupWindow();
            View view = getLayoutInflater().inflate(R.layout.layout_follow_record_menu, null);
            TextView tvCopy = view.findViewById(R.id.tv_copy);
            TextView tvDelete = view.findViewById(R.id.tv_delete);
            // 只有评论作者可以删除
            if (memCacheInfo.getUserId().equals(comment.getUserId())) {
                tvDelete.setVisibility(View.VISIBLE);
            } else {
                tvDelete.setVisibility(View.GONE);
            }
            View.OnClickListener onClickListener = option -> onMenuItemClick(popupWindow, option);
            tvCopy.setOnClickListener(onClickListener);
            tvDelete.setOnClickListener(onClickListener);
            popupWindow.setWidth(DisplayUtils.dp2px(context, 100.0F));
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setContentView(view);
            popupWindow.setOutsideTouchable(true);
            // The x offset centres the 100dp popup across the screen width when the anchor starts
            // at the left edge: with screenSize.x 1080 and dp2px giving 300 for 100dp, the offset
            // is (1080 - 300) / 2 = 390; the negative y offset lifts it 40dp up into the anchor.
            popupWindow.showAsDropDown(v, (screenSize.x - DisplayUtils.dp2px(context, 100.0F)) / 2, -DisplayUtils.dp2px(context, 40.0F));

            // Returning true marks the event as handled.
            return true;
        }

        private void onMenuItemClick(PopupWindow popupWindow, View v) {
            switch (v.getId()) {
                case R.id.tv_copy:
                    // Copies the comment body as plain text with no label.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, comment.getContent()));
                    Toast.makeText(CustomerFollowRecordDetailActivity.this, "评论已复制", Toast.LENGTH_SHORT).show();
                    break;
                case R.id.tv_delete:
                    deleteComment(comment.getId());
                    break;
            }
            // Closes the popup after either option is tapped.
            popupWindow.dismiss();
        }
    }
}
