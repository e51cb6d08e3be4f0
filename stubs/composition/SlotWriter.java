package composition;

public class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public java.util.ArrayList<Anchor> anchors;
    public java.util.HashMap<Anchor, GroupSourceInformation> sourceInformationMap;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapOwner;
    public int slotsGapLen;
    public int nodeCount;
    public int groupSize(int index) { throw new UnsupportedOperationException(); }
    public int dataIndex(int[] groups, int address) { throw new UnsupportedOperationException(); }
    public int groupIndexToAddress(int index) { throw new UnsupportedOperationException(); }
    /**
     * This and every other void method here do nothing, while Compose's SlotWriter updates its
     * groups, slots, gaps and cursors with them.
     */
    public void insertGroups(int size) {}
    public void insertSlots(int size, int group) {}
    public void moveGroupGapTo(int index) {}
    public void moveSlotGapTo(int index, int group) {}
    public int size() { throw new UnsupportedOperationException(); }
    public GroupSourceInformation sourceInformationOf(int group) { throw new UnsupportedOperationException(); }
    public Anchor tryAnchor(int group) { throw new UnsupportedOperationException(); }
    public Anchor anchor(int group) { throw new UnsupportedOperationException(); }
    public int parentOf(int index) { throw new UnsupportedOperationException(); }
    public void startGroup() {}
    public void advanceBy(int amount) {}
    public boolean removeGroup() { throw new UnsupportedOperationException(); }
    public void skipToGroupEnd() {}
    public void endGroup() {}
    public boolean removeGroups(int start, int len) { throw new UnsupportedOperationException(); }
    public void removeSlots(int start, int len, int group) {}
    public void markGroup(int group) {}
}
