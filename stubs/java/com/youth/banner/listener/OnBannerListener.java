// Stand-in for the unserved library Banner 1.x (com.youth.banner:banner): an auto-playing image carousel.
package com.youth.banner.listener;

/** Told when a page is tapped. */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
