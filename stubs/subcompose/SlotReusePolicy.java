// Compose's SubcomposeSlotReusePolicy as R8 left it in PlatformRegistry (getSlotsToRetain only; library internals no job runs).
package subcompose;

public interface SlotReusePolicy {
    void reset(SlotIdSet slotIds);
}
