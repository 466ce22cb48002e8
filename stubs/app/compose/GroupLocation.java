// Stand-in for the runtime's group/slot location in a slot table (group, dataIndex).
package app.compose;

public final class GroupLocation {
    public final int group;
    public final Integer dataIndex;

    public GroupLocation(int group, Integer dataIndex) {
        this.group = group;
        this.dataIndex = dataIndex;
    }
}
