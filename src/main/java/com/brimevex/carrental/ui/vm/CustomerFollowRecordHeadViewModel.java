/*
 * Header for a customer follow-up record. It holds observable text fields, visibility and
 * deletable flags, and three fixed click commands for the view. Each click command forwards to an
 * edit, delete or share command that the owner sets later, and does nothing while its target is
 * unset.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

public class CustomerFollowRecordHeadViewModel implements ViewModel {

    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> customerPhone = new ObservableField<>();
    public ObservableField<String> followTime = new ObservableField<>();
    public ObservableField<String> followType = new ObservableField<>();
    public ObservableField<String> followResult = new ObservableField<>();
    public ObservableField<String> followRemark = new ObservableField<>();
    public ObservableField<String> nextPlan = new ObservableField<>();

    /**
     * ObservableBoolean starts false, so both flags are off until the owner sets them.
     */
    public ObservableBoolean visible = new ObservableBoolean();
    public ObservableBoolean deletable = new ObservableBoolean();

    public ObservableField<String> extraOne = new ObservableField<>();
    public ObservableField<String> extraTwo = new ObservableField<>();
    public ObservableField<String> extraThree = new ObservableField<>();

    public ReplyCommand editCommand;
    public ReplyCommand deleteCommand;
    public ReplyCommand shareCommand;

    /**
     * These commands are created once and stay bound, while their targets can be swapped through
     * the setters at any time.
     */
    public ReplyCommand editClickCommand = new ReplyCommand(this::onEditClicked);

    public ReplyCommand deleteClickCommand = new ReplyCommand(this::onDeleteClicked);

    public ReplyCommand shareClickCommand = new ReplyCommand(this::onShareClicked);


    private void onEditClicked() {
        if (editCommand != null) {
            editCommand.execute();
        }
    }

    private void onDeleteClicked() {
        // Delete also requires deletable to be true, so a delete target that is set has no effect
        // until the owner enables it.
        if (deleteCommand != null && deletable.get()) {
            deleteCommand.execute();
        }
    }

    private void onShareClicked() {
        if (shareCommand != null) {
            shareCommand.execute();
        }
    }

    public void setEditCommand(ReplyCommand editCommand) {
        this.editCommand = editCommand;
    }

    public void setDeleteCommand(ReplyCommand deleteCommand) {
        this.deleteCommand = deleteCommand;
    }

    public void setShareCommand(ReplyCommand shareCommand) {
        this.shareCommand = shareCommand;
    }
}
