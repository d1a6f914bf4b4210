/*
 * Inflates layout_rename_edit through DataBindingUtil with an ImageDescEditViewModel and checks
 * two-way binding. The observable description reaches the EditText, typed text flows back into the
 * model, and the clear command empties the field.
 */
package com.brimevex.carrental.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.ImageDescEditViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A first-commit binding over its layout, through DataBindingUtil: the view model reaches the views, and the edit writes back. */
@RunWith(RobolectricTestRunner.class)
public class LayoutRenameEditBindingTest {

    @Test
    public void viewModelReachesTheViewAndTheEditWritesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutRenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.layout_rename_edit, null, false);
        ImageDescEditViewModel viewModel = new ImageDescEditViewModel();
        viewModel.description.set("front bumper");
        binding.setViewModel(viewModel);
        // executePendingBindings applies the first binding at once. Later model changes are
        // posted, which is why the test idles the main looper after each one.
        binding.executePendingBindings();
        assertEquals("front bumper", binding.descriptionEdit.getText().toString());

        viewModel.description.set("left door");
        ShadowLooper.idleMainLooper();
        assertEquals("left door", binding.descriptionEdit.getText().toString());

        // No looper idling is needed here: setting text on the view already updates the model, so
        // the view-to-model direction is immediate.
        binding.descriptionEdit.setText("rear light");
        assertEquals("rear light", viewModel.description.get());

        viewModel.clearCommand.execute();
        ShadowLooper.idleMainLooper();
        assertEquals("", binding.descriptionEdit.getText().toString());
    }
}
