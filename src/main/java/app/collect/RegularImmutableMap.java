/*
 * Immutable map that keeps keys at even array positions with each value right after its key, plus
 * a hash index of key positions that is probed linearly. createFromEntries rejects null keys and
 * values, builds the index, and folds duplicate keys so the last value wins. It then throws or
 * hands the last duplicate to the builder. get walks the same probe sequence. The index is a byte,
 * short or int array chosen by table size, and maps with zero or one entry have no index.
 */
package app.collect;

import app.common.ComposeScreensKt;
import builders.ImmutableMapBuilder;
import java.util.Arrays;
import java.util.Objects;

public final class RegularImmutableMap extends ImmutableMap {
    /**
     * Shared result for size 0. It has a null table and no entries, so get returns null for any
     * key.
     */
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(0, null, new Object[0]);
    /**
     * Null, or a byte[], short[] or int[] of key positions; get chooses its probe loop by the
     * runtime type.
     */
    public final transient Object table;
    /**
     * Can be the caller's own array, and can be longer than 2 * entryCount.
     */
    public final transient Object[] keysAndValues;
    /**
     * Counts distinct keys; a value of 1 makes get compare directly instead of probing.
     */
    public final transient int entryCount;

    public RegularImmutableMap(int entryCount, Object table, Object[] keysAndValues) {
        this.table = table;
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }

    /**
     * Reads the first size pairs and rewrites the array in place while compacting duplicates. A
     * non-null builder receives the duplicate instead of an exception being thrown.
     */
    public static RegularImmutableMap createFromEntries(int size, Object[] alternatingKeysAndValues,
            ImmutableMapBuilder builder) {
        Object[] entries = alternatingKeysAndValues;
        if (size == 0) {
            return EMPTY;
        }
        // Holds the last duplicate entry, then either the hash table or {table, unique count, duplicate}.
        Object tableOrDuplicates = null;
        // A single pair needs no index; getClass throws NullPointerException for a null key or
        // value.
        if (size == 1) {
            alternatingKeysAndValues[0].getClass();
            alternatingKeysAndValues[1].getClass();
            return new RegularImmutableMap(1, null, alternatingKeysAndValues);
        }
        ComposeScreensKt.checkPositionIndex(size, alternatingKeysAndValues.length >> 1);
        // The slot count decides the index width below: up to 128 uses bytes, above 32768 uses
        // ints, and anything between uses shorts.
        int tableSize = Hashing.tableSize(size);
        if (size == 1) {
            alternatingKeysAndValues[0].getClass();
            alternatingKeysAndValues[1].getClass();
            size = 1;
        } else {
            int mask = tableSize - 1;
            // Stored positions are always even, so they can never equal the odd sentinel 255.
            if (tableSize <= 128) {
                // Entry indices are stored as unsigned bytes; 0xff marks an empty slot.
                byte[] byteTable = new byte[tableSize];
                Arrays.fill(byteTable, (byte) -1);
                int entry = 0;
                int unique = 0;
                while (entry < size) {
                    // outIndex is where the key lands after compaction and inIndex is where it was
                    // read; the two differ once a duplicate has been skipped.
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = alternatingKeysAndValues[inIndex];
                    key.getClass();
                    Object value = alternatingKeysAndValues[inIndex ^ 1];
                    value.getClass();
                    // Probing starts at the mixed hash and moves one slot at a time, masked to the
                    // table, until it finds an empty slot or an equal key.
                    int bucket = AppComposeUtils.hashMix(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        int previous = byteTable[bucket] & 0xff;
                        if (previous == 255) {
                            byteTable[bucket] = (byte) outIndex;
                            // Moves the pair down over gaps left by earlier duplicates. For
                            // example, with keys A, B, A, C, the key C moves from positions 6 and
                            // 7 to positions 4 and 5.
                            if (unique < entry) {
                                alternatingKeysAndValues[outIndex] = key;
                                alternatingKeysAndValues[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            // A different key in the slot is a collision, so probing continues at
                            // the next slot.
                            if (!key.equals(alternatingKeysAndValues[previous])) {
                                bucket++;
                                continue;
                            }
                            // An equal key keeps its first position but takes the new value, so
                            // the last value wins; the old and new values are kept as the latest
                            // duplicate.
                            int valueIndex = previous ^ 1;
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value,
                                    Objects.requireNonNull(alternatingKeysAndValues[valueIndex]));
                            alternatingKeysAndValues[valueIndex] = value;
                            tableOrDuplicates = duplicate;
                        }
                        entry++;
                        break;
                    }
                }
                // A duplicate leaves unique below size, so the table, the unique count and the
                // last duplicate are bundled together. For keys A, B, A, C, unique is 3 of 4.
                if (unique == size) {
                    tableOrDuplicates = byteTable;
                } else {
                    tableOrDuplicates = new Object[]{byteTable, unique, tableOrDuplicates};
                }
            } else if (tableSize > 32768) {
                // Large tables store entry indices as ints; -1 marks an empty slot.
                int[] intTable = new int[tableSize];
                // Performs the same insertion and compaction as the byte branch.
                Arrays.fill(intTable, -1);
                int entry = 0;
                int unique = 0;
                while (entry < size) {
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = alternatingKeysAndValues[inIndex];
                    key.getClass();
                    Object value = alternatingKeysAndValues[inIndex ^ 1];
                    value.getClass();
                    int bucket = AppComposeUtils.hashMix(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        int previous = intTable[bucket];
                        if (previous == -1) {
                            intTable[bucket] = outIndex;
                            if (unique < entry) {
                                alternatingKeysAndValues[outIndex] = key;
                                alternatingKeysAndValues[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            if (!key.equals(alternatingKeysAndValues[previous])) {
                                bucket++;
                                continue;
                            }
                            int valueIndex = previous ^ 1;
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value,
                                    Objects.requireNonNull(alternatingKeysAndValues[valueIndex]));
                            alternatingKeysAndValues[valueIndex] = value;
                            tableOrDuplicates = duplicate;
                        }
                        entry++;
                        break;
                    }
                }
                if (unique == size) {
                    tableOrDuplicates = intTable;
                } else {
                    tableOrDuplicates = new Object[]{intTable, unique, tableOrDuplicates};
                }
            } else {
                // Medium tables store entry indices as unsigned shorts; 0xffff marks an empty slot.
                short[] shortTable = new short[tableSize];
                // Same steps as the byte branch. Slots are read back as char, which makes them
                // unsigned, so even positions up to 65534 fit.
                Arrays.fill(shortTable, (short) -1);
                int entry = 0;
                int unique = 0;
                while (entry < size) {
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = alternatingKeysAndValues[inIndex];
                    key.getClass();
                    Object value = alternatingKeysAndValues[inIndex ^ 1];
                    value.getClass();
                    int bucket = AppComposeUtils.hashMix(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        char previous = (char) shortTable[bucket];
                        if (previous == '\uffff') {
                            shortTable[bucket] = (short) outIndex;
                            if (unique < entry) {
                                alternatingKeysAndValues[outIndex] = key;
                                alternatingKeysAndValues[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            if (!key.equals(alternatingKeysAndValues[previous])) {
                                bucket++;
                                continue;
                            }
                            int valueIndex = previous ^ 1;
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value,
                                    Objects.requireNonNull(alternatingKeysAndValues[valueIndex]));
                            alternatingKeysAndValues[valueIndex] = value;
                            tableOrDuplicates = duplicate;
                        }
                        entry++;
                        break;
                    }
                }
                if (unique == size) {
                    tableOrDuplicates = shortTable;
                } else {
                    tableOrDuplicates = new Object[]{shortTable, unique, tableOrDuplicates};
                }
            }
        }
        // Only the duplicate case produces an Object[]; plain byte[], short[] or int[] indexes
        // pass straight through.
        if (tableOrDuplicates instanceof Object[]) {
            Object[] duplicateInfo = (Object[]) tableOrDuplicates;
            DuplicateKeyEntry duplicate = (DuplicateKeyEntry) duplicateInfo[2];
            // With no builder, the last duplicate found becomes the exception that is thrown.
            if (builder == null) {
                throw duplicate.createException();
            }
            // The builder keeps the duplicate, and only the compacted prefix is copied. For
            // example, 3 unique pairs keep the first 6 slots.
            builder.duplicateEntry = duplicate;
            tableOrDuplicates = duplicateInfo[0];
            size = (Integer) duplicateInfo[1];
            entries = Arrays.copyOf(alternatingKeysAndValues, size + size);
        }
        // Without duplicates, entries is the caller's array, with its order unchanged and not
        // copied.
        return new RegularImmutableMap(size, tableOrDuplicates, entries);
    }

    @Override
    public final Object get(Object key) {
        Object value = null;
        // Null keys are never stored, so a null key returns null.
        if (key != null) {
            int count = this.entryCount;
            Object[] entries = this.keysAndValues;
            // A single-entry map has no table, so it compares its one key directly.
            if (count == 1) {
                Object onlyKey = entries[0];
                onlyKey.getClass();
                if (onlyKey.equals(key)) {
                    value = entries[1];
                    value.getClass();
                }
            } else {
                Object hashTable = this.table;
                if (hashTable != null) {
                    // The array type set at build time picks the probe width. Each loop ends only
                    // at an equal key or an empty slot.
                    if (hashTable instanceof byte[]) {
                        byte[] byteTable = (byte[]) hashTable;
                        int mask = byteTable.length - 1;
                        int bucket = AppComposeUtils.hashMix(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            // Masking with 0xff reads the byte as unsigned, so positions above 127
                            // are not negative.
                            int index = byteTable[bucket] & 0xff;
                            if (index == 255) {
                                break;
                            }
                            if (key.equals(entries[index])) {
                                // The stored position is even, so index ^ 1 is the value slot that
                                // follows the key.
                                value = entries[index ^ 1];
                                break;
                            }
                            bucket++;
                        }
                    } else if (hashTable instanceof short[]) {
                        short[] shortTable = (short[]) hashTable;
                        int mask = shortTable.length - 1;
                        int bucket = AppComposeUtils.hashMix(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            // Reading the slot as char gives the unsigned short, which matches the
                            // builder's 0xffff empty marker.
                            char index = (char) shortTable[bucket];
                            if (index == '\uffff') {
                                break;
                            }
                            if (key.equals(entries[index])) {
                                value = entries[index ^ 1];
                                break;
                            }
                            bucket++;
                        }
                    } else {
                        // Any table that is not a byte[] or short[] is treated as the int table.
                        int[] intTable = (int[]) hashTable;
                        int mask = intTable.length - 1;
                        int bucket = AppComposeUtils.hashMix(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            int index = intTable[bucket];
                            if (index == -1) {
                                break;
                            }
                            if (key.equals(entries[index])) {
                                value = entries[index ^ 1];
                                break;
                            }
                            bucket++;
                        }
                    }
                }
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Counts distinct keys after duplicates were folded, not the raw pairs that were passed in.
     */
    @Override
    public final int size() {
        return this.entryCount;
    }
}
