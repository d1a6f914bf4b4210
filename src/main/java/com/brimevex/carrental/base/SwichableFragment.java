package com.brimevex.carrental.base;

import androidx.fragment.app.Fragment;

/**
 * A step of a flow shown one fragment at a time in the host's frame (the login and binding
 * steps): switchFragment puts the next step in this one's place and keeps this one on the back
 * stack, and the toolbar's back arrow returns to it.
 */
public class SwichableFragment extends ToolbarFragment {

    /**
     * Replaces this fragment in its container by the given one; back returns here.
     */
    protected void switchFragment(Fragment fragment) {
        // getId() is the id of the container this fragment was added to, so the next step takes
        // the same frame.
        getFragmentManager().beginTransaction()
                .replace(getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    protected void setTitle(String title) {
        setTitle2(title);
    }

    protected void setTitle(int res) {
        setTitleRes(res);
    }

    /**
     * Steps turn the back arrow on by overriding this.
     */
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean hasBackButton() {
        return isBackEnabled();
    }

    @Override
    protected void onBack() {
        // With no entry to pop, back from the first step closes the whole screen.
        if (getFragmentManager() != null && getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
