// Stand-in for androidx.compose.material3.Typography under R8's name; fields in constructor order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package m0;

public class v2_2 extends material.TypeScale {
    public final l2.p0_2 a;
    public final l2.p0_2 b;
    public final l2.p0_2 c;
    public final l2.p0_2 d;
    public final l2.p0_2 e;
    public final l2.p0_2 f;
    public final l2.p0_2 g;
    public final l2.p0_2 h;
    public final l2.p0_2 i;
    public final l2.p0_2 j;
    public final l2.p0_2 k;
    public final l2.p0_2 l;
    public final l2.p0_2 m;
    public final l2.p0_2 n;
    public final l2.p0_2 o;

    public v2_2(text.TextStyleSpec a, text.TextStyleSpec b, text.TextStyleSpec c, text.TextStyleSpec d, text.TextStyleSpec e, text.TextStyleSpec f, text.TextStyleSpec g, text.TextStyleSpec h, text.TextStyleSpec i, text.TextStyleSpec j, text.TextStyleSpec k, text.TextStyleSpec l, text.TextStyleSpec m, text.TextStyleSpec n, text.TextStyleSpec o) {
        super(d, g, h, j, k, l, m, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.body = (text.TextStyle) k;
        this.caption = (text.TextStyle) l;
        this.label = (text.TextStyle) m;
        this.title = (text.TextStyle) i;
        this.overline = (text.TextStyle) o;
        this.heading = (text.TextStyle) g;
        this.action = (text.TextStyle) m;
        this.accent = (text.TextStyle) j;
        this.cardStyle = (text.TextStyle) j;
        this.titleStyle = (text.TextStyle) h;
        this.bodyStyle = (text.TextStyle) k;
        this.captionStyle = (text.TextStyle) l;
        this.noteStyle = (text.TextStyle) l;
    }
}
