// Stand-in for Compose's ObjectLocation: a group, and the slot in it (null for the group's own aux value).
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slotIndex;

    public SlotPosition(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
