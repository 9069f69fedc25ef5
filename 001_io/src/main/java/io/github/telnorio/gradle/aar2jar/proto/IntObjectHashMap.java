package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.HashCommon;
import it.unimi.dsi.fastutil.ints.AbstractInt2ReferenceMap;
import it.unimi.dsi.fastutil.objects.ReferenceCollection;
import java.util.Arrays;
import java.util.Map;

/**
 * An open-addressing hash map from {@code int} keys to object values, using linear probing.
 * The key zero is kept apart in the extra last slot of the table.
 */
public final class IntObjectHashMap extends AbstractInt2ReferenceMap<Object> implements Cloneable {

  /**
   * The array of keys.
   */
  protected transient int[] keys;
  /**
   * The array of values.
   */
  protected transient Object[] values;
  /**
   * The mask for wrapping a position counter.
   */
  protected transient int mask;
  /**
   * Whether this map contains the key zero.
   */
  protected transient boolean hasZeroKey;
  /**
   * The current table size.
   */
  protected transient int capacity;
  /**
   * Threshold after which we rehash.
   */
  protected transient int maxFill;
  /**
   * The acceptable load factor.
   */
  protected final float loadFactor;
  /**
   * The number of entries in the map.
   */
  protected int count;

  protected transient FastEntrySet entrySetView;
  protected transient IntSet keySetView;
  protected transient ReferenceCollection valuesView;

  /**
   * Creates a new hash map with load factor 0.75.
   *
   * @param expected the expected number of elements in the hash map. That number must be {@code >= 0}.
   */

  public IntObjectHashMap(final int expected) {
    super();
    final float f = 0.75F;
    if (expected < 0) throw new IllegalArgumentException("The expected number of elements must be nonnegative");
    loadFactor = f;
    capacity = HashCommon.arraySize(expected, f);
    // The mask acts as a modulo only if capacity is a power of two. With capacity 16 the mask is
    // 15, so position 15 + 1 wraps to 0.
    mask = capacity - 1;
    maxFill = HashCommon.maxFill(capacity, f);
    // One slot beyond capacity holds the value for key zero, because a zero in keys marks an empty
    // slot.
    keys = new int[capacity + 1];
    values = new Object[capacity + 1];
  }

  /**
   * Creates a new hash map with initial expected 16 entries and load factor 0.75.
   */

  public IntObjectHashMap() {
    this(16);
  }

  /**
   * Removes the entry at the specified position, shifts left the entries that follow it
   * in the same probe chain and empties the resulting free entry.
   *
   * @param pos a starting position.
   * @return the value that was stored at the position.
   */
  final Object shiftKeys(int pos) {
    final Object[] value = this.values;
    final Object oldValue = value[pos];
    value[pos] = null;
    --count;
    // Shift entries with the same hash.
    int last;
    int slot;
    final int[] key = this.keys;
    // Each pass looks for the next entry in the chain that may move back into the hole at last. A
    // zero key ends the chain and clears the hole.
    for (; ; ) {
      last = pos;
      pos = (last + 1) & mask;

      for (; ; ) {
        if ((slot = key[pos]) == 0) {
          key[last] = 0;
          value[last] = null;
          // Halves the table once fewer than a quarter of maxFill entries remain, so capacity
          // never drops below 16 this way.
          if (count < maxFill / 4 && capacity > 16) rehash(capacity / 2);
          return oldValue;
        }
        final int h = HashCommon.mix(slot) & mask;
        // A break means the entry at pos may fill last, because its home h is not cyclically
        // inside (last, pos]. With mask 15: last 3, pos 5, h 4 stays and h 2 moves. Wrapped: last
        // 15, pos 1, h 0 stays and h 14 moves.
        if (last <= pos ? last >= h || h > pos : last >= h && h > pos) break;
        pos = (pos + 1) & mask;
      }
      key[last] = slot;
      value[last] = value[pos];
    }
  }

  /**
   * Removes the entry for the key zero.
   */
  static void removeZeroEntry(final IntObjectHashMap self) {
    // This does not check hasZeroKey. Call it only while key zero is present, or count drops below
    // the real size.
    self.hasZeroKey = false;
    final Object oldValue = self.values[self.capacity];
    self.values[self.capacity] = null;
    --self.count;

    if (self.count < self.maxFill / 4
        && self.capacity > 16) self.rehash(self.capacity / 2);
  }

  /**
   * Removes the entry at the given position of the table.
   */
  static void removeAt(final IntObjectHashMap self, final int pos) {
    // The removed value is discarded.
    self.shiftKeys(pos);
  }

  /**
   * Grows the table ahead of copying the entries of the given map.
   */

  @Override
  public final void putAll(final Map m) {
    final int needed;
    // With a load factor of at most 0.5 the table is sized for the incoming map alone. Otherwise
    // it is sized for the combined count.
    if (loadFactor <= .5) {
      needed = HashCommon.arraySize(m.size(), loadFactor);
      if (needed > capacity) rehash(needed);
    } else {
      final int required = count + m.size();
      // Example: count 10, m.size() 20 and load factor 0.75 give ceil(30 / 0.75) = 40 before
      // rounding. The result is clamped to [2, 2^30].
      needed = (int) Math.min(1L << 30, Math.max(2L, HashCommon.nextPowerOfTwo((long) Math.ceil((long) required / loadFactor))));
      if (needed > capacity) rehash(needed);
    }

    super.putAll(m);
  }

  @Override
  public final Object put(final int k, final Object v) {
    int pos;
    search:
    {
      int free;
      // Key zero never enters keys. It uses the extra slot at index capacity.
      if (k == 0) {
        if (hasZeroKey) {
          pos = capacity;
          break search;
        }
        hasZeroKey = true;
        free = capacity;
      } else {
        final int[] key = this.keys;
        int curr;
        free = HashCommon.mix(k) & mask;
        // Fast path for a key that sits in its home slot.
        if ((curr = key[free]) != 0) {
          if (curr == k) {
            pos = free;
            break search;
          }
          // Linear probing until an empty slot or the key is found.
          while ((curr = key[free = (free + 1) & mask]) != 0) {
            if (curr == k) {
              pos = free;
              break search;
            }
          }
        }
      }
      keys[free] = k;
      values[free] = v;
      // The test uses the count before the increment, so the table grows once the new count
      // exceeds maxFill.
      if (count++ >= maxFill) rehash(HashCommon.arraySize(count + 1, loadFactor));
      // A new key returns defaultReturnValue rather than a previous value.
      return defRetValue;
    }
    final Object oldValue = values[pos];
    values[pos] = v;
    return oldValue;
  }

  @Override
  public final Object remove(final int k) {
    if (k == 0) {
      if (hasZeroKey) {
        hasZeroKey = false;
        final Object oldValue = values[capacity];
        values[capacity] = null;
        --count;
        if (count < maxFill / 4 && capacity > 16) rehash(capacity / 2);
        return oldValue;
      }
      return defRetValue;
    }
    int curr;
    final int[] key = this.keys;
    int pos;
    // Probing stops at the first zero key, so the table must always keep at least one empty slot
    // or this loop never ends.
    if ((curr = key[pos = HashCommon.mix(k) & mask]) == 0) return defRetValue;
    if (k == curr) return shiftKeys(pos);
    while (true) {
      if ((curr = key[pos = (pos + 1) & mask]) == 0) return defRetValue;
      if (k == curr) return shiftKeys(pos);
    }
  }

  @Override
  public final Object get(final int k) {
    if (k == 0) return hasZeroKey ? values[capacity] : defRetValue;
    int curr;
    final int[] key = this.keys;
    int pos;
    // Same probe as remove: the key is absent once a zero key is reached.
    if ((curr = key[pos = HashCommon.mix(k) & mask]) == 0) return defRetValue;
    if (k == curr) return values[pos];
    while (true) {
      if ((curr = key[pos = (pos + 1) & mask]) == 0) return defRetValue;
      if (k == curr) return values[pos];
    }
  }

  @Override
  public final boolean containsKey(final int k) {
    if (k == 0) return hasZeroKey;
    int curr;
    final int[] key = this.keys;
    int pos;
    if ((curr = key[pos = HashCommon.mix(k) & mask]) == 0) return false;
    if (k == curr) return true;
    while (true) {
      if ((curr = key[pos = (pos + 1) & mask]) == 0) return false;
      if (k == curr) return true;
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>This implementation compares the argument using {@code ==} only.
   */

  @Override
  public final boolean containsValue(Object v) {
    final Object value[] = this.values;
    final int key[] = this.keys;
    if (hasZeroKey && value[capacity] == v) return true;
    // Scans slots capacity - 1 down to 0. A zero key marks an empty slot, so that slot is skipped.
    for (int i = capacity; i-- != 0; )
      if (key[i] != 0 && value[i] == v) return true;
    return false;
  }

  @Override
  public final void clear() {
    // An empty map skips refilling both arrays. Capacity is never reduced here.
    if (count == 0)
      return;
    count = 0;
    hasZeroKey = false;
    Arrays.fill(keys, 0);
    Arrays.fill(values, null);
  }

  @Override
  public final int size() {
    return count;
  }

  @Override
  public final boolean isEmpty() {
    return count == 0;
  }

  @Override
  public final IntSet keySet() {
    // Views are created on first request and reused afterwards.
    if (keySetView == null) this.keySetView = new KeySet(this, 0);
    return keySetView;
  }

  @Override
  public final ReferenceCollection values() {
    if (valuesView == null) valuesView = new ValueView(this);
    return valuesView;
  }

  /**
   * Rehashes the map into a table of the given size.
   *
   * @param newCapacity the new capacity.
   */
  protected final void rehash(final int newCapacity) {
    final int[] key = this.keys;
    final Object[] value = this.values;
    final int mask = newCapacity - 1;

    final int[] newKey = new int[newCapacity + 1];
    final Object[] newValue = new Object[newCapacity + 1];
    int pos;
    int j = capacity;
    // Moves exactly count entries, not counting key zero. j scans down from capacity and relies on
    // count being exact to stop before index 0.
    for (int i = hasZeroKey ? count - 1 : count; i-- != 0; ) {
      while (key[--j] == 0) ;
      if (newKey[pos = HashCommon.mix(key[j]) & mask] != 0) {
        while (newKey[pos = (pos + 1) & mask] != 0) ;
      }
      newKey[pos] = key[j];
      newValue[pos] = value[j];
    }
    // The zero-key slot is copied even when hasZeroKey is false; every removal path leaves it null
    // then.
    newValue[newCapacity] = value[capacity];
    capacity = newCapacity;
    this.mask = mask;
    maxFill = HashCommon.maxFill(capacity, loadFactor);
    this.keys = newKey;
    this.values = newValue;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    for (int j = hasZeroKey ? count - 1 : count, i = 0, t; j-- != 0; ) {
      while (keys[i] == 0) i++;
      t = keys[i];
      // Each entry adds its key XOR the value's identity hash. A null value or the map itself adds
      // only the key.
      t ^= (this == values[i] ? 0 : (values[i] == null ? 0 : System.identityHashCode(values[i])));
      h += t;
      i++;
    }
    // Zero / null have hash zero.
    if (hasZeroKey) {
      // Key zero adds just its value's hash, since 0 XOR h equals h.
      h += (values[capacity] == null ? 0 : System.identityHashCode(values[capacity]));
    }
    return h;
  }

  @Override
  public final FastEntrySet int2ReferenceEntrySet() {
    if (entrySetView == null) entrySetView = new EntrySetImpl(this, 0);
    return entrySetView;
  }

  /**
   * {@inheritDoc}
   *
   * <p>The tables are copied; the data stored in the map, however, is not cloned.
   */

  @Override
  public final Object clone() {
    IntObjectHashMap c;
    try {
      c = (IntObjectHashMap) super.clone();
    } catch (CloneNotSupportedException cantHappen) {
      throw new InternalError();
    }
    // The views are built with the map they belong to, so the copy must build its own.
    c.keySetView = null;
    c.valuesView = null;
    c.entrySetView = null;
    c.hasZeroKey = hasZeroKey;
    // Both arrays are copied so that later writes to either map stay separate.
    c.keys = keys.clone();
    c.values = values.clone();
    return c;
  }
}
