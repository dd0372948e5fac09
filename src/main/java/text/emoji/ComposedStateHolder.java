/*
 * Keeps three untyped slots whose roles are set by the constructor used, and each method casts the
 * slots to the types its role expects. Calling a method on a holder built for another role
 * therefore fails with ClassCastException or NullPointerException. The roles include merging load
 * states and publishing them to listeners, a per-thread value map, a locale cache guarded by a
 * lock, and code point sequence matching against a trie that caches glyph checks in metadata.
 * Others are a per-activity layout map that notifies registrations, and IME action handling.
 */
package text.emoji;

import B1.A_2;
import B1.B_2;
import B1.C_2;
import B1.e_2;
import B1.i_2;
import B1.s_2;

import C.q0_2;
import C.t0_2;

import K0.H_2;
import K0.z0_2;

import L0.r0_2;

import W.R0_2;

import android.app.Activity;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.J_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import k.P;

import n.v0_2;

import t3.M_2;

/* Holds up to three values whose meaning depends on kind. */
public final class ComposedStateHolder {
    /**
     * Only toString reads kind in this class; every other method relies on the slots holding what
     * its role's constructor stored.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * With kind 2, toString treats first as a Uri, second as an action string and third as a MIME
     * type.
     */
    public ComposedStateHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Combines each of the three positions by passing pickState four values: the prior value, the
     * source refresh value, that position's source value, and the mediator value, or null when
     * there is no mediator. A null previous, or a null field in it, falls back to P1.m_2.c.
     */
    public static final P1.b_2 mergeLoadStates(ComposedStateHolder holder,
                                               P1.b_2 previous,
                                               P1.o_2 source,
                                               P1.o_2 mediator
    ) {
        // Throws NullPointerException for a null holder, which is otherwise not read.
        holder.getClass();
        P1.n_2 fallback = P1.m_2.c;
        P1.n_2 prepend = previous != null && previous.a != null ? previous.a : fallback;
        P1.n_2 sourceRefresh = source.a;
        P1.n_2 refreshState = pickState(prepend, sourceRefresh, sourceRefresh, mediator != null ? mediator.a : null);
        P1.n_2 previousPrepend = previous != null && previous.b != null ? previous.b : fallback;
        P1.n_2 prependState = pickState(previousPrepend, sourceRefresh, source.b, mediator != null ? mediator.b : null);
        // fallback changes only here, after the refresh and prepend picks have used P1.m_2.c, so
        // only the append pick sees previous.c.
        if (previous != null && previous.c != null) {
            fallback = previous.c;
        }
        P1.n_2 appendState = pickState(fallback, sourceRefresh, source.c, mediator != null ? mediator.c : null);

        return new P1.b_2(refreshState, prependState, appendState, source, mediator);
    }

    /**
     * Without a mediator value the source value wins. A prior P1.l_2 is kept unless the mediator
     * value is a P1.k_2, or unless both the source refresh and the mediator value are P1.m_2. Any
     * other prior yields the mediator value. Example: a prior P1.l_2 with source refresh P1.l_2
     * and mediator P1.m_2 keeps the prior.
     */
    public static P1.n_2 pickState(P1.n_2 prepend,
                                   P1.n_2 sourceRefresh,
                                   P1.n_2 sourceActual,
                                   P1.n_2 mediatorState
    ) {
        if (mediatorState == null) {
            return sourceActual;
        }
        if (prepend instanceof P1.l_2) {
            if (sourceRefresh instanceof P1.m_2 && mediatorState instanceof P1.m_2) {
                return mediatorState;
            }
            if (mediatorState instanceof P1.k_2) {
                return mediatorState;
            }
            return prepend;
        }
        return mediatorState;
    }

    /**
     * Ordinals 0 and 1 call a on first or second and always on third. Ordinals 2 and 3 call a on
     * third when item.l is non-null, and otherwise on first or second. Any other ordinal throws
     * O2.d_2.
     */
    public void dispatchByType(H_2 item, K0.u_2 itemType) {
        q0_2 firstSet = (q0_2) this.first;
        q0_2 secondSet = (q0_2) this.second;
        q0_2 thirdSet = (q0_2) this.third;
        switch (itemType.ordinal()) {
            case 0:
                firstSet.a(item);
                thirdSet.a(item);
                break;
            case 1:
                secondSet.a(item);
                thirdSet.a(item);
                break;
            case 2:
                if (item.l != null) {
                    thirdSet.a(item);
                } else {
                    firstSet.a(item);
                }
                break;

            case 3:
                if (item.l != null) {
                    thirdSet.a(item);
                } else {
                    secondSet.a(item);
                }
                break;

            default:
                throw new O2.d_2();
        }
    }

    /**
     * True only when item.l is null and item is in the e of first or second; third is never
     * checked.
     */
    public boolean containsItem(H_2 item) {
        int detached = item.l == null ? 1 : 0;
        int pendingToAdd = (((z0_2) ((q0_2) this.first).e).contains(item) || ((z0_2) ((q0_2) this.second).e).contains(item)) ? 1 : 0;
        return (detached == 0 || pendingToAdd == 0) ? false : true;
    }

    public P1.n_2 stateFor(P1.p_2 loadType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadType, "loadType");
        int ordinal = loadType.ordinal();
        if (ordinal == 0) {
            return (P1.n_2) this.first;
        }
        if (ordinal == 1) {
            return (P1.n_2) this.second;
        }
        if (ordinal == 2) {
            return (P1.n_2) this.third;
        }
        throw new O2.d_2();
    }

    /**
     * When e0.j_2.b() equals e0.m_2.a the value is in third. Otherwise the map is read without
     * locking, which works because setCurrentValue either overwrites an existing entry or
     * publishes a whole new map. An id that is absent gives null.
     */
    public Object getCurrentValue() {
        long threadId = e0.j_2.b();
        if (threadId == e0.m_2.a) {
            return this.third;
        }
        e0.l_2 valueMap = (e0.l_2) ((AtomicReference) this.first).get();
        int index = valueMap.a(threadId);
        if (index >= 0) {
            return valueMap.c[index];
        }
        return null;
    }

    /**
     * The getters and setters for the style fields all share the d object of the draw scope in
     * third, set by the kind 15 constructor.
     */
    public r0.q_2 getTextStyle() {
        return ((t0.b_2) this.third).d.c;
    }

    /**
     * The cache is reused only when the default LocaleList is the same object as last time,
     * compared with ==, so an equal but distinct list still causes a rebuild. The lock is the J_2
     * that only the kind 9 constructor creates. Because first starts null, the first call always
     * builds.
     */
    public c1.b_2 getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (((J_2) this.third)) {
            c1.b_2 cachedLocales = (c1.b_2) this.second;
            if (cachedLocales != null && localeList == ((LocaleList) this.first)) {
                return cachedLocales;
            }
            ArrayList arrayList = new ArrayList(localeList.size());
            for (int i = 0; i < localeList.size(); i++) {
                arrayList.add(new c1.a_2(localeList.get(i)));
            }
            c1.b_2 locales = new c1.b_2(arrayList);
            this.first = localeList;
            this.second = locales;
            return locales;
        }
    }

    /**
     * Never returns null: an unset value ends in Intrinsics.throwUninitializedPropertyAccessException or the throw.
     */
    public t0_2 getKeyboardActions() {
        t0_2 keyboardActions = (t0_2) this.second;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public long getLetterSpacing() {
        return ((t0.b_2) this.third).d.d;
    }

    /**
     * Tests the Paint at most once per metadata. While the low two bits are 0 it checks the
     * covered chars and stores 1 or 2, keeping bit 4. Example: c = 4 with the glyph present
     * becomes 4 | 2 = 6, and 6 & 3 == 2 returns true. With c = 5 it returns false without asking
     * the paint.
     */
    public boolean checkGlyphSupport(CharSequence sequence, int start, int end, C_2 metadata) {
        // the low two bits cache whether the paint can render this emoji
        if ((metadata.c & 3) == 0) {
            i_2 glyphChecker = (i_2) this.third;
            C1.c_2 metadataItem = metadata.b();
            int offset = metadataItem.a(8);
            if (offset != 0) {
                ((ByteBuffer) metadataItem.g).getShort(offset + metadataItem.d);
            }
            e_2 defaultChecker = (e_2) glyphChecker;
            defaultChecker.getClass();
            // The builder is per thread and is cleared before use, so text from an earlier call
            // never leaks in.
            ThreadLocal threadLocal = e_2.b;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(sequence.charAt(start));
                start++;
            }
            String text = sb.toString();
            Paint paint = defaultChecker.a;
            int apiLevel = q1.c_2.a;
            boolean hasGlyph = paint.hasGlyph(text);
            int keptFlags = metadata.c & 4;
            metadata.c = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Returns false only when all three e collections are empty.
     */
    public boolean isAllEmpty() {
        return !(((z0_2) ((q0_2) this.first).e).isEmpty() && ((z0_2) ((q0_2) this.third).e).isEmpty() && ((z0_2) ((q0_2) this.second).e).isEmpty());
    }

    /**
     * A holder whose first value is still the same object (==) as the third value captured by the
     * kind 10 constructor defers to the next link in second. A null link gives false. Example: if
     * A is unchanged and its next link B has changed, the result is true. Each link adds one level
     * of recursion.
     */
    public boolean hasPendingChain() {
        if (((R0_2) this.first).getValue() == this.third) {
            ComposedStateHolder composedStateHolder = (ComposedStateHolder) this.second;
            if (composedStateHolder == null || !composedStateHolder.hasPendingChain()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Under the lock, an equal stored layout returns early, so unchanged layouts notify no one;
     * finally still unlocks on that return. Registrations are notified after unlock: each one
     * whose a equals the activity gets c updated and b.accept called, without the lock held.
     */
    public void updateActivityLayout(Activity activity, q2.i_2 layoutInformation) {
        WeakHashMap weakHashMap = (WeakHashMap) this.third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        ReentrantLock reentrantLock = (ReentrantLock) this.second;
        reentrantLock.lock();
        try {
            q2.i_2 previousLayout = (q2.i_2) weakHashMap.get(activity);
            if (layoutInformation.equals(previousLayout)) {
                return;
            }
            weakHashMap.put(activity, layoutInformation);
        } finally {
            reentrantLock.unlock();
        }
        Iterator it = ((t2.l_2) ((v0_2) this.first).d).b.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            t2.k_2 registration = (t2.k_2) it.next();
            if (registration.a.equals(activity)) {
                registration.c = layoutInformation;
                registration.b.accept(layoutInformation);
            }
        }
    }

    /**
     * Walks the trie rooted at second's f. Action 1 drops the candidate and restarts one code
     * point after matchStart, action 2 consumes the code point, and action 3 reports a match that
     * ended just before it. The scan stops at end, after maxMatches reported matches, or when
     * matchFocus.i returns false.
     */
    public Object matchEmoji(CharSequence sequence, int start, int end, int maxMatches, boolean isFocused, s_2 matchFocus) {
        A_2 node;
        EmojiSequenceState state = new EmojiSequenceState((A_2) ((B_2) this.second).f);
        int tokenStart = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        int matchStart = start;
        boolean canContinue = true;
        int tokenEnd = start;
        while (tokenEnd < end && emojiCount < maxMatches && canContinue) {
            SparseArray children = state.currentNode.a;
            if (children == null) {
                node = null;
            } else {
                node = (A_2) children.get(tokenStart);
            }
            int action;
            // State 1 means no sequence is in progress; state 2 means the walker is inside one,
            // where a missing child may end a match.
            if (state.state != 2) {
                if (node == null) {
                    state.reset();
                    action = 1;
                } else {
                    state.state = 2;
                    state.currentNode = node;
                    state.matchCount = 1;
                    action = 2;
                }
            } else if (node != null) {
                state.currentNode = node;
                state.matchCount++;
                action = 2;
            } else if (tokenStart == 65038) {
                state.reset();
                action = 1;
            } else if (tokenStart == 65039) {
                action = 2;
            } else {
                A_2 currentNode = state.currentNode;
                C_2 emojiMetadata = currentNode.b;
                if (emojiMetadata == null) {
                    state.reset();
                    action = 1;
                } else if (state.matchCount == 1) {
                    if (state.hasVariationSelector()) {
                        state.matchedNode = state.currentNode;
                        state.reset();
                        action = 3;
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    state.matchedNode = currentNode;
                    state.reset();
                    action = 3;
                }
            }
            // Set after the decision, so hasVariationSelector inside the loop sees the previous
            // code point, and the check after the loop sees the last one.
            state.lastCodePoint = tokenStart;
            switch (action) {
                case 1:
                    // no match: restart one code point after the previous candidate start
                    tokenEnd = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                    if (tokenEnd < end) {
                        tokenStart = Character.codePointAt(sequence, tokenEnd);
                    }
                    matchStart = tokenEnd;
                    break;
                case 2:
                    tokenEnd = Character.charCount(tokenStart) + tokenEnd;
                    if (tokenEnd < end) {
                        tokenStart = Character.codePointAt(sequence, tokenEnd);
                    }
                    break;

                // tokenEnd is not advanced, so the code point that ended the match is looked up
                // again from the root on the next pass.
                case 3:
                    // A match is reported only when isFocused is true or the paint lacks the
                    // glyph. A skipped match is not counted, but matchStart still moves past it.
                    if (isFocused || !checkGlyphSupport(sequence, matchStart, tokenEnd, state.matchedNode.b)) {
                        canContinue = matchFocus.i(sequence, matchStart, tokenEnd, state.matchedNode.b);
                        emojiCount++;
                    }
                    matchStart = tokenEnd;
                    break;
            }
        }
        // A sequence still open at end follows the same rules, but the return value of i is
        // ignored.
        if (state.state == 2 && state.currentNode.b != null && (state.matchCount > 1 || state.hasVariationSelector()) && emojiCount < maxMatches && canContinue) {
            if (isFocused || !checkGlyphSupport(sequence, matchStart, tokenEnd, state.currentNode.b)) {
                matchFocus.i(sequence, matchStart, tokenEnd, state.currentNode.b);
            }
        }
        return matchFocus.b();
    }

    /**
     * Values above 7 or below 0 throw IllegalStateException. For values 2 to 7 getKeyboardActions
     * runs first, so an unset second throws before anything else. Value 6 calls g(1, true) on the
     * focus manager in third and value 5 calls g(2, true). Value 7 calls a on the controller in
     * first, or returns false when it is null. Every other valid value returns false.
     */
    public boolean handleImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            p0.l_2 focusManager = (p0.l_2) this.third;
            if (focusManager != null) {
                ((p0.o_2) focusManager).g(1, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            p0.l_2 focusManager = (p0.l_2) this.third;
            if (focusManager != null) {
                ((p0.o_2) focusManager).g(2, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 7) {
            L0.R0_2 keyboardController = (L0.R0_2) this.first;
            if (keyboardController == null) {
                return false;
            }
            ((r0_2) keyboardController).a();
            return true;
        }
        return false;
    }

    /**
     * For kind 2, null parts are left out; a holder with only a uri prints NavDeepLinkRequest{
     * uri=... }.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                String mimeType = (String) this.third;
                String action = (String) this.second;
                StringBuilder sb = new StringBuilder();
                sb.append("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Re-merges from the latest value until i accepts the swap, returning without notifying anyone
     * when the merge changes nothing. The CopyOnWriteArrayList iterates a snapshot, so a listener
     * added during the loop is not called this time.
     */
    public void updateLoadStates(P1.o_2 sourceLoadStates, P1.o_2 mediatorLoadStates) {
        Object oldState;
        P1.b_2 nextState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        M_2 stateFlow = (M_2) this.second;
        do {
            oldState = stateFlow.getValue();
            P1.b_2 currentState = (P1.b_2) oldState;
            nextState = mergeLoadStates(this, currentState, sourceLoadStates, mediatorLoadStates);
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, nextState)) {
                return;
            }
        } while (!stateFlow.i(oldState, nextState));
        for (kotlin.jvm.functions.Function1 listener : (CopyOnWriteArrayList<kotlin.jvm.functions.Function1>) this.first) {
            listener.invoke(nextState);
        }
    }

    /**
     * Writes the slot that stateFor reads; any ordinal other than 0, 1 or 2 throws O2.d_2 and
     * changes nothing.
     */
    public void setStateFor(P1.p_2 loadType, P1.n_2 state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadType, "type");
        int ordinal = loadType.ordinal();
        if (ordinal == 0) {
            this.first = state;
        } else if (ordinal == 1) {
            this.second = state;
        } else {
            if (ordinal != 2) {
                throw new O2.d_2();
            }
            this.third = state;
        }
    }

    /**
     * Ids other than e0.m_2.a are updated under the lock in second. A known id is overwritten in
     * place, while a new id publishes the map returned by b through the AtomicReference.
     */
    public void setCurrentValue(Object value) {
        long threadId = e0.j_2.b();
        if (threadId == e0.m_2.a) {
            this.third = value;
            return;
        }
        synchronized (this.second) {
            e0.l_2 valueMap = (e0.l_2) ((AtomicReference) this.first).get();
            int index = valueMap.a(threadId);
            if (index >= 0) {
                valueMap.c[index] = value;
            } else {
                ((AtomicReference) this.first).set(valueMap.b(threadId, value));
            }
        }
    }

    public void setTextStyle(r0.q_2 textStyle) {
        ((t0.b_2) this.third).d.c = textStyle;
    }

    public void setParagraphStyle(h1.c_2 paragraphStyle) {
        ((t0.b_2) this.third).d.a = paragraphStyle;
    }

    public void setLineHeightStyle(h1.m_2 lineHeightStyle) {
        ((t0.b_2) this.third).d.b = lineHeightStyle;
    }

    public void setLetterSpacing(long letterSpacing) {
        ((t0.b_2) this.third).d.d = letterSpacing;
    }

    public P1.o_2 toLoadStates() {
        return new P1.o_2((P1.n_2) this.first, (P1.n_2) this.second, (P1.n_2) this.third);
    }

    /**
     * The list is written back with m only when it is still non-empty after the removal.
     */
    public void removeListener() {
        k.H_2 listeners = (k.H_2) this.first;
        String key = (String) this.second;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((kotlin.jvm.functions.Function0) this.third);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        listeners.m(key, list);
    }

    public ComposedStateHolder(W.q0_2 state) {
        kind = 7;
        first = new e0.a_2(0);
        second = new F1.b_2();
        third = new C.o_2(18, this, state);
    }

    /**
     * second and third start null, so handleImeAction throws for values 2 to 7 until second is
     * assigned.
     */
    public ComposedStateHolder(L0.R0_2 keyboardController) {
        kind = 1;
        this.first = keyboardController;
    }

    /**
     * From SDK 30 onward the holder in third wraps a v1.h_2 whose e is the view; below that it
     * holds a v0_2 built from the view.
     */
    public ComposedStateHolder(View view) {
        kind = 8;
        this.first = view;
        D0.a_2 initializer = new D0.a_2(12, this);
        second = U1.w_2.x(O2.f_2.NONE, initializer);
        v0_2 controllerHolder = new v0_2();
        if (Build.VERSION.SDK_INT >= 30) {
            v1.h_2 controller = new v1.h_2(view);
            controller.e = view;
            controllerHolder.d = controller;
        } else {
            controllerHolder.d = new v0_2(view);
        }
        third = controllerHolder;
    }

    public ComposedStateHolder(t0.b_2 drawScope) {
        kind = 15;
        this.third = drawScope;
        first = new v0_2(this);
    }

    /**
     * Kind 5 leaves all slots null. Kind 9 sets only the locale lock, 12 sets the map reference
     * and lock object, and 18 the store used by removeListener. Any kind not listed gets three
     * q0_2 for dispatchByType.
     */
    public ComposedStateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // The flow starts at null, so the first merge uses the P1.m_2.c fallback for every
            // position.
            case 4:
                {
                    first = new CopyOnWriteArrayList<>();
                    M_2 stateFlow = t3.D_2.c(null);
                    second = stateFlow;
                    third = new t3.y_2(stateFlow);
                    return;
                }
            case 5:
                return;
            case 9:
                third = new J_2(6);
                return;
            case 11:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
            case 12:
                first = new AtomicReference<>(e0.j_2.b);
                second = new Object();
                return;
            case 18:
                {
                    long[] emptyKeys = P.a;
                    first = new k.H_2();
                    return;
                }
            default:
                first = new q0_2(3, (byte) 0);
                second = new q0_2(3, (byte) 0);
                third = new q0_2(3, (byte) 0);
                return;
        }
    }

    /**
     * Matches each int[] of set against its own text with isFocused true and maxMatches 1. The
     * ExactTextMatcher therefore flags a whole-text match with bit 4 and no Paint check runs.
     * second must be assigned before the loop, because matchEmoji reads its root from it.
     */
    public ComposedStateHolder(B_2 repository, A2.a_2 factory, e_2 glyphChecker, Set set) {
        kind = 0;
        this.first = factory;
        second = repository;
        this.third = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                ExactTextMatcher matcher = new ExactTextMatcher(text, 0);
                matchEmoji(text, 0, text.length(), 1, true, matcher);
            }
        }
    }

    /**
     * third keeps source.d as it was at construction, for hasPendingChain to compare against.
     */
    public ComposedStateHolder(Z0.u_2 source, ComposedStateHolder next) {
        kind = 10;
        this.first = source;
        second = next;
        third = source.d;
    }

    public ComposedStateHolder(v0_2 callbacks) {
        kind = 16;
        this.first = callbacks;
        second = new ReentrantLock();
        third = new WeakHashMap<>();
    }
}
