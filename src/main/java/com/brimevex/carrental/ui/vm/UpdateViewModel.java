/*
 * Shows update details: the version name, and the change notes split into lines that a list
 * renders with one item layout per line.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.UpdateEntity;

import java.util.Arrays;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UpdateViewModel implements ViewModel {

    public ObservableField<String> versionInfo = new ObservableField<>();
    public ObservableList<String> contentLines = new ObservableArrayList<>();
    /**
     * Each line is bound to the layout's item variable.
     */
    public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_update_content);
    /**
     * Not assigned here, so the update action stays null until it is set from outside.
     */
    public ReplyCommand updateCommand;

    public UpdateViewModel(UpdateEntity updateEntity) {
        versionInfo.set(updateEntity.getVersionName() + "");
        if(!TextUtils.isEmpty(updateEntity.getModifyInfo())){
            // Notes such as "Fix login###Faster sync" give two lines; empty or null notes leave
            // the list empty.
            String[] strarray=updateEntity.getModifyInfo().split("###");
            contentLines.addAll(Arrays.asList(strarray));
        }
    }


}
