// Stand-in for viewpager2 PageAwareAccessibilityProvider: the pager its page actions move.
package app.pager;

import androidx.viewpager2.widget.ViewPager2;

public class PageAwareAccessibilityProvider {
    public ViewPager2 pager;
}
