/*
 * Keeps the full argument list of DeckScreenKt.deckScreen, including an index, a Stats badge, a
 * title, a ThemeMode, permit and licence data and nine callbacks. h replays that list in the
 * stored order, using the composer passed as obj. The stored $$changed has bit 0 set and goes
 * through p0.x_2.y as the last argument.
 */
package app.quiz;

import app.licence.LicenseInfo;
import app.licence.PermitStatus;
import app.progress.Stats;

public final class ComposeLambdaMany implements j5.e_2 {
    public final int $index;
    public final Stats $badge;
    public final String $title;
    public final ThemeMode $themeMode;
    public final j5.c_2 $onThemeChange;
    public final PermitStatus $permitStatus;
    public final LicenseInfo $licenseInfo;
    public final j5.a_2 $leading;
    public final j5.c_2 $dotColor;
    public final j5.a_2 $onRefresh;
    public final j5.c_2 $onSelect;
    public final j5.a_2 $onOpen;
    public final j5.c_2 $onChange;
    public final j5.c_2 $onUpdate;
    public final j5.a_2 $onDismiss;
    public final int $$changed;

    /**
     * The callbacks mix j5.a_2 and j5.c_2. Two callbacks of the same type can be swapped without a
     * compile error, so this parameter order must match the order deckScreen expects.
     */
    public ComposeLambdaMany(int i, Stats stats, String str, ThemeMode themeMode, j5.c_2 callback, PermitStatus permitStatus, LicenseInfo licenseInfo, j5.a_2 callback2, j5.c_2 callback3, j5.a_2 callback4, j5.c_2 callback5, j5.a_2 callback6, j5.c_2 callback7, j5.c_2 callback8, j5.a_2 callback9, int changed) {
        this.$index = i;
        this.$badge = stats;
        this.$title = str;
        this.$themeMode = themeMode;
        this.$onThemeChange = callback;
        this.$permitStatus = permitStatus;
        this.$licenseInfo = licenseInfo;
        this.$leading = callback2;
        this.$dotColor = callback3;
        this.$onRefresh = callback4;
        this.$onSelect = callback5;
        this.$onOpen = callback6;
        this.$onChange = callback7;
        this.$onUpdate = callback8;
        this.$onDismiss = callback9;
        this.$$changed = changed;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        // Arguments are passed by position, in the order the constructor stored them. obj is cast
        // to runtime.Composer, which throws ClassCastException if h receives any other type.
        DeckScreenKt.deckScreen(
                this.$index,
                this.$badge,
                this.$title,
                this.$themeMode,
                this.$onThemeChange,
                this.$permitStatus,
                this.$licenseInfo,
                this.$leading,
                this.$dotColor,
                this.$onRefresh,
                this.$onSelect,
                this.$onOpen,
                this.$onChange,
                this.$onUpdate,
                this.$onDismiss,
                (runtime.Composer) obj,
                p0.x_2.y(this.$$changed | 1)
        );
        return v4.n_2.a;
    }
}
