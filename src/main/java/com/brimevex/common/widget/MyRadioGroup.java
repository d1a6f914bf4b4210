package com.brimevex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * RadioGroup-like group that also finds RadioButtons nested inside child layouts, allowing
 * multi-column arrangements.
 */
@SuppressWarnings("unused")
public class MyRadioGroup extends LinearLayout {
    // holds the checked id; the selection is empty by default
    private int checkedId = View.NO_ID;

    // tracks children radio buttons checked state
    private CompoundButton.OnCheckedChangeListener checkedStateTracker;

    // tracks whether we are in check() - avoids recursive code
    private boolean checking = false;

    public MyRadioGroup(Context context) {
        super(context);
        // Only the one-argument constructor forces vertical orientation; the XML constructor uses
        // the inflated attribute.
        setOrientation(VERTICAL);
        setupListeners();
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupListeners();
    }

    private void setupListeners() {
        checkedStateTracker = new CheckedStateTracker();
        // Created before setOnHierarchyChangeListener can run, which dereferences
        // hierarchyListener.
        hierarchyListener = new PassThroughHierarchyChangeListener();
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOnHierarchyChangeListener(
            OnHierarchyChangeListener listener) {
        // the user listener is delegated to our pass-through listener
        hierarchyListener.delegate = listener;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // checks the appropriate radio button as requested in the XML file
        if (checkedId != View.NO_ID) {
            // The checking flag stops the tracker from treating this programmatic change as a user
            // tap.
            checking = true;
            setButtonChecked(checkedId, true);
            checking = false;
            updateChecked(checkedId);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof RadioButton) {
            final RadioButton button = (RadioButton) child;
            if (button.isChecked()) {
                checking = true;
                // A newly added checked button unchecks the previous selection, keeping one
                // checked button at most.
                if (checkedId != View.NO_ID) {
                    setButtonChecked(checkedId, false);
                }
                checking = false;
                updateChecked(button.getId());
            }
        } else if (child instanceof ViewGroup) {
            // Only one RadioButton per nested group is considered, so a second checked one inside
            // the same child is ignored.
            final RadioButton button = findRadioButton((ViewGroup) child);
            if (button != null && button.isChecked()) {
                checking = true;
                if (checkedId != View.NO_ID) {
                    setButtonChecked(checkedId, false);
                }
                checking = false;
                updateChecked(button.getId());
            }
        }

        super.addView(child, index, params);
    }

    /**
     * Returns the last direct RadioButton child; results of the recursive calls are discarded, so
     * deeper buttons are not found.
     */
    public RadioButton findRadioButton(ViewGroup parentView) {
        int count = parentView.getChildCount();
        RadioButton radioButton = null;
        for (int i = 0; i < count; i++) {
            if (parentView.getChildAt(i) instanceof RadioButton) {
                radioButton = (RadioButton) parentView.getChildAt(i);
            } else if (parentView.getChildAt(i) instanceof ViewGroup) {
                findRadioButton((ViewGroup) parentView.getChildAt(i));
            }
        }

        return radioButton;
    }

    private void setTrackerOnButtons(ViewGroup parentView, CompoundButton.OnCheckedChangeListener listener) {
        for (int i = 0; i < parentView.getChildCount(); i++) {
            View child = parentView.getChildAt(i);
            if (child instanceof RadioButton) {
                if (listener != null && child.getId() == View.NO_ID) {
                    child.setId(child.hashCode());
                }
                ((RadioButton) child).setOnCheckedChangeListener(listener);
            }
        }
    }

    /**
     * <p>
     * Sets the selection to the radio button whose identifier is passed in
     * parameter. Using -1 as the selection identifier clears the selection.
     * </p>
     *
     * @param id
     *            the unique id of the radio button to select in this group
     */
    public void check(int id) {
        // don't even bother
        if (id != View.NO_ID && (id == checkedId)) {
            return;
        }

        checking = true;
        if (checkedId != View.NO_ID) {
            setButtonChecked(checkedId, false);
        }

        if (id != View.NO_ID) {
            // The checking flag keeps the tracker from reacting; updateChecked below records
            // the change.
            setButtonChecked(id, true);
        }
        checking = false;

        // The listener is notified on every effective change, including clears with -1.
        updateChecked(id);
    }

    private void updateChecked(int id){
        checkedId = id;
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(this, checkedId);
        }
    }

    private void setButtonChecked(int id, boolean checked) {
        // findViewById searches the whole subtree, so nested buttons are reached by id.
        View radioButton = findViewById(id);
        if (radioButton != null && radioButton instanceof RadioButton) {
            ((RadioButton) radioButton).setChecked(checked);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
    }

    /**
     * <p>
     * This set of layout parameters defaults the width and the height of the
     * children to {@link #WRAP_CONTENT} when they are not specified in the XML
     * file. Otherwise, this class ussed the value read from the XML file.
     * </p>
     *
     * <p>
     * See {@link android.R.styleable#LinearLayout_Layout LinearLayout
     * Attributes} for a list of all child view attributes that this class
     * supports.
     * </p>
     *
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /**
         * {@inheritDoc}
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        /**
         * {@inheritDoc}
         */
        public LayoutParams(int w, int h) {
            super(w, h);
        }

        @Override
        protected void setBaseAttributes(TypedArray a, int widthAttr,
                int heightAttr) {

            // Missing layout_width or layout_height falls back to WRAP_CONTENT instead of throwing
            // as the base class does.
            if (a.hasValue(widthAttr)) {
                width = a.getLayoutDimension(widthAttr, "layout_width");
            } else {
                width = WRAP_CONTENT;
            }

            if (a.hasValue(heightAttr)) {
                height = a.getLayoutDimension(heightAttr, "layout_height");
            } else {
                height = WRAP_CONTENT;
            }
        }
    }

    /**
     * <p>
     * Interface definition for a callback to be invoked when the checked
     * radio button changed in this group.
     * </p>
     */
    public interface OnCheckedChangeListener {
        /**
         * <p>Called when the checked radio button has changed. When the
         * selection is cleared, checkedId is {@link #NO_ID}.</p>
         *
         * @param group the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        public void onCheckedChanged(MyRadioGroup group, int checkedId);
    }

    public void setOnCheckedChangeListener(
            OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    private OnCheckedChangeListener checkedListener;

    private PassThroughHierarchyChangeListener hierarchyListener;

    /**
     * <p>A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows this layout to set its own internal
     * hierarchy change listener without preventing the user to setup his.</p>
     */
    private class PassThroughHierarchyChangeListener implements
            OnHierarchyChangeListener {
        private OnHierarchyChangeListener delegate;

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewAdded(View parent, View child) {
            if (parent == MyRadioGroup.this && child instanceof RadioButton) {
                int id = child.getId();
                // generates an id if it's missing
                if (id == View.NO_ID) {
                    // hashCode gives a per-object id so findViewById can locate the button;
                    // collisions with real ids are not checked.
                    id = child.hashCode();
                    child.setId(id);
                }
                ((RadioButton) child).setOnCheckedChangeListener(checkedStateTracker);

            } else if (parent == MyRadioGroup.this && child instanceof ViewGroup) {
                setTrackerOnButtons((ViewGroup) child, checkedStateTracker);
            }

            // The user listener is called after the group's own wiring for every child, not just
            // buttons.
            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewRemoved(View parent, View child) {
            if (parent == MyRadioGroup.this && child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(null);
            } else if (parent == MyRadioGroup.this && child instanceof ViewGroup) {
                setTrackerOnButtons((ViewGroup) child, null);
            }

            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
        }
    }

    /**
     * <p>A tracker for the checked radio button.</p>
     */
    private class CheckedStateTracker implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // prevents from infinite recursion
            if (checking || !isChecked) {
                // Ignores callbacks caused by the group's own setButtonChecked calls, and unchecks.
                return;
            }

            checking = true;
            if (checkedId != View.NO_ID) {
                setButtonChecked(checkedId, false);
            }
            checking = false;

            int id = buttonView.getId();
            // Records the newly checked button's id.
            updateChecked(id);
        }
    }
}
