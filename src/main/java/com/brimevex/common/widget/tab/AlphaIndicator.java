/*
 * Ties the fade of each tab's AlphaView to the pager. setViewPager lets SmartTabLayout build the
 * tabs, then adds a page listener: during a swipe the two tabs on either side get alphas that add
 * up to 1, and once a page is selected, or right after binding, select sets that tab to 1 and
 * every other tab to 0. setTabAlpha is the one place that reaches into a tab, through its
 * alphaview child.
 */
package com.brimevex.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;

/**
 * The bottom tab bar: a SmartTabLayout whose tabs hold an AlphaView (id alphaview); while the
 * pages are swiped the two tabs involved fade into each other, and the selected tab shows its
 * selected look.
 */
public class AlphaIndicator extends SmartTabLayout {

    public AlphaIndicator(Context context) {
        super(context);
    }

    public AlphaIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setViewPager(final ViewPager viewPager) {
        super.setViewPager(viewPager);
        // Without an adapter there is no tab count, so no listener is added and the tabs keep the
        // alphas they were built with.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Read once here, so select only covers the tabs the adapter had at binding time.
        final int count = viewPager.getAdapter().getCount();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // At offset 0 the pager is at rest and onPageSelected sets the alphas; e.g. offset
                // 0.25 from page 1 gives tab 1 alpha 0.75 and tab 2 alpha 0.25.
                if (positionOffset > 0) {
                    setTabAlpha(position, 1f - positionOffset);
                    setTabAlpha(position + 1, positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                select(count, position);
            }
        });
        select(count, viewPager.getCurrentItem());
    }

    private void select(int count, int position) {
        for (int i = 0; i < count; i++) {
            setTabAlpha(i, i == position ? 1f : 0f);
        }
    }

    private void setTabAlpha(int position, float alpha) {
        View tab = getTabAt(position);
        // A position with no tab, such as the one after the last, is skipped.
        if (tab == null) {
            return;
        }
        View view = tab.findViewById(R.id.alphaview);
        if (view instanceof AlphaView) {
            ((AlphaView) view).setIconAlpha(alpha);
        }
    }
}
