/*
 * Top-three ranking card for one rank type: bindRankList fills three item view models with the
 * first three entries and the ranks 1 to 3, and the view-more command opens the full ranking list
 * for the same type.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.List;

public class CrmAnalysisRankGroupViewModel implements ViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public ItemRankViewModel firstRank = new ItemRankViewModel();
    public ItemRankViewModel secondRank = new ItemRankViewModel();
    public ItemRankViewModel thirdRank = new ItemRankViewModel();

    private String rankType;

    public CrmAnalysisRankGroupViewModel(String type) {
        this.rankType = type;
    }

    public ReplyCommand viewMoreCommand = new ReplyCommand<>(() -> {
        openRankingList();
    });

    /**
     * Passes the rank type given to the constructor as the rankType extra of the route.
     */
    private void openRankingList() {
        //打开排名列表
        ARouter.getInstance().build("/crm/ranking_list").withString("rankType",rankType).navigation();
    }

    /**
     * A null or empty list changes nothing. A list with fewer than three entries throws at the
     * missing index, and the exception is caught and logged; for two entries the first and second
     * slots are filled and the third keeps its old data.
     */
    public void bindRankList(List list) {
        try {

            if (list != null && list.size() > 0) {
                firstRank.setType(rankType);
                firstRank.setCount(1);
                firstRank.setData(list.get(0));

                secondRank.setType(rankType);
                secondRank.setCount(2);
                secondRank.setData(list.get(1));

                thirdRank.setType(rankType);
                thirdRank.setCount(3);
                thirdRank.setData(list.get(2));
            }
        } catch (Exception e) {
            XLog.i(e.getMessage());
        }
    }

}
