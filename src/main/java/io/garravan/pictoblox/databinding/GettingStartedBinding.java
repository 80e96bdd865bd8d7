package io.garravan.pictoblox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

/** Views of activity_getting_started: the text shown on the last page, the pager and its indicator. */
public abstract class GettingStartedBinding extends ViewDataBinding {
    public final TextView textView63;
    public final ViewPager2 vp2GettingStarted;
    public final IndicatorView vp2GettingStartedIndicator;

    protected GettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView63, ViewPager2 vp2GettingStarted, IndicatorView vp2GettingStartedIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView63 = textView63;
        this.vp2GettingStarted = vp2GettingStarted;
        this.vp2GettingStartedIndicator = vp2GettingStartedIndicator;
    }
}
