// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under a readable alias.
package app.font;

public interface FontInterceptor {
}
