package app.collect;

public abstract class BitUtils {

   public static final int updateChangedFlags(int v) {
      // Per 3-bit group: the low flag bit ends up set if either flag bit was set,
      // the high flag bit stays only if both were set; all other bits are kept.
      int lowBits = 0x12492492 & v;
      int highBits = 0x24924924 & v;
      // Per group: 0b100 becomes 0b010, 0b110 stays 0b110, and 0b010 stays 0b010.
      return v & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
   }
}
