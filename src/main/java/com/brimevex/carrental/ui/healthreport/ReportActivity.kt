/*
 * Collects a daily health report in a form and posts it through HealthReportApi. The inner
 * ViewModel holds the form state as observable fields bound to the layout, and also handles the
 * checkbox rules, the city picker and the return-date picker. The toolbar action first runs
 * validateForm, then submitReport, which copies the ViewModel fields into an EpidemicFormContent.
 * On success it shows a toast and closes the screen. The city comes back from the picker screen
 * through onActivityResult.
 */
package com.brimevex.carrental.ui.healthreport

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.HealthReportApi
import com.brimevex.carrental.api.entity.CityInfo
import com.brimevex.carrental.api.entity.EpidemicFormContent
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityHealthReportBinding
import com.brimevex.carrental.ui.actmap.util.DateUtil
import com.brimevex.common.dialog.DialogHelper
import com.brimevex.common.utils.RxUtils
import io.reactivex.functions.Consumer
import java.util.Date
import javax.inject.Inject

class ReportActivity : ToolbarActivity() {
    lateinit var binding: ActivityHealthReportBinding

    @Inject
    lateinit var healthReportApi: HealthReportApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding and its ViewModel must exist before any menu action or activity result,
        // because every later method reads the form through binding.viewModel.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_report)
        binding.viewModel = ViewModel()
        this.setToolbarTitle("填写上报")
        // The injection supplies healthReportApi, which submitReport needs before a report can be
        // posted.
        getComponent().inject(this)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        // The menu may be null, so the action_ok item is only retitled when both the menu and the
        // item exist.
        menu?.apply {
            val item = findItem(R.id.action_ok)
            item?.title = "提交"
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_ok) {
            if (validateForm()) {
                submitReport()
            }
            // The tap is consumed even when validation fails, so the event never reaches the
            // superclass.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The value 257 must match the request code that cityCommand passes to navigation. Other
        // requests, cancelled picks and missing data are ignored.
        if (requestCode == 257 && Activity.RESULT_OK == resultCode && data != null) {
            // This cast throws if the "city" extra is missing or is not a CityInfo.
            val cityInfo: CityInfo = data.getSerializableExtra("city") as CityInfo
            binding.viewModel?.city?.set(cityInfo.label)
        }
    }

    override fun showsBackButton(): Boolean {
        return true
    }

    inner class ViewModel {
        /**
         * Fixed when the ViewModel is built: today's date shown with the same year-month-day
         * display pattern as returnDate.
         */
        val date = ObservableField<String>("填写日期: " + DateUtil.formatDate(Date(), "yyyy年MM月dd日"))
        val city = ObservableField<String>()
        val contactHistory = ObservableBoolean()
        val travelHistory = ObservableBoolean()
        val returnedFromAbroad = ObservableBoolean()
        val isolated = ObservableBoolean()
        val healthCodeAbnormal = ObservableBoolean()
        val noSymptoms = ObservableBoolean()
        val fever = ObservableBoolean()
        val cough = ObservableBoolean()
        val soreThroat = ObservableBoolean()
        val headache = ObservableBoolean()
        val symptomsCheck = ObservableBoolean()
        val returnDate = ObservableField<String>()
        /**
         * Checking any box other than cb_health sets the next field along and clears fever through
         * setChecked. For example, checking cb_fear sets cough to true and fever to false.
         */
        val checkedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            when (buttonView.id) {
                // the "healthy" box clears every symptom box
                R.id.cb_health -> {
                    fever.set(isChecked)
                    if (isChecked) {
                        cough.set(false)
                        soreThroat.set(false)
                        headache.set(false)
                        symptomsCheck.set(false)
                    }
                }
                R.id.cb_fear -> setChecked(cough, isChecked)
                R.id.cb_cough -> setChecked(soreThroat, isChecked)
                R.id.cb_throat -> setChecked(headache, isChecked)
                R.id.cb_headache -> setChecked(symptomsCheck, isChecked)
            }
        }
        /**
         * Unchecking a symptom never touches fever. Only a checked symptom clears it, which keeps
         * fever and the symptom fields exclusive in one direction only.
         */
        private fun setChecked(ob: ObservableBoolean, checked: Boolean) {
            ob.set(checked)
            if (checked && fever.get()) {
                fever.set(false)
            }
        }

        /**
         * Opens the city picker for a result. The chosen city arrives in onActivityResult under
         * the same request code.
         */
        val cityCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/user/citypick").navigation(this@ReportActivity, 257)
        })
        val dateCommand = ReplyCommand<Unit>(Action0 {
            DialogHelper.showDatePicker(
                this@ReportActivity,
                null,
                this@ReportActivity.getDialogProxy(),
                object : DialogHelper.DatePickListener {
                    override fun onDatePickListener(view: View?, date: String) {
                        // The picker returns yyyy-MM-dd, and the field stores the display pattern.
                        // submitReport converts it back.
                        returnDate.set(DateUtil.reformatDate(date, "yyyy-MM-dd", "yyyy年MM月dd日"))
                    }
                })

        })
    }

    /**
     * Returns false after showing a toast at the first failed check, in this order: city, then the
     * return date when isolated, then a symptom choice.
     */
    private fun validateForm(): Boolean {
        val city = binding.viewModel?.city?.get()
        if (TextUtils.isEmpty(city)) {
            Toast.makeText(this, "请选择所在城市", Toast.LENGTH_SHORT).show()
            return false
        }
        val isIsolated = binding.viewModel?.isolated?.get()
        if (isIsolated != null && isIsolated) {
            val returnDate = binding.viewModel?.returnDate?.get()
            if (TextUtils.isEmpty(returnDate)) {
                Toast.makeText(this, "请选择返回时间", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        // Passes only if at least one of fever, cough, soreThroat, headache or symptomsCheck is
        // true. With all five false, the form is rejected.
        val isFever = binding.viewModel?.fever
        if (isFever != null && !isFever.get() && binding.viewModel?.cough?.get() != true
            && binding.viewModel?.soreThroat?.get() != true
            && binding.viewModel?.headache?.get() != true
            && binding.viewModel?.symptomsCheck?.get() != true
        ) {
            Toast.makeText(this, "请选择是否有症状", Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    private fun submitReport() {
        val epidemicFormContent = EpidemicFormContent()
        epidemicFormContent.cityName = binding.viewModel?.city?.get()
        // Each boolean defaults to false when the ViewModel is null.
        epidemicFormContent.hbIsNativePlace = binding.viewModel?.contactHistory?.get() ?: false
        epidemicFormContent.hbContagion = binding.viewModel?.travelHistory?.get() ?: false
        epidemicFormContent.pastHb = binding.viewModel?.returnedFromAbroad?.get() ?: false
        val isIsolated = binding.viewModel?.isolated?.get() ?: false
        // The date stays empty unless isolated is set. validateForm has already required
        // returnDate in that case.
        var backDate = ""
        if (isIsolated) {
            backDate = DateUtil.reformatDate(
                binding.viewModel?.returnDate?.get(),
                "yyyy年MM月dd日",
                "yyyy-MM-dd"
            )

        }
        epidemicFormContent.backFromZjWz =
            EpidemicFormContent.BackFromZjWz(isIsolated, backDate)
        epidemicFormContent.contagionConfirmPerson =
            binding.viewModel?.healthCodeAbnormal?.get() ?: false
        epidemicFormContent.backCompanyWhereCjAfterFgBefore =
            binding.viewModel?.noSymptoms?.get() ?: false
        // The symptoms are added in field order, one enum value per true field, so the list can be
        // empty and holds at most five entries.
        val symptomList = ArrayList<EpidemicFormContent.EpidemicSymptom>()
        if (binding.viewModel?.fever?.get() == true) {
            symptomList.add(EpidemicFormContent.EpidemicSymptom.not_have)
        }
        if (binding.viewModel?.cough?.get() == true) {
            symptomList.add(EpidemicFormContent.EpidemicSymptom.fs)
        }
        if (binding.viewModel?.soreThroat?.get() == true) {
            symptomList.add(EpidemicFormContent.EpidemicSymptom.cough)
        }
        if (binding.viewModel?.headache?.get() == true) {
            symptomList.add(EpidemicFormContent.EpidemicSymptom.yhtt)
        }
        if (binding.viewModel?.symptomsCheck?.get() == true) {
            symptomList.add(EpidemicFormContent.EpidemicSymptom.headache)
        }
        epidemicFormContent.symptomList = symptomList

        // The request is registered with addDisposable. It runs on the schedulers chosen by
        // RxUtils.applySchedulers.
        addDisposable(healthReportApi.addReport(epidemicFormContent).compose(RxUtils.applySchedulers())
            .doOnTerminate {
                getDialogProxy().dismissProgressHud()
            }.subscribe(Consumer {
                Toast.makeText(this@ReportActivity, "健康已上报", Toast.LENGTH_SHORT).show()
                finish()
            }, Consumer { t ->
                ErrorProcess.processThrowable(t)
            })
        )
    }
}
