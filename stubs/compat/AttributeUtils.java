// Stand-in for androidx.core.content.res.TypedArrayUtils under a readable name.
package compat;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
