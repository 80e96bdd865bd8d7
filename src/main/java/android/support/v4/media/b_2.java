/*
 * Reads a calendar's styling from the current theme. It resolves the materialCalendarStyle
 * attribute, obtains that style's values for Styleables.calendarAttrs, and passes the resource IDs
 * at indices 1, 2, 3, 4, 7, 8 and 9 to ItemStyleFactory.create. Index 6 supplies a color state
 * list whose default color is set on a new Paint.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import attrs.Styleables;

import colors.LazyUtils;

import com.google.android.material.datepicker.k_2;

import io.garravan.pictoblox.R;

import styles.ItemStyleFactory;

import themes.CoroutineIntrinsics;

public final class b_2 {
    public Object dayStyle;
    public Object headerBackground;
    public Object paint;
    public Object rangeBackground;
    public Object selectedDayBackground;
    public Object todayBackground;
    public Object todayTextColor;
    public Object yearStyle;

    public b_2(Context context) {
        // k_2's canonical name is passed along with the attribute, and the resolved data field is
        // used as the style resource for the lookup.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(CoroutineIntrinsics.resolveAttribute(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()).data, Styleables.calendarAttrs);
        // getResourceId returns 0 for an unset index, and that 0 is passed on to create unchanged.
        this.headerBackground = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.dayStyle = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(1, 0));
        this.selectedDayBackground = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(2, 0));
        this.rangeBackground = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(4, 0));
        ColorStateList colorStateList = LazyUtils.getColorStateList(context, obtainStyledAttributes, 6);
        this.todayBackground = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(8, 0));
        this.yearStyle = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(7, 0));
        this.todayTextColor = ItemStyleFactory.create(context, obtainStyledAttributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycled only after every index has been read, because a TypedArray must not be read
        // once it is returned to the pool.
        obtainStyledAttributes.recycle();
    }
}
