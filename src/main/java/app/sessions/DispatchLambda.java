/*
 * Runs one of twenty-four single-argument behaviours, chosen by an integer case number fixed at
 * construction, with three captured objects supplying each behaviour's context. Callers enter
 * through invoke, which forwards to g. g reads the three captures into locals and switches on
 * caseId. It then either runs an inline body (cases 0 to 14 and the default) or delegates to a
 * private helper (cases 15 to 22). The bodies build the sessions list, drain a closed channel,
 * handle text-field values, keys, drawing and menus, register lifecycle and disposable effects,
 * step scroll animations, dial a phone number and create view models. Any throwable raised inside
 * g is rethrown unchanged, so checked exceptions escape without a throws clause.
 */
package app.sessions;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.ui.w1_2;
import app.ui.x1_2;

import app.order.PhoneRef;

import app.overview.OverviewRepository;

import j2.f1_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import m.e1_2;

import app.tasks2.OrderBoardViewModel;

import app.dashboard.OverviewViewModel;

import app.task2.e3_2;
import app.task2.g3_2;
import app.task2.i2_2;
import app.task2.m2_2;
import app.task2.r3_2;

import app.auth.SessionManager;

import t0.h5_2;
import t0.p2_2;
import t0.t6_2;
import t0.u3_2;

import v.i1_2;

/**
 * One-argument function whose body is picked by {@code caseId}; the three captures hold the
 * values each body closes over.
 */
public final class DispatchLambda implements i7.Function1 {
   /** Callers that hold it under the real-named Function1 call invoke. */
   @Override
   public final Object invoke(Object value) {
      // Both entry points share this one dispatch, so invoke and g always return the same result
      // for the same argument.
      return g(value);
   }

   /**
    * Selects the body g runs. Values 0 to 22 map to explicit cases, and any other value falls to
    * the default branch, which builds an OrderBoardViewModel.
    */
   public final int caseId;
   /**
    * Each case casts the captures to its own types, so a constructor call must pass objects that
    * match caseId. Otherwise g fails with a ClassCastException on the first cast.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Fixes caseId at 14, the animation-step body. ignoredScope is accepted but not stored, so only
    * the three listed values reach g.
    */
   public DispatchLambda(j7.r_2 previousValue, m2_2 scrollScope, j7.r_2 velocity, r.i0_2 ignoredScope) {
      this.caseId = 14;
      this.firstCapture = previousValue;
      this.secondCapture = scrollScope;
      this.thirdCapture = velocity;
   }

   /**
    * Case 15. Passes scope, a new s2.c_2 built from the sheet state and the target offset, and the
    * flag 3 to s7.v_2.t. It then hands a p2_2 made from the sheet state and onDismiss to r on the
    * returned object. It returns Unit without waiting for either step.
    */
   private final Object animateToOffset(Object value) {
      s7.t_2 scope = (s7.t_2)this.firstCapture;
      h5_2 sheetState = (h5_2)this.secondCapture;
      i7.a_2 onDismiss = (i7.a_2)this.thirdCapture;
      // A null value fails on unboxing with NullPointerException, and a non-Float value fails on
      // the cast.
      float floatValue = (Float)value;
      s7.v_2.t(scope, null, new s2.c_2(sheetState, floatValue, null), 3).r(new p2_2(sheetState, onDismiss, 1));
      return u6.z_2.a;
   }

   /**
    * Case 16. Runs scope.a after calling h on the canvas with a rectangle around the label. When
    * the label width is not positive, it runs scope.a directly.
    */
   private final Object drawHighlight(Object value) {
      u0.q0 labelSize = (u0.q0)this.firstCapture;
      i1_2 paddingValues = (i1_2)this.secondCapture;
      l1.d_2 alignment = (l1.d_2)this.thirdCapture;
      l2.i0_2 scope = (l2.i0_2)value;
      // The size is packed into one long: the width's float bits are in the high 32 bits and the
      // height's in the low 32. For example, 0x42C80000_41A00000 unpacks to width 100.0 and height
      // 20.0.
      long packedSize = ((r1.e_2)labelSize.get()).a;
      float labelWidth = Float.intBitsToFloat((int)(packedSize >> 32));
      // A zero or negative width skips the rectangle entirely and falls through to the plain
      // scope.a call.
      if (labelWidth > 0.0F) {
         // The padding from u3_2.a is converted to pixels by scope.x; it widens the rectangle on
         // both sides of the label.
         float padding = scope.x(u3_2.a);
         u1.b_2 drawScope = scope.d;
         // The start and end paddings are resolved for the current layout direction, so
         // right-to-left layouts swap which side each value applies to.
         float startPadding = scope.x(paddingValues.c(scope.getLayoutDirection()));
         float endPadding = scope.x(paddingValues.d(scope.getLayoutDirection()));
         // The alignment places the label width inside the drawing width less both paddings, and
         // the start padding is then added back. For example, with width 300, paddings 16 and
         // label width 100, the available span is 268. A start alignment returning 0 gives
         // labelStart 16.
         float labelStart = alignment.a(l7.a_2.C(labelWidth),
               l7.a_2.C(Float.intBitsToFloat((int)(drawScope.c() >> 32)) - startPadding - endPadding),
               scope.getLayoutDirection()) + startPadding;
         float divisor = 2;
         float halfWidth = labelWidth / divisor;
         float center = labelStart + halfWidth;
         // center minus halfWidth equals labelStart, so leftEdge is labelStart minus padding. With
         // labelStart 16 and padding 4, left is 12 and right is 120. Both edges are then clamped
         // to the range 0 to width.
         float leftEdge = center - halfWidth - padding;
         float left = leftEdge < 0.0F ? 0.0F : leftEdge;
         float rightEdge = center + halfWidth + padding;
         float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
         float right = rightEdge > width ? width : rightEdge;
         float labelHeight = Float.intBitsToFloat((int)(packedSize & 0xffffffffL));
         // The rectangle straddles the top edge of the drawing area, centred vertically on y = 0.
         // A label height of 20 gives a top of -10 and a bottom of 10.
         float top = -labelHeight / divisor;
         float bottom = labelHeight / divisor;
         b3.m_2 drawContext = drawScope.e;
         // The value read here is handed back to e1_2.o in the finally block. That step is
         // therefore paired with the n call on the canvas even when h or scope.a throws.
         long previousSize = drawContext.f();
         drawContext.d().n();

         try {
            ((b3.m_2)((q.d_2)drawContext.b).a).d().h(left, top, right, bottom, 0);
            // scope.a runs after h inside the try, so it executes with the rectangle already
            // applied and before the finally step.
            scope.a();
         } finally {
            e1_2.o(drawContext, previousSize);
         }
      } else {
         scope.a();
      }

      return u6.z_2.a;
   }

   /**
    * Case 17. Adds one entry to the semantics under the key t2.m_2.c. The entry is a t2.a_2
    * pairing the label with an s5.a0_2 (variant 3) that closes over the coroutine scope and the
    * sheet state.
    */
   private final Object registerKeyedContent(Object value) {
      String label = (String)this.firstCapture;
      s7.t_2 scope = (s7.t_2)this.secondCapture;
      t6_2 sheetState = (t6_2)this.thirdCapture;
      t2.z_2 semantics = (t2.z_2)value;
      s5.a0_2 action = new s5.a0_2(3, scope, sheetState);
      kotlin.reflect.KProperty[] properties = t2.x_2.a;
      semantics.a(t2.m_2.c, new t2.a_2(label, action));
      return u6.z_2.a;
   }

   /**
    * Case 18. Places the placeable at an offset along the state's orientation. The offset is
    * recomputed on every call, so each placement pass follows the latest state.
    */
   private final Object drawIndicator(Object value) {
      j2.p_2 node = (j2.s0_2)this.firstCapture;
      u0.x_2 state = (u0.x_2)this.secondCapture;
      f1_2 placeable = (f1_2)this.thirdCapture;
      j2.e1_2 placementScope = (j2.e1_2)value;
      float offset;
      // When node.s() is true, the offset is derived from state.r.h through state.r.d(); otherwise
      // state.r.f() supplies it directly.
      if (node.s()) {
         offset = state.r.d().d(state.r.h.getValue());
      } else {
         offset = state.r.f();
      }

      i2_2 orientation = state.t;
      // The offset goes to x only for Horizontal and to y only for Vertical; the other coordinate
      // stays 0.
      float offsetX = orientation == i2_2.Horizontal ? offset : 0.0F;
      float offsetY = orientation != i2_2.Vertical ? 0.0F : offset;
      // The flag d on the placement scope is raised only around the single i call and lowered
      // right after, the same bracket notifyListeners uses.
      placementScope.d = true;
      placementScope.i(placeable, l7.a_2.C(offsetX), l7.a_2.C(offsetY), 0.0F);
      placementScope.d = false;
      return u6.z_2.a;
   }

   /**
    * Case 19. Opens the dial screen for the number rather than placing a call, because ACTION_DIAL
    * only pre-fills the dialer.
    */
   private final Object dialPhone(Object value) {
      Context context = (Context)this.firstCapture;
      i7.c_2 onError = (i7.c_2)this.secondCapture;
      String errorMsg = (String)this.thirdCapture;
      PhoneRef phone = (PhoneRef)value;
      // The phone argument is passed to j7.j_2.e with the name "phone" before any use.
      j7.j_2.e(phone, "phone");

      try {
         // The number is appended to "tel:" as is. When no installed app handles the intent, the
         // ActivityNotFoundException is turned into onError.g(errorMsg), while any other exception
         // propagates out of g.
         context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone.dial)));
      } catch (ActivityNotFoundException notFound) {
         onError.g(errorMsg);
      }

      return u6.z_2.a;
   }

   /**
    * Case 20. Calls b with the placement scope on every element of items and then on every element
    * of others, in list order, with flag d raised for the whole pass.
    */
   private final Object notifyListeners(Object value) {
      x0.p2_2 backingState = (x0.u0_2)this.firstCapture;
      ArrayList items = (ArrayList)this.secondCapture;
      j2.e1_2 placementScope = (j2.e1_2)value;
      placementScope.d = true;
      // The size is read once before the loop, so elements added to items during the pass are not
      // visited.
      int size = items.size();

      for(int i = 0; i < size; ++i) {
         ((x.l_2)items.get(i)).b(placementScope);
      }

      Object others = this.thirdCapture;
      // others is read as a Collection for its size and as a List for indexing, so the
      // constructor's List argument satisfies both casts.
      int otherSize = ((Collection)others).size();

      for(int i = 0; i < otherSize; ++i) {
         ((x.l_2)((List)others).get(i)).b(placementScope);
      }

      placementScope.d = false;
      // The state value is read after all placements and the result is discarded.
      backingState.getValue();
      return u6.z_2.a;
   }

   /**
    * Case 21. Each call builds a new OverviewViewModel from the captured repository, session
    * manager and clock. The argument is only cast to l4.b_2 and checked, never otherwise used.
    */
   private final Object createViewModel(Object value) {
      OverviewRepository repository = (OverviewRepository)this.firstCapture;
      SessionManager session = (SessionManager)this.secondCapture;
      Clock clock = (Clock)this.thirdCapture;
      j7.j_2.e((l4.b_2)value, "$this$initializer");
      return new OverviewViewModel(repository, session, clock);
   }

   /**
    * Case 22. Builds an event handler (s5.a0_2 variant 9) from the activity and view model and
    * wraps it in a g5.m_2 observer. It adds the observer to the owner's lifecycle and returns an
    * i1.d_2 (variant 4) holding the owner, observer and handler.
    */
   private final Object observeLifecycle(Object value) {
      androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.firstCapture;
      Activity activity = (Activity)this.secondCapture;
      OrderBoardViewModel viewModel = (OrderBoardViewModel)this.thirdCapture;
      j7.j_2.e((x0.f0_2)value, "$this$DisposableEffect");
      s5.a0_2 onEvent = new s5.a0_2(9, activity, viewModel);
      g5.m_2 observer = new g5.m_2(3, onEvent);
      // The observer is added before the handle is built, so the returned handle always refers to
      // an observer that is already registered.
      owner.getLifecycle().addObserver(observer);
      return new i1.d_2(owner, observer, onEvent, 4);
   }

   /**
    * Main dispatcher. Every branch casts the captures and the argument to the types its case
    * expects. All throwables, including ClassCastException from those casts, leave through
    * sneakyThrow unchanged.
    */
   @Override
   public final Object g(Object value) {
      try {
         int id = this.caseId;
         kotlin.Unit unit = u6.z_2.a;
         Object third = this.thirdCapture;
         Object second = this.secondCapture;
         Object first = this.firstCapture;
         switch (id) {
            // Case 0. Fills the lazy column with one item per session, keyed by session id.
            case 0:
               {
                  List list = (List)first;
                  SessionsUiState listModel = (SessionsUiState)second;
                  SessionsViewModel callbacks = (SessionsViewModel)third;
                  x.f_2 listScope = (x.f_2)value;
                  j7.j_2.e(listScope, "$this$LazyColumn");
                  // An empty list adds a single item from SessionsScreenKt.lambdaSeed13. Execution
                  // then continues, so an item block with a count of 0 is still registered.
                  if (list.isEmpty()) {
                     x.f_2.b(listScope, SessionsScreenKt.lambdaSeed13);
                  }

                  // Elements must be SessionDto instances; the key for each item is its id field.
                  i7.c_2 itemKey = session -> ((api.models.SessionDto)session).id;
                  int size = list.size();
                  SessionKeyLambda keyLambda = new SessionKeyLambda(0, itemKey, list);
                  SessionContentTypeLambda contentType = new SessionContentTypeLambda(0, list);
                  SessionItemLambda itemContent = new SessionItemLambda(list, listModel, callbacks);
                  // The item content is wrapped in an f1.g_2 with the fixed key 802480018 and the
                  // flag true.
                  f1.g_2 composable = new f1.g_2(802480018, itemContent, true);
                  // size items are registered together with the key, content-type and content
                  // functions, bundled as a b3.m_2 (variant 11).
                  listScope.a.a(size, new b3.m_2(keyLambda, contentType, composable, 11));
                  return unit;
               }
            // Case 1. Passes the cause to job.g and closes the holder's channel with h(cause,
            // false). It then drains the channel into the handler.
            case 1:
               {
                  a3.f_2 job = (a3.f_2)first;
                  b4.m_2 holder = (b4.m_2)second;
                  i7.e_2 handler = (i7.e_2)third;
                  Throwable cause = (Throwable)value;
                  job.g(cause);
                  u7.c_2 channel = (u7.c_2)holder.f;
                  channel.h(cause, false);

                  // Hands every element still queued in the closed channel to the handler.
                  while(true) {
                     // l returns the next queued element. A u7.i_2 instance is treated the same as
                     // null and ends the loop, so only real elements reach the handler.
                     Object element = channel.l();
                     if (element instanceof u7.i_2) {
                        element = null;
                     }

                     if (element == null) {
                        return unit;
                     }

                     // Each drained element is handed to the handler together with the same cause,
                     // one at a time, until the channel is empty.
                     handler.e(element, cause);
                  }
               }
            // Case 2. Stores the new value, mirrors its text into textState and calls
            // onValueChange only when the text itself changed.
            case 2:
               {
                  i7.c_2 onValueChange = (i7.c_2)first;
                  x0.u0_2 valueState = (x0.u0_2)second;
                  x0.u0_2 textState = (x0.u0_2)third;
                  b3.a0_2 nextValue = (b3.a0_2)value;
                  valueState.setValue(nextValue);
                  // The comparison must run before textState is overwritten at the setValue below;
                  // otherwise both sides would always match and the callback would never fire. For
                  // example, "ab" to "ab" with a new selection triggers nothing, while "ab" to
                  // "abc" calls onValueChange("abc").
                  boolean sameText = j7.j_2.a((String)textState.getValue(), nextValue.a.e);
                  w2.g_2 text = nextValue.a;
                  textState.setValue(text.e);
                  if (!sameText) {
                     onValueChange.g(text.e);
                  }

                  return unit;
               }
            // Case 3. Draws a text field in three steps: at most one highlight, an optional clip,
            // then the text itself.
            case 3:
               {
                  c0.w0_2 state = (c0.w0_2)first;
                  long selection = ((b3.a0_2)second).b;
                  b3.s_2 offsetMapping = (b3.s_2)third;
                  u1.d_2 drawScope = (u1.d_2)value;
                  w1_2 layoutResult = state.d();
                  // Without a layout result nothing is drawn, and the case returns Unit at the
                  // end.
                  if (layoutResult != null) {
                     s1.p_2 canvas = drawScope.B().d();
                     long selectionPreview = ((w2.l0_2)state.A.getValue()).a;
                     long deletionPreview = ((w2.l0_2)state.B.getValue()).a;
                     w2.j0_2 textLayout = layoutResult.a;
                     w2.i0_2 layoutInput = textLayout.a;
                     w2.n_2 paragraph = textLayout.b;
                     r4.d_2 paint = state.y;
                     long highlightColor = state.z;
                     // The highlight priority is the selection preview, then the deletion preview,
                     // then the real selection. Ranges for which w2.l0_2.c is true are skipped, so
                     // at most one range is painted.
                     if (!w2.l0_2.c(selectionPreview)) {
                        paint.e(highlightColor);
                        // Both ends are mapped through offsetMapping.r. Ends that map to the same
                        // offset paint nothing, which avoids a zero-width path.
                        int start = offsetMapping.r(w2.l0_2.f(selectionPreview));
                        int end = offsetMapping.r(w2.l0_2.e(selectionPreview));
                        if (start != end) {
                           canvas.k(textLayout.h(start, end), paint);
                        }
                     } else if (!w2.l0_2.c(deletionPreview)) {
                        long textColor = layoutInput.b.b();
                        s1.r_2 color = new s1.r_2(textColor);
                        // A text colour equal to 16 is treated as no colour at all and replaced by
                        // s1.r_2.b.
                        if (textColor == 16L) {
                           color = null;
                        }

                        long baseColor;
                        if (color != null) {
                           baseColor = color.a;
                        } else {
                           baseColor = s1.r_2.b;
                        }

                        // The deletion highlight reuses the base colour with its s1.r_2.d
                        // component scaled to 0.2 of its value, so a value of 1.0 becomes 0.2.
                        paint.e(s1.r_2.b(s1.r_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.r(w2.l0_2.f(deletionPreview));
                        int end = offsetMapping.r(w2.l0_2.e(deletionPreview));
                        if (start != end) {
                           canvas.k(textLayout.h(start, end), paint);
                        }
                     } else if (!w2.l0_2.c(selection)) {
                        paint.e(highlightColor);
                        int start = offsetMapping.r(w2.l0_2.f(selection));
                        int end = offsetMapping.r(w2.l0_2.e(selection));
                        if (start != end) {
                           canvas.k(textLayout.h(start, end), paint);
                        }
                     }

                     long layoutSize = textLayout.c;
                     // Clip only when the text overflows the layout and overflow is not visible.
                     boolean clip = ((int)(layoutSize >> 32) < paragraph.d || paragraph.c
                           || (int)(layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                     // When clipping, n is called before the clip is applied with s1.p_2.s. Both
                     // the normal path and the failure path below call canvas.l exactly once to
                     // balance it.
                     if (clip) {
                        long widthBits = Float.floatToRawIntBits((int)(layoutSize >> 32));
                        r1.c_2 bounds = o3.a_2.j(0L,
                              Float.floatToRawIntBits((int)(layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.n();
                        s1.p_2.s(canvas, bounds);
                     }

                     // Null style fields fall back to h3.l_2.b, s1.h0_2.d and u1.g_2.a, so the
                     // drawing calls never receive null for decoration, shadow or draw style.
                     w2.e0_2 style = layoutInput.b.a;
                     h3.l_2 decorationOrNull = style.m_3;
                     h3.o_2 foreground = style.a;
                     h3.l_2 decoration = decorationOrNull == null ? h3.l_2.b : decorationOrNull;
                     s1.h0_2 shadowOrNull = style.n;
                     s1.h0_2 shadow = shadowOrNull == null ? s1.h0_2.d : shadowOrNull;
                     u1.e_2 drawStyleOrNull = style.p;
                     u1.e_2 drawStyle = drawStyleOrNull == null ? u1.g_2.a : drawStyleOrNull;
                     Throwable failure;
                     // Any throwable while drawing breaks out of this block. It reaches the code
                     // after the block, which releases the clip and then rethrows; the success
                     // path instead releases the clip and returns inside the block.
                     drawText: {
                        s1.n_2 brush;
                        try {
                           brush = foreground.c();
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break drawText;
                        }

                        h3.n_2 unspecified = h3.n_2.a;
                        // A non-null brush draws the whole paragraph in one call. The alpha comes
                        // from foreground.a(), except for the unspecified foreground, which uses
                        // 1.0.
                        if (brush != null) {
                           try {
                              w2.n_2.i(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break drawText;
                           }
                        } else {
                           long textColor;
                           if (foreground != unspecified) {
                              try {
                                 textColor = foreground.b();
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break drawText;
                              }
                           } else {
                              try {
                                 textColor = s1.r_2.b;
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break drawText;
                              }
                           }

                           try {
                              // Without a brush, each sub-paragraph is drawn with the colour and
                              // then the canvas is translated down by that paragraph's height.
                              // With heights 20 and 30, the second paragraph draws at y = 20. The
                              // n and l calls bracket the whole loop.
                              canvas.n();
                              ArrayList paragraphs = paragraph.h;
                              int count = paragraphs.size();

                              for(int index = 0; index < count; ++index) {
                                 w2.p_2 info = (w2.p_2)paragraphs.get(index);
                                 info.a.f(canvas, textColor, shadow, decoration, drawStyle);
                                 canvas.i(0.0F, info.a.b());
                              }

                              canvas.l();
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break drawText;
                           }
                        }

                        if (clip) {
                           canvas.l();
                        }

                        return unit;
                     }

                     if (clip) {
                        canvas.l();
                     }

                     throw failure;
                  }

                  // Reached only when there was no layout result.
                  return unit;
               }
            // Case 4. Applies the edit commands through editProcessor.i and forwards the resulting
            // value to the session, if one is held. It then always reports the value through
            // onValueChange.
            case 4:
               {
                  a3.v_2 editProcessor = (a3.v_2)first;
                  i7.c_2 onValueChange = (i7.c_2)second;
                  j7.u_2 sessionRef = (j7.u_2)third;
                  List commands = (List)value;
                  b3.g0_2 session = (b3.g0_2)sessionRef.d;
                  b3.a0_2 nextValue = editProcessor.i(commands);
                  if (session != null) {
                     session.a(null, nextValue);
                  }

                  onValueChange.g(nextValue);
                  return unit;
               }
            // Case 5. The argument is a prepared selection, and the result of a command is stored
            // back on it by q(start, end). Commands 12 and 48 do nothing, and any ordinal above 48
            // throws r2.e_2.
            case 5:
               {
                  c0.o0_2 command = (c0.o0_2)first;
                  c0.i1_2 keyInput = (c0.i1_2)second;
                  j7.q_2 consumed = (j7.q_2)third;
                  n0.q0 selection = (n0.q0)value;
                  // Applies the key command to the prepared selection.
                  switch (command.ordinal()) {
                     case 0:
                        {
                           // Most moves first clear selection.e.a, and all of them are skipped
                           // when the text is empty.
                           selection.e.a = null;
                           if (selection.g.e.length() > 0) {
                              // When w2.l0_2.c holds for the range, i() moves the caret. Otherwise
                              // the range collapses to its f end when selection.f() is true, or to
                              // its e end when it is false.
                              if (w2.l0_2.c(selection.f)) {
                                 selection.i();
                                 break;
                              }

                              if (selection.f()) {
                                 int start = w2.l0_2.f(selection.f);
                                 selection.q(start, start);
                                 break;
                              }

                              int end = w2.l0_2.e(selection.f);
                              selection.q(end, end);
                           }
                           break;
                        }
                     case 1:
                        {
                           selection.e.a = null;
                           if (selection.g.e.length() > 0) {
                              // Mirror of case 0: m() replaces i(), and the choice between the two
                              // ends is swapped.
                              if (w2.l0_2.c(selection.f)) {
                                 selection.m();
                                 break;
                              }

                              if (selection.f()) {
                                 int end = w2.l0_2.e(selection.f);
                                 selection.q(end, end);
                                 break;
                              }

                              int start = w2.l0_2.f(selection.f);
                              selection.q(start, start);
                           }
                           break;
                        }
                     case 2:
                        {
                           n0.e1_2 state = selection.e;
                           state.a = null;
                           w2.g_2 text = selection.g;
                           String currentText = text.e;
                           String textCopy = text.e;
                           if (currentText.length() > 0) {
                              // When selection.f() is true the offset comes from d(), otherwise
                              // from e(). A null offset leaves the selection unchanged.
                              if (selection.f()) {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                                 break;
                              }

                              state.a = null;
                              if (textCopy.length() > 0) {
                                 Number offset = selection.e();
                                 if (offset != null) {
                                    int intValue = offset.intValue();
                                    selection.q(intValue, intValue);
                                 }
                              }
                           }
                           break;
                        }
                     case 3:
                        {
                           n0.e1_2 state = selection.e;
                           state.a = null;
                           w2.g_2 text = selection.g;
                           String currentText = text.e;
                           String textCopy = text.e;
                           if (currentText.length() > 0) {
                              // Mirror of case 2 with d() and e() swapped.
                              if (selection.f()) {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                                 break;
                              }

                              state.a = null;
                              if (textCopy.length() > 0) {
                                 Number offset = selection.d();
                                 if (offset != null) {
                                    int intValue = offset.intValue();
                                    selection.q(intValue, intValue);
                                 }
                              }
                           }
                           break;
                        }
                     case 4:
                        selection.j();
                        break;
                     case 5:
                        selection.l();
                        break;
                     case 6:
                        selection.o();
                        break;
                     case 7:
                        selection.n();
                        break;
                     case 8:
                        // Chooses between o() and n() by selection.f(); case 9 makes the opposite
                        // choice.
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           if (selection.f()) {
                              selection.o();
                              break;
                           }

                           selection.n();
                        }
                        break;
                     case 9:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           if (selection.f()) {
                              selection.n();
                              break;
                           }

                           selection.o();
                        }
                        break;
                     case 10:
                        if (selection.g.e.length() > 0) {
                           w2.j0_2 layout = selection.c;
                           if (layout != null) {
                              // Moves by one step backwards (-1) or forwards (1) through
                              // selection.g using the text layout. Nothing happens when no layout
                              // has been computed.
                              int offset = selection.g(layout, -1);
                              selection.q(offset, offset);
                           }
                        }
                        break;
                     case 11:
                        if (selection.g.e.length() > 0) {
                           w2.j0_2 layout = selection.c;
                           if (layout != null) {
                              int offset = selection.g(layout, 1);
                              selection.q(offset, offset);
                           }
                        }
                        break;
                     case 12:
                     // Both commands are deliberately left without an effect but still return
                     // Unit.
                     case 48:
                        break;
                     case 13:
                        if (selection.g.e.length() > 0) {
                           w1_2 layoutResult = selection.i;
                           if (layoutResult != null) {
                              // Same as cases 10 and 11, but uses selection.h with the w1_2 layout
                              // result.
                              int offset = selection.h(layoutResult, -1);
                              selection.q(offset, offset);
                           }
                        }
                        break;
                     case 14:
                        if (selection.g.e.length() > 0) {
                           w1_2 layoutResult = selection.i;
                           if (layoutResult != null) {
                              int offset = selection.h(layoutResult, 1);
                              selection.q(offset, offset);
                           }
                        }
                        break;
                     case 15:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           // Puts the caret at offset 0; case 16 puts it after the last character.
                           selection.q(0, 0);
                        }
                        break;
                     case 16:
                        {
                           selection.e.a = null;
                           w2.g_2 text = selection.g;
                           if (text.e.length() > 0) {
                              int length = text.e.length();
                              selection.q(length, length);
                           }
                           break;
                        }
                     case 17:
                        // Cases 17 to 19 act on keyInput.b rather than on the selection.
                        keyInput.b.d(false);
                        break;
                     case 18:
                        keyInput.b.p();
                        break;
                     case 19:
                        keyInput.b.f();
                        break;
                     case 20:
                        {
                           // Cases 20 to 25 ask the selection for edit commands built with a0.b_2
                           // variants 12 to 17. A null result means there is nothing to apply, and
                           // keyInput.a is not called.
                           List edits = selection.a(new a0.b_2(12));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 21:
                        {
                           List edits = selection.a(new a0.b_2(13));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 22:
                        {
                           List edits = selection.a(new a0.b_2(14));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 23:
                        {
                           List edits = selection.a(new a0.b_2(15));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 24:
                        {
                           List edits = selection.a(new a0.b_2(16));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 25:
                        {
                           List edits = selection.a(new a0.b_2(17));
                           if (edits != null) {
                              keyInput.a(edits);
                           }
                           break;
                        }
                     case 26:
                        {
                           selection.e.a = null;
                           w2.g_2 text = selection.g;
                           if (text.e.length() > 0) {
                              // Selects the whole text, from 0 to its length; for text "hello"
                              // that is 0 to 5.
                              selection.q(0, text.e.length());
                           }
                           break;
                        }
                     case 27:
                        // Cases 27 to 43 repeat earlier moves and then call selection.p(). p runs
                        // even when the move itself was skipped because the text was empty.
                        selection.i();
                        selection.p();
                        break;
                     case 28:
                        selection.m();
                        selection.p();
                        break;
                     case 29:
                        if (selection.g.e.length() > 0) {
                           w2.j0_2 layout = selection.c;
                           if (layout != null) {
                              int offset = selection.g(layout, -1);
                              selection.q(offset, offset);
                           }
                        }

                        selection.p();
                        break;
                     case 30:
                        if (selection.g.e.length() > 0) {
                           w2.j0_2 layout = selection.c;
                           if (layout != null) {
                              int offset = selection.g(layout, 1);
                              selection.q(offset, offset);
                           }
                        }

                        selection.p();
                        break;
                     case 31:
                        if (selection.g.e.length() > 0) {
                           w1_2 layoutResult = selection.i;
                           if (layoutResult != null) {
                              int offset = selection.h(layoutResult, -1);
                              selection.q(offset, offset);
                           }
                        }

                        selection.p();
                        break;
                     case 32:
                        if (selection.g.e.length() > 0) {
                           w1_2 layoutResult = selection.i;
                           if (layoutResult != null) {
                              int offset = selection.h(layoutResult, 1);
                              selection.q(offset, offset);
                           }
                        }

                        selection.p();
                        break;
                     case 33:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           selection.q(0, 0);
                        }

                        selection.p();
                        break;
                     case 34:
                        {
                           selection.e.a = null;
                           w2.g_2 text = selection.g;
                           if (text.e.length() > 0) {
                              int length = text.e.length();
                              selection.q(length, length);
                           }

                           selection.p();
                           break;
                        }
                     case 35:
                        {
                           n0.e1_2 state = selection.e;
                           state.a = null;
                           w2.g_2 text = selection.g;
                           String currentText = text.e;
                           String textCopy = text.e;
                           if (currentText.length() > 0) {
                              if (selection.f()) {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                              } else {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                              }
                           }

                           selection.p();
                           break;
                        }
                     case 36:
                        {
                           n0.e1_2 state = selection.e;
                           state.a = null;
                           w2.g_2 text = selection.g;
                           String currentText = text.e;
                           String textCopy = text.e;
                           if (currentText.length() > 0) {
                              if (selection.f()) {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                              } else {
                                 state.a = null;
                                 if (textCopy.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                       int intValue = offset.intValue();
                                       selection.q(intValue, intValue);
                                    }
                                 }
                              }
                           }

                           selection.p();
                           break;
                        }
                     case 37:
                        selection.j();
                        selection.p();
                        break;
                     case 38:
                        selection.l();
                        selection.p();
                        break;
                     case 39:
                        selection.o();
                        selection.p();
                        break;
                     case 40:
                        selection.n();
                        selection.p();
                        break;
                     case 41:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           if (selection.f()) {
                              selection.o();
                           } else {
                              selection.n();
                           }
                        }

                        selection.p();
                        break;
                     case 42:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           if (selection.f()) {
                              selection.n();
                           } else {
                              selection.o();
                           }
                        }

                        selection.p();
                        break;
                     case 43:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                           // The range is packed into a long, and its low 32 bits give the
                           // collapse point. For example, (2 << 32) | 9 leaves the caret at 9.
                           long range = selection.f;
                           int companion = w2.l0_2.c;
                           int end = (int)(range & 0xffffffffL);
                           selection.q(end, end);
                        }
                        break;
                     case 44:
                        {
                           // When keyInput.e is false, Enter inserts a newline through an edit
                           // command. When it is true, the IME action is run instead, and
                           // consumed.d records whether it was handled.
                           if (!keyInput.e) {
                              keyInput.a(o3.a_2.G(new b3.a_2("\n", 1)));
                              break;
                           }

                           c0.u_2 inputState = keyInput.a.x;
                           int imeAction = keyInput.l;
                           consumed.d = inputState.e.r.b(imeAction);
                           break;
                        }
                     case 45:
                        // Tab inserts a tab character when keyInput.e is false. Otherwise
                        // consumed.d is set to false, so the key event is not consumed.
                        if (!keyInput.e) {
                           keyInput.a(o3.a_2.G(new b3.a_2("\t", 1)));
                           break;
                        }

                        consumed.d = false;
                        break;
                     case 46:
                        {
                           x1_2 history = keyInput.h;
                           if (history != null) {
                              // Undo first records the current text, selection and composition as
                              // a snapshot in the history.
                              history.a(b3.a0_2.a(selection.h, selection.g, selection.f, 4));
                           }

                           x1_2 undoManager = keyInput.h;
                           if (undoManager != null) {
                              a3.v_2 undoStack = undoManager.a;
                              a3.v_2 previous;
                              b3.a0_2 restored;
                              // Undo needs at least two entries: the current top and the one below
                              // it. The top moves onto the redo list, the stored length counter
                              // drops by the top's text length, and the entry below is restored.
                              // With entries [v2, v1], v1 is restored and v2 is pushed onto the
                              // redo list.
                              if (undoStack != null && (previous = (a3.v_2)undoStack.b) != null) {
                                 undoManager.a = previous;
                                 undoManager.c -= ((b3.a0_2)undoStack.c).a.e.length();
                                 b3.a0_2 undone = (b3.a0_2)undoStack.c;
                                 a3.v_2 redoStack = undoManager.b;
                                 undoManager.b = new a3.v_2(2, redoStack, undone);
                                 restored = (b3.a0_2)previous.c;
                              } else {
                                 restored = null;
                              }

                              if (restored != null) {
                                 keyInput.k.g(restored);
                              }
                           }
                           break;
                        }
                     case 47:
                        {
                           x1_2 undoManager = keyInput.h;
                           if (undoManager != null) {
                              a3.v_2 redoStack = undoManager.b;
                              b3.a0_2 restored;
                              // Redo pops the newest redo entry, pushes it back onto the undo
                              // list, adds its text length to the counter and restores it. An
                              // empty redo list leaves everything unchanged.
                              if (redoStack != null) {
                                 undoManager.b = (a3.v_2)redoStack.b;
                                 b3.a0_2 redone = (b3.a0_2)redoStack.c;
                                 a3.v_2 undoStack = undoManager.a;
                                 undoManager.a = new a3.v_2(2, undoStack, redone);
                                 int storedLength = undoManager.c;
                                 undoManager.c = redone.a.e.length() + storedLength;
                                 restored = (b3.a0_2)redoStack.c;
                              } else {
                                 restored = null;
                              }

                              if (restored != null) {
                                 keyInput.k.g(restored);
                              }
                           }
                           break;
                        }
                     default:
                        // Reached only for a command ordinal with no matching case.
                        throw new r2.e_2();
                  }

                  return unit;
               }
            // Case 6. Registers the provider under the key with owner.b().l. It returns a c.e_2
            // (variant 4) holding the owner and key.
            case 6:
               {
                  w4.e_2 owner = (w4.e_2)first;
                  String key = (String)second;
                  g5.l_2 provider = (g5.l_2)third;
                  j7.j_2.e((x0.f0_2)value, "$this$DisposableEffect");
                  owner.b().l(key, new b.g_2(1, provider));
                  return new c.e_2(4, owner, key);
               }
            case 7:
               {
                  // Case 7. Adds one menu entry per component of the menu, in list order.
                  // Component types other than the three handled here are skipped.
                  f0.c_2 menu = (f0.c_2)first;
                  Context context = (Context)second;
                  f0.g_2 menuState = (f0.g_2)third;
                  q.e_2 menuScope = (q.e_2)value;
                  Object components = menu.a;
                  int size = ((Collection)components).size();

                  for(int index = 0; index < size; ++index) {
                     f0.b_2 component = (f0.b_2)((List)components).get(index);
                     if (component instanceof f0.d_2) {
                        f0.d_2 item = (f0.d_2)component;
                        Function0Holder label = new Function0Holder(4, item);
                        f1.g_2 icon;
                        // An item whose c is 0 gets no icon; any other value builds the icon
                        // content from the item.
                        if (item.c == 0) {
                           icon = null;
                        } else {
                           h0.k_2 iconContent = new h0.k_2(0, item);
                           icon = new f1.g_2(-1930700965, iconContent, true);
                        }

                        q.e_2.b(menuScope, label, icon, new SessionsLambda(11, item, menuState), 6);
                     } else if (component instanceof f0.h_2) {
                        // Text-classification entries are added only on SDK 28 or later and only
                        // with a non-null context; otherwise they are silently skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                           f0.h_2 classificationItem = (f0.h_2)component;
                           if (context != null) {
                              int actionIndex = classificationItem.c;
                              TextClassification classification = classificationItem.b;
                              // A negative action index uses the classification's own label and
                              // icon, and its click is handled by SessionsLambda variant 12.
                              if (actionIndex < 0) {
                                 Function0Holder label = new Function0Holder(5, classification);
                                 Drawable drawable = classification.getIcon();
                                 f1.g_2 icon;
                                 if (drawable != null) {
                                    h0.k_2 iconContent = new h0.k_2(1, drawable);
                                    icon = new f1.g_2(-1123224187, iconContent, true);
                                 } else {
                                    icon = null;
                                 }

                                 q.e_2.b(menuScope, label, icon, new SessionsLambda(12, context, classification), 6);
                              } else {
                                 // A non-negative index selects that RemoteAction, so the index
                                 // must be below the size of getActions() or the get call throws.
                                 // The action at index 0 always shows its icon; others do so only
                                 // when shouldShowIcon() is true.
                                 RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                                 boolean isPrimary = actionIndex == 0;
                                 Function0Holder label = new Function0Holder(6, action);
                                 f1.g_2 icon;
                                 if (!isPrimary && !action.shouldShowIcon()) {
                                    icon = null;
                                 } else {
                                    h0.k_2 iconContent = new h0.k_2(2, action);
                                    icon = new f1.g_2(-1261173016, iconContent, true);
                                 }

                                 q.e_2.b(menuScope, label, icon, new a0.i_2(15, action), 6);
                              }
                           }
                        }
                     } else if (component instanceof f0.f_2) {
                        // A separator component adds q.b_2.b to the menu scope's list.
                        menuScope.a.add(q.b_2.b);
                     }
                  }

                  return unit;
               }
            // Case 8. Registers a registry under the key in second. It returns an i1.d_2 (variant
            // 0) holding the holder, key and registry.
            case 8:
               {
                  i1.e_2 holder = (i1.e_2)first;
                  i1.i_2 registry = (i1.i_2)third;
                  x0.f0_2 effectScope = (x0.f0_2)value;
                  k.l0_2 registries = holder.e;
                  // A key that is already registered is rejected. For key "abc" the message reads
                  // "Key abc was used multiple times ".
                  if (registries.b(second)) {
                     String message = "Key " + second + " was used multiple times ";
                     throw new IllegalArgumentException(message.toString());
                  }

                  // The key is removed from holder.d before the registry is stored, so the key
                  // then lives only in the registries map.
                  holder.d.remove(second);
                  registries.m(second, registry);
                  return new i1.d_2(holder, second, registry, 0);
               }
            case 9:
               {
                  androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)first;
                  j4.e_2 lifecycleState = (j4.e_2)second;
                  i7.c_2 onEvent = (i7.c_2)third;
                  x0.f0_2 effectScope = (x0.f0_2)value;
                  // Case 9. The empty reference is shared by the observer and the returned handle,
                  // which makes it available to both after creation.
                  j7.u_2 observerRef = new j7.u_2();
                  j4.c_2 observer = new j4.c_2(lifecycleState, observerRef, onEvent);
                  // The observer is added through owner.g().a before the handle is built; the
                  // handle is an i1.d_2 (variant 1) carrying the owner, observer and reference.
                  owner.g().a(observer);
                  return new i1.d_2(owner, observer, observerRef, 1);
               }
            case 10:
               {
                  n0.o0_2 selectionManager = (n0.o0_2)first;
                  b3.i0_2 adjustment = (b3.i0_2)second;
                  j7.q_2 consumed = (j7.q_2)third;
                  f2.w_2 change = (f2.w_2)value;
                  long position = change.c;
                  n0.z0_2 manager = (n0.z0_2)selectionManager.d;
                  c0.w0_2 state;
                  boolean handled;
                  // The change is handled only when manager.k() is true, the text is non-empty,
                  // manager.d is set and that state's d() is non-null. The && order ensures state
                  // is assigned before state.d() is called.
                  if (manager.k() && manager.n().a.e.length() != 0 && (state = manager.d) != null && state.d() != null) {
                     selectionManager.c(manager.n(), position, false, adjustment);
                     handled = true;
                  } else {
                     handled = false;
                  }

                  // A handled change is consumed with change.a(), and consumed.d is set so the
                  // caller can tell it was used.
                  if (handled) {
                     change.a();
                     consumed.d = true;
                  }

                  return unit;
               }
            // Case 11. Builds the text toolbar: a separator, then cut, copy, paste, select-all and
            // autofill entries, each added only when its condition holds, then a closing
            // separator.
            case 11:
               {
                  n0.z0_2 manager = (n0.z0_2)first;
                  s7.t_2 coroutineScope = (s7.t_2)second;
                  Context context = (Context)third;
                  e0.a_2 builder = (e0.a_2)value;
                  k.h0_2 items = builder.a;
                  // items and itemList are the same builder list, so every entry is appended to
                  // one list in order.
                  k.h0_2 itemList = builder.a;
                  f0.f_2 separator = f0.f_2.b;
                  items.a(separator);
                  c0.a1_2 cutOption = c0.a1_2.Autofill;
                  // Cut requires a range for which w2.l0_2.c is false, manager.j() to be true,
                  // manager.f not to be a b3.u_2, and manager.h to be set. Copy drops only the
                  // manager.j() requirement.
                  boolean canCut = !w2.l0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof b3.u_2) && manager.h != null;
                  n0.s0_2 cutAction = new n0.s0_2(manager, null, 1);
                  SessionsLambda cutLauncher = new SessionsLambda(coroutineScope, cutAction);
                  Resources cutResources = context.getResources();
                  // Each click wrapper is built even when its entry is not added; only the if
                  // decides whether the entry appears.
                  WrapperLambda cutClick = new WrapperLambda(14, cutLauncher, null);
                  if (canCut) {
                     String title = cutResources.getString(android.R.string.cut);
                     itemList.a(new f0.d_2(f0.e_2.a, title, android.R.attr.actionModeCutDrawable, cutClick));
                  }

                  c0.a1_2 copyOption = c0.a1_2.Autofill;
                  boolean canCopy = !w2.l0_2.c(manager.n().b) && !(manager.f instanceof b3.u_2) && manager.h != null;
                  n0.s0_2 copyAction = new n0.s0_2(manager, null, 2);
                  SessionsLambda copyLauncher = new SessionsLambda(coroutineScope, copyAction);
                  Resources copyResources = context.getResources();
                  WrapperLambda copyClick = new WrapperLambda(14, copyLauncher, null);
                  if (canCopy) {
                     String title = copyResources.getString(android.R.string.copy);
                     itemList.a(new f0.d_2(f0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyClick));
                  }

                  c0.a1_2 pasteOption = c0.a1_2.Autofill;
                  // Paste needs manager.j(), the x flag set to true, and manager.h present.
                  boolean canPaste = manager.j() && ((Boolean)manager.x.getValue()).booleanValue() && manager.h != null;
                  n0.s0_2 pasteAction = new n0.s0_2(manager, null, 3);
                  SessionsLambda pasteLauncher = new SessionsLambda(coroutineScope, pasteAction);
                  Resources pasteResources = context.getResources();
                  WrapperLambda pasteClick = new WrapperLambda(14, pasteLauncher, null);
                  if (canPaste) {
                     String title = pasteResources.getString(android.R.string.paste);
                     itemList.a(new f0.d_2(f0.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteClick));
                  }

                  c0.a1_2 selectAllOption = c0.a1_2.Autofill;
                  // Select-all is shown unless w2.l0_2.d of the selection equals the text length.
                  // For text "hello", a value of 5 hides the entry.
                  boolean canSelectAll = w2.l0_2.d(manager.n().b) != manager.n().a.e.length();
                  n0.d1_2 selectAllAction = new n0.d1_2(manager, 0);
                  n0.d1_2 selectAllLauncher = new n0.d1_2(manager, 1);
                  Resources selectAllResources = context.getResources();
                  WrapperLambda selectAllClick = new WrapperLambda(14, selectAllLauncher, selectAllAction);
                  if (canSelectAll) {
                     String title = selectAllResources.getString(android.R.string.selectAll);
                     itemList.a(new f0.d_2(f0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                  }

                  c0.a1_2 autofillOption = c0.a1_2.Autofill;
                  // Autofill requires w2.l0_2.c to hold for the selection, while cut and copy
                  // require it not to. So autofill never appears together with cut or copy.
                  boolean canAutofill = manager.j() && w2.l0_2.c(manager.n().b);
                  n0.d1_2 autofillAction = new n0.d1_2(manager, 2);
                  Resources autofillResources = context.getResources();
                  WrapperLambda autofillClick = new WrapperLambda(14, autofillAction, null);
                  if (canAutofill) {
                     // The autofill entry takes its id, title resource and icon from the
                     // c0.a1_2.Autofill constant instead of platform resources.
                     Object itemId = autofillOption.d;
                     String title = autofillResources.getString(autofillOption.e);
                     int iconId = autofillOption.f;
                     itemList.a(new f0.d_2(itemId, title, iconId, autofillClick));
                  }

                  itemList.a(separator);
                  return unit;
               }
            case 12:
               {
                  j1.t_2 entries = (j1.t_2)first;
                  o4.j_2 entry = (o4.j_2)second;
                  p4.p_2 navigator = (p4.p_2)third;
                  x0.f0_2 effectScope = (x0.f0_2)value;
                  // Case 12. Adds the entry and returns an i1.d_2 (variant 3) holding the
                  // navigator, entry and entry set.
                  entries.add(entry);
                  return new i1.d_2(navigator, entry, entries, 3);
               }
            case 13:
               {
                  // Case 13. Performs one scroll step and cancels the job when the scroll was only
                  // partly consumed.
                  r.f0_2 node = (r.f0_2)first;
                  s7.v0_2 job = (s7.v0_2)second;
                  e3_2 scrollScope = (e3_2)third;
                  float delta = (Float)value;
                  float sign;
                  // node.t selects the direction sign, so a false value reverses the delta before
                  // dispatch and again when measuring the result.
                  if (node.t) {
                     sign = 1.0F;
                  } else {
                     sign = -1.0F;
                  }

                  float scaled = sign * delta;
                  g3_2 logic = node.s;
                  long offset = logic.e(logic.h(scaled));
                  g3_2 scrollLogic = scrollScope.a;
                  // The scaled delta is converted with logic.h and logic.e and dispatched through
                  // scrollLogic.c with mode 1. The result is converted back and multiplied by the
                  // sign.
                  float consumedDelta = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                  // Any shortfall cancels the job. For example, a delta of 10 with 6 consumed
                  // cancels with the message "(6.0 < 10.0)".
                  if (Math.abs(consumedDelta) < Math.abs(delta)) {
                     String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                           + delta + ")";
                     CancellationException cancellation = new CancellationException(message);
                     cancellation.initCause(null);
                     job.d(cancellation);
                  }

                  return unit;
               }
            case 14:
               {
                  // Case 14. Runs once per animation frame and dispatches the change since the
                  // previous frame to the scroll scope.
                  j7.r_2 previousValue = (j7.r_2)first;
                  m2_2 scrollScope = (m2_2)second;
                  j7.r_2 velocity = (j7.r_2)third;
                  n.h_2 animation = (n.h_2)value;
                  // The delta is measured from the previous frame's value. For example, a previous
                  // value of 100 and a current value of 130 give 30.
                  float delta = ((Number)animation.e.getValue()).floatValue() - previousValue.d;
                  float consumedDelta = scrollScope.a(delta);
                  // The previous value and velocity are updated whether or not the scroll consumed
                  // the delta, so the next frame measures only new movement.
                  previousValue.d = ((Number)animation.e.getValue()).floatValue();
                  velocity.d = ((Number)animation.a.b.g(animation.f)).floatValue();
                  // A shortfall above 0.5 pixels calls animation.a(). For example, a delta of 30
                  // with 29.8 consumed continues, but 20 consumed calls it.
                  if (Math.abs(delta - consumedDelta) > 0.5F) {
                     animation.a();
                  }

                  return unit;
               }
            case 15:
               // Cases 15 to 22 delegate to the private helpers, which read the captures
               // themselves rather than the locals above.
               return this.animateToOffset(value);
            case 16:
               return this.drawHighlight(value);
            case 17:
               return this.registerKeyedContent(value);
            case 18:
               return this.drawIndicator(value);
            case 19:
               return this.dialPhone(value);
            case 20:
               return this.notifyListeners(value);
            case 21:
               return this.createViewModel(value);
            case 22:
               return this.observeLifecycle(value);
            default:
               {
                  // Default branch. Any caseId outside 0 to 22 lands here and builds a new
                  // OrderBoardViewModel from the repository, clock and close callback.
                  OverviewRepository repository = (OverviewRepository)first;
                  Clock clock = (Clock)second;
                  i7.a_2 onClose = (i7.a_2)third;
                  j7.j_2.e((l4.b_2)value, "$this$initializer");
                  return new OrderBoardViewModel(repository, clock, onClose);
               }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement only satisfies the compiler. The
         // original throwable propagates unchanged, not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * General constructor: the three captures come first and the case number last. The other
    * constructors fix the case number themselves.
    */
   public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseId) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Fixes caseId at 13. ignoredLogic is not stored, and the job goes into secondCapture.
    */
   public DispatchLambda(r.f0_2 node, r3_2 ignoredLogic, s7.v0_2 job, e3_2 scrollScope) {
      this.caseId = 13;
      this.firstCapture = node;
      this.secondCapture = job;
      this.thirdCapture = scrollScope;
   }

   /**
    * Fixes caseId at 20. ignoredFlag is not stored.
    */
   public DispatchLambda(x0.u0_2 backingState, ArrayList items, List others, boolean ignoredFlag) {
      this.caseId = 20;
      this.firstCapture = backingState;
      this.secondCapture = items;
      this.thirdCapture = others;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so any throwable, checked ones included,
      // passes through as is.
      throw (T)thrown;
   }
}
