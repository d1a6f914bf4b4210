/*
 * Builds a maintenance project (type, item names and amount) and returns it to the calling screen
 * as a result extra. The toolbar OK item validates the three form fields, builds a
 * MaintenanceProject from the form's observable fields, sets RESULT_OK and finishes. Tapping the
 * type field opens a bottom sheet that first loads the type list and preselects the first type. It
 * then loads that type's items, and reloads them whenever another type is tapped. Confirming the
 * sheet writes the chosen type name and the comma-joined checked item names back into the form.
 */
package com.brimevex.carrental.ui.maintenance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.DictApi
import com.brimevex.carrental.api.entity.DictValue
import com.brimevex.carrental.api.entity.MaintenanceProject
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityAddMaintenanceProjectBinding
import com.brimevex.carrental.databinding.LayoutMaintenanceProjectListBinding
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.utils.RxUtils
import io.reactivex.functions.Consumer
import java.io.Serializable
import java.math.BigDecimal
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddMaintenanceProjectActivity : ToolbarActivity() {

    @Inject
    lateinit var dictApi: DictApi

    lateinit var binding: ActivityAddMaintenanceProjectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_maintenance_project)

        // The form ViewModel is bound before injection; dictApi is only needed once the dialog
        // opens, which happens after onCreate has finished.
        binding.viewModel = ViewModel()

        setToolbarTitle("新建维保项目工时费")

        component().inject(this)

        ARouter.getInstance().inject(this)

        setupClickListeners()
    }

    override fun isBackEnabled(): Boolean = true

    override fun isMenuEnabled(): Boolean = true

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        menu?.findItem(R.id.action_ok)?.setTitle("完成")
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            // Returning true consumes the tap, so the screen stays open when a required field is
            // empty.
            if (validateInputs().not()) {
                return true
            }

            val project: MaintenanceProject = buildProject()

            val data = Intent()
            // The cast compiles for any type but throws ClassCastException at runtime unless
            // MaintenanceProject implements Serializable.
            data.putExtra("project", project as Serializable)
            setResult(Activity.RESULT_OK, data)
            finish()

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun buildProject(): MaintenanceProject {
        val type: String = binding?.viewModel?.type?.get() ?: ""
        val projectName: String = binding?.viewModel?.projectName?.get() ?: ""
        // BigDecimal parses the text exactly, so "120.50" keeps scale 2; the money field is
        // expected to hold a decimal string, since validation only checks that it is filled.
        val money = BigDecimal(binding?.viewModel?.money?.get())

        return MaintenanceProject(type, projectName, money)
    }

    private fun setupClickListeners() {
        binding.celType.setOnEditClickListener(View.OnClickListener {
            showProjectDialog()
        })
    }

    /**
     * A new dialog and ProjectViewModel are created on each open, so earlier selections in the
     * sheet are not kept between openings.
     */
    private fun showProjectDialog() {
        val dialog = BottomSheetDialog(this)

        val dialogBinding: LayoutMaintenanceProjectListBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_maintenance_project_list, null, false)

        val viewModel = ProjectViewModel()
        viewModel.canceCommand = ReplyCommand<Unit>(Action0 {
            dialog.dismiss()
        })
        // The form's type takes the selected type's name, which is null if no type has loaded yet.
        viewModel.okCommand = ReplyCommand<Unit>(Action0 {
            binding.viewModel?.type?.set(viewModel.selectedType?.name?.get())

            binding.viewModel?.projectName?.set(viewModel.items.filter {
                it.selected.get()
            }.map { it.name.get() }.fold(StringBuilder()
            ) { sb, name ->
                sb.append(name).append(",")
            }.let {
                // The fold leaves a trailing comma that is cut here, e.g. checked "A" and "B" give
                // "A,B," and then "A,B"; with nothing checked the result is "".
                if (it.isNotEmpty()) it.substring(0, it.length - 1) else ""
            })

            dialog.dismiss()
        })

        dialogBinding.viewModel = viewModel

        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(dialogBinding.root)

        // design_bottom_sheet exists only after setContentView, so this lookup must follow it; a
        // non-hideable sheet cannot be dragged away, though a touch outside still cancels the
        // dialog.
        val behavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        behavior.isHideable = false

        dialog.show()

        // The lists fill asynchronously after the sheet is shown.
        getProjectType(dialogBinding.viewModel as ProjectViewModel)
    }

    private fun getProjectType(viewModel: ProjectViewModel) {
        val disposable = dictApi.getDictTypeList("rent_maintenance_item")
                .map { types ->
                    val newTypes = ObservableArrayList<ItemTypeViewModel>()
                    // Each entry is destructured into code and name, which the type view model
                    // keeps separately.
                    types.forEach { (code, name) ->
                        newTypes.add(ItemTypeViewModel(code, name))
                    }

                    newTypes
                }
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer { types ->
                    viewModel.types.clear()
                    viewModel.types.addAll(types)
                    // The first type is preselected and its items fetched right away, so this
                    // expects the type list to hold at least one entry.
                    val firstType = viewModel.types[0]
                    viewModel.selectedType = firstType
                    firstType.selected.set(true)
                    getProjectItem(viewModel, firstType.code)
                }, Consumer { ErrorProcess.processThrowable(it) })
        // The subscription is registered so it can be disposed together with the activity's other
        // subscriptions.
        addDisposable(disposable)
    }

    /**
     * Clears and refills the shared items list for one group code, so switching types discards the
     * previous type's checked items.
     */
    private fun getProjectItem(viewModel: ProjectViewModel, groupCode: String) {
        val disposable = dictApi.getDictionaryList(groupCode)
                .map { dicts ->
                    val items = ObservableArrayList<ItemViewModel>()
                    dicts.list.forEach { value ->
                        items.add(ItemViewModel(value))
                    }

                    items
                }
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer { items ->
                    viewModel.items.clear()
                    viewModel.items.addAll(items)
                }, Consumer { ErrorProcess.processThrowable(it) })
        addDisposable(disposable)

    }

    private fun validateInputs(): Boolean {
        // Rules are cleared first so repeated OK taps do not register each field again.
        inputs.clear()
        // Each message is the prefix followed by the field's own hint text.
        inputs.add(binding.celType.editText as EditText, StaticScheme.Required().msg("请" + binding.celType.editText.hint.toString()))
        inputs.add(binding.celProjectName.editText as EditText, StaticScheme.Required().msg("请" + binding.celProjectName.editText.hint.toString()))
        inputs.add(binding.celMoney.editText as EditText, StaticScheme.Required().msg("请" + binding.celMoney.editText.hint.toString()))
        return inputs.test()
    }

    /**
     * Holds the form values that buildProject reads and that the dialog's OK command writes.
     */
    class ViewModel {
        val type: ObservableField<String> = ObservableField()
        val projectName: ObservableField<String> = ObservableField()
        val money: ObservableField<String> = ObservableField()
    }

    /**
     * Inner, so the type click handler can call the activity's getProjectItem.
     */
    inner class ProjectViewModel {
        val types = ObservableArrayList<ItemTypeViewModel>()
        val typeItemBinding = ItemBinding.of<ItemTypeViewModel>(BR.item, R.layout.item_mainte_project)
                .bindExtra(BR.listener, object : BasePageListViewModel.OnItemClickListener<Any?> {
                    override fun onItemClick(item: Any?) {
                        val type = item as ItemTypeViewModel
                        // Single selection: the previous type is unmarked before the tapped one is
                        // marked.
                        selectedType?.selected?.set(false)
                        type.selected.set(true)
                        selectedType = type
                        // Every tap refetches the items, even when the same type is tapped again.
                        getProjectItem(this@ProjectViewModel, type.code)
                    }
                })
        /**
         * Stays null until the type list has loaded.
         */
        var selectedType: ItemTypeViewModel? = null
        val items = ObservableArrayList<ItemViewModel>()
        val itemBinding = ItemBinding.of<ItemViewModel>(BR.item, R.layout.item_mainte_project_item)

        /**
         * No-op defaults; showProjectDialog replaces both commands before binding.
         */
        var canceCommand: ReplyCommand<Unit> = ReplyCommand<Unit>(Action0 {
        })
        var okCommand: ReplyCommand<Unit> = ReplyCommand<Unit>(Action0 {
        })
    }

    /**
     * Code is the group key passed to getDictionaryList; name is observable for display.
     */
    class ItemTypeViewModel(val code: String, name: String) {
        val selected = ObservableBoolean(false)
        val name = ObservableField<String>(name)
    }

    class ItemViewModel(info: DictValue) {
        val selected = ObservableBoolean(false)
        val name = ObservableField<String>(info.name)

        /**
         * Each tap flips the item's flag, so any number of items can be checked at the same time.
         */
        val toggleCommand: ReplyCommand<Unit> = ReplyCommand<Unit>(Action0 {
            selected.set(selected.get().not())
        })
    }
}
