/*
 * Supplies one of three single-argument callbacks, chosen by kind. Kind 0 places a vertically
 * scrolled text field: it computes the cursor rectangle, updates the ScrollerPosition and shifts
 * the placeable up by that position's offset. Kind 1 places a scrolled child along one axis, with
 * the scroll clamped between zero and a maximum. The default walks a hash set of observed objects
 * and finds entries whose stored token differs from value. It passes each such entry to the
 * snapshot's bookkeeping and then removes it from the set.
 */
package app.ui;

import app.task2.i2_2;

public final class MeasureAction implements i7.c_2 {
    public final int kind;
    public final Object receiver;
    /**
     * Its meaning depends on kind. It is the capped height computed in VerticalScrollModifier.d
     * for kind 0, the maximum scroll for kind 1, and the token compared against in the default
     * branch.
     */
    public final int value;
    public final Object argument;

    public MeasureAction(int value, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    public MeasureAction(VerticalScrollModifier receiver, j2.f1_2 argument, int value) {
        this.kind = 0;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    @Override // i7.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                j2.e1_2 placementScope = (j2.e1_2) obj;
                VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) this.receiver;
                j2.f1_2 placeable = (j2.f1_2) this.argument;
                int cursorOffset = verticalScrollModifier.cursorOffset;
                ScrollerPosition position = verticalScrollModifier.scrollerPosition;
                b3.h0_2 transformedText = verticalScrollModifier.transformedText;
                // The provider may return null, and then the layout result passed to cursorRect is
                // null too.
                Paragraph target = (Paragraph) verticalScrollModifier.textLayoutResultProvider.a();
                r1.c_2 cursorRect = TextFieldGeometry.cursorRect(placementScope, cursorOffset, transformedText, target != null ? target.layoutResult : null, false, placeable.d);
                // The offset must be updated before the next line reads it, because placement uses
                // the updated value.
                position.update(i2_2.Vertical, cursorRect, this.value, placeable.e);
                // The child is moved up by the rounded offset, so an offset of 12.6 places it at y
                // = -13.
                j2.e1_2.m(placementScope, placeable, 0, Math.round(-position.offset.g()));
                return u6.z_2.a;
            case 1:
                j2.e1_2 placementScope2 = (j2.e1_2) obj;
                p.i1_2 scrollNode = (p.i1_2) this.receiver;
                j2.f1_2 placeable2 = (j2.f1_2) this.argument;
                int scroll = scrollNode.r_3.a.g();
                // A negative scroll reading is treated as 0.
                if (scroll < 0) {
                    scroll = 0;
                }
                int maxScroll = this.value;
                // The scroll is capped at value and then negated. A scroll of 150 with value 100
                // gives -100, and a scroll of 40 gives -40.
                int offset = -(scroll > maxScroll ? maxScroll : scroll);
                // Only one axis moves. When the node's s flag is true, the offset goes to y and x
                // stays 0. Otherwise x takes the offset and y becomes 0.
                boolean vertical = scrollNode.s;
                int x = vertical ? 0 : offset;
                if (!vertical) {
                    offset = 0;
                }
                // The scope's d flag is set only for this one placement call and is reset right
                // after it.
                placementScope2.d = true;
                j2.e1_2.o(placementScope2, placeable2, x, offset);
                placementScope2.d = false;
                return u6.z_2.a;
            default:
                x0.s_2 snapshot = (x0.s_2) obj;
                x0.n1_2 observer = (x0.n1_2) this.receiver;
                k.d0_2 set = (k.d0_2) this.argument;
                int currentToken = observer.e;
                int token = this.value;
                // Work is done only when three things hold: the observer's e still equals this
                // token, the check on set against observer.f passes, and the snapshot is an
                // x0.w_2. Otherwise unit is returned and nothing changes.
                if (currentToken == token && j7.j_2.a(set, observer.f) && (snapshot instanceof x0.w_2)) {
                    long[] metadata = set.a;
                    // lastIndex is the last group scanned, so the final long of metadata is never
                    // read as a group. With 3 words, groups 0 and 1 are scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this mask test are skipped without reading their
                            // slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For an earlier group, group - lastIndex is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read. At group == lastIndex the complement is -1, the shift
                                // gives 1, and 7 slots are read.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose low control byte is below 128 are read. The
                                    // word shifts right by 8 after each slot to expose the next
                                    // one.
                                    if ((255 & word) < 128) {
                                        // The slot index is group times 8 plus slot, so group 2,
                                        // slot 3 gives 19.
                                        int index = (group << 3) + slot;
                                        Object element = set.b[index];
                                        // An entry is stale when the token stored beside it in c
                                        // differs from the current one.
                                        boolean stale = set.c[index] != token;
                                        if (stale) {
                                            x0.w_2 mutableSnapshot = (x0.w_2) snapshot;
                                            k.l0_2 observations = mutableSnapshot.j;
                                            x6.a_2.j(observations, element, observer);
                                            if (element instanceof x0.c0_2) {
                                                x0.c0_2 observed = (x0.c0_2) element;
                                                // The object is passed to m only when observations.c
                                                // returns false for it.
                                                if (!observations.c(observed)) {
                                                    x6.a_2.k(mutableSnapshot.m, observed);
                                                }
                                                k.l0_2 derivedStates = observer.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(element);
                                                }
                                            }
                                        }
                                        // f(index) removes the entry only after the bookkeeping
                                        // above has read the element from b.
                                        if (stale) {
                                            set.f(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Fewer than eight slots happen only at the last group, so the
                                // scan ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return u6.z_2.a;
        }
    }
}
