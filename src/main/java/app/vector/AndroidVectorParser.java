/*
 * Reads attributes of the current vector-drawable XML element from a TypedArray, returning a
 * default when the element does not carry the named attribute. Each getter also ORs the
 * TypedArray's changing-configuration bits into config. After a pass over many attributes, config
 * therefore holds the union of all of them. equals and hashCode cover the parser and config, so an
 * instance's hash changes as attributes are read.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import common.PathData;

import compat.AttributeUtils;
import compat.ComplexColor;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    public final PathData pathData;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        // pathData gets a fresh 64-float values array before it is stored.
        PathData data = new PathData(27, false);
        data.values = new float[64];
        pathData = data;
    }

    public final ComplexColor getComplexColor(TypedArray a, Resources.Theme theme, String name, int id) {

        ComplexColor complexColor;
        // A missing attribute yields ComplexColor(0, null) without reading the TypedArray value,
        // but the changing-configuration bits are still added below.
        if (!AttributeUtils.hasAttribute(xmlParser, name)) {
            complexColor = new ComplexColor(0, null);
        } else {
            TypedValue tv = new TypedValue();
            a.getValue(id, tv);
            // Value types from 28 through 31 carry the color directly in tv.data; any other type
            // is taken as a resource id and inflated with the theme.
            if (tv.type < 28 || tv.type > 31) {
                Resources res = a.getResources();
                int resId = a.getResourceId(id, 0);
                try {
                    complexColor = ComplexColor.inflate(res, resId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
                // Fall back to an empty color when inflation gave nothing
                if (complexColor == null) {
                    complexColor = new ComplexColor(0, null);
                }
            } else {
                int data = tv.data;
                complexColor = new ComplexColor(data, null);
            }
        }
        addChangingConfigurations(a.getChangingConfigurations());
        return complexColor;
    }

    public final float getFloat(TypedArray a, String name, int id, float defaultValue) {

        // If the element lacks the attribute, defaultValue is returned even when the TypedArray
        // holds a value at id.
        float value =
                AttributeUtils.hasAttribute(xmlParser, name) ?
                        a.getFloat(id, defaultValue) :
                        defaultValue;
        addChangingConfigurations(a.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int newConfig) {
        // Bits only accumulate: with config 0x1 and newConfig 0x4 the result is 0x5, and nothing
        // in this class clears them after construction.
        config = newConfig | config;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) 
            return true;
        if(!(other instanceof AndroidVectorParser)) 
            return false;
        AndroidVectorParser androidvectorparser = (AndroidVectorParser)other;
        return Intrinsics.areEqual(xmlParser, androidvectorparser.xmlParser) && config == androidvectorparser.config;
    }

    @Override
    public final int hashCode() {
        return xmlParser.hashCode() * 31 + Integer.hashCode(config);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AndroidVectorParser(xmlParser=")).append(xmlParser).append(", config=").append(config).append(')').toString();
    }

}
