/*
 * Builds a filter panel that fetches filter groups from a remote list for one type key and shows
 * them in a three-column expandable grid. A group is shown in one of three ways. It can be a set
 * of single-choice chips, or a placeholder chip that opens a right-side popup of further options,
 * or an input row for a mileage range, a date range or a day count. The adaptor's map from group
 * code to chosen child is the shared selection state: chip taps, popup picks and typed day counts
 * all change it, and reset empties it. Callers set the reset and confirm listeners, then read the
 * result through getSelectedNodes or putSelectedJson; input values live in adaptor fields filled
 * by text watchers.
 */
package com.brimevex.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvishew.xlog.XLog;
import com.h6ah4i.android.widget.advrecyclerview.adapter.ItemViewTypeComposer;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.RecyclerViewAdapterUtils;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.entity.BaseScreeningMore;
import com.brimevex.carrental.api.retrofit.model.BaseNode;
import com.brimevex.carrental.api.retrofit.model.ScreeningChildNode;
import com.brimevex.carrental.api.retrofit.model.ScreeningGroupNode;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.dialog.DialogProxy;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.listener.ItemClickListener;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ScreeningLayout extends RelativeLayout {

    RecyclerView recyclerView;

    TextView cancelText;

    TextView confirmText;

    /**
     * Holds the group list, the per-group selection map and the typed input values; the reset,
     * popup and JSON paths all read and change it.
     */
    ScreeningAdaptor adaptor;

    /**
     * Turns the two-level group and child data into the flat list the RecyclerView shows. Created
     * with null saved state, so no earlier expansion state is restored.
     */
    RecyclerViewExpandableItemManager expandableManager;

    /**
     * The adapter actually set on the RecyclerView; the span lookup reads view types from it, not
     * from the raw adaptor.
     */
    RecyclerView.Adapter wrappedAdapter;

    /**
     * Key of the condition list to load; "other" loads nothing.
     * */
    String screeningType;

    /**
     * Replaced by a new instance each time showMoreLayout runs.
     */
    public ScreeningMoreLayout moreLayout;

    /**
     * Called at the end of every reset tap, after the panel has cleared its own state.
     */
    View.OnClickListener resetListener;

    View.OnClickListener confirmListener;

    /**
     * Group codes matched against the codes returned by the server. Each one picks how a group is
     * built, which view type its children get and which JSON keys it fills. They are private final
     * Strings with literal values, which makes them constants, and only constants may serve as the
     * switch case labels in onConditionsLoaded.
     */
    private final String insuranceFilterCode = "car_filter_insurance";

    private final String typeFilterCode = "car_filter_type";

    private final String ownerFilterCode = "car_filter_owner";

    private final String teamFilterCode = "driver_filter_team";

    private final String productFilterCode = "crm_filter_product";

    private final String repairDateFilterCode = "rent_repair_filter_date";

    private final String milageFilterCode = "rent_maintenance_filter_kilometres";

    private final String handoverFilterCode = "rent_contract_filter_handover";

    private final String contractStartDateFilterCode = "rent_contract_filter_start_date";

    private final String maintenanceDateFilterCode = "rent_maintenance_filter_date";

    /**
     * For the three day-count codes the appended input child carries the group code as its own
     * code, and getChildItemViewType uses that to return type 6.
     */
    private final String inspectionDaysFilterCode = "car_filter_days_inspection";

    private final String insuranceDaysFilterCode = "car_filter_days_insurance";

    private final String contractDaysFilterCode = "rent_contract_filter_days";

    /**
     * Codes of groups whose server children were replaced by one popup placeholder. Reset removes
     * the popup-picked node from each of these groups.
     */
    List<String> singleSelectCodes = new ArrayList<>();

    /**
     * Codes of groups with input rows. putInputJson walks this list, and when it has entries,
     * reset also clears the typed values.
     */
    List<String> inputCodes = new ArrayList<>();

    /**
     * Null whenever no popup is open; toggleMoreLayout relies on this to decide between opening
     * and closing.
     */
    private PopupWindow popupWindow;

    /**
     * Receives a pick from the side popup and writes it into the group whose chip opened the
     * popup, recorded in groupPosition.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onClick(Object item) {
            handleSelection((BaseScreeningMore) item);
        }

        // Puts the picked value into child slot 0 of the group, so one slot shows the popup choice
        // and the placeholder stays behind it.
        public void handleSelection(BaseScreeningMore screening){
            // The popup is closed before anything else, so a null pick still closes it.
            dismissPopup();
            if (screening == null)
                return;

            // The group's current selection, looked up by group code.
            ScreeningChildNode selectedNode = adaptor.getSelectedNodes().get(adaptor.getGroupNodes().get(groupPosition).getCode());
            List<ScreeningChildNode> list = adaptor.getGroupNodes().get(groupPosition).getList();

            if (selectedNode!=null) {
                // Choosing the value that is already selected changes nothing.
                if(selectedNode.getCode().equals(screening.getValue()))
                    return;

                // When the current selection is already slot 0, meaning an earlier popup pick, it
                // is relabelled in place and only that group is refreshed.
                if(list.indexOf(selectedNode)==0) {
                    selectedNode.setLabel(screening.getName());
                    selectedNode.setCode(screening.getValue());
                    expandableManager.notifyGroupAndChildrenItemsChanged(groupPosition);
                    return;
                }
                // Otherwise the old selection was an ordinary chip; it is unchecked here and
                // replaced in the map at the end.
                selectedNode.setCheck(false);
            }

            ScreeningChildNode moreNode;

            // An empty code in slot 0 means it still holds the placeholder from addSingleGroup.
            // For example, [placeholder id 0] becomes [pick id 0, placeholder id 1]: every
            // existing child's id is moved up by one so the new node can take id 0 and stable ids
            // stay unique in the group. Existing checks are cleared because the pick becomes the
            // only checked child.
            if (TextUtils.isEmpty(list.get(0).getCode())) {
                for (ScreeningChildNode node : list) {
                    node.setId(node.getId() + 1);
                    if (node.isCheck()) {
                        node.setCheck(false);
                    }
                }
                moreNode = new ScreeningChildNode(screening.getName(), screening
                        .getValue(), true);
                moreNode.setId(0);
                list.add(0, moreNode);
                // Only the one inserted child is announced, so the rows after it shift rather than
                // rebind.
                expandableManager.notifyChildItemRangeInserted(groupPosition, 0, 1);
            } else {
                // Slot 0 already holds an earlier pick, so that node is reused with the new value
                // and label.
                moreNode = list.get(0);
                moreNode.setCheck(true);
                moreNode.setCode(screening.getValue());
                moreNode.setLabel(screening.getName());
                // The whole group is refreshed so any chip unchecked above redraws as well.
                expandableManager.notifyChildItemRangeChanged(groupPosition, 0, list.size());
            }

            // The map then points at the slot 0 node, and putSelectedJson sends its code, which is
            // the popup value.
            adaptor.getSelectedNodes().put(adaptor.getGroupNodes().get(groupPosition).getCode(), moreNode);
        }
    };

    /**
     * Index of the group whose chip opened the popup. The adaptor's onClick sets it before the
     * popup opens, and handleSelection reads it when the pick arrives.
     */
    int groupPosition;

    Context context;

    CommonApi commonApi;

    /**
     * When true, once loading finishes the child with code "shelve" in the "crm_product_status"
     * group is selected and the confirm listener is fired.
     */
    boolean autoSelect;

    /**
     * When true, a team group is added if the server list lacks one; the flag is also passed to
     * the team popup.
     */
    boolean showTeam;

    /**
     * Every constructor inflates the views first and then starts the request. The grid stays empty
     * until the response arrives.
     */
    public ScreeningLayout(Context context, String screeningType, boolean autoSelect) {
        super(context);
        this.context = context;
        this.screeningType = screeningType;
        this.autoSelect = autoSelect;
        initView();
        loadConditions();
    }

    /**
     * autoSelect and showTeam keep their default of false here.
     */
    public ScreeningLayout(Context context, String screeningType) {
        super(context);
        this.context = context;
        this.screeningType = screeningType;
        initView();
        loadConditions();
    }

    public ScreeningLayout(Context context, String screeningType, boolean autoSelect, boolean showTeam) {
        super(context);
        this.context = context;
        this.screeningType = screeningType;
        this.autoSelect = autoSelect;
        this.showTeam = showTeam;
        initView();
        loadConditions();
    }

    /**
     * Builds the views, the adaptor, the expandable wrapper and the grid, and wires the reset and
     * confirm buttons.
     */
    private void initView() {
        inflate(context, R.layout.layout_screening, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        confirmText = (TextView) findViewById(R.id.tv_ok);

        expandableManager = new RecyclerViewExpandableItemManager(null);
        adaptor = new ScreeningAdaptor(context);
        // The clicked item goes to markNodeChecked.
        adaptor.setItemClickListener(item->{
            markNodeChecked(item);
        });

        wrappedAdapter = expandableManager.createWrappedAdapter(adaptor);
        // A three-column grid; the span lookup below decides how many columns each row takes.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // extractWrappedViewTypePart strips the bits the expandable manager adds to mark
                // group or child rows, leaving the adaptor's own type. The group header (0), the
                // date rows (3) and the mileage row (4) span all three columns. Option chips (1),
                // the placeholder chip (2) and the day input (6) take one column each. Because
                // default falls through to case 0, type 5 and any unlisted type also span the full
                // row.
                switch (ItemViewTypeComposer.extractWrappedViewTypePart(wrappedAdapter.getItemViewType(position))) {
                    default:
                    case 0:
                        return 3;
                    case 1:
                        return 1;
                    case 2:
                        return 1;
                    case 3:
                        return 3;
                    case 4:
                        return 3;
                    case 6:
                        return 1;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(wrappedAdapter);
        // Groups start expanded. Since canExpandGroup always returns false, taps never collapse
        // them.
        expandableManager.setDefaultGroupsExpandedState(true);
        expandableManager.attachRecyclerView(recyclerView);

        cancelText.setOnClickListener(v-> onResetClick(v));
        confirmText.setOnClickListener(v-> onConfirmClick(v));
    }

    /**
     * Checks only child nodes whose code is non-empty, so the empty-code placeholder chips are
     * never marked.
     */
    private static void markNodeChecked(Object baseNode){
        if(baseNode instanceof ScreeningChildNode){
            ScreeningChildNode screeningChildNode = (ScreeningChildNode) baseNode;
            if(!TextUtils.isEmpty(screeningChildNode.getCode()))
                screeningChildNode.setCheck(true);
        }
    }

    /**
     * Clears the selections and the typed input, then always notifies resetListener, even when
     * nothing was selected.
     */
    private void onResetClick(View v){
        if(adaptor.getSelectedNodes()!=null&&adaptor.getSelectedNodes().size()>0){
            if (adaptor.getGroupNodes()==null)
                return;
            // In popup-backed groups the picked node is removed from the child list altogether,
            // and its map entry is removed so the loop below does not touch it. After [pick,
            // placeholder], the group goes back to just the placeholder; its shifted id stays as
            // it is.
            if(singleSelectCodes.size()>0){
                for(ScreeningGroupNode node:adaptor.getGroupNodes()){
                    for (String code:singleSelectCodes){
                        if(node.getCode().equals(code)){
                            if(adaptor.getSelectedNodes().get(code)!=null) {
                                node.getList().remove(adaptor.getSelectedNodes().get(code));
                                adaptor.getSelectedNodes().remove(code);
                            }
                        }
                    }
                }
            }

            // The remaining selections are ordinary chips. They stay in their lists and are only
            // unchecked.
            for(ScreeningChildNode nodeChild: adaptor.getSelectedNodes().values()){
                nodeChild.setCheck(false);
            }
            adaptor.getSelectedNodes().clear();

            // A full refresh is used because child lists may have shrunk above.
            adaptor.notifyDataSetChanged();
        }
        // Input rows are cleared only when some input group was loaded.
        if (inputCodes.size()>0)
            adaptor.resetState();

        if(resetListener!=null)
            resetListener.onClick(v);
    }

    /**
     * The button only forwards the tap; the listener is expected to read getSelectedNodes or
     * putSelectedJson itself.
     */
    private void onConfirmClick(View v){
        if(confirmListener!=null)
            confirmListener.onClick(v);
    }

    /**
     * The key "other" skips the request, so no groups are ever shown and even the showTeam group
     * is never added.
     */
    private void loadConditions(){
        if(screeningType.equals("other"))
            return;
        commonApi = CarRentalApp.getInstance().getAppComponent().getCommonApi();
        // Success goes to onConditionsLoaded and failure only to the log.
        commonApi.getScreeningConditionList(screeningType).compose(RxUtils.applySchedulers())
                .subscribe(this::onConditionsLoaded, ScreeningLayout::onLoadError);
    }

    /**
     * Turns the server groups into display groups, numbers their ids, applies autoSelect and then
     * hands the list to the adaptor.
     */
    private void onConditionsLoaded(List<ScreeningGroupNode> screeningGroupNodes) throws Exception {
        // A null response is treated as an empty list, so the later steps still run.
        if(screeningGroupNodes==null)
            screeningGroupNodes = new ArrayList<>();
        for (ScreeningGroupNode node:screeningGroupNodes){

            // The group code decides how the children are rebuilt. Groups with codes not listed
            // here keep their server children and show as plain chips: type 1, or type 2 when a
            // child's code is empty.
            switch (node.getCode()){
                case insuranceFilterCode:
                    // Popup-backed group: its server children are replaced by one placeholder chip
                    // with this prompt label.
                    addSingleGroup(node, "选择保险公司");
                    break;
                case typeFilterCode:
                    addSingleGroup(node, "选择车型");
                    break;
                case teamFilterCode:
                    addSingleGroup(node, "选择车队");
                    break;
                case milageFilterCode:
                    // Input group: a single child stands in for the input row; its view type comes
                    // from the group code, not from the child.
                    addInputGroup(node, "");
                    break;
                case ownerFilterCode:
                    addSingleGroup(node, "选择车辆所属");
                    break;
                case productFilterCode:
                    addSingleGroup(node, "选择商品");
                    break;
                case repairDateFilterCode:
                case maintenanceDateFilterCode:
                    addInputGroup(node, "");
                    break;
                case contractStartDateFilterCode:
                    addInputGroup(node, "");
                    break;
                case handoverFilterCode:
                    addSingleGroup(node, "选择销售员");
                    break;
                case inspectionDaysFilterCode:
                case insuranceDaysFilterCode:
                case contractDaysFilterCode:
                    // Day-count groups keep their server chips and gain one extra input child
                    // whose code is the group code. The id passed here is overwritten by the
                    // numbering loop below.
                    node.getList().add(new ScreeningChildNode(screeningGroupNodes.get(0).getList().size(), "", node.getCode(), false));
                    inputCodes.add(node.getCode());
                    break;
            }
        }

        // contains and the add below mean the team group is appended once, at the end, only when
        // no existing group is equal to it.
        if(showTeam){
            ScreeningGroupNode teamNode = new ScreeningGroupNode("所属车队", "driver_filter_team");
            if(!screeningGroupNodes.contains(teamNode)){
                addSingleGroup(teamNode, "选择车队");
                screeningGroupNodes.add(teamNode);
            }
        }

        // Ids are renumbered by position for the stable-id adapter. Each group's id is its index
        // and each child's id is its index in its group, so a group at index 2 with three children
        // gets group id 2 and child ids 0, 1 and 2.
        for(int i=0;i<screeningGroupNodes.size();i++){
            screeningGroupNodes.get(i).setId(i);
            List<ScreeningChildNode> childs = screeningGroupNodes.get(i).getList();
            if(childs==null||childs.size()==0)continue;
            for (int j=0;j<childs.size();j++){
                childs.get(j).setId(j);
            }
        }

        // A probe node that carries only the code is used with indexOf to find the loaded group.
        // The first child with code "shelve" is then checked and recorded under that code.
        if(autoSelect){
            ScreeningGroupNode screeningGroupNode = new ScreeningGroupNode();
            screeningGroupNode.setCode("crm_product_status");
            List<ScreeningChildNode> childs = screeningGroupNodes.get(screeningGroupNodes
                    .indexOf(screeningGroupNode)).getList();
            for (ScreeningChildNode child:childs){
                if(child.getCode().equals("shelve")){
                    child.setCheck(true);
                    adaptor.getSelectedNodes().put(screeningGroupNode.getCode(), child);
                    break;
                }
            }
        }

        // The list is given to the adaptor first, then all groups are announced as inserted; they
        // appear expanded by default.
        adaptor.setGroupNodes(screeningGroupNodes);
        expandableManager.notifyGroupItemRangeInserted(0, screeningGroupNodes.size());

        // callOnClick runs the confirm button's listener as if it were tapped, after the
        // preselection is already in the map.
        if(autoSelect)
            confirmText.callOnClick();
    }

    /**
     * Failures are only logged with their message; the panel stays empty.
     */
    private static void onLoadError(Throwable throwable) throws Exception {
        XLog.i(throwable.getMessage());
    }

    /**
     * Replaces the server children with one placeholder of id 0 and empty code. The empty code
     * gives it view type 2 and tells handleSelection that no popup pick is in the group yet.
     */
    private void addSingleGroup(ScreeningGroupNode node, String tip){
        List<ScreeningChildNode> list = new ArrayList<>();
        list.add(new ScreeningChildNode(0L, tip, "", false));
        node.setList(list);
        singleSelectCodes.add(node.getCode());
    }

    /**
     * Same single placeholder as addSingleGroup, but the group is recorded as an input group for
     * putInputJson and reset.
     */
    private void addInputGroup(ScreeningGroupNode node, String tip){
        List<ScreeningChildNode> list = new ArrayList<>();
        list.add(new ScreeningChildNode(0L, tip, "", false));
        node.setList(list);
        inputCodes.add(node.getCode());
    }

    public void setResetListener(OnClickListener listener){
        this.resetListener = listener;
    }

    public void setConfirmListener(OnClickListener listener){
        this.confirmListener = listener;
    }

    /**
     * Returns the adaptor's live map, keyed by group code, not a copy. adaptor is created in
     * initView, so it is non-null after construction.
     */
    public Map<String, ScreeningChildNode> getSelectedNodes(){
        return adaptor==null?null:adaptor.getSelectedNodes();
    }

    /**
     * Writes each selection as group code to child code, for example "car_filter_type" to the
     * picked value, then adds the typed input values.
     */
    public void putSelectedJson(JSONObject jsonObject){
        if (jsonObject==null)
            jsonObject = new JSONObject();
        try {
            for (String code: adaptor.getSelectedNodes().keySet()){
                jsonObject.put(code, adaptor.getSelectedNodes().get(code).getCode());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(inputCodes.size()>0)
            putInputJson(jsonObject);
    }

    /**
     * Adds the typed values under fixed keys for each input group. Mileage and the repair or
     * maintenance dates are written even when empty or never set. Contract start dates are written
     * only when non-empty, and day counts only when editValue is non-empty, keyed by the group
     * code. All three day groups share one editValue, and both date row kinds share one startDate
     * and endDate.
     */
    private void putInputJson(JSONObject jsonObject){
        try {
            for(String code:inputCodes){
                if(code.equals(milageFilterCode)){
                    jsonObject.put("startMilage", adaptor.milageStart);
                    jsonObject.put("stopMilage", adaptor.milageEnd);
                } else if(code.equals(repairDateFilterCode)||code.equals(maintenanceDateFilterCode)){
                    jsonObject.put("dateType", adaptor.dateKind);
                    jsonObject.put("startDate", adaptor.startDate);
                    jsonObject.put("endDate", adaptor.endDate);
                }else if(code.equals(contractStartDateFilterCode)){
                    if(!TextUtils.isEmpty(adaptor.startDate))
                        jsonObject.put("startDate", adaptor.startDate);
                    if(!TextUtils.isEmpty(adaptor.endDate))
                        jsonObject.put("endDate", adaptor.endDate);
                } else if((code.equals(inspectionDaysFilterCode)||code.equals(insuranceDaysFilterCode)
                        ||code.equals(contractDaysFilterCode))&&!TextUtils.isEmpty(adaptor.editValue)){
                    jsonObject.put(code, adaptor.editValue);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves the groups and children to the expandable manager and handles chip taps. Text
     * watchers set up during binding copy what the user types into the fields below, and the
     * holder fields keep the last bound holder of each input kind for resetState and onClick.
     */
    public class ScreeningAdaptor extends AbstractExpandableItemAdapter implements View.OnClickListener {

        List<ScreeningGroupNode> groupNodes;

        Map<String, ScreeningChildNode> selectedNodes;

        ItemClickListener itemClickListener;

        Context context;

        /** 开始终点*/
        String startDate;

        String endDate;

        /**
         * Set to "start_date" or "stop_date" by whichever checkbox in the date-range row was
         * checked last.
         */
        String dateKind;

        /**
         * View id of the date checkbox checked last; reset sets it back to 0.
         */
        int checkedDateId;

        String milageStart;

        String milageEnd;

        /**
         * Last text typed in any day-count input row.
         */
        String editValue;

        /**
         * Last bound holders of each input kind; resetState and onClick clear their views through
         * these references.
         */
        ChildMilageRangeViewHolder milageHolder;

        ChildNormalDateRangeViewHolder normalDateHolder;

        ChildDateRangeViewHolder dateRangeHolder;

        ChildEditViewHodler editHolder;

        public List<ScreeningGroupNode> getGroupNodes() {
            return groupNodes;
        }

        public Map<String, ScreeningChildNode> getSelectedNodes() {
            return selectedNodes;
        }

        /**
         * An earlier non-empty list is cleared before being replaced, so any caller still holding
         * the old list sees it emptied.
         */
        public void setGroupNodes(List<ScreeningGroupNode> groupNodes) {
            if(this.groupNodes!=null&&this.groupNodes.size()>0) {
                this.groupNodes.clear();
            }
            this.groupNodes = groupNodes;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public ScreeningAdaptor(Context context) {
            // Stable ids come from the node ids that onConditionsLoaded numbers by position.
            setHasStableIds(true);
            this.context = context;
            selectedNodes = new HashMap<>();
        }

        @Override
        public RecyclerView.ViewHolder onCreateGroupViewHolder(ViewGroup viewGroup, int viewType) {
            return createGroupViewHolder(viewGroup, viewType);
        }

        @Override
        public boolean onCheckCanExpandOrCollapseGroup(RecyclerView.ViewHolder viewHolder, int groupPosition, int x, int y, boolean expand) {
            return canExpandGroup((GroupViewHolder)viewHolder, groupPosition, x, y, expand);
        }

        @Override
        public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int viewType) {
            return createChildViewHolder(viewGroup, viewType);
        }

        @Override
        public void onBindGroupViewHolder(RecyclerView.ViewHolder viewHolder, int groupPosition, int viewType) {
            bindGroupViewHolder((GroupViewHolder)viewHolder, groupPosition, viewType);
        }

        @Override
        public void onBindChildViewHolder(RecyclerView.ViewHolder viewHolder, int groupPosition, int childPosition, int viewType) {
            bindChildViewHolder((AbstractExpandableItemViewHolder)viewHolder, groupPosition, childPosition, viewType);
        }

        /**
         * Always false, so taps on a group header never expand or collapse it.
         */
        public boolean canExpandGroup(GroupViewHolder holder, int groupPosition, int x, int y, boolean expand) {
            return false;
        }

        @Override
        public int getGroupCount() {
            return groupNodes!=null?groupNodes.size():0;
        }

        @Override
        public int getChildCount(int groupPosition) {
            // A group whose list is null counts as having no children.
            List<ScreeningChildNode> list = groupNodes.get(groupPosition).getList();
            return list!=null?list.size():0;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupNodes.get(groupPosition).getId();
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return groupNodes.get(groupPosition).getList().get(childPosition).getId();
        }

        @Override
        public int getGroupItemViewType(int groupPosition) {
            // Every group header uses type 0, which spans the full grid width.
            return 0;
        }

        /**
         * Date and mileage groups are typed by group code alone. Any other group is typed per
         * child: an empty child code gives the placeholder type 2, a code equal to a day-count
         * code gives the input type 6, and anything else gives the chip type 1. For example, the
         * child appended to "car_filter_days_inspection" has that code itself, so it gets 6.
         */
        @Override
        public int getChildItemViewType(int groupPosition, int childPosition) {
            ScreeningGroupNode groupNode = groupNodes.get(groupPosition);
            if(groupNode.getCode().equals(milageFilterCode))
                return 4;
            else if(groupNode.getCode().equals(repairDateFilterCode)||groupNode.getCode().equals(maintenanceDateFilterCode))
                return 3;
            else if(groupNode.getCode().equals(contractStartDateFilterCode))
                return 5;
            else{
                ScreeningChildNode childNode = groupNodes.get(groupPosition).getList().get(childPosition);
                if(TextUtils.isEmpty(childNode.getCode()))
                    return 2;
                else {
                    if(childNode.getCode().equals(inspectionDaysFilterCode)||childNode.getCode().equals(insuranceDaysFilterCode)
                            ||childNode.getCode().equals(contractDaysFilterCode))
                        return 6;
                    else return 1;
                }
            }
        }

        public GroupViewHolder createGroupViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.item_screening_group, parent, false);
            return new GroupViewHolder(v);
        }

        /**
         * Types 1 and 2 both use ChildViewHolder but with different layouts. Types 3 to 6 each get
         * their own holder, and an unknown type returns null.
         */
        public AbstractExpandableItemViewHolder createChildViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v;
            switch (viewType){
                case 2:
                    v = inflater.inflate(R.layout.item_screening_child_more, parent, false);
                    return new ChildViewHolder(v);
                case 3:
                    v = inflater.inflate(R.layout.item_screening_child_date_range, parent, false);
                    return new ChildDateRangeViewHolder(v);
                case 4:
                    v = inflater.inflate(R.layout.item_screening_child_milage_range, parent, false);
                    return new ChildMilageRangeViewHolder(v);
                case 5:
                    v = inflater.inflate(R.layout.item_screening_child_normal_date_range, parent, false);
                    return new ChildNormalDateRangeViewHolder(v);
                case 6:
                    v = inflater.inflate(R.layout.item_screening_child_edit, parent, false);
                    return new ChildEditViewHodler(v);
                case 1:
                    v = inflater.inflate(R.layout.item_screening_child, parent, false);
                    return new ChildViewHolder(v);
                default:
                    return null;
            }
        }

        public void bindGroupViewHolder(GroupViewHolder holder, int groupPosition, int viewType) {
            ScreeningGroupNode node = groupNodes.get(groupPosition);
            // Headers show only the group label.
            holder.labelView.setText(node.getLabel());
        }

        /**
         * Binds by view type: chips get their label and checked state, and input rows get
         * listeners that copy typed values into the adaptor's fields.
         */
        public void bindChildViewHolder(AbstractExpandableItemViewHolder holder, int groupPosition, int childPosition, int viewType) {
            String code;
            switch (viewType){
                case 1:
                case 2:
                    ScreeningChildNode node = groupNodes.get(groupPosition).getList().get(childPosition);
                    ((ChildViewHolder)holder).labelView.setText(node.getLabel());
                    ((ChildViewHolder)holder).labelView.setChecked(node.isCheck());
                    // Chip taps go to this adaptor's onClick, which works out group and child from
                    // the view.
                    holder.itemView.setOnClickListener(this);
                    break;
                case 3:
                    // The two checkboxes act as exclusive choices. Checking one shows the range
                    // inputs, sets its label and dateKind, and unchecks the other. Unchecking the
                    // checked one hides the range.
                    dateRangeHolder = (ChildDateRangeViewHolder) holder;
                    CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(isChecked) {
                                dateRangeHolder.rangeLayout.setVisibility(View.VISIBLE);
                                switch (buttonView.getId()){
                                    case R.id.cb_1:
                                        dateRangeHolder.labelText.setText("选择进厂日期");
                                        dateKind = "start_date";
                                        // The other box's listener is detached while it is
                                        // unchecked. Otherwise its unchecked branch would run and
                                        // hide the range this box has just shown.
                                        dateRangeHolder.endCheck.setOnCheckedChangeListener(null);
                                        dateRangeHolder.endCheck.setChecked(false);
                                        dateRangeHolder.endCheck.setOnCheckedChangeListener(this);
                                        break;
                                    case R.id.cb_2:
                                        dateRangeHolder.labelText.setText("选择出厂日期");
                                        dateKind = "stop_date";
                                        dateRangeHolder.startCheck.setOnCheckedChangeListener(null);
                                        dateRangeHolder.startCheck.setChecked(false);
                                        dateRangeHolder.startCheck.setOnCheckedChangeListener(this);
                                        break;
                                }
                                // Stores which box is now checked.
                                checkedDateId = buttonView.getId();
                            } else {
                                dateRangeHolder.rangeLayout.setVisibility(View.GONE);
                            }
                        }
                    };
                    dateRangeHolder.startCheck.setOnCheckedChangeListener(listener);
                    dateRangeHolder.endCheck.setOnCheckedChangeListener(listener);
                    // A tap opens a date picker for the text view. The watcher below then copies
                    // the text it ends up showing into startDate.
                    dateRangeHolder.startText.setOnClickListener(v-> pickDateRangeStart(v));
                    dateRangeHolder.startText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            startDate = s.toString();
                        }
                    });
                    dateRangeHolder.endText.setOnClickListener(v->pickDateRangeEnd(v));
                    dateRangeHolder.endText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            endDate = s.toString();
                        }
                    });
                    break;
                case 4:
                    // The start and end mileage text is copied into milageStart and milageEnd on
                    // every edit.
                    milageHolder = (ChildMilageRangeViewHolder) holder;
                    milageHolder.startEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            milageStart = s.toString();
                        }
                    });
                    milageHolder.endEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            milageEnd = s.toString();
                        }
                    });
                    break;
                case 5:
                    // Uses the same startDate and endDate fields as the type 3 row, so whichever
                    // row was edited last supplies the values.
                    normalDateHolder = (ChildNormalDateRangeViewHolder) holder;
                    normalDateHolder.startText.setOnClickListener(v-> pickNormalStart(v));
                    normalDateHolder.startText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            startDate = s.toString();
                        }
                    });
                    normalDateHolder.endText.setOnClickListener(v-> pickNormalEnd(v));
                    normalDateHolder.endText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            endDate = s.toString();
                        }
                    });
                    break;
                case 6:
                    // The watcher captures this bind's group code and position.
                    code = groupNodes.get(groupPosition).getCode();
                    editHolder = (ChildEditViewHodler) holder;
                    // The recycled holder's old watcher is removed first, so each edit fires only
                    // the watcher for the current bind.
                    if(editHolder.watcher!=null)
                        editHolder.editText.removeTextChangedListener(editHolder.watcher);
                    editHolder.editText.addTextChangedListener(editHolder.watcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            editValue = s.toString();
                            // A typed positive number removes any chip selected in the same group,
                            // keeping a typed count and a chip mutually exclusive. "30" has signum
                            // 1 and clears the chip; "0" or empty text leaves it.
                            if(!TextUtils.isEmpty(editValue)&&new BigInteger(editValue).signum()>0){
                                ScreeningChildNode node = selectedNodes.get(code);
                                if(node!=null) {
                                    node.setCheck(false);
                                    selectedNodes.remove(code);
                                    expandableManager.notifyChildItemRangeChanged(groupPosition, 0, groupNodes.get(groupPosition).getList().size());
                                }
                            }
                        }
                    });
                    break;
            }
        }

        /**
         * All four pickers open the same DialogHelper date picker for the tapped view. The cast
         * requires the layout's context to be an Activity.
         */
        private void pickDateRangeStart(View v){
            DialogHelper.showDatePicker((Activity) context, v, new DialogProxy(context));
        }

        private void pickDateRangeEnd(View v){
            DialogHelper.showDatePicker((Activity) context, v, new DialogProxy(context));
        }

        private void pickNormalStart(View v){
            DialogHelper.showDatePicker((Activity) context, v, new DialogProxy(context));
        }

        private void pickNormalEnd(View v){
            DialogHelper.showDatePicker((Activity) context, v, new DialogProxy(context));
        }

        /**
         * Turns the tapped view into a group and child position and then applies the tap rule for
         * that group.
         */
        @Override
        public void onClick(View view) {
            RecyclerView rv = RecyclerViewAdapterUtils.getParentRecyclerView(view);
            RecyclerView.ViewHolder holder = rv.findContainingViewHolder(view);
            int flatPosition = holder.getAdapterPosition();

            // NO_POSITION means the holder is no longer tied to an adapter item, such as while it
            // is being removed, so the tap is ignored.
            if (flatPosition == RecyclerView.NO_POSITION) {
                return;
            }

            long expandablePosition;
            // Unwrap to the raw adapter position
            final int unwrappedPosition = WrapperAdapterUtils.unwrapPosition(rv.getAdapter(), this, flatPosition);
            // The position without wrapper offsets is turned into a packed group and child
            // position by the manager.
            expandablePosition = expandableManager.getExpandablePosition(unwrappedPosition);

            int groupPosition = RecyclerViewExpandableItemManager.getPackedPositionGroup(expandablePosition);
            int childPosition = RecyclerViewExpandableItemManager.getPackedPositionChild(expandablePosition);
            // For a header row the child part is NO_POSITION, and the tap only rebinds that
            // header.
            if (childPosition == RecyclerView.NO_POSITION) {
                // group item clicked
                BaseNode baseNode = groupNodes.get(groupPosition);
                expandableManager.notifyGroupItemChanged(groupPosition);
            } else {
                // child item clicked
                BaseNode baseNode = groupNodes.get(groupPosition).getList().get(childPosition);
                ScreeningGroupNode groupNode = groupNodes.get(groupPosition);
                ScreeningChildNode childNode = (ScreeningChildNode) baseNode;
                //是否打开指定的筛选条更多页面
                if(groupNode.getCode().equals(insuranceFilterCode)||groupNode.getCode().equals(ownerFilterCode)
                        ||groupNode.getCode().equals(typeFilterCode)||groupNode.getCode().equals(teamFilterCode)
                        ||groupNode.getCode().equals(productFilterCode)||groupNode.getCode().equals(handoverFilterCode)){
                    if(groupNode.getCode().equals(insuranceFilterCode)){
                        openMoreLayout("insurance");
                    }else if(groupNode.getCode().equals(typeFilterCode)){
                        openMoreLayout("car");
                    }else if(groupNode.getCode().equals(productFilterCode)){
                        openMoreLayout("goods");
                    }else if(groupNode.getCode().equals(ownerFilterCode)){
                        openMoreLayout("owner");
                    }else if(groupNode.getCode().equals(teamFilterCode)){
                        toggleMoreLayout("driver_team", showTeam);
                    }else if(groupNode.getCode().equals(handoverFilterCode)){
                        openMoreLayout("hand_over");
                    }
                    // Stored for handleSelection, which writes the popup pick into this group.
                    ScreeningLayout.this.groupPosition = groupPosition;
                }else {
                    // Ordinary chips allow one selection per group, and tapping the selected chip
                    // again deselects it. With A selected, tapping B unchecks A, checks B and
                    // stores B; tapping B again unchecks it and removes the entry. Chips are
                    // matched by label, not by code.
                    ScreeningChildNode selectedNode = selectedNodes.get(groupNode.getCode());
                    if(selectedNode!=null)
                        selectedNode.setCheck(false);
                    if(selectedNode!=null&&selectedNode.getLabel().equals(childNode.getLabel())){
                        selectedNodes.remove(groupNode.getCode());
                    } else{
                        childNode.setCheck(true);
                        selectedNodes.put(groupNode.getCode(), childNode);
                    }
                    // The whole group is rebound so both the old chip and the new one redraw.
                    expandableManager.notifyChildItemRangeChanged(groupPosition, 0, groupNode.getList().size());

                    //当选中数字输入框指定项时，清除输入框的输入的内容
                    if(groupNode.getCode().equals(inspectionDaysFilterCode)||groupNode.getCode().equals(insuranceDaysFilterCode)
                            ||groupNode.getCode().equals(contractDaysFilterCode)){
                        if(editHolder!=null)
                            editHolder.clearInput();
                    }
                }
            }
        }

        /**
         * Clears the last bound input holders, which also fires their watchers, and then sets
         * every input field to an empty value. This covers rows that were never bound as well.
         */
        public void resetState(){
            if(milageHolder!=null)
                milageHolder.clearInput();

            // Unchecking the date boxes goes through their listener, which hides the range inputs.
            if(dateRangeHolder!=null)
                dateRangeHolder.clearInput();

            if(normalDateHolder!=null)
                normalDateHolder.clearInput();

            if(editHolder!=null)
                editHolder.clearInput();

            milageStart = "";
            milageEnd = "";
            checkedDateId = 0;
            dateKind = "";
            startDate = "";
            endDate = "";
            editValue = "";
        }
    }

    public class GroupViewHolder extends AbstractExpandableItemViewHolder {

        TextView labelView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.tv_label);
        }
    }

    public class ChildViewHolder extends AbstractExpandableItemViewHolder {

        /**
         * Shows a chip label and its checked state.
         */
        CheckedTextView labelView;

        public ChildViewHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.tv_label);
        }
    }

    public class ChildMilageRangeViewHolder extends AbstractExpandableItemViewHolder {

        MsgEditText startEdit;

        MsgEditText endEdit;

        public ChildMilageRangeViewHolder(View itemView) {
            super(itemView);
            startEdit = itemView.findViewById(R.id.et_start);
            endEdit = itemView.findViewById(R.id.et_end);
        }

        public void clearInput(){
            startEdit.setText("");
            endEdit.setText("");
        }
    }

    /**
     * Holds the date row with two exclusive checkboxes and a range section that is shown only
     * while one of them is checked.
     */
    public class ChildDateRangeViewHolder extends AbstractExpandableItemViewHolder {

        TextView startText;

        TextView endText;

        CheckBox startCheck;

        CheckBox endCheck;

        LinearLayout rangeLayout;

        TextView labelText;

        public ChildDateRangeViewHolder(View itemView) {
            super(itemView);
            startText = itemView.findViewById(R.id.tv_start);
            endText = itemView.findViewById(R.id.tv_end);
            startCheck = itemView.findViewById(R.id.cb_1);
            endCheck = itemView.findViewById(R.id.cb_2);
            labelText = itemView.findViewById(R.id.tv_label);
            rangeLayout = itemView.findViewById(R.id.ll_date_range);
        }

        public void clearInput(){
            startText.setText("");
            endText.setText("");
            startCheck.setChecked(false);
            endCheck.setChecked(false);
        }
    }

    public class ChildNormalDateRangeViewHolder extends AbstractExpandableItemViewHolder {

        TextView startText;

        TextView endText;

        public ChildNormalDateRangeViewHolder(View itemView) {
            super(itemView);
            startText = itemView.findViewById(R.id.tv_start);
            endText = itemView.findViewById(R.id.tv_end);
        }

        public void clearInput(){
            startText.setText("");
            endText.setText("");
        }
    }

    public class ChildEditViewHodler extends AbstractExpandableItemViewHolder {

        public EditText editText;

        /**
         * Kept so the next bind can remove this watcher before adding its own.
         */
        TextWatcher watcher;

        public ChildEditViewHodler(View itemView) {
            super(itemView);
            editText = itemView.findViewById(R.id.et);
        }

        public void clearInput(){
            editText.setText("");
        }
    }

    /**
     * Creates a new options view each time and wires its pick and back callbacks. The popup is
     * 320dp wide converted to pixels, full height, shown at the right edge and offset down by the
     * status bar height. It is focusable, so it receives input while it is shown.
     */
    protected void showMoreLayout(String screeningKind, boolean showTeam){
        moreLayout = new ScreeningMoreLayout(getContext(), screeningKind, showTeam);
        moreLayout.setItemClickListener(itemClickListener);
        moreLayout.setBackClickListener(()->onMoreSelected());
        // The null check only skips creation when a popup already exists, and dismissPopup always
        // nulls it, so a new popup is normally built here.
        if (popupWindow == null)
            popupWindow = new PopupWindow(moreLayout, DisplayUtils.dp2px(context, 320.0F), ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setAnimationStyle(R.style.popupWindowAnimRight);
        popupWindow.setFocusable(true);

        popupWindow.showAtLocation(this, Gravity.RIGHT, 0, DisplayUtils.getStatusBarHeight(context));
        popupWindow.setOnDismissListener(()->onPopupDismissed());
    }

    /**
     * The options view's back action closes the popup.
     */
    private void onMoreSelected(){
        dismissPopup();
    }

    /**
     * Runs whenever the popup closes, including outside taps, so the field is cleared and the next
     * chip tap opens a popup again.
     */
    private void onPopupDismissed(){
        dismissPopup();
    }

    private void dismissPopup(){
        if(popupWindow!=null) {
            popupWindow.dismiss();
            // Setting the field to null marks the popup as closed for toggleMoreLayout and
            // showMoreLayout.
            popupWindow = null;
        }
    }

    /**
     * A tap closes an open popup and opens one only when none is showing, whichever group was
     * tapped.
     */
    private void toggleMoreLayout(String kind, boolean showTeam){
        if(popupWindow!=null){
            dismissPopup();
        } else {
            showMoreLayout(kind, showTeam);
        }
    }

    /**
     * Opens every option kind except the team kind with showTeam set to false.
     */
    private void openMoreLayout(String kind){
        toggleMoreLayout(kind, false);
    }
}
