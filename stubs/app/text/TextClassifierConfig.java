// Stand-in for the text classification helpers of foundation text: the TextClassificationContext builder.
package app.text;

public final class TextClassifierConfig {
    public static void prepare() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder newBuilder(String packageName,
            String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
