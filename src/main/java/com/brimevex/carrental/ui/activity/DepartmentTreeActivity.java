/*
 * A picker screen that fetches the department tree, turns it into nested AndroidTreeView nodes and
 * returns the department the user selects. setupTree creates the root node and the tree view, then
 * starts the fetch; the callback adds the nodes recursively and expands them all. Each row comes
 * from MyHolder, which indents the row by its level and toggles the node on a tap. Its select
 * button finishes the activity with RESULT_OK and the node's depart value under the "dep" extra.
 */
package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.retrofit.model.DepartmentNode;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDepartmentTreeBinding;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.List;

import javax.inject.Inject;

public class DepartmentTreeActivity extends ToolbarActivity {
    @Inject
    UserApi userApi;

    @Inject
    DepApi depApi;

    ActivityDepartmentTreeBinding binding;

    private int indentWidth;
    private TreeNode rootNode;
    private LinearLayout.LayoutParams itemLayoutParams;
    private AndroidTreeView treeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_department_tree);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("选择部门");
        getComponent().inject(this);

        ARouter.getInstance().inject(this);

        setupTree();
    }

    private void setupTree() {
        // The per-level indent is 22dp converted to pixels. It and the row layout params are
        // shared by every MyHolder row.
        indentWidth = DisplayUtils.dp2px(this, 22);
        itemLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Without an intent, no tree is built and nothing is fetched, so rootNode stays null.
        if (getIntent() == null) {
            return;
        }

        rootNode = TreeNode.root();
        treeView = new AndroidTreeView(this, rootNode);
        // Auto toggle is turned off; the click listener set in MyHolder expands or collapses each
        // node instead.
        treeView.setUseAutoToggle(false);
        binding.contentView.addView(treeView.getView());

        loadDepartmentTree();
    }

    private void loadDepartmentTree() {
        depApi.getDepartmentTree()
                .compose(RxUtils.applySchedulers())
                .subscribe(departmentNodes -> onDepartmentsLoaded(departmentNodes),
                        ErrorProcess::handle);
    }

    /**
     * A null or empty list leaves the tree empty. Otherwise every node is added under the root and
     * the whole tree is expanded at once.
     */
    private void onDepartmentsLoaded(List<DepartmentNode> departmentNodes) throws Exception {
        if (departmentNodes != null && departmentNodes.size() > 0) {
            addNodes(departmentNodes, rootNode);
            treeView.expandAll();
        }
    }

    /**
     * Walks the tree depth-first: each DepartmentNode becomes a TreeNode under parentNode, and its
     * children are added beneath it. getChildren() must not return null, because its size is read
     * for every node.
     */
    private void addNodes(List<DepartmentNode> nodes, TreeNode parentNode) {
        for (int i = 0; i < nodes.size(); i++) {
            TreeNode node = new TreeNode(nodes.get(i))
                    .setViewHolder(new MyHolder(this));
            parentNode.addChild(node);
            if (nodes.get(i).getChildren().size() > 0) {
                addNodes(nodes.get(i).getChildren(), node);
            } else {
                addNodes(nodes.get(i).getChildren(), parentNode);
            }
        }
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> versionText = new ObservableField<>("版本号: 1.0.0");
    }

    /**
     * Builds one row per node. AndroidTreeView calls createNodeView with the node's DepartmentNode
     * value.
     */
    class MyHolder extends TreeNode.BaseNodeViewHolder {
        private DepartmentNode departmentNode;

        @Override
        public View createNodeView(TreeNode node, Object value) {
            return buildNodeView(node, (DepartmentNode) value);
        }

        public MyHolder(Context context) {
            super(context);
        }

        public View buildNodeView(TreeNode node, DepartmentNode value) {
            departmentNode = value;
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = View.inflate(DepartmentTreeActivity.this, R.layout.item_sel_dep, null);
            v.setLayoutParams(itemLayoutParams);
            // Levels 1 and 2 get no indent and each deeper level adds indentWidth; for example,
            // level 4 is indented 2 × 22dp.
            int level = node.getLevel() - 2;
            if (level < 0) level = 0;
            int leftPadding = level * indentWidth;
            v.setPadding(leftPadding, v.getPaddingTop(), v.getRight(), v.getPaddingBottom());

            View img_dot = v.findViewById(R.id.img_dot);
            // The dot is hidden only for level-1 nodes.
            img_dot.setVisibility(node.getLevel() == 1? View.GONE : View.VISIBLE);

            TextView select = v.findViewById(R.id.select);
            select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The department returned under "dep" comes from the node's own value.
                    setResult(Activity.RESULT_OK,
                            new Intent().putExtra("dep", ((DepartmentNode) node.getValue()).getDepart()));
                    finish();
                }
            });
            node.setClickListener(new TreeNode.TreeNodeClickListener() {
                @Override
                public void onClick(TreeNode node, Object value) {
                    // Toggles the node by hand, because auto toggle was turned off in setupTree.
                    if (node.isExpanded()) {
                        tView.collapseNode(node);
                    } else {
                        tView.expandNode(node);
                    }
                }
            });

            TextView title = v.findViewById(R.id.only_text);
            title.setText(value.getLabel());

            return v;
        }
    }
}
