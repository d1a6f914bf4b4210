/*
 * Base screen that sets up a toolbar title and an empty tree view inside a RelativeLayout, then
 * hands control to subclasses. onCreate inflates the layout, takes the title from getTitleText and
 * runs initTree. initTree computes a 22dp indent and a full-width, wrap-height layout for nodes.
 * If there is an intent, it then creates the root node, attaches the tree view to the container
 * and calls onTreeReady, which subclasses override to fill the tree.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.common.utils.DisplayUtils;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

public class BaseTreeActivity extends ToolbarActivity {
    protected RelativeLayout contentContainer;

    protected TreeNode treeRoot;
    protected AndroidTreeView treeView;
    protected LinearLayout.LayoutParams nodeLayoutParams;
    /**
     * The 22dp node indent converted to pixels, ready before any subclass code runs.
     */
    protected int indentPx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_tree);

        setToolbarTitle(getTitleText());

        contentContainer = (RelativeLayout) findViewById(R.id.contentView);

        initTree();
    }

    private void initTree() {
        indentPx = DisplayUtils.dpToPx(this, 22.0F);
        nodeLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // When there is no intent, treeRoot and treeView stay null and onTreeReady is never
        // called, although indentPx and nodeLayoutParams are already set.
        if (getIntent() == null)
            return;

        treeRoot = TreeNode.root();

        treeView = new AndroidTreeView(this, treeRoot);
        // Tapping a node then does not expand or collapse it on its own.
        treeView.setUseAutoToggle(false);

        contentContainer.addView(treeView.getView());

        onTreeReady();
    }

    protected void onTreeReady() {}

    @Override
    public boolean showHomeAsUp() {
        return true;
    }

    protected String getTitleText() {
        return "";
    }
}
