/*
 * Holds two fixed colour palettes and the code that turns a ThemeMode into a dark flag. isDark
 * maps the mode's ordinal to a boolean, reading the Android Configuration night bits for ordinal
 * 0. themedContent computes that flag, publishes it through appearanceLocal.a and runs the content
 * inside p0.x_2.a, wrapped by MultiContentLambda. StrokeRenderer later reads the published flag
 * back. adjustForDarkMode is a standalone colour helper.
 */
package app.quiz;

import android.content.res.Configuration;

import app.onboard.LocalDefaultProvider;

public abstract class AppTheme {
    /**
     * Carries the dark flag as a Boolean. themedContent supplies it through
     * appearanceLocal.a(dark), and StrokeRenderer.strokeCanvas casts what composer.j returns for
     * it back to Boolean.
     */
    public static final p0.q2_2 appearanceLocal = new p0.q2_2(new LocalDefaultProvider(15));
    public static final m0.i0_2 lightColors;
    public static final m0.i0_2 darkColors;

    static {
        long light1 = i1.g0_2.d(4278871766L);
        long light2 = i1.g0_2.d(4294967295L);
        long light3 = i1.g0_2.d(4292405243L);
        long light4 = i1.g0_2.d(4278201438L);
        long light5 = i1.g0_2.d(4283062891L);
        long light6 = i1.g0_2.d(4294967295L);
        long light7 = i1.g0_2.d(4280187461L);
        long light8 = i1.g0_2.d(4294967295L);
        long light9 = i1.g0_2.d(4294046197L);
        long light10 = i1.g0_2.d(4279637786L);
        long light11 = i1.g0_2.d(4294967295L);
        long light12 = i1.g0_2.d(4279637786L);
        long light13 = i1.g0_2.d(4293388268L);
        long light14 = i1.g0_2.d(4284309350L);
        long light15 = i1.g0_2.d(4289243825L);
        long light16 = i1.g0_2.d(4292401630L);
        long light17 = i1.g0_2.d(4289930782L);
        long light18 = i1.g0_2.d(4294967295L);
        long light19 = i1.g0_2.d(4294565596L);
        long light20 = i1.g0_2.d(4282453515L);
        long light21 = i1.g0_2.d(4292666347L);
        long light22 = i1.g0_2.d(4279968813L);
        long light23 = i1.g0_2.d(4291423189L);
        long light24 = i1.g0_2.d(4278857241L);
        long light25 = i1.g0_2.d(4292598753L);
        long light26 = i1.g0_2.d(4294967295L);
        long light27 = i1.g0_2.d(4294967295L);
        long light28 = i1.g0_2.d(4294440954L);
        long light29 = i1.g0_2.d(4294046197L);
        long light30 = i1.g0_2.d(4293651440L);
        long light31 = i1.g0_2.d(4293256683L);
        long light32 = i1.g0_2.d(4281216819L);
        long light33 = i1.g0_2.d(4294046197L);
        // The arguments are positional, so the order in this call decides each slot, not the
        // numbering of the locals. For example, an inline i1.g0_2.d value fills the fifth slot and
        // light21 the eighth. The light palette goes through m0.k0.e with 524288 and 0 as trailing
        // arguments, while the dark one calls the m0.i0_2 constructor directly.
        lightColors = m0.k0.e(light1, light2, light3, light4, i1.g0_2.d(4289251583L), light5, light6, light21, light22, light7, light8, light23, light24, light9, light10, light11, light12, light13, light14, light32, light33, light17, light18, light19, light20, light15, light16, i1.g0_2.d(4278190080L), light26, light29, light30, light31, light28, light27, light25, 524288, 0);
        long dark1 = i1.g0_2.d(4284393983L);
        long dark2 = i1.g0_2.d(4278202462L);
        long dark3 = i1.g0_2.d(4278207615L);
        long dark4 = i1.g0_2.d(4292274175L);
        long dark5 = i1.g0_2.d(4289970898L);
        long dark6 = i1.g0_2.d(4280167223L);
        long dark7 = i1.g0_2.d(4285519770L);
        long dark8 = i1.g0_2.d(4278204701L);
        long dark9 = i1.g0_2.d(4278913805L);
        long dark10 = i1.g0_2.d(4293783281L);
        long dark11 = i1.g0_2.d(4279900958L);
        long dark12 = i1.g0_2.d(4293783281L);
        long dark13 = i1.g0_2.d(4280953904L);
        long dark14 = i1.g0_2.d(4289704634L);
        long dark15 = i1.g0_2.d(4285428088L);
        long dark16 = i1.g0_2.d(4282006850L);
        long dark17 = i1.g0_2.d(4294937216L);
        long dark18 = i1.g0_2.d(4283236352L);
        long dark19 = i1.g0_2.d(4285210138L);
        long dark20 = i1.g0_2.d(4294957782L);
        long dark21 = i1.g0_2.d(4281086779L);
        long dark22 = i1.g0_2.d(4292206312L);
        long dark23 = i1.g0_2.d(4279975723L);
        long dark24 = i1.g0_2.d(4291423189L);
        long dark25 = i1.g0_2.d(4278913805L);
        long dark26 = i1.g0_2.d(4281809214L);
        long dark27 = i1.g0_2.d(4278584840L);
        long dark28 = i1.g0_2.d(4279637786L);
        long dark29 = i1.g0_2.d(4279900958L);
        long dark30 = i1.g0_2.d(4280493353L);
        long dark31 = i1.g0_2.d(4281217077L);
        long dark32 = i1.g0_2.d(4293783281L);
        long dark33 = i1.g0_2.d(4279900958L);
        long dark34 = i1.g0_2.d(4278871766L);
        long dark35 = i1.g0_2.d(4278190080L);
        // The first eight slots follow the light palette's pattern, with dark34 fifth and dark21
        // eighth. dark1 is passed twice, first and twentieth, where the light palette has light1
        // and light32.
        darkColors = new m0.i0_2(dark1, dark2, dark3, dark4, dark34, dark5, dark6, dark21, dark22, dark7, dark8, dark23, dark24, dark9, dark10, dark11, dark12, dark13, dark14, dark1, dark32, dark33, dark17, dark18, dark19, dark20, dark15, dark16, dark35, dark26, dark25, dark29, dark30, dark31, dark28, dark27);
    }

    public static final void themedContent(ThemeMode appearance, x0.c_2 content, p0.q_2 composer, int i) {
        k5.l_2.e(appearance, "appearance");
        composer.X(-1871154312);
        // Bit 4 is set when composer.d returns true for the ordinal, otherwise bit 2, OR'd into
        // the caller's flags. With i = 0 and composer.d false, i2 = 2.
        int i2 = (composer.d(appearance.ordinal()) ? 4 : 2) | i;
        // 19 covers bits 16, 2 and 1, so the second argument is false only for the pattern 18. For
        // i2 = 2 it is true. When composer.O returns false, composer.R runs instead of the body.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // The flag is computed once, so the value published through appearanceLocal and the
            // one captured by MultiContentLambda always agree.
            boolean dark = isDark(appearance, composer);
            p0.x_2.a(appearanceLocal.a(dark), x0.h_2.d(-1026840520, new MultiContentLambda(dark, content), composer), composer, 56);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose2.ScreenLambda(i, 19, appearance, content);
        }
    }

    // In dark theme, lightens colours whose weighted luminance is below 0.45.
    public static final long adjustForDarkMode(long color, boolean dark) {
        // Colours pass through untouched when dark is false or when luminance is at least 0.45.
        // Because the test is written as !(luminance >= 0.45f), a NaN luminance also takes the
        // adjusting branch.
        if (dark) {
            float red = i1.s_2.h(color);
            float partial = (i1.s_2.g(color) * 0.587f) + (i1.s_2.h(color) * 0.299f);
            float luminance = (i1.s_2.e(color) * 0.114f) + partial;
            if (!(luminance >= 0.45f)) {
                // The shortfall below 0.45 becomes a ratio passed to m5.a_2.t with bounds 0 and
                // 0.6. A luminance of 0.225 gives a ratio of 0.5.
                float amount = m5.a_2.t((0.45f - luminance) / 0.45f, 0.0f, 0.6f);
                // Each of the three weighted components moves toward 1.0 as c + (1 - c) * amount,
                // so with amount 0.5 a component of 0.2 becomes 0.6. The i1.s_2.d component is
                // passed on unchanged.
                return i1.g0_2.b(red + ((1.0f - i1.s_2.h(color)) * amount), (amount * (1.0f - i1.s_2.g(color))) + i1.s_2.g(color), (amount * (1.0f - i1.s_2.e(color))) + i1.s_2.e(color), i1.s_2.d(color), j1.d_2.e);
            }
        }
        return color;
    }

    public static final boolean isDark(ThemeMode appearance, p0.q_2 composer) {
        k5.l_2.e(appearance, "<this>");
        int ordinal = appearance.ordinal();
        // Ordinal 0 follows the device: uiMode masked with 48 (UI_MODE_NIGHT_MASK) equals 32
        // (UI_MODE_NIGHT_YES) in night mode.
        if (ordinal == 0) {
            composer.W(-1868750720);
            boolean dark = (((Configuration) composer.j(b2.s0_2.a)).uiMode & 48) == 32;
            composer.p(false);
            return dark;
        }
        // Ordinal 1 yields false and ordinal 2 true; any other ordinal throws g2.e_2. Each branch
        // calls composer.W with its own key and then composer.p(false), so every path makes that
        // pair of calls before leaving.
        if (ordinal == 1) {
            composer.W(-2096651099);
            composer.p(false);
            return false;
        }
        if (ordinal != 2) {
            composer.W(-1868751869);
            composer.p(false);
            throw new g2.e_2();
        }
        composer.W(-2096622368);
        composer.p(false);
        return true;
    }
}
