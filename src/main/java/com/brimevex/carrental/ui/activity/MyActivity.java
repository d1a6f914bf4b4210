/*
 * Shows a single MeFragment inside the container view, under a toolbar with an empty title and the
 * back action enabled.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.ui.fragment.MeFragment;

public class MyActivity extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my);

        setToolbarTitle("");
        // Uses replace rather than add, so a MeFragment restored after recreation is swapped out
        // instead of stacked next to a new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new MeFragment())
                .commit();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
