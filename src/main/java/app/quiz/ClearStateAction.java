/*
 * When run, clears two setting collections and sets state to TRUE. flag is also set to TRUE, but
 * only when resetFlag was given at construction.
 */
package app.quiz;

public final class ClearStateAction implements j5.a_2 {
    public final z0.u_2 pendingSettings;
    public final z0.u_2 settings;
    public final boolean resetFlag;
    public final p0.c1_2 flag;
    public final p0.c1_2 state;

    /**
     * The last parameter, named mutableState, becomes flag, while the state parameter becomes
     * state.
     */
    public ClearStateAction(z0.u_2 settings, z0.u_2 pendingSettings, boolean resetFlag, p0.c1_2 state, p0.c1_2 mutableState) {
        this.settings = settings;
        this.pendingSettings = pendingSettings;
        this.resetFlag = resetFlag;
        this.state = state;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        this.settings.clear();
        this.pendingSettings.clear();
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        if (this.resetFlag) {
            this.flag.setValue(bool);
        }
        return v4.n_2.a;
    }
}
