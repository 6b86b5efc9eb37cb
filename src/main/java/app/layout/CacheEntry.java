/*
 * Links a layout source to a target inside a CacheHolder: measure builds a LayoutKey from the
 * source node's state and hands it to target.g, and remove takes the entry out of the structure
 * that holds it. Entries sharing a bucket are chained through next, with the chain head stored in
 * the holder's cache under that bucket. An entry not found in its bucket chain is searched for in
 * the list that starts at holder.head, and remove returns at the first place it finds the entry.
 */
package app.layout;

import k.x_2;

import l2.b1_2;
import l2.e1_2;
import l2.g0_2;
import l2.j0_2;
import l2.k_2;

import m2.v_2;

import r8.d_2;

import t0.q2_2;

public final class CacheEntry {
    public final int bucket;
    public final CacheHolder owner;
    public final y.d_2 source;
    public final q2_2 target;
    public CacheEntry next;
    public long hash;
    public long lastEnd;
    public long lastStart;

    public CacheEntry(CacheHolder owner, int bucket, y.d_2 source, q2_2 target) {
        this.owner = owner;
        this.bucket = bucket;
        this.source = source;
        this.target = target;
        this.hash = Long.MIN_VALUE;
    }

    public final void measure(long width, long height, long minLines, long maxLines, float[] scales) {
        long cacheBustingKey = this.owner.cacheBustingKey;
        y.d_2 source = this.source;
        e1_2 coordinator = k_2.t(source, 2);
        LayoutKey key;
        g0_2 node = k_2.v(source);
        // A node for which I() returns false yields no key, so target.g is not called at all.
        boolean attached = node.I();
        b1_2 nodes = node.I;
        if (!attached) {
            key = null;
        } else if (nodes.d != coordinator) {
            // Translate the position into the outer coordinator's space
            long x = Float.floatToRawIntBits((int) (width >> 32));
            long offset = Float.floatToRawIntBits((int) (width & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = coordinator.f;
            e1_2 outer = nodes.d;
            long position = d_2.u0(outer.r(coordinator, offset));
            // The key's first long is the translated position, and the second adds the coordinator
            // size to it one 32-bit half at a time, with no carry between halves: position halves
            // (high 10, low 20) plus size halves (high 5, low 7) give (high 15, low 27). The
            // height argument is not used on this path.
            key = new LayoutKey(position,
                    0xffffffffL & (int) (position & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (position >> 32) + (int) (size >> 32)) << 32, minLines, maxLines, cacheBustingKey, scales, source);
        } else {
            // When the node's outer coordinator is the one looked up from source, width and height
            // go into the key unchanged.
            key = new LayoutKey(width, height, minLines, maxLines, cacheBustingKey, scales, source);
        }
        if (key == null) {
            return;
        }
        this.target.g(key);
    }

    public final void remove() {
        CacheHolder holder = this.owner;
        x_2 cache = holder.cache;
        int bucket = this.bucket;
        // cache.g(bucket) gives the current head of this entry's bucket chain; a null head skips
        // straight to the holder-list search.
        CacheEntry entry = (CacheEntry) cache.g(bucket);
        if (entry != null) {
            if (entry.equals(this)) {
                // This entry heads its bucket: the next one takes its place
                CacheEntry following = next;
                next = null;
                if (following != null) {
                    // The successor goes into the same slot of cache.b and cache.c, so the bucket
                    // key stays and the chain head moves one entry along.
                    int index = cache.d(bucket);
                    Object[] values = cache.c;
                    cache.b[index] = bucket;
                    values[index] = following;
                    return;
                }
                // With no successor the bucket slot is cleared; then the rect-manager call
                // runs, only when node.k is set.
                cache.c[cache.d(bucket)] = null;
                g0_2 node = k_2.v(this.source.d);
                if (node.k) {
                    ((v_2) j0_2.a(node)).getRectManager().a.h(node.e, false);
                }
                return;
            }
            // When another entry heads the bucket, it is stored back in its slot unchanged before
            // the chain is walked. If this entry is not in the chain, the loop ends and the holder
            // list is searched instead.
            int index = cache.d(bucket);
            Object[] values = cache.c;
            cache.b[index] = bucket;
            values[index] = entry;
            // Unlink this entry from the bucket's chain
            while (true) {
                CacheEntry following = entry.next;
                if (following == null) {
                    break;
                }
                if (following == this) {
                    entry.next = next;
                    next = null;
                    return;
                }
                entry = following;
            }
        }
        // Otherwise unlink it from the holder's list
        CacheEntry current = holder.head;
        if (current == this) {
            holder.head = current.next;
            next = null;
            return;
        }
        // The walk keeps the previous node in before, so a match is spliced out by pointing
        // before.next past it; reaching the end without a match changes nothing.
        CacheEntry candidate = current != null ? current.next : null;
        while (true) {
            CacheEntry before = current;
            current = candidate;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (before != null) {
                    before.next = current.next;
                }
                next = null;
                return;
            }
            candidate = current.next;
        }
    }
}
