/*
 * Routes one three-argument callback, the e method that c3.f_2 requires, to one of sixteen private
 * methods chosen by the index fixed at construction. Each branch casts the receiver to the type
 * its method expects and unboxes changed to an int, while the composer is cast and passed along.
 * Most methods pass bits of changed to composer.O and then either build elements or call
 * composer.R; half of them first fold the receiver into changed through composer.f. A repeated
 * pattern reads an object with composer.L and, when that returns W.l_2.a, builds a new one and
 * hands it to composer.h0. invoke0 returns a modifier, invoke5 and invoke6 return strings, and the
 * rest return kotlin.Unit.
 */
package app.classifier;

import S.A1_2;
import S.B1_2;
import S.P0_2;
import S.V0_2;
import S.Y_2;
import S.f1_2;
import S.u0_2;
import S.v1_2;
import S.y_2;
import S.z_2;
import app.R;
import app.data.EntryData;
import app.ui.Dialog;
import app.ui.EntryComposables;
import app.ui.widgets.ComposeWidgets;
import app.ui.widgets.TracedTimePickerItem;
import app.units.Entry;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/* Composable lambdas taking three arguments, selected by index. */
public final class ComposableLambda implements c3.f_2 {
    /**
     * Fixed at construction and read only by e. Values 0 to 14 select invoke0 to invoke14, and any
     * other value, negatives included, falls to invoke15.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up at call
     * time as a call to invoke15.
     */
    public ComposableLambda(final int index) {
        this.index = index;
    }

    /**
     * The index picks the branch, and the casts are checked only inside it. A receiver of the
     * wrong type throws ClassCastException, and a null changed throws NullPointerException when it
     * is unboxed for the int parameter. The value returned is whatever the chosen method returns.
     */
    @Override
    public final Object e(final Object receiver, final Object composer, final Object changed) {
        switch (index) {
            case 0: {
                return invoke0((k0.r_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 1: {
                return invoke1((v.X_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 2: {
                return invoke2((v.X_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 3: {
                return invoke3((P0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 4: {
                return invoke4((v.i0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 5: {
                return invoke5((TracedTimePickerItem) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 6: {
                return invoke6((TracedTimePickerItem) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 7: {
                return invoke7((v.i0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 8: {
                return invoke8((v.i0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 9: {
                return invoke9((x.c_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 10: {
                return invoke10((x.c_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 11: {
                return invoke11((x.c_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 12: {
                return invoke12((x.c_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 13: {
                return invoke13((V0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            case 14: {
                return invoke14((v.i0_2) receiver, (W.q_2) composer, (Integer) changed);
            }
            // Catches every index outside 0 to 14, so adding a new case means giving it a number
            // that the default would otherwise have taken.
            default: {
                return invoke15((q.c_2) receiver, (W.q_2) composer, (Integer) changed);
            }
        }
    }

    /**
     * Reads field a of the object that composer.j returns for N.d0_2.a as a long color. The
     * composer.X call at the top is matched by composer.p(false) before the return, and no path
     * returns early between them.
     */
    private k0.r_2 invoke0(final k0.r_2 modifier, final W.q_2 composer, final int changed) {
        composer.X(-2126899193);
        final long color = ((N.c0_2) composer.j(N.d0_2.a)).a;
        final boolean colorChanged = composer.e(color);
        Object cached = composer.L();
        // A new EntryLoader(0, color) is built when composer.e(color) returns true or when
        // composer.L returns W.l_2.a. Otherwise the object from composer.L is reused as is.
        if (colorChanged || cached == W.l_2.a) {
            cached = new EntryLoader(0, color);
            composer.h0(cached);
        }
        // The cached object is cast to Function1, so anything that composer.L returns here must be
        // a Function1 or the cast throws.
        final k0.r_2 result = modifier.e(o0.g.d(k0.o_2.a, (kotlin.jvm.functions.Function1) cached));
        composer.p(false);
        return result;
    }

    /* Column with the image, the title and the formatted version text. */
    private kotlin.Unit invoke1(final v.X_2 innerPadding, final W.q_2 composer, int changed) {
        // When changed & 6 is zero, composer.f(innerPadding) decides whether 4 or 2 is ORed in.
        // For example, changed 0 becomes 4 when f returns true and 2 when it returns false.
        // Nonzero bits in that mask are kept as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. With changed 18 (2|16)
        // it is false. With changed 20 (4|16), 20 & 0x13 gives 16, so it is true. The content is
        // built when O returns true, and composer.R runs otherwise.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The title is read once and used twice: as the heading text and as the first format
            // argument to about_text.
            final String title = U1.w_2.C(R.string.app_name, composer);
            // innerPadding is passed to both v.c_2.n and v.c_2.f. The result goes to v.c_2.q with
            // F2.b_2.i and 0.0F, v.l0_2.a is appended through e, and p.o_2.o wraps the chain with
            // p.o_2.l(composer).
            final k0.r_2 columnModifier = p.o_2.o(
                    v.c_2.q(v.c_2.f(v.c_2.n(k0.o_2.a, innerPadding), innerPadding), F2.b_2.i, 0.0F, 2).e(v.l0_2.a),
                    p.o_2.l(composer));
            final v.p_2 arrangement = v.i_2.a;
            final v.r_2 measurePolicy = v.q_2.a(0, composer);
            // Long.hashCode folds the 64-bit value to an int by XORing its high and low 32-bit
            // halves.
            final int compoundKeyHash = Long.hashCode(composer.T);
            final W.k0_2 localMap = composer.l();
            final k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
            K0.g.a.getClass();
            final K0.e_2 nodeConstructor = K0.f_2.b;
            // composer.a0 opens a section that composer.p(true) at the end of this branch closes.
            // Inside it, composer.k(nodeConstructor) runs when composer.S is true and composer.k0
            // runs otherwise, and both paths reach p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.k0();
            }
            // The five W.r_2 calls pass measurePolicy, localMap, compoundKeyHash, nothing extra
            // and then materialized, paired with K0.f_2 fields f, e, g, h and d in that order.
            // Keep the order as it is.
            W.r_2.B(composer, K0.f_2.f, measurePolicy);
            W.r_2.B(composer, K0.f_2.e, localMap);
            W.r_2.t(composer, compoundKeyHash, K0.f_2.g);
            W.r_2.x(composer, K0.f_2.h);
            W.r_2.B(composer, K0.f_2.d, materialized);
            // The image uses R.drawable.about_image with its own description string. Its modifier
            // passes 192 to v.l0_2.f and appends a v.B_2 built on alignment k0.c_2.q.
            final w0.b_2 painter = f3.a_2.P(R.drawable.about_image, composer);
            final String description = U1.w_2.C(R.string.about_image_description, composer);
            final k0.r_2 imageModifier = v.l0_2.f(k0.o_2.a, 192);
            final k0.h_2 alignment = k0.c_2.q;
            p.o_2.b(painter, description, imageModifier.e(new v.B_2(alignment)), null, null, 0.0F, composer, 8);
            final W.S0_2 typography = B1_2.a;
            // The title is drawn with field d of the object that composer.j returns for B1_2.a.
            // The same lookup supplies field k for the text below.
            v1_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(typography)).d, composer, 0, 131070);
            final int styleIndex = V0.g.h;
            // about_text gets the title first and the version text second. Swapping them
            // changes which placeholder each value fills. Arrays.copyOf with length 2 passes a
            // copy of the same two values.
            final Object[] formatArgs = {title, "1.6.0"};
            // Resources.getString with arguments formats through String.format, so an about_text
            // that expects more than two arguments throws MissingFormatArgumentException. The
            // formatted string is wrapped by V0.r_2.h with a V0.U_2 around a V0.N_2 carrying
            // F2.a_2.e and g1.l_2.c, and its style comes from V0.W_2.a over typography field k.
            v1_2.c(V0.r_2.h(((Resources) composer.j(L0.O.c)).getString(R.string.about_text, Arrays.copyOf(formatArgs, 2)),
                    new V0.U_2(new V0.N_2(F2.a_2.e, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, g1.l_2.c, null, 61438), null, null, null), 4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null,
                    V0.W_2.a(((A1_2) composer.j(typography)).k, 0L, 0L, null, null, 0L, 0L, null, 66562, 14680063), composer, 0,
                    262142);
            // Reached only on the path that called composer.a0, so each a0 has exactly one
            // p(true).
            composer.p(true);
        }
        else {
            // Runs only when composer.O returned false, and nothing is built on this path.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike invoke1, changed is final and the receiver is never folded in. The test uses mask
     * 0x11 against 16: changed 16 gives false and calls R, while changed 0 gives true and returns
     * with nothing built.
     */
    private kotlin.Unit invoke2(final v.X_2 padding, final W.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds two clickableItem entries with positions 0 and 1 out of 2, the first passed false and
     * the second true. Each onClick comes from its own composer.L call, so the order of the two
     * reads pairs each result with its item.
     */
    private kotlin.Unit invoke3(final P0_2 rowScope, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object firstOnClick = composer.L();
            if (firstOnClick == W.l_2.a) {
                firstOnClick = new u0_2(9);
                composer.h0(firstOnClick);
            }
            final e0.e_2 firstLabel = ComposeWidgets.contentLambda3;
            // The two low receiver bits of changed are kept and fixed bits are added. For example,
            // changed 4 gives 4 | 0x36DB0 = 0x36DB4. The same flags value is passed to both
            // clickableItem calls.
            final int flags = changed & 0xE | 0x36DB0;
            ComposeWidgets.clickableItem(rowScope, 0, 2, false, (kotlin.jvm.functions.Function0) firstOnClick, firstLabel, composer, flags);
            Object secondOnClick = composer.L();
            if (secondOnClick == W.l_2.a) {
                secondOnClick = new u0_2(9);
                composer.h0(secondOnClick);
            }
            // The second item differs from the first in position 1, the true flag and
            // ComposeWidgets.contentLambda4 as its label.
            ComposeWidgets.clickableItem(rowScope, 1, 2, true, (kotlin.jvm.functions.Function0) secondOnClick, ComposeWidgets.contentLambda4, composer, flags);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Has the same shape as invoke2 for a v.i0_2 receiver: it checks the receiver, passes the 0x11
     * test to composer.O, and calls R only when that returns false.
     */
    private kotlin.Unit invoke4(final v.i0_2 rowScope, final W.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Single-digit values get a leading zero. */
    private String invoke5(final TracedTimePickerItem item, final W.q_2 composer, final int changed) {
        // item.value is cast to Number, so a non-Number value throws ClassCastException. 7 gives
        // "07" and 12 gives "12". The padded branch concatenates the original object, so its own
        // toString supplies the digits. A negative value such as -3 also passes the <= 9 test and
        // gives "0-3".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.X(445934698);
        final Object value = item.value;
        final Number number = (Number) value;
        final String string = number.intValue() <= 9 ? "0" + value : String.valueOf(number.intValue());
        composer.p(false);
        return string;
    }

    /* Single-digit values get a leading zero. */
    private String invoke6(final TracedTimePickerItem item, final W.q_2 composer, final int changed) {
        // Identical to invoke5 except for the key passed to composer.X. Both must stay bracketed
        // by X and p(false).
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.X(1997589227);
        final Object value = item.value;
        final Number number = (Number) value;
        final String string = number.intValue() <= 9 ? "0" + value : String.valueOf(number.intValue());
        composer.p(false);
        return string;
    }

    /**
     * Shows R.string.editor_time_now only when composer.O returns true. Z0.m_2.f in the fifth slot
     * goes with the flag value 1572864.
     */
    private kotlin.Unit invoke7(final v.i0_2 rowScope, final W.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        else {
            v1_2.b(U1.w_2.C(R.string.editor_time_now, composer), null, 0L, 0L, Z0.m_2.f, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke8(final v.i0_2 rowScope, final W.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The "add" icon is built once and cached.
            x0.f_2 addIcon = U1.w_2.e;
            // U1.w_2.e is a static field, so after the first successful build every later call
            // reuses the stored vector and skips the path steps.
            if (addIcon == null) {
                // The builder is named "Filled.Add" and given 24.0F for all four size arguments,
                // with 96 as its final argument.
                final x0.e_2 iconBuilder = new x0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = x0.G_2.a;
                final r0.N_2 fill = new r0.N_2(r0.s_2.b);
                final d3.w_2 pathBuilder = new d3.w_2();
                // The path steps run in order on pathBuilder. An x0.A_2(5.0F) node is appended
                // straight into pathBuilder.a between the eighth and ninth calls, so moving any
                // step changes the node list and the drawn shape.
                pathBuilder.h(19.0F, 13.0F);
                pathBuilder.e(-6.0F);
                pathBuilder.k(6.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.k(-6.0F);
                pathBuilder.d(5.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.e(6.0F);
                final x0.A_2 pathNode = new x0.A_2(5.0F);
                final ArrayList pathNodes = pathBuilder.a;
                pathNodes.add(pathNode);
                pathBuilder.e(2.0F);
                pathBuilder.k(6.0F);
                pathBuilder.e(6.0F);
                pathBuilder.k(2.0F);
                pathBuilder.b();
                // The node list and the r0.N_2 fill built from r0.s_2.b go to x0.e_2.a before
                // iconBuilder.b produces the result. Storing it in U1.w_2.e makes the build run
                // only while that field is null.
                x0.e_2.a(iconBuilder, pathNodes, fill);
                addIcon = iconBuilder.b();
                U1.w_2.e = addIcon;
            }
            // The icon is labelled with R.string.entry_add_like, passing 0 and 12 as the trailing
            // arguments.
            Y_2.b(addIcon, U1.w_2.C(R.string.entry_add_like, composer), null, 0L, composer, 0, 12);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows EntryData.entries element 0 with no previous entry and all five boolean slots false.
     * get(0) throws IndexOutOfBoundsException if the list is empty.
     */
    private kotlin.Unit invoke9(final x.c_2 itemScope, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final Entry entry = (Entry) EntryData.entries.get(0);
            // Six composer.L reads happen in a fixed order, each falling back to a new u0_2(9)
            // handed to composer.h0. Adding, removing or reordering one shifts which result lands
            // in which callback slot.
            Object callback1 = composer.L();
            if (callback1 == W.l_2.a) {
                callback1 = new u0_2(9);
                composer.h0(callback1);
            }
            Object callback2 = composer.L();
            if (callback2 == W.l_2.a) {
                callback2 = new u0_2(9);
                composer.h0(callback2);
            }
            Object callback3 = composer.L();
            if (callback3 == W.l_2.a) {
                callback3 = new u0_2(9);
                composer.h0(callback3);
            }
            Object callback4 = composer.L();
            if (callback4 == W.l_2.a) {
                callback4 = new u0_2(9);
                composer.h0(callback4);
            }
            Object callback5 = composer.L();
            if (callback5 == W.l_2.a) {
                callback5 = new u0_2(9);
                composer.h0(callback5);
            }
            Object callback6 = composer.L();
            if (callback6 == W.l_2.a) {
                callback6 = new u0_2(9);
                composer.h0(callback6);
            }
            // The flags keep changed & 0xE and add 0x36000000, so changed 4 gives 0x36000004. The
            // final mask 126 differs across invoke9 to invoke12 because each passes a different
            // set of arguments.
            EntryComposables.EntryListItem(itemScope, entry, null, 0L, false, false, false, false, false, (kotlin.jvm.functions.Function0) callback1, (kotlin.jvm.functions.Function0) callback2, (kotlin.jvm.functions.Function0) callback3, (kotlin.jvm.functions.Function0) callback4, (kotlin.jvm.functions.Function0) callback5, (kotlin.jvm.functions.Function0) callback6, composer, changed & 0xE | 0x36000000, 28086, 126);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows element 1 with element 0 as previous, so the list needs at least two entries. Only the
     * first boolean slot is true here.
     */
    private kotlin.Unit invoke10(final x.c_2 itemScope, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final List entries = EntryData.entries;
            final Entry entry = (Entry) entries.get(1);
            final Entry previous = (Entry) entries.get(0);
            Object callback1 = composer.L();
            if (callback1 == W.l_2.a) {
                callback1 = new u0_2(9);
                composer.h0(callback1);
            }
            Object callback2 = composer.L();
            if (callback2 == W.l_2.a) {
                callback2 = new u0_2(9);
                composer.h0(callback2);
            }
            Object callback3 = composer.L();
            if (callback3 == W.l_2.a) {
                callback3 = new u0_2(9);
                composer.h0(callback3);
            }
            Object callback4 = composer.L();
            if (callback4 == W.l_2.a) {
                callback4 = new u0_2(9);
                composer.h0(callback4);
            }
            Object callback5 = composer.L();
            if (callback5 == W.l_2.a) {
                callback5 = new u0_2(9);
                composer.h0(callback5);
            }
            Object callback6 = composer.L();
            if (callback6 == W.l_2.a) {
                callback6 = new u0_2(9);
                composer.h0(callback6);
            }
            // Compared with invoke9, this call sets the first boolean, passes a previous entry,
            // adds 0x6000 to the high flags (0x36006000) and ends with 116 instead of 126.
            EntryComposables.EntryListItem(itemScope, entry, previous, 0L, true, false, false, false, false, (kotlin.jvm.functions.Function0) callback1, (kotlin.jvm.functions.Function0) callback2, (kotlin.jvm.functions.Function0) callback3, (kotlin.jvm.functions.Function0) callback4, (kotlin.jvm.functions.Function0) callback5, (kotlin.jvm.functions.Function0) callback6, composer, changed & 0xE | 0x36006000, 28086, 116);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows element 2 with element 1 as previous, which needs three entries. Only the second
     * boolean slot is true.
     */
    private kotlin.Unit invoke11(final x.c_2 itemScope, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final List entries = EntryData.entries;
            final Entry entry = (Entry) entries.get(2);
            final Entry previous = (Entry) entries.get(1);
            Object callback1 = composer.L();
            if (callback1 == W.l_2.a) {
                callback1 = new u0_2(9);
                composer.h0(callback1);
            }
            Object callback2 = composer.L();
            if (callback2 == W.l_2.a) {
                callback2 = new u0_2(9);
                composer.h0(callback2);
            }
            Object callback3 = composer.L();
            if (callback3 == W.l_2.a) {
                callback3 = new u0_2(9);
                composer.h0(callback3);
            }
            Object callback4 = composer.L();
            if (callback4 == W.l_2.a) {
                callback4 = new u0_2(9);
                composer.h0(callback4);
            }
            Object callback5 = composer.L();
            if (callback5 == W.l_2.a) {
                callback5 = new u0_2(9);
                composer.h0(callback5);
            }
            Object callback6 = composer.L();
            if (callback6 == W.l_2.a) {
                callback6 = new u0_2(9);
                composer.h0(callback6);
            }
            // The high flags are 0x36030000 and the final mask is 108. With changed 2 the first
            // flag value is 0x36030002.
            EntryComposables.EntryListItem(itemScope, entry, previous, 0L, false, true, false, false, false, (kotlin.jvm.functions.Function0) callback1, (kotlin.jvm.functions.Function0) callback2, (kotlin.jvm.functions.Function0) callback3, (kotlin.jvm.functions.Function0) callback4, (kotlin.jvm.functions.Function0) callback5, (kotlin.jvm.functions.Function0) callback6, composer, changed & 0xE | 0x36030000, 28086, 108);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows element 3 with element 2 as previous, which needs four entries. Only the third boolean
     * slot is true.
     */
    private kotlin.Unit invoke12(final x.c_2 itemScope, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final List entries = EntryData.entries;
            final Entry entry = (Entry) entries.get(3);
            final Entry previous = (Entry) entries.get(2);
            Object callback1 = composer.L();
            if (callback1 == W.l_2.a) {
                callback1 = new u0_2(9);
                composer.h0(callback1);
            }
            Object callback2 = composer.L();
            if (callback2 == W.l_2.a) {
                callback2 = new u0_2(9);
                composer.h0(callback2);
            }
            Object callback3 = composer.L();
            if (callback3 == W.l_2.a) {
                callback3 = new u0_2(9);
                composer.h0(callback3);
            }
            Object callback4 = composer.L();
            if (callback4 == W.l_2.a) {
                callback4 = new u0_2(9);
                composer.h0(callback4);
            }
            Object callback5 = composer.L();
            if (callback5 == W.l_2.a) {
                callback5 = new u0_2(9);
                composer.h0(callback5);
            }
            Object callback6 = composer.L();
            if (callback6 == W.l_2.a) {
                callback6 = new u0_2(9);
                composer.h0(callback6);
            }
            // The high flags are 0x36180000 and the final mask is 92. The six callback objects are
            // separate from those in invoke9 to invoke11 because each method makes its own
            // composer.L reads.
            EntryComposables.EntryListItem(itemScope, entry, previous, 0L, false, false, true, false, false, (kotlin.jvm.functions.Function0) callback1, (kotlin.jvm.functions.Function0) callback2, (kotlin.jvm.functions.Function0) callback3, (kotlin.jvm.functions.Function0) callback4, (kotlin.jvm.functions.Function0) callback5, (kotlin.jvm.functions.Function0) callback6, composer, changed & 0xE | 0x36180000, 28086, 92);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Snackbar with error colors when the visuals are flagged as an error. */
    private kotlin.Unit invoke13(final V0_2 snackbarData, final W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        if ((changed & 6) == 0) {
            changed |= composer.f(snackbarData) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        }
        else {
            // A null snackbarData.a is treated as not an error, so it gets the normal colors
            // rather than throwing.
            final Dialog visuals = snackbarData.a;
            final boolean isError;
            if (visuals != null) {
                isError = visuals.isError;
            }
            else {
                isError = false;
            }
            // The error case reads fields w, x, x and x, and the normal case reads u, v, v and v.
            // Content, dismiss-action and action colors are therefore always equal to each other.
            // Each read sits between its own composer.X key and p(false).
            long containerColor;
            if (isError) {
                composer.X(102097550);
                containerColor = ((y_2) composer.j(z_2.a)).w;
                composer.p(false);
            }
            else {
                composer.X(102182149);
                containerColor = ((y_2) composer.j(z_2.a)).u;
                composer.p(false);
            }
            long contentColor;
            if (isError) {
                composer.X(102318828);
                contentColor = ((y_2) composer.j(z_2.a)).x;
                composer.p(false);
            }
            else {
                composer.X(102405411);
                contentColor = ((y_2) composer.j(z_2.a)).v;
                composer.p(false);
            }
            long dismissActionColor;
            if (isError) {
                composer.X(102556908);
                dismissActionColor = ((y_2) composer.j(z_2.a)).x;
                composer.p(false);
            }
            else {
                composer.X(102643491);
                dismissActionColor = ((y_2) composer.j(z_2.a)).v;
                composer.p(false);
            }
            long actionColor;
            if (isError) {
                composer.X(102781100);
                actionColor = ((y_2) composer.j(z_2.a)).x;
                composer.p(false);
            }
            else {
                composer.X(102867683);
                actionColor = ((y_2) composer.j(z_2.a)).v;
                composer.p(false);
            }
            // Argument order is containerColor, contentColor, actionColor, 0L and then
            // dismissActionColor. The action color comes before the dismiss color here even though
            // it is computed after it.
            f1_2.c(snackbarData, null, null, containerColor, contentColor, actionColor, 0L, dismissActionColor, composer, changed & 0xE, 142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows R.string.results_export styled with field o of the object that composer.j returns for
     * B1_2.a, and only when composer.O returns true.
     */
    private kotlin.Unit invoke14(final v.i0_2 rowScope, final W.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        else {
            v1_2.b(U1.w_2.C(R.string.results_export, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(B1_2.a)).o, composer, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke15(final q.c_2 scope, final W.q_2 composer, int changed) {
        // Unlike the other methods, scope is not passed to Intrinsics.checkNotNullParameter first, but it is still folded
        // into changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        }
        else {
            // The modifier chain passes 0.0F, q.e_2.l and 1 to v.c_2.q, appends v.l0_2.a, and
            // applies v.l0_2.c with q.e_2.k. p.o_2.d then adds scope.c and r0.y_2.b before v.m_2.a
            // receives it.
            v.m_2.a(p.o_2.d(v.l0_2.c(v.c_2.q(k0.o_2.a, 0.0F, q.e_2.l, 1).e(v.l0_2.a), q.e_2.k), scope.c, r0.y_2.b), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
