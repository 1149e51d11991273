/*
 * The constructor fixes the mode, and with it what each shared field holds. In mode 0, map holds
 * the entries, lock is the monitor for trimToSize and toString, headIndex carries their total
 * size, and trimmed entries go through entryRemoved to the listener in entries. In mode 1, lock is
 * the byte source, map lists every inserted header, and the entries array fills from its end
 * toward index 0, with headIndex one slot below the newest; hitCount counts entries and missCount
 * sums their sizes against maxSize.
 */
package cache;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

import b6.l_2;

import e7.c0_2;
import e7.i_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.o1_2;

import kotlin.collections.ArraysKt;

/**
 * Works in one of two modes that share the same fields: mode 0 is a size-bounded LRU map of
 * cache entries that hands evicted bitmaps on to a second store, mode 1 reads HPACK-encoded
 * header strings and keeps the dynamic header table.
 */
public final class LruCache {

  public final Object lock;
  public int maxSize;
  public final Object map;
  public int mode;
  public int headIndex;
  public Object entries;
  public int missCount;
  public int hitCount;

  /**
   * Mode 0: a non-positive maxSize throws IllegalArgumentException.
   */
  public LruCache(int maxSize, b0.o2_2 removalListenerHolder) {
    mode = 0;
    entries = removalListenerHolder;
    mode = 0;
    this.maxSize = maxSize;
    if (maxSize <= 0) {
      l.a_2.c("maxSize <= 0");
      throw new IllegalArgumentException("maxSize <= 0");
    }
    this.map = new z0_2(1);
    this.lock = new n0_2(13);
  }

  /**
   * newValue is ignored; the key, bitmap, extras and size of the removed entry go to h on the
   * listener's e.
   */
  public void entryRemoved(Object key, Object oldValue, Object newValue) {
    CacheEntry entry = (CacheEntry) oldValue;
    ((b3.d_2) ((b0.o2_2) this.entries).e).h((CacheKey) key, entry.bitmap, entry.extras, entry.size);
  }

  /**
   * Mode 1: 8 slots, with headIndex 7 so the first insert takes the last slot.
   */
  public LruCache(y6.p_2 dynamicSettings) {
      mode = 1;
      maxSize = 4096;
      this.map = new ArrayList();
      this.lock = h6.g_2.n(dynamicSettings);
      this.entries = new y6.b_2[8];
      this.headIndex = 7;
  }

    /**
     * Drops the oldest entries from the array's end until bytesToEvict is covered, then slides the
     * remaining entries up and raises headIndex. Example: needing 104 with oldest sizes 64 and 64
     * evicts both and returns 2.
     */
    public int evictToFit(int bytesToEvict) {
        int entriesEvicted = 0;
        if (bytesToEvict > 0) {
            int index = ((y6.b_2[]) this.entries).length - 1;
            while (index >= this.headIndex && bytesToEvict > 0) {
                y6.b_2 evictedEntry = ((y6.b_2[]) this.entries)[index];
                l_2.b(evictedEntry);
                bytesToEvict -= evictedEntry.c;
                this.missCount -= evictedEntry.c;
                this.hitCount--;
                entriesEvicted++;
                index--;
            }
            y6.b_2[] headerEntryArr = (y6.b_2[]) this.entries;
            int i = this.headIndex;
            System.arraycopy(headerEntryArr, i + 1, headerEntryArr, i + 1 + entriesEvicted, this.hitCount);
            this.headIndex += entriesEvicted;
        }
        return entriesEvicted;
    }

    /**
     * Indexes within y6.d_2.a read that static table; beyond it, an index equal to its length maps
     * to headIndex+1, the newest entry, and each step up is one entry older.
     */
    public e7.l_2 getHeader(int index) throws IOException {
        if (index >= 0 && index <= y6.d_2.a.length - 1) {
            return y6.d_2.a[index].a;
        }
        int dynamicTableIndex = (index - y6.d_2.a.length) + 1 + this.headIndex;
        if (dynamicTableIndex >= 0 && dynamicTableIndex < ((y6.b_2[]) this.entries).length) {
            y6.b_2 headerEntry = ((y6.b_2[]) this.entries)[dynamicTableIndex];
            l_2.b(headerEntry);
            return headerEntry.a;
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public void insertHeader(y6.b_2 headerEntry) {
        ((ArrayList) this.map).add(headerEntry);
        int i = headerEntry.c;
        int i2 = this.maxSize;
        // Oversized entry: the table is emptied and nothing is stored, though the entry remains in
        // map.
        if (i > i2) {
            ArraysKt.fill((y6.b_2[]) this.entries, null, 0, ((y6.b_2[]) this.entries).length);
            this.headIndex = ((y6.b_2[]) this.entries).length - 1;
            this.hitCount = 0;
            this.missCount = 0;
            return;
        }
        // With missCount 4000, an entry size of 200 and maxSize 4096, this asks for 104 bytes.
        evictToFit((this.missCount + i) - i2);
        int i3 = this.hitCount + 1;
        y6.b_2[] headerEntryArr = (y6.b_2[]) this.entries;
        // On overflow the array doubles, with the old entries in its upper half.
        if (i3 > headerEntryArr.length) {
            y6.b_2[] headerEntryArr2 = new y6.b_2[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, headerEntryArr2, headerEntryArr.length, headerEntryArr.length);
            this.headIndex = ((y6.b_2[]) this.entries).length - 1;
            this.entries = headerEntryArr2;
        }
        int i4 = this.headIndex;
        this.headIndex = i4 - 1;
        ((y6.b_2[]) this.entries)[i4] = headerEntry;
        this.hitCount++;
        this.missCount += i;
    }

  /**
   * High bit 0x80 of the first byte flags Huffman coding, and its low 7 bits start the length;
   * without the flag, that many raw bytes are returned.
   */
  public e7.l_2 readByteString() throws EOFException {
    c0_2 source = (c0_2) this.lock;
    int readByte = source.readByte();
    byte[] bArr = s6.b_2.a;
    boolean z = (readByte & 128) == 128;
    int readInt = readInt(readByte & 255, 127);
    if (!z) {
      return source.h(readInt);
    }
    i_2 sink = new i_2();
    int[] i = y6.w_2.a;
    l_2.e(source, "source");
    o1_2 huffmanNode = y6.w_2.c;
    o1_2 huffmanNode2 = huffmanNode;
    int i2 = 0;
    int i3 = 0;
    // i2 buffers input bits and i3 counts the unread ones; each step indexes the node's f table
    // with the next 8 bits. A node without f ends a code: its d goes to sink.M, its e bits are
    // consumed, and the walk restarts at the root.
    for (long j = 0; j < readInt; j++) {
      int readByte2 = source.readByte();
      byte[] bArr2 = s6.b_2.a;
      i2 = (i2 << 8) | (readByte2 & 255);
      i3 += 8;
      while (i3 >= 8) {
        o1_2[] huffmanNodeArr = (o1_2[]) huffmanNode2.f;
        l_2.b(huffmanNodeArr);
        int i4 = (i2 >>> (i3 - 8)) & 255;
        huffmanNode2 = huffmanNodeArr[i4];
        l_2.b(huffmanNode2);
        if (((o1_2[]) huffmanNode2.f) == null) {
          sink.M(huffmanNode2.d);
          i3 -= huffmanNode2.e;
          huffmanNode2 = huffmanNode;
        } else {
          i3 -= 8;
        }
      }
    }
    // Leftover bits are shifted up to a full byte; decoding stops at an unfinished code or at one
    // longer than the bits left.
    while (i3 > 0) {
      o1_2[] huffmanNodeArr2 = (o1_2[]) huffmanNode2.f;
      l_2.b(huffmanNodeArr2);
      o1_2 huffmanNode3 = huffmanNodeArr2[(i2 << (8 - i3)) & 255];
      l_2.b(huffmanNode3);
      if (((o1_2[]) huffmanNode3.f) != null || huffmanNode3.e > i3) {
        break;
      }
      sink.M(huffmanNode3.d);
      i3 -= huffmanNode3.e;
      huffmanNode2 = huffmanNode;
    }
    return sink.h(sink.e);
  }

  /**
   * The value is i under mask i2 unless all mask bits are set; then 7-bit groups follow, lowest
   * first, while the high bit is set. Example: a full 127, then 0x9A and 0x0A give 127+26+(10<<7)
   * = 1433.
   */
  public int readInt(int i, int i2) throws EOFException {
    int i3 = i & i2;
    if (i3 < i2) {
      return i3;
    }
    int i4 = 0;
    while (true) {
      int readByte = ((c0_2) this.lock).readByte();
      byte[] bArr = s6.b_2.a;
      int i5 = readByte & 255;
      if ((readByte & 128) == 0) {
        return i2 + (i5 << i4);
      }
      i2 += (readByte & 127) << i4;
      i4 += 7;
    }
  }

  public int safeSizeOf(Object cacheKey, Object value) {
    int i = ((CacheEntry) value).size;
    if (i >= 0) {
      return i;
    }
    StringBuilder sb = new StringBuilder("Negative size: ");
    sb.append(cacheKey);
    sb.append("=");
    sb.append(value);
    String message = sb.toString();
    l_2.e(message, "message");
    throw new IllegalStateException(message);
  }

  /**
   * Removes entries from the front of the map's iteration order until the total is at most maxSize
   * or the map is empty; sizes 60 then 70 with maxSize 100 drop only the 60.
   */
  public void trimToSize(int maxSize) {
    while (true) {
      Object key;
      Object value;
      synchronized ((n0_2) this.lock) {
        // A negative total, or an empty map with a nonzero total, means the sizes are
        // inconsistent.
        if (this.headIndex < 0 || (((z0_2) this.map).a.isEmpty() && this.headIndex != 0)) {
          throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
        }
        if (this.headIndex <= maxSize || ((z0_2) this.map).a.isEmpty()) {
          break;
        }
        Set set = ((z0_2) this.map).a.entrySet();
        l_2.d(set, "map.entries");
        Iterable iterable = (Iterable) set;
        Map.Entry entry = null;
        if (!(iterable instanceof List)) {
          Iterator it = iterable.iterator();
          if (it.hasNext()) {
            entry = (Map.Entry) it.next();
          }
        } else {
          List list = (List) iterable;
          if (!list.isEmpty()) {
            entry = (Map.Entry) list.get(0);
          }
        }
        Map.Entry entry2 = entry;
        if (entry2 == null) {
          break;
        }
        key = entry2.getKey();
        value = entry2.getValue();
        z0_2 backingMap = (z0_2) this.map;
        backingMap.getClass();
        l_2.e(key, "key");
        backingMap.a.remove(key);
        this.headIndex -= safeSizeOf(key, value);
      }
      // Runs after the lock is released, once per removed entry.
      entryRemoved(key, value, null);
    }
  }

  @Override
  public String toString() {
    switch (this.mode) {
      case 0:
        synchronized ((n0_2) this.lock) {
          int i = this.hitCount;
          int i2 = this.missCount;
          int i3 = i + i2;
          // Integer percent, 0 with no counts: 3 hits and 1 miss give 75.
          int hitPercent = i3 != 0 ? (i * 100) / i3 : 0;
          StringBuilder sb = new StringBuilder("LruCache[maxSize=");
          sb.append(this.maxSize);
          sb.append(",hits=");
          sb.append(this.hitCount);
          sb.append(",misses=");
          sb.append(this.missCount);
          sb.append(",hitRate=");
          sb.append(hitPercent);
          sb.append("%]");
          return sb.toString();
        }
      default:
        return super.toString();
    }
  }
}
