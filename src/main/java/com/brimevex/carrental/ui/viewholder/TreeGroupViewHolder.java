/*
 * Builds the rows of a permission tree for the atv tree view. Nodes at level 1 get a group row
 * with an expand label and a select-all text, and every other node gets a leaf row with a check
 * switch that is indented by its level. Each row keeps the TreeNode's selected flag and the
 * PermissionListNode value's checked flag equal, so both must be updated together. A group row
 * takes its starting state from its children, and tapping its select-all text pushes the new state
 * down to every child through the tree view.
 */
package com.brimevex.carrental.ui.viewholder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.retrofit.model.PermissionListNode;
import com.unnamed.b.atv.model.TreeNode;

public class TreeGroupViewHolder extends TreeNode.BaseNodeViewHolder<Object> {
    /**
     * Group-row label for the expand or collapse text; it stays null on holders that built a leaf
     * row, which is why toggle checks it.
     */
    TextView toggleView;
    TextView selectAllText;
    /**
     * Leaf-row switch; it stays null on holders that built a group row, so toggleSelectionMode
     * does nothing for them.
     */
    ToggleButton checkToggle;
    /**
     * Screen density, cached by dpToPixel; zero means it has not been read yet.
     */
    float density;
    TreeGroupViewHolder.OnCheckedChangeListener checkedListener = new TreeGroupViewHolder.OnCheckedChangeListener() {
    };

    /**
     * Installed on every node in createNodeView, so tapping any row flips it between expanded and
     * collapsed.
     */
    TreeNode.TreeNodeClickListener nodeClickListener = new TreeNode.TreeNodeClickListener() {
        @Override
        public void onClick(TreeNode node, Object o) {
            if (node.isExpanded()) {
                tView.collapseNode(node);
            } else {
                tView.expandNode(node);
            }

        }
    };

    public TreeGroupViewHolder(Context context) {
        super(context);
    }

    LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    @SuppressLint("SetTextI18n")
    @Override
    public View createNodeView(final TreeNode node, Object value) {
        View view;
        if (node.getLevel() == 1) {
            view = View.inflate(context, R.layout.item_staff_permission_group, null);

            TextView nameView = view.findViewById(R.id.tip1);
            toggleView = view.findViewById(R.id.tip2);
            selectAllText = view.findViewById(R.id.tip3);
            toggleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            if (value instanceof PermissionListNode) {
                PermissionListNode v = (PermissionListNode) value;
                nameView.setText(v.getName());
            }
            // The group starts as all-on only if every child value is checked. For children
            // checked, checked, unchecked the loop stops at the third child, the label offers
            // turn-all-on, and the group is deselected. An empty child list leaves the group
            // all-on.
            if (node.getChildren() != null) {
                boolean all = true;
                for (TreeNode c : node.getChildren()) {
                    PermissionListNode node1 = (PermissionListNode) c.getValue();
                    if (!node1.isChecked()) {
                        all = false;
                        break;
                    }
                }
                TreeGroupViewHolder groupViewHolder = (TreeGroupViewHolder) node.getViewHolder();
                // The label shows the action the next tap will take: when every child is on, it
                // offers to turn all off.
                groupViewHolder.selectAllText.setText(all ? "全部关闭" : "全部打开");
                ((PermissionListNode) node.getValue()).setChecked(all);
                node.setSelected(all);
            }

            // The new state is the inverse of node.isSelected(), so this tap and the derived state
            // above must keep that flag current. Each child is set through the tree view rather
            // than directly, so that its row can refresh too.
            selectAllText.setOnClickListener(v -> {
                boolean groupChecked = node.isSelected();
                selectAllText.setText(groupChecked ? "全部打开" : "全部关闭");
                ((PermissionListNode) node.getValue()).setChecked(!groupChecked);
                node.setSelected(!groupChecked);
                for (TreeNode c : node.getChildren()) {
                    getTreeView().selectNode(c, !groupChecked);
                }
            });

        } else {
            view = View.inflate(context, R.layout.item_staff_permission, null);

            view.setLayoutParams(itemLayoutParams);
            // The indent is (level − 2) × 22dp, so level-2 rows get none and level-3 rows get
            // 22dp.
            view.setPadding((node.getLevel() - 2) * dpToPixel(22, context), view.getPaddingTop(), view.getRight(), view.getPaddingBottom());
            checkToggle = view.findViewById(R.id.tb_check);
            // The listener is attached before setChecked below, so restoring the node's state also
            // writes it into the value whenever that call changes the switch.
            checkToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    node.setSelected(isChecked);
                    ((PermissionListNode) node.getValue()).setChecked(isChecked);
                }
            });
            checkToggle.setChecked(node.isSelected());
        }
        // Both layouts must contain a tv_name view; for group rows the name is written to tip1 and
        // to this view.
        TextView nameView = view.findViewById(R.id.tv_name);
        if (value instanceof PermissionListNode) {
            PermissionListNode v = (PermissionListNode) value;
            nameView.setText(v.getName());
        }
        node.setClickListener(nodeClickListener);
        return view;
    }

    /**
     * Reads the density on first use only and truncates the product. For example, 22dp at density
     * 2.75 gives 60.5, which becomes 60 pixels.
     */
    public int dpToPixel(float dp, Context context) {
        if (density == 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return (int) (dp * density);
    }

    /**
     * Re-reads the node's selected flag into the leaf switch, for example after selectNode has
     * changed it, and ignores editModeEnabled.
     */
    @Override
    public void toggleSelectionMode(boolean editModeEnabled) {
        if (checkToggle != null)
            checkToggle.setChecked(mNode.isSelected());
    }

    @Override
    public void toggle(boolean active) {
        if (toggleView != null)
            toggleView.setText(active ? "收起" : "展开");
    }

    public void setTgBtn() {
    }

    public interface OnCheckedChangeListener {
    }
}
