/*
 * Lets the user write and save a comment on a customer contact. onCreate binds the ViewModel,
 * injects the API and the contactId extra, and wires the edit text's length listener to a counter.
 * The save menu item requires non-empty text, shows a loading dialog and posts a
 * CustomerContactComment. The dialog is dismissed when the request ends. On success it shows a
 * toast, posts EvtCustomerContactCommentAdded on RxBus and finishes.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.CustomerContactComment;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCustomerContactCommentEditBinding;
import com.brimevex.carrental.evt.EvtCustomerContactCommentAdded;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class CustomerContactCommentEditActivity extends ToolbarActivity {

    ActivityCustomerContactCommentEditBinding binding;

    String contactId;

    @Inject
    CustomerApi api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_customer_contact_comment_edit);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("评论");
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        // The counter text is built from the listener's two numbers, so 5 and 70 give "5/70".
        binding.commentEditText.setLengthListener(this::updateCommentCount);
    }

    private void updateCommentCount(int left, int total) {
        binding.getViewModel().commentCount.set(String.format("%d/%d", left, total));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            submitComment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean autoHideKeyboard() {
        return true;
    }

    private void submitComment() {
        // The shared inputs set is cleared before the rule is added, so repeated saves don't stack
        // duplicate validators.
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.commentEditText))
                .with(StaticScheme.Required().msg("请输入评论"));
        // When the text is empty, the test fails with the "请输入评论" message and nothing is sent.
        if (inputs.test()) {
            getLoadingDialog().show();
            CustomerContactComment comment = new CustomerContactComment();
            comment.setConcatId(contactId);
            // The content is read from commentText, while validation checked the edit text widget
            // itself.
            comment.setContent(binding.getViewModel().commentText.get());
            // doOnTerminate runs on both success and error, so the loading dialog is dismissed in
            // either case.
            addDisposable(api.addContactComment(comment).compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissProgress)
                    .subscribe(this::onCommentAdded, ErrorProcess::handle));
        }
    }

    private void dismissProgress() throws Exception {
        getLoadingDialog().dismiss();
    }

    /**
     * The String result is ignored. The event tells other subscribers that a comment was added
     * before this screen closes.
     */
    private void onCommentAdded(String s) throws Exception {
        Toast.makeText(this, "添加评论成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCustomerContactCommentAdded());
        finish();
    }

    public class ViewModel {
        public ObservableField<String> commentText = new ObservableField<>();
        /**
         * Starts at "0/70" until the first length callback replaces it.
         */
        public ObservableField<String> commentCount = new ObservableField<>("0/70");
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
