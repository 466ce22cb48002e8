// Stand-in for the runtime's change-list holder (ComposerChangeListWriter) under a readable name: the fields ActionRunner kind 1 saves and restores.
package q0;

public final class Holder {
    public boolean active;
    public Bundle current;
}
