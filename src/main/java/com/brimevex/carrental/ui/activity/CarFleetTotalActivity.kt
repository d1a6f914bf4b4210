/*
 * Shows fleet summary counts and lets the user narrow them to one driver team. onCreate binds the
 * layout to an inner ViewModel and loads totals with no team id. The select command fetches all
 * teams, puts a synthetic all-teams entry first and opens a picker dialog. Confirming stores the
 * chosen team in selectedTeam and reloads totals for its id, and updateInfo writes the reply into
 * observable fields that the layout reads.
 */
package com.brimevex.carrental.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import cn.qqtheme.framework.picker.SinglePicker

import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.CarApi
import com.brimevex.carrental.api.DriverApi
import com.brimevex.carrental.api.entity.CarFleetTotalInfo
import com.brimevex.carrental.api.entity.DriverTeam
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityCarFleetTotalBinding
import com.brimevex.common.utils.RxUtils

import javax.inject.Inject

import kotlin.Unit

class CarFleetTotalActivity : ToolbarActivity() {
    @Inject
    lateinit var carApi: CarApi
    @Inject
    lateinit var driverApi: DriverApi
    lateinit var binding: ActivityCarFleetTotalBinding
    /**
     * Null until the user confirms a choice in the team dialog; updateInfo and the picker's
     * initial index both read it.
     */
    private var selectedTeam: DriverTeam? = null

    override fun isToolbarVisible(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_fleet_total)
        // Attached before any request completes, because the success handler reaches the ViewModel
        // through binding.viewModel.
        binding.viewModel = ViewModel()

        setTitle(R.string.car_fleet_label_total)
        ARouter.getInstance().inject(this)
        // Must run before the fetch on the next line: carApi is lateinit, and reading it earlier
        // throws UninitializedPropertyAccessException.
        component().inject(this)
        fetchFleetTotal(null)
    }

    inner class ViewModel {
        val teamName = ObservableField<String>()
        val leaderName = ObservableField<String>()
        val totalVehicles = ObservableField<String>()
        val availableVehicles = ObservableField<String>()
        val rentedVehicles = ObservableField<String>()
        val maintenanceVehicles = ObservableField<String>()
        val idleVehicles = ObservableField<String>()
        val insuredVehicles = ObservableField<String>()
        val violationCount = ObservableField<String>()
        val accidentCount = ObservableField<String>()
        val mileageTotal = ObservableField<String>()
        val fuelTotal = ObservableField<String>()
        val revenueTotal = ObservableField<String>()
        val costTotal = ObservableField<String>()
        val profitTotal = ObservableField<String>()
        val depositTotal = ObservableField<String>()
        val orderCount = ObservableField<String>()
        val selectTeamCommand = ReplyCommand<Unit>(Action0 {
            fetchTeamList()
        })

        fun updateInfo(info: CarFleetTotalInfo) {
            // Before any team is chosen, the header shows the same fixed label as the synthetic
            // picker entry instead of the name from the reply.
            teamName.set(if (selectedTeam == null) "全部车队" else info.teamName)
            // The leader line is only filled in for a concrete team
            if (selectedTeam != null && !TextUtils.isEmpty(selectedTeam?.id)) {
                leaderName.set("车队负责人：${info.managers ?: "暂无"}")
            }
            totalVehicles.set(info.unhandlePeccancyNum.toString())
            availableVehicles.set(info.pointLimitNum.toString())
            rentedVehicles.set(info.fineLimitNum.toString())
            maintenanceVehicles.set(info.compulsoryNum.toString())
            idleVehicles.set(info.compulsoryLimitNum.toString())
            insuredVehicles.set(info.commercialNum.toString())
            violationCount.set(info.commercialLimitNum.toString())
            accidentCount.set(info.carriagePoliciesNum.toString())
            mileageTotal.set(info.carriagePoliciesLimitNum.toString())
            fuelTotal.set(info.inspectionNum.toString())
            revenueTotal.set(info.inspectionLimitNum.toString())
            costTotal.set(info.driverNum.toString())
            profitTotal.set(info.operationCarNum.toString())
            depositTotal.set(info.carNum.toString())
            orderCount.set(info.operationDriverNum.toString())
        }
    }

    /**
     * A null teamId requests totals without a team filter. A null reply is ignored, and the HUD is
     * dismissed on success or error.
     */
    private fun fetchFleetTotal(teamId: String?) {
        addDisposable(carApi.getFleetTotal(teamId)
                .compose(RxUtils.applySchedulers<CarFleetTotalInfo>())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe({ info -> if (info != null) binding.viewModel?.updateInfo(info) }, ErrorProcess::handle))
    }

    private fun fetchTeamList() {
        addDisposable(driverApi.fleetAllDriverTeams
                .compose(RxUtils.applySchedulers<MutableList<DriverTeam>>())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe({ teams ->
                    run {
                        val allTeamOption = DriverTeam()
                        allTeamOption.name = "全部车队"
                        // Inserting at 0 shifts every fetched team down one place, so picker index
                        // 0 is always the all-teams entry; the list from the API is changed in
                        // place.
                        teams.add(0, allTeamOption)
                        showTeamDialog(teams)
                    }
                }, ErrorProcess::handle))

    }

    private fun showTeamDialog(teams: List<DriverTeam>) {
        val picker = SinglePicker(this, teams)
        picker.setGravity(Gravity.CENTER)
        // Relies on DriverTeam equality to find the earlier choice in the freshly fetched list.
        picker.setSelectedIndex(if (selectedTeam == null) 0 else teams.indexOf(selectedTeam!!))
        picker.setTextSize(20)
        picker.setItemWidth(200)
        picker.setDividerVisible(false)
        // Writing each pick back keeps selectedItem, which the OK button reads, on the latest
        // choice.
        picker.setOnItemPickListener({ _, item ->
            picker.setSelectedItem(item) })
        dialogProxy.createDialog()
                .setTitleText("选择车队")
                .setContent(picker.getContentView())
                .setPositiveButton(R.string.ok, { dialog, _ ->
                    dialog.dismiss()
                    // Stored before the request so that updateInfo, which runs when the reply
                    // arrives, sees the new choice; cancel leaves the selection and totals
                    // untouched.
                    selectedTeam = picker.selectedItem
                    fetchFleetTotal(picker.selectedItem.id)
                })
                .setNegativeButton(R.string.cancel, null)
                .show()
    }
}
