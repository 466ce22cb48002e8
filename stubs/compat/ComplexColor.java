// Stand-in for androidx.core.content.res.ComplexColorCompat under a readable name: a plain colour or a colour state list.
package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;

    public ComplexColor(int color, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    /**
     * Unlike ComplexColorCompat, gradient resources are not inflated here.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(resId, theme);
        return new ComplexColor(list.getDefaultColor(), list);
    }
}
