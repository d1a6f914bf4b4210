package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.DriverTeam;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.common.utils.RxUtils;
import com.unnamed.b.atv.model.TreeNode;

import java.util.List;

import javax.inject.Inject;

/**
 * 车队: the company's driver teams as one level under the tree root. Tapping a team opens its
 * driver list, the "编辑" text on a row opens the team's edit page, and a last row lists the drivers
 * who belong to no team.
 */
@Route(path = "/driver/teamtree")
public class DriverTeamTreeActivity extends BaseTreeActivity {

    @Inject
    UserApi userApi;

    @Inject
    DriverApi driverApi;

    /**
     * Runs once the tree exists and does the first load. Later loads come from onResume.
     */
    @Override
    protected void onTreeReady() {
        // Injection happens here because BaseTreeActivity builds the tree inside its onCreate.
        getComponent().inject(this);
        loadTeams();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A team renamed or deleted on the edit page shows when coming back.
        if (driverApi != null && treeRoot != null && !treeRoot.getChildren().isEmpty()) {
            loadTeams();
        }
    }

    @Override
    protected String getTitleText() {
        return "车队管理";
    }

    private void loadTeams() {
        addDisposable(driverApi.getAllDriverTeams()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onTeamsLoaded, ErrorProcess::handle));
    }

    private void onTeamsLoaded(List<DriverTeam> teams) {
        // Iterates over a copy because removeNode changes the root's child list while the loop
        // runs.
        for (TreeNode child : new java.util.ArrayList<>(treeRoot.getChildren())) {
            treeView.removeNode(child);
        }
        if (teams != null) {
            for (DriverTeam team : teams) {
                TreeNode node = new TreeNode(team).setViewHolder(new TeamHolder(this));
                treeView.addNode(treeRoot, node);
            }
        }
        // The no-team row is added even when the request returns null or no teams. Its null id is
        // what marks it in the holder and in openTeam.
        DriverTeam noTeam = new DriverTeam();
        noTeam.setName("未分配车队的司机");
        treeView.addNode(treeRoot, new TreeNode(noTeam).setViewHolder(new TeamHolder(this)));
    }

    /**
     * Builds one row per team, reusing the department selection layout with its dot hidden.
     */
    class TeamHolder extends TreeNode.BaseNodeViewHolder<DriverTeam> {

        TeamHolder(Context context) {
            super(context);
        }

        @Override
        public View createNodeView(TreeNode node, DriverTeam team) {
            // Inflated with no parent, so the row's layout params are set by hand right after.
            View v = View.inflate(DriverTeamTreeActivity.this, R.layout.item_sel_dep, null);
            v.setLayoutParams(nodeLayoutParams);
            View dot = v.findViewById(R.id.img_dot);
            dot.setVisibility(View.GONE);
            TextView title = v.findViewById(R.id.only_text);
            title.setText(team.getName());
            TextView edit = v.findViewById(R.id.select);
            // The no-team row has no id and cannot be edited.
            edit.setVisibility(team.getId() == null ? View.GONE : View.VISIBLE);
            edit.setText("编辑");
            edit.setOnClickListener(view -> ARouter.getInstance().build("/driver/teamedit")
                    .withSerializable("driverTeam", team).navigation());
            // Tapping the row itself opens the team's drivers, while the "编辑" text opens the edit
            // page.
            node.setClickListener((treeNode, value) -> openTeam(team));
            return v;
        }
    }

    /**
     * The no-team row has no id, so the list is opened without a "team" extra.
     */
    private void openTeam(DriverTeam team) {
        if (team.getId() == null) {
            ARouter.getInstance().build("/driver/teamlist").navigation();
        } else {
            ARouter.getInstance().build("/driver/teamlist").withSerializable("team", team).navigation();
        }
    }
}
