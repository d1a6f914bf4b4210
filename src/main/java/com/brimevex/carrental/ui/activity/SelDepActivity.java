/*
 * Lets the user pick a department from a tree whose top node is the department passed in the
 * launching intent. Sub-departments are fetched through DepApi the first time a node is clicked
 * and added as child nodes. The node's selected flag then marks its children as loaded, so later
 * clicks only expand or collapse it. Tapping a row's select text returns that node's OaDepartment
 * with RESULT_OK and closes the screen, using the same extra key createIntent writes.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.OaDepartment;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivitySelDepBinding;
import com.brimevex.common.utils.RxUtils;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.List;

import javax.inject.Inject;

public class SelDepActivity extends ToolbarActivity {

    @Inject
    UserApi userApi;
    @Inject
    DepApi depApi;

    /**
     * Screen density cached by dpToPx; 0 means it has not been read yet.
     */
    float density;

    /**
     * setupTree reads the department back with getSerializableExtra under this same key, so the
     * department written here becomes the tree's top row.
     */
    public static Intent createIntent(Context context, OaDepartment currentDepartment) {
        Intent intent = new Intent(context, SelDepActivity.class);
        intent.putExtra("", currentDepartment);
        return intent;
    }

    ActivitySelDepBinding binding;
    private LinearLayout.LayoutParams itemLayoutParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sel_dep);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("");

        getComponent().inject(this);

        setupTree();
    }

    private AndroidTreeView treeView;

    private TreeNode rootNode, deptNode;
    private OaDepartment department;

    private void setupTree() {
        itemLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Intent intent = getIntent();
        if (intent == null) {
            // Without an intent no tree view is added and the content area stays empty.
            return ;
        }

        department = (OaDepartment) intent.getSerializableExtra("");

        rootNode = TreeNode.root();
        // The root has no view of its own; this single child is the visible top row, built with
        // holder level 0 so it gets no indent.
        deptNode = new TreeNode(department).setViewHolder(new MyHolder(this, 0));
        rootNode.addChild(deptNode);

        treeView = new AndroidTreeView(this, rootNode);
        // Auto toggle is off so a click only runs the node listener, which chooses between
        // loading, expanding and collapsing.
        treeView.setUseAutoToggle(false);
        binding.contentView.addView(treeView.getView());
    }

    // sub-departments are fetched on first expand of a node
    private void loadChildren(TreeNode node) {
        OaDepartment dept = ((OaDepartment) node.getValue());
        depApi.deps(dept.getDepartmentId())
                .compose(RxUtils.applySchedulers())
                .subscribe(list -> addChildren(node, list), ErrorProcess::handle);
    }

    /**
     * Each element becomes a child node whose holder level is the parent's level plus one, and the
     * parent is expanded only when something was added. The parent is marked selected even for an
     * empty list, so a later click expands it instead of fetching again.
     */
    private void addChildren(TreeNode parent, List deps) throws Exception {
        if (deps != null && deps.size() > 0) {
             for(int i = 0; i < deps.size(); i ++) {
                 parent.addChild(new TreeNode(deps.get(i)).setViewHolder(new MyHolder(this, parent.getLevel() + 1)));
             }
            treeView.expandNode(parent);
        }
        parent.setSelected(true);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    class MyHolder extends TreeNode.BaseNodeViewHolder {

        private OaDepartment department;
        private int level = 0;

        public MyHolder(Context context, int level) {
            super(context);
            this.level = level;
        }

        @Override
        public View createNodeView(TreeNode node, Object value) {
            return buildView(node, (OaDepartment) value);
        }

        public View buildView(final TreeNode node, OaDepartment dept) {
            department = dept;
            LayoutInflater inflater = LayoutInflater.from(context);
            View contentView = View.inflate(SelDepActivity.this,R.layout.item_sel_dep, null);
            contentView.setLayoutParams(itemLayoutParams);
            // Indent is level times 22 dp; example: a holder of level 2 at density 2.0 gets 2 * 22
            // * 2 = 88 px of left padding.
            contentView.setPadding(level * dpToPx(22, SelDepActivity.this), contentView.getPaddingTop(), contentView.getRight(), contentView.getPaddingBottom());

            ImageView dot = (ImageView) contentView.findViewById(R.id.img_dot);
            // The dot is hidden only on the top department row, the root's direct child.
            dot.setVisibility(node.getLevel() == 1? View.GONE : View.VISIBLE);

            TextView selectText = (TextView) contentView.findViewById(R.id.select);
            selectText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns the tapped row's own department, which may differ from the one
                    // passed in.
                    setResult(RESULT_OK, new Intent().putExtra("", (OaDepartment) node.getValue()));
                    finish();
                }
            });

            node.setClickListener(new TreeNode.TreeNodeClickListener() {
                @Override
                public void onClick(TreeNode treeNode, Object o) {
                    // Expanded nodes collapse; a collapsed node that is already selected has its
                    // children, so it just expands; otherwise its children are fetched first.
                    if (treeNode.isExpanded()) {
                        tView.collapseNode(treeNode);
                    } else {
                        if (treeNode.isSelected()) {
                            tView.expandNode(treeNode);
                        } else {
                            loadChildren(treeNode);
                        }
                    }
                }
            });


                TextView name = (TextView) contentView.findViewById(R.id.only_text);
                name.setText(dept.getName());
            return contentView;
        }
    }

    public int dpToPx(float dp, Context context){
        if (density == 0){
            density = context.getResources().getDisplayMetrics().density;
        }
        // The cast truncates: 22 dp at density 1.5 gives 33 px, and 10 dp at density 1.25 gives 12
        // px.
        return (int)(dp * density);
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> keyword = new ObservableField<>("");

    }

}
