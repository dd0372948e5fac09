/*
 * Builds the app's shared UI pieces as static functions: an alert dialog, two layers of text
 * fields, a button, a labeled form section whose top padding follows the window size, a scaffold,
 * grouped selectable items, a time picker with its wheel, and a top app bar. Each one takes a
 * composer W.q_2 and one or more changed int words and opens with composer.Y(key). It then packs a
 * 3-bit slot per argument into dirty words and lets composer.O choose between running its body and
 * calling composer.R. Finally it stores a lambda holding the resolved arguments in the p0_2
 * returned by composer.r(). textField and valueTextField resolve defaults and remap their slots
 * before delegating to textFieldCore and valueTextFieldCore. The static contentLambda blocks are
 * built once and shared as default content.
 */
package app.ui.widgets;

import app.classifier.ComposableLambda;
import app.classifier.ComposeLambdas;
import C.u0_2;

import L0.D0_2;
import L0.b1_2;
import L0.s0_2;

import N.c0_2;
import N.d0_2;

import S.A1_2;
import S.B1_2;
import S.C0_2;
import S.E0_2;
import S.I0_2;
import S.L0_2;
import S.M0;
import S.N0;
import S.O0_2;
import S.P0_2;
import S.k1_2;
import S.l1_2;
import S.n1_2;
import S.t0_2;
import S.v1_2;
import S.w1_2;
import S.x1_2;

import W.S0_2;
import W.f0_2;
import W.k0_2;
import W.p0_2;

import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import v.b0_2;
import v.g0_2;
import v.h0_2;
import v.l0_2;

/**
 * Abstract and made only of static members, so it holds functions and shared blocks and is never
 * instantiated directly.
 */
public abstract class ComposeWidgets {

    /**
     * These blocks are built once in the static initializer. contentLambda0 and contentLambda1 are
     * the scaffold defaults, contentLambda2 is passed by clickableItem, and contentLambda7
     * and contentLambda8 are the topAppBar defaults.
     */
    public static final e0.e_2 contentLambda0;
    public static final e0.e_2 contentLambda1;
    public static final e0.e_2 contentLambda2;
    public static final e0.e_2 contentLambda3;
    public static final e0.e_2 contentLambda4;
    public static final e0.e_2 contentLambda5;
    public static final e0.e_2 contentLambda6;
    public static final e0.e_2 contentLambda7;
    public static final e0.e_2 contentLambda8;

    /**
     * Calls t0_2.a with the dismiss callback, two ConfirmationDialogLambda button blocks that
     * share contentColor, and two TextLambda blocks for title and text. In dirty, slots 0 to 5
     * hold title, text, confirmText, dismissText, onDismiss and onConfirm, each checked on every
     * call whatever changed says. Slots 6 and 7 are the two colors, filled by a constant without
     * any check.
     */
    public static final void showAlertDialog(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, long containerColor, long contentColor, W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        composer.Y(1643223792);
        // Each argument owns three bits starting at bit 3i+1. A true check sets the slot's middle
        // bit and a false one its lowest bit, so title gives 4 or 2 and onConfirm, in slot 5,
        // gives 131072 or 65536. 0x480000 sets bits 19 and 22, the lowest bits of slots 6 and 7.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(confirmText) ? 256 : 128) | (composer.f(dismissText) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536) | 0x480000;
        long finalContentColor;
        // 0x492493 keeps bit 0 and the lowest bit of slots 0 to 7. The test is false only when bit
        // 0 is clear and every slot shows its lowest bit. For example, changed 0 with all six
        // checks false gives 2+16+128+1024+8192+65536+0x480000 = 4793490. With changed 0, any true
        // check puts a middle bit in place of a lowest bit and makes the test true.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() is false, the caller's colors stand.
            // Otherwise both colors are replaced by fields f and g of the S.y_2 read through
            // S.z_2.a, whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // 0xfe07ffff clears bits 19 to 24, which are both color slots. The onDismiss slot
                // (bits 13 to 15) is not touched, and the test below depends on it.
                dirtyAfterDefaults = dirty & 0xfe07ffff;
            } else {
                S0_2 colorScheme = S.z_2.a;
                containerColor = ((S.y_2) composer.j(colorScheme)).f;
                contentColor = ((S.y_2) composer.j(colorScheme)).g;
                dirtyAfterDefaults = dirty & 0xfe07ffff;
            }
            composer.q();
            // A new A.b_2(13) is built and passed to composer.h0 only when composer.L() returns
            // the sentinel empty. Any other value returned is cast and used as it is.
            Object semanticsBlock = composer.L();
            W.e_2 empty = W.l_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new A.b_2(13);
                composer.h0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            k0.r_2 modifier = S0.n_2.a(k0.o_2.a, properties);
            // A value of exactly 16384 (4<<12) in bits 13 to 15 means the check on onDismiss
            // returned true, so the CallbackLambdas wrapper is rebuilt around the new callback.
            int callbackChanged = (dirtyAfterDefaults & 0xe000) == 16384 ? 1 : 0;
            Object dismissRequest = composer.L();
            // Rebuilding also happens when nothing is stored yet, so the first pass always
            // produces an ActionLambda even when the onDismiss slot shows no change.
            if (callbackChanged != 0 || dismissRequest == empty) {
                dismissRequest = new ActionLambda(0, onDismiss);
                composer.h0(dismissRequest);
            }
            // The assignment inside this argument list records contentColor in finalContentColor
            // for the restart lambda. Both button blocks read that one value, and containerColor
            // and finalContentColor are also passed to t0_2.a directly.
            t0_2.a((kotlin.jvm.functions.Function0) dismissRequest,
                    e0.j_2.c(566674744,
                            new ConfirmationDialogLambda(onConfirm, finalContentColor = contentColor, confirmText, 0),
                            composer),
                    modifier,
                    e0.j_2.c(-1356575686, new ConfirmationDialogLambda(onDismiss, finalContentColor, dismissText, 1),
                            composer),
                    e0.j_2.c(1015141180, new TextLambda(title, 0), composer),
                    e0.j_2.c(53515965, new TextLambda(text, 1), composer), null, containerColor, 0L, 0L,
                    finalContentColor, 0.0F, null, composer, 1772592, 0);
        } else {
            // On a skipped pass no scheme colors are read, so the restart lambda receives both
            // colors exactly as passed.
            composer.R();
            finalContentColor = contentColor;
        }
        // A non-null p0_2 from composer.r() gets a TextFieldLambda in its d field, whether or not
        // the body ran. The lambda holds all arguments, the colors as resolved above, and the
        // caller's original changed word rather than dirty.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(title, text, confirmText, dismissText, onDismiss, onConfirm,
                    containerColor, finalContentColor, changed);
        }
    }

    /**
     * The defaults branch replaces enabled (true), maxLines (Integer.MAX_VALUE), minLines (1),
     * interactionSource, shape, visualTransformation and keyboardActions whatever the caller
     * passed. This is why valueTextField can pass false and 0 here.
     */
    public static final void valueTextFieldCore(a1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, boolean enabled,
            V0.W_2 textStyle, c3.e_2 trailingIcon, boolean isError, I0.F_2 visualTransformation,
            u0_2 keyboardOptions, C.t0_2 keyboardActions, int maxLines, int minLines, t.i_2 interactionSource,
            r0.L_2 shape, v.X_2 contentPadding, long textColor, long containerColor, c0_2 selectionColors,
            long cursorColor, long indicatorColor, long secondaryColor, long placeholderColor, W.q_2 composer,
            int changed, int changed1, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-2017693010);
        int dirty;
        // Word 0 layout: value in slot 0, onValueChange in slot 1, modifier in slot 2, textStyle
        // in slot 5, a check on null in slot 7, and trailingIcon in slot 9. Slots 3, 4, 6 and 8
        // get fixed bits (0x6c00, 0x180000, 0x6000000) with no check. A slot is checked only when
        // the caller left its bits in changed at zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirtyModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        // bit16, bit22, bit25, bit28 and bit10 hold the lowest-bit values of slots 5, 7, 8, 9 and
        // 3. They are reused below as the false results in word 2.
        int bit16 = 65536;
        int dirtyStyle = ((changed & 0x30000) == 0 ? dirtyModifier | (composer.f(textStyle) ? 131072 : 65536)
                : dirtyModifier) | 0x180000;
        int bit22 = 4194304;
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyStyle | (composer.h(null) ? 8388608 : 4194304)
                : dirtyStyle) | 0x6000000;
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        // Word 1: slots 0, 2, 4, 6 and 9 are fixed. Slot 1 holds a check on null, slot 3 isError,
        // slot 5 keyboardOptions and slot 7 a check on false. Slot 8 gets 0x2000000, its lowest
        // bit, unless changed1 already has bits there.
        int dirty1 = changed1 | 6;
        int dirty1Source = ((changed1 & 0x30) == 0 ? dirty1 | (composer.h(null) ? 32 : 16) : dirty1) | 0x180;
        int bit10 = 1024;
        int dirty1Error = ((changed1 & 0xc00) == 0 ? dirty1Source | (composer.g(isError) ? 2048 : 1024)
                : dirty1Source) | 0x6000;
        int dirty1Options = ((changed1 & 0x30000) == 0
                ? dirty1Error | (composer.f(keyboardOptions) ? 131072 : 65536) : dirty1Error) | 0x180000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1Options |= composer.g(false) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        int dirty1All = ((changed1 & 0x6000000) == 0 ? dirty1Options | 0x2000000 : dirty1Options) | 0x30000000;
        // Word 2: slot 0 is fixed to 6. When changed2 leaves slot 1 empty, dirty2 is rebuilt from
        // changed2 | 0x16, which sets the same slot 0 bits plus bit 4, slot 1's lowest. Slots 2 to
        // 9 are contentPadding, textColor, containerColor, selectionColors, cursorColor,
        // indicatorColor, secondaryColor and placeholderColor.
        int dirty2 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            dirty2 = changed2 | 0x16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.e(textColor) ? 2048 : bit10;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.e(containerColor) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(selectionColors) ? 131072 : bit16;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.e(cursorColor) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.e(indicatorColor) ? 8388608 : bit22;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.e(secondaryColor) ? 67108864 : bit25;
        }
        int dirty2All = (changed2 & 0x30000000) == 0 ? dirty2 | (composer.e(placeholderColor) ? 536870912 : bit28)
                : dirty2;
        boolean finalEnabled;
        t.i_2 finalInteractionSource;
        I0.F_2 finalVisualTransformation;
        r0.L_2 finalShape;
        int finalMinLines;
        int finalMaxLines;
        C.t0_2 finalKeyboardActions;
        // Each word is masked with 0x12492493 (bit 0 plus the lowest bit of slots 0 to 10) and
        // compared with 306783378, which has only those ten lowest bits. composer.O receives bit 0
        // of dirtyAll and whether any word differs. A word differs when any slot lacks its lowest
        // bit or the word carries bit 0.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378
                || (dirty1All & 0x12492493) != 306783378 || (dirty2All & 0x12492493) != 306783378)) {
            composer.T();
            I0.F_2 transformation;
            C.t0_2 actions;
            t.i_2 source;
            r0.L_2 fieldShape;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                transformation = visualTransformation;
                actions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
            } else {
                // The interaction source is a t.i_2 created only when composer.L() returns the
                // sentinel, and it is then passed to composer.h0. Any other returned object is
                // cast and reused.
                Object remembered = composer.L();
                if (remembered == W.l_2.a) {
                    remembered = new t.i_2();
                    composer.h0(remembered);
                }
                source = (t.i_2) remembered;
                n1_2 fieldDefaults = n1_2.a;
                fieldShape = O0_2.b(V.l_2.d, composer);
                transformation = a1.D_2.a;
                actions = C.t0_2.a;
                maxLines = Integer.MAX_VALUE;
                enabled = true;
                minLines = 1;
            }
            composer.q();
            n1_2 colorDefaults = n1_2.a;
            // The twenty color positions of n1_2.b come from seven inputs: textColor fills four,
            // containerColor three, selectionColors one, indicatorColor two, cursorColor one,
            // secondaryColor three and placeholderColor six. Changing which input feeds a position
            // means editing this call, not the callers.
            l1_2 colors = n1_2.b(textColor, textColor, containerColor, containerColor, containerColor, textColor,
                    textColor, selectionColors, indicatorColor, indicatorColor, cursorColor, secondaryColor,
                    secondaryColor, secondaryColor, placeholderColor, placeholderColor, placeholderColor,
                    placeholderColor, placeholderColor, placeholderColor, composer);
            // mergedStyle is textStyle.d applied to a new V0.W_2 whose first argument is
            // textColor. DatePickerLambda receives this merged style, not textStyle itself.
            V0.W_2 mergedStyle = textStyle.d(new V0.W_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            // The assignments chained inside this argument list copy the resolved enabled,
            // keyboard actions, line counts, transformation, interaction source and shape into the
            // final locals. That way the restart lambda sees the values after defaulting.
            W.r_2.a(d0_2.a.a(selectionColors),
                    e0.j_2.c(-1115371666,
                            new DatePickerLambda(modifier, textColor, value, onValueChange, finalEnabled = enabled,
                                    mergedStyle, keyboardOptions, finalKeyboardActions = actions,
                                    finalMaxLines = maxLines, finalMinLines = minLines,
                                    finalVisualTransformation = transformation, finalInteractionSource = source,
                                    isError, trailingIcon, finalShape = fieldShape, colors, contentPadding,
                                    containerColor),
                            composer),
                    composer, 56);
        } else {
            // On a skipped pass the final locals take the arguments unchanged. A skipped call from
            // valueTextField therefore hands on its false enabled and zero line counts as passed.
            composer.R();
            finalEnabled = enabled;
            finalVisualTransformation = visualTransformation;
            finalKeyboardActions = keyboardActions;
            finalMaxLines = maxLines;
            finalMinLines = minLines;
            finalInteractionSource = interactionSource;
            finalShape = shape;
        }
        // The restart lambda captures the final locals together with all three original changed
        // words.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BasicTextFieldLambda(value, onValueChange, modifier, finalEnabled, textStyle, trailingIcon,
                    isError, finalVisualTransformation, keyboardOptions, finalKeyboardActions, finalMaxLines,
                    finalMinLines, finalInteractionSource, finalShape, contentPadding, textColor, containerColor,
                    selectionColors, cursorColor, indicatorColor, secondaryColor, placeholderColor, changed, changed1,
                    changed2);
        }
    }

    /**
     * This follows the same scheme as valueTextFieldCore. The differences are that placeholder is
     * checked in slot 7 and singleLine in word 2, slot 7. In the defaults branch maxLines becomes 1
     * when singleLine is true and Integer.MAX_VALUE otherwise.
     */
    public static final void textFieldCore(String value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, boolean enabled,
            V0.W_2 textStyle, c3.e_2 placeholder, c3.e_2 trailingIcon, I0.F_2 visualTransformation,
            u0_2 keyboardOptions, C.t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            t.i_2 interactionSource, r0.L_2 shape, v.X_2 contentPadding, long textColor, long containerColor,
            c0_2 selectionColors, long cursorColor, long indicatorColor, long secondaryColor, long placeholderColor,
            W.q_2 composer, int changed, int changed1, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-295897829);
        int dirty;
        // Word 0 follows valueTextFieldCore except that slot 7 checks placeholder where the other
        // function checks null, and value is a String here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirtyModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        int bit16 = 65536;
        int dirtyStyle = ((changed & 0x30000) == 0 ? dirtyModifier | (composer.f(textStyle) ? 131072 : 65536)
                : dirtyModifier) | 0x180000;
        int bit22 = 4194304;
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyStyle | (composer.h(placeholder) ? 8388608 : 4194304)
                : dirtyStyle) | 0x6000000;
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int dirty1Source = ((changed1 & 0x30) == 0 ? dirty1 | (composer.h(null) ? 32 : 16) : dirty1) | 0x180;
        int bit10 = 1024;
        // Slot 3 of word 1 checks the constant false where valueTextFieldCore checks isError,
        // since this function takes no isError.
        int dirty1Error = ((changed1 & 0xc00) == 0 ? dirty1Source | (composer.g(false) ? 2048 : 1024)
                : dirty1Source) | 0x6000;
        int dirty1Options = ((changed1 & 0x30000) == 0
                ? dirty1Error | (composer.f(keyboardOptions) ? 131072 : 65536) : dirty1Error) | 0x180000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1Options |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        int dirty1All = ((changed1 & 0x6000000) == 0 ? dirty1Options | 0x2000000 : dirty1Options) | 0x30000000;
        int dirty2 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            dirty2 = changed2 | 0x16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.e(textColor) ? 2048 : bit10;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.e(containerColor) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(selectionColors) ? 131072 : bit16;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.e(cursorColor) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.e(indicatorColor) ? 8388608 : bit22;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.e(secondaryColor) ? 67108864 : bit25;
        }
        int dirty2All = (changed2 & 0x30000000) == 0 ? dirty2 | (composer.e(placeholderColor) ? 536870912 : bit28)
                : dirty2;
        boolean finalEnabled;
        t.i_2 finalInteractionSource;
        C.t0_2 finalKeyboardActions;
        I0.F_2 finalVisualTransformation;
        r0.L_2 finalShape;
        int finalMinLines;
        int finalMaxLines;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378
                || (dirty1All & 0x12492493) != 306783378 || (dirty2All & 0x12492493) != 306783378)) {
            composer.T();
            I0.F_2 transformation;
            t.i_2 source;
            r0.L_2 fieldShape;
            // In this keep branch maxLines is not derived from singleLine, so singleLine true with
            // a maxLines of 5 passes 5 on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                transformation = visualTransformation;
                finalKeyboardActions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
            } else {
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.L();
                if (remembered == W.l_2.a) {
                    remembered = new t.i_2();
                    composer.h0(remembered);
                }
                source = (t.i_2) remembered;
                n1_2 fieldDefaults = n1_2.a;
                fieldShape = O0_2.b(V.l_2.d, composer);
                transformation = a1.D_2.a;
                finalKeyboardActions = C.t0_2.a;
                minLines = 1;
                enabled = true;
            }
            composer.q();
            n1_2 colorDefaults = n1_2.a;
            l1_2 colors = n1_2.b(textColor, textColor, containerColor, containerColor, containerColor, textColor,
                    textColor, selectionColors, indicatorColor, indicatorColor, cursorColor, secondaryColor,
                    secondaryColor, secondaryColor, placeholderColor, placeholderColor, placeholderColor,
                    placeholderColor, placeholderColor, placeholderColor, composer);
            V0.W_2 mergedStyle = textStyle.d(new V0.W_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            // TextFieldFormLambda receives singleLine and placeholder in addition to the fields
            // valueTextFieldCore passes. The assignments inside the call record the resolved
            // values for the restart lambda.
            W.r_2.a(d0_2.a.a(selectionColors),
                    e0.j_2.c(1898318299,
                            new TextFieldFormLambda(modifier, textColor, value, onValueChange,
                                    finalEnabled = enabled, mergedStyle, keyboardOptions, finalKeyboardActions,
                                    singleLine, finalMaxLines = maxLines, finalMinLines = minLines,
                                    finalVisualTransformation = transformation, finalInteractionSource = source,
                                    placeholder, trailingIcon, finalShape = fieldShape, colors, contentPadding,
                                    containerColor),
                            composer),
                    composer, 56);
        } else {
            composer.R();
            finalEnabled = enabled;
            finalVisualTransformation = visualTransformation;
            finalKeyboardActions = keyboardActions;
            finalMaxLines = maxLines;
            finalMinLines = minLines;
            finalInteractionSource = interactionSource;
            finalShape = shape;
        }
        // The TextFieldCoreLambda captures singleLine and placeholder along with the final locals
        // and all three original changed words.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldCoreLambda(value, onValueChange, modifier, finalEnabled, textStyle,
                    placeholder, trailingIcon, finalVisualTransformation, keyboardOptions, finalKeyboardActions,
                    singleLine, finalMaxLines, finalMinLines, finalInteractionSource, finalShape, contentPadding,
                    textColor, containerColor, selectionColors, cursorColor, indicatorColor, secondaryColor,
                    placeholderColor, changed, changed1, changed2);
        }
    }

    /**
     * Creates one layout node with a g0_2.a policy and modifier l0_2.a. Inside it, t0_2.b is
     * called with onClick, a modifier built from the caller's modifier, enabled, colors from
     * scheme fields j, k, f and g, and a TextButtonContent block showing text. Bit 3 of defaults
     * (value 8) means enabled was not supplied, and it then becomes true.
     */
    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, k0.r_2 modifier, boolean enabled,
            W.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(288004288);
        // text's slot is checked on every call, while onClick is checked only when changed leaves
        // slot 1 at zero. Slot 2, the modifier, gets no bits here.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        // With enabled defaulted, slot 3 is set to 0xc00, both low bits, without a check.
        // Otherwise the check on enabled gives 2048 or 1024.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        // 0x493 tests bit 0 and the lowest bits of slots 0 to 3. Equality with 1170 needs bit 7,
        // which can come only from changed because slot 2 is never filled here. With changed 0 the
        // body therefore always runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Forcing enabled here also means the restart lambda captures true when the default
            // was taken.
            enabled = enabledDefault != 0 ? true : enabled;
            v.y_2 fillWidth = l0_2.a;
            h0_2 columnPolicy = g0_2.a(v.i_2.e, k0.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, fillWidth);
            K0.g.a.getClass();
            K0.e_2 nodeFactory = K0.f_2.b;
            // composer.a0 opens the node. When composer.S is true, a node is created through
            // nodeFactory; otherwise composer.k0 is called. The matching composer.p(true) follows
            // t0_2.b, so the button is nested in this node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            W.r_2.B(composer, K0.f_2.f, columnPolicy);
            W.r_2.B(composer, K0.f_2.e, locals);
            W.r_2.t(composer, compositeKey, K0.f_2.g);
            W.r_2.x(composer, K0.f_2.h);
            W.r_2.B(composer, K0.f_2.d, materialized);
            k0.r_2 buttonModifier = l0_2.c(l0_2.j(v.c_2.o(modifier, F2.b_2.a), 400), F2.b_2.c);
            b0_2 buttonPadding = S.s_2.a;
            S0_2 colorScheme = S.z_2.a;
            S.r_2 buttonColors = S.s_2.a(((S.y_2) composer.j(colorScheme)).j, ((S.y_2) composer.j(colorScheme)).k,
                    ((S.y_2) composer.j(colorScheme)).f, ((S.y_2) composer.j(colorScheme)).g, composer, 0);
            e0.e_2 content = e0.j_2.c(-924589588, new TextButtonContent(text, 2), composer);
            // Shifting right by 3 moves onClick from slot 1 to slot 0 (0xe) and enabled from slot
            // 3 to slot 2 (0x380), matching t0_2.b's first and third parameters. For example, a
            // true enabled check sets bit 11, which lands on bit 8. 0x30000000 fixes slot 9.
            int shifted = dirtyAll >> 3;
            t0_2.b(onClick, buttonModifier, enabled, null, buttonColors, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 488);
            composer.p(true);
        } else {
            composer.R();
        }
        // ButtonLambda receives enabled as resolved above, plus the original changed and defaults.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonLambda(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Puts label, colored with scheme field s and styled with typography field k, in a row node
     * followed by the optional supportingContent and actionContent. trailingContent comes after
     * the row closes, inside an outer node padded from the window size. Bits 1 and 2 of defaults
     * mark supportingContent and actionContent as not supplied, and they then become null.
     * trailingContent is never checked against changed and is always called.
     */
    public static final void formSection(String label, c3.e_2 supportingContent, c3.f_2 actionContent,
            e0.e_2 trailingContent, W.q_2 composer, int changed, int defaults) {
        q2.b_2 vertical = q2.b_2.g;
        q2.b_2 horizontal = q2.b_2.f;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.Y(-1835926127);
        // label's slot is checked on every call. supportingContent and actionContent are checked
        // only when they are neither defaulted nor already set in changed. All three branches keep
        // the passed value, so the null replacement happens later, inside the body.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        int supportingDefault = defaults & 2;
        c3.e_2 supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30;
            supporting = supportingContent;
        } else if ((changed & 0x30) == 0) {
            supporting = supportingContent;
            dirty |= composer.h(supportingContent) ? 32 : 16;
        } else {
            supporting = supportingContent;
        }
        int actionDefault = defaults & 4;
        c3.f_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = actionContent;
        } else if ((changed & 0x180) == 0) {
            action = actionContent;
            dirty |= composer.h(actionContent) ? 256 : 128;
        } else {
            action = actionContent;
        }
        // This is the same 0x493 test as textButton. Slot 3 is never filled here, so equality with
        // 1170 needs bit 10 from changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // composer.X(280825064) opens a group that composer.p(false) closes once windowSize is
            // known.
            composer.X(280825064);
            h1.c_2 density = (h1.c_2) composer.j(L0.p0_2.h);
            D0_2 windowInfo = (D0_2) (b1_2) composer.j(L0.p0_2.t);
            // windowInfo.b is filled lazily. The Function0 in windowInfo.a supplies the size, and
            // s0_2.c is used when it is missing or returns null. a is then set to null, so this
            // code does not call the supplier again.
            if (windowInfo.b == null) {
                kotlin.jvm.functions.Function0 sizeInitializer = windowInfo.a;
                s0_2 containerSize;
                if (sizeInitializer == null || (containerSize = (s0_2) sizeInitializer.invoke()) == null) {
                    containerSize = s0_2.c;
                }
                windowInfo.b = W.r_2.v(containerSize);
                windowInfo.a = null;
            }
            f0_2 sizeState = windowInfo.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(sizeState);
            // windowSize is field a of the container size, converted through Z0.h_2.M and
            // density.u. h1.h_2.b and h1.h_2.a read the two parts that are compared with the width
            // and height sets below.
            long windowSize = density.u(Z0.h_2.M(((s0_2) sizeState.getValue()).a));
            composer.p(false);
            int breakpoint = p2.a_2.c;
            Set widthBreakpoints = T.c_2.a;
            Set heightBreakpoints = T.b_2.a;
            // Largest width breakpoint that still fits the window.
            Iterable widthCandidates = (Iterable) widthBreakpoints;
            ArrayList fittingWidths = new ArrayList<>();
            for (Object candidate : widthCandidates) {
                Object checked;
                Object kept = checked = candidate;
                float minWidth = ((h1.f_2) checked).d;
                // A breakpoint fits when h1.f_2.a of the window part and its d field returns at
                // least 0. For example, with breakpoints 0, 600 and 840 and a part of 700, the
                // values 0 and 600 fit and 600 is kept.
                if (h1.f_2.a(h1.h_2.b(windowSize), minWidth) >= 0) {
                    fittingWidths.add(kept);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            // An empty list throws NoSuchElementException, so the call fails for a window smaller
            // than every breakpoint in the set. The same holds for heights below.
            if (!widthIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxWidth = ((h1.f_2) widthIterator.next()).d;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((h1.f_2) widthIterator.next()).d);
            }
            // Largest height breakpoint that still fits the window.
            Iterable heightCandidates = (Iterable) heightBreakpoints;
            ArrayList fittingHeights = new ArrayList<>();
            for (Object candidate : heightCandidates) {
                Object checked;
                Object kept = checked = candidate;
                float minHeight = ((h1.f_2) checked).d;
                if (h1.f_2.a(h1.h_2.a(windowSize), minHeight) >= 0) {
                    fittingHeights.add(kept);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            if (!heightIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxHeight = ((h1.f_2) heightIterator.next()).d;
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((h1.f_2) heightIterator.next()).d);
            }
            // Both floats are truncated to int. Only field b of windowSizeClass is read below,
            // where it is compared with 900.
            p2.a_2 windowSizeClass = new p2.a_2((int) maxWidth, (int) maxHeight);
            Context context = (Context) composer.j(L0.O.b);
            // The flow is rebuilt when the composer check on context is true or nothing is stored
            // yet. Otherwise the stored TimePickerFlowMapper is reused.
            boolean contextChanged = composer.f(context);
            Object layoutFlow = composer.L();
            if (contextChanged || layoutFlow == W.l_2.a) {
                q2.g.a.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                r2.a_2 backend = (r2.a_2) q2.f_2.b.getValue();
                // When q2.f_2.b yields no backend, a shared t2.l_2 kept in the static t2.l_2.c is
                // used, and it is built at most once.
                if (backend == null) {
                    t2.l_2 existing = t2.l_2.c;
                    if (t2.l_2.c == null) {
                        ReentrantLock lock = t2.l_2.d;
                        lock.lock();
                        try {
                            // Checking t2.l_2.c again after taking the lock keeps two threads that
                            // both saw null from each building an instance. The lock is released
                            // in finally even if building throws.
                            if (t2.l_2.c == null) {
                                t2.j_2 sidecar;
                                try {
                                    // The sidecar t2.j_2 is kept only when t2.i_2.b() returns a
                                    // version whose BigInteger from h is at least that of
                                    // o2.j_2.i, and sidecar.e() is true. A null version, a lower
                                    // version, a false e() or any Throwable leaves it null, and
                                    // t2.l_2 is then built with null.
                                    o2.j_2 version = t2.i_2.b();
                                    if (version != null) {
                                        o2.j_2 minimumVersion = o2.j_2.i;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minimumVersion, "other");
                                        Object currentValue = version.h.getValue();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentValue, "getValue(...)");
                                        BigInteger current = (BigInteger) currentValue;
                                        Object minimumValue = minimumVersion.h.getValue();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minimumValue, "getValue(...)");
                                        if (current.compareTo((BigInteger) minimumValue) >= 0) {
                                            sidecar = new t2.j_2(context);
                                            if (!sidecar.e()) {
                                                sidecar = null;
                                            }
                                        } else {
                                            sidecar = null;
                                        }
                                    } else {
                                        sidecar = null;
                                    }
                                } catch (Throwable ignored) {
                                    sidecar = null;
                                }
                                t2.l_2.c = new t2.l_2(sidecar);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = t2.l_2.c;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(backend);
                }
                q2.m_2 trackerWrapper = new q2.m_2();
                androidx.lifecycle.J_2 callbackFactory = new androidx.lifecycle.J_2(18);
                o2.f_2.a();
                // tracker combines the new q2.m_2, the backend and an androidx.lifecycle.J_2(18).
                // E1.c_2 takes the tracker and context, and t3.c_2 wraps that producer with
                // emptyContext, -2 and SUSPEND.
                q2.b_2 tracker = new q2.b_2(trackerWrapper, backend, callbackFactory);
                q2.f_2.c.getClass();
                E1.c_2 producer = new E1.c_2(tracker, context, null, 26);
                S2.h_2 emptyContext = S2.i_2.d;
                s3.a_2 overflow = s3.a_2.SUSPEND;
                t3.c_2 channelFlow = new t3.c_2(producer, emptyContext, -2, overflow);
                t3.g baseFlow = channelFlow;
                x3.e_2 dispatcher = q3.D_2.a;
                r3.e_2 flowContext = v3.m_2.a;
                // The flow context must not hold an element under q3.q_2.e; otherwise
                // IllegalArgumentException is thrown with the context in its message. Only a
                // context other than emptyContext makes u3.c_2.a wrap the channel flow.
                if (flowContext.s(q3.q_2.e) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + flowContext).toString();
                    throw new IllegalArgumentException(message);
                }
                t3.g contextFlow = !flowContext.equals(emptyContext)
                        ? u3.c_2.a(channelFlow, flowContext, 0, null, 6) : baseFlow;
                layoutFlow = new TimePickerFlowMapper(contextFlow, 1);
                composer.h0(layoutFlow);
            }
            Iterable features = (List) W.r_2.l((t3.g) layoutFlow, P2.u_2.d, null, composer, 48, 2).getValue();
            q2.b_2 fullOcclusion = q2.b_2.e;
            q2.b_2 halfOpened = q2.b_2.i;
            ArrayList foldStates = new ArrayList<>();
            for (q2.c_2 feature : (Iterable<q2.c_2>) features) {
                o2.b_2 bounds = feature.a;
                q2.b_2 orientation = bounds.b() > bounds.a() ? vertical : horizontal;
                o2.b_2 featureBounds = feature.a;
                q2.b_2 state = feature.c;
                if (orientation.equals(vertical)) {
                    state.equals(halfOpened);
                }
                q0.c_2 rect = r0.y_2.y(featureBounds.c());
                boolean isFlat = state.equals(q2.b_2.h);
                o2.b_2 orientationBounds = feature.a;
                boolean isHorizontal = (orientationBounds.b() > orientationBounds.a() ? vertical : horizontal)
                        .equals(horizontal);
                q2.b_2 kind = feature.b;
                boolean isSeparating = kind.equals(q2.b_2.k) || kind.equals(q2.b_2.j) && state.equals(halfOpened);
                boolean isOccluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? fullOcclusion
                        : q2.b_2.d).equals(fullOcclusion);
                foldStates.add(new T.d_2(rect, isFlat, isHorizontal, isSeparating, isOccluding));
            }
            // For example, a windowSizeClass.b of 900 or more uses F2.b_2.b as top padding, while
            // 899 uses F2.b_2.a.
            float topPadding = windowSizeClass.b >= 900 ? F2.b_2.b : F2.b_2.a;
            k0.r_2 base = l0_2.a;
            float horizontalPadding;
            // horizontalPadding is assigned F2.b_2.i inside the call and reused, so the third
            // argument equals the first.
            k0.r_2 columnModifier = v.c_2.r(base, horizontalPadding = F2.b_2.i, topPadding, horizontalPadding, 0.0F,
                    8);
            v.p_2 arrangement = v.i_2.a;
            v.r_2 columnPolicy = v.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            K0.g.a.getClass();
            K0.e_2 nodeFactory = K0.f_2.b;
            // This outer node opens here and closes with the last composer.p(true), after
            // trailingContent. The row node opened below closes at the first composer.p(true), so
            // label, supporting and action sit in the row and trailingContent follows it in the
            // outer node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            K0.d_2 setMeasurePolicy = K0.f_2.f;
            W.r_2.B(composer, setMeasurePolicy, columnPolicy);
            K0.d_2 setLocals = K0.f_2.e;
            W.r_2.B(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            K0.d_2 setCompositeKey = K0.f_2.g;
            W.r_2.t(composer, boxedKey, setCompositeKey);
            K0.c_2 applyNode = K0.f_2.h;
            W.r_2.x(composer, applyNode);
            K0.d_2 setModifier = K0.f_2.d;
            W.r_2.B(composer, setModifier, columnMaterialized);
            // The row gets F2.b_2.a in the fourth padding position only when both supporting and
            // action are null. When either is present, base is used unchanged.
            k0.r_2 rowModifier = supporting == null && action == null
                    ? v.c_2.r(base, 0.0F, 0.0F, 0.0F, F2.b_2.a, 7) : base;
            h0_2 rowPolicy = g0_2.a(v.i_2.f, k0.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            W.r_2.B(composer, setMeasurePolicy, rowPolicy);
            W.r_2.B(composer, setLocals, rowLocals);
            W.r_2.t(composer, rowKey, setCompositeKey);
            W.r_2.x(composer, applyNode);
            W.r_2.B(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards label's slot as slot 0 of v1_2.b.
            v1_2.b(label, null, ((S.y_2) composer.j(S.z_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((A1_2) composer.j(B1_2.a)).k, composer, dirty & 0xe, 131066);
            // Each optional block sits in its own group, and both groups close with
            // composer.p(false). The null case of both groups uses key -956723049. supporting
            // receives slot 1 shifted down to slot 0.
            if (supporting != null) {
                composer.X(-954674228);
                supporting.g(composer, dirty >> 3 & 0xe);
            } else {
                composer.X(-956723049);
            }
            composer.p(false);
            if (action != null) {
                composer.X(-954590745);
                // action gets a modifier from v.c_2.b(7, 0.0F, 11). Its flags use dirty >> 3 &
                // 0x70, which moves slot 2 to slot 1, and 6, which fixes slot 0 for that modifier.
                action.e(v.c_2.b(7, 0.0F, 11), composer, dirty >> 3 & 0x70 | 6);
            } else {
                composer.X(-956723049);
            }
            composer.p(false);
            composer.p(true);
            trailingContent.g(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // LabeledContentLambda receives supporting and action after they may have been set to
        // null, along with the original defaults.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledContentLambda(label, supporting, action, trailingContent, changed, defaults);
        }
    }

    /**
     * In the defaults branch bottomBar is always replaced by contentLambda0, and snackbarHost
     * becomes contentLambda1 when bit 4 of defaults is set. The insets are combined from two inset
     * values.
     */
    public static final void scaffold(e0.e_2 topBar, c3.e_2 bottomBar, c3.e_2 snackbarHost,
            v.t0_2 windowInsets, e0.e_2 content, W.q_2 composer, int changed, int defaults) {
        composer.Y(-1893630223);
        // 0x30 fixes slot 1 (bottomBar) without a check, and 0x1b0 fixes slots 1 and 2 when
        // snackbarHost is defaulted.
        int dirty = changed | 0x30;
        int snackbarHostDefault = defaults & 4;
        c3.e_2 snackbar;
        if (snackbarHostDefault != 0) {
            dirty = changed | 0x1b0;
            snackbar = snackbarHost;
        } else if ((changed & 0x180) == 0) {
            snackbar = snackbarHost;
            dirty |= composer.h(snackbarHost) ? 256 : 128;
        } else {
            snackbar = snackbarHost;
        }
        // 0x400 fixes slot 3, windowInsets, at its lowest bit. topBar in slot 0 and content in
        // slot 4 are never checked and carry only what changed has.
        int dirtyAll = dirty | 0x400;
        c3.e_2 finalBottomBar;
        v.t0_2 finalInsets;
        // 0x2493 covers bit 0 and the lowest bits of slots 0 to 4. Equality with 9362 needs bits 1
        // and 13, which only changed can supply for topBar and content.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
                finalInsets = windowInsets;
                finalBottomBar = bottomBar;
            } else {
                snackbar = snackbarHostDefault != 0 ? contentLambda1 : snackbar;
                WeakHashMap insetsCache = v.u0_2.v_3;
                // In this branch the caller's windowInsets is ignored; fields g and b of
                // v.p_2.f(composer) are combined in a v.p0_2 instead.
                v.b_2 systemInsets = v.p_2.f(composer).g;
                v.b_2 cutoutInsets = v.p_2.f(composer).b;
                v.p0_2 combinedInsets = new v.p0_2(systemInsets, cutoutInsets);
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
                finalBottomBar = contentLambda0;
                finalInsets = combinedInsets;
            }
            composer.q();
            Object semanticsBlock = composer.L();
            if (semanticsBlock == W.l_2.a) {
                semanticsBlock = new A.b_2(16);
                composer.h0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            k0.r_2 modifier = S0.n_2.a(k0.o_2.a, properties);
            S0_2 colorScheme = S.z_2.a;
            // dirtyAfterDefaults << 3 & 0x1ff0 moves slots 0 to 2 (topBar, bottomBar, snackbar) up
            // one slot to 1 to 3, matching C0_2.a's parameters after modifier. For example,
            // snackbar's 0x180 becomes 0xc00. Scheme colors p and q are passed alongside.
            C0_2.a(modifier, topBar, finalBottomBar, snackbar, null, 0, ((S.y_2) composer.j(colorScheme)).p,
                    ((S.y_2) composer.j(colorScheme)).q, finalInsets, content, composer,
                    dirtyAfterDefaults << 3 & 0x1ff0 | 0x30000000);
        } else {
            composer.R();
            finalInsets = windowInsets;
            finalBottomBar = bottomBar;
        }
        // PairedContentLambda receives bottomBar, snackbar and insets after defaulting, plus the
        // original changed and defaults.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PairedContentLambda(topBar, finalBottomBar, snackbar, finalInsets, content,
                    changed, defaults);
        }
    }

    /**
     * Shows one item of a group through L0_2.a. Its shape depends on index and count, its colors
     * come from the scheme with a default set cached on the scheme, and clicks go through a C.o_2
     * built from a stored p0.s_2 and onClick. contentLambda2 and a ContentLambda wrapping content
     * complete the call.
     */
    public static final void clickableItem(P0_2 scope, int index, int count, boolean selected, kotlin.jvm.functions.Function0 onClick,
            e0.e_2 content, W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1924738658);
        int dirty;
        // Slots 0 to 5 hold scope, index, count, selected, onClick and content. Each is checked
        // only when changed leaves its slot at zero, and index and count use composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        int unchanged = 0;
        // 0x12493 covers bit 0 and slots 0 to 5. 74898 is 2+16+128+1024+8192+65536, with every
        // slot at its lowest bit.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            W.e_2 empty = W.l_2.a;
            if (remembered == empty) {
                remembered = new p0.s_2();
                composer.h0(remembered);
            }
            p0.s_2 focusRequester = (p0.s_2) remembered;
            // The click block is rebuilt when onClick's slot is exactly 16384 or nothing is stored
            // yet.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object clickBlock = composer.L();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new C.o_2(3, focusRequester, onClick);
                composer.h0(clickBlock);
            }
            kotlin.jvm.functions.Function0 handleClick = (kotlin.jvm.functions.Function0) clickBlock;
            float borderWidth = I0_2.a;
            B.d_2 baseShape = ((N0) composer.j(O0_2.a)).a;
            r0.L_2 shape = baseShape;
            // Only the first and last items of a group keep rounded outer corners.
            if (count != 1) {
                B.b_2 startCorner;
                B.b_2 endCorner;
                // For example, with count 3, index 0 takes the first B.d_2.b form (last argument
                // 9), index 2 the second (last argument 6), and index 1 gets r0.y_2.b. An index
                // outside 0 to count-1 also gets r0.y_2.b, and count 0 with index 0 takes the
                // first form.
                shape = index == 0 ? B.d_2.b(baseShape, null, startCorner = M0.i, startCorner, null, 9)
                        : index == count - 1 ? B.d_2.b(baseShape, endCorner = M0.i, null, null, endCorner, 6)
                        : r0.y_2.b;
            }
            k0.r_2 focusable = p.o_2.i(p0.c_2.j(k0.o_2.a, focusRequester), true, null);
            float minHeight = F2.b_2.e;
            k0.r_2 itemModifier = l0_2.c(l0_2.k(focusable, 2), minHeight);
            S0_2 colorScheme = S.z_2.a;
            // Active container and active border both read scheme field l, so they always match
            // here.
            long inactiveContainer = ((S.y_2) composer.j(colorScheme)).h;
            long inactiveBorder = ((S.y_2) composer.j(colorScheme)).A;
            long inactiveContent = ((S.y_2) composer.j(colorScheme)).i;
            long activeContainer = ((S.y_2) composer.j(colorScheme)).l;
            long activeBorder = ((S.y_2) composer.j(colorScheme)).l;
            long activeContent = ((S.y_2) composer.j(colorScheme)).m;
            long unspecified = r0.s_2.g;
            S.y_2 scheme = (S.y_2) composer.j(colorScheme);
            // The twelve default colors are computed from V.q_2 tokens only while scheme.b0 is
            // null, then stored there so later calls on the same scheme reuse them. Disabled
            // content and border colors use alphas V.q_2.c and V.q_2.d. Both inactive containers
            // use r0.s_2.f.
            E0_2 defaultColors = scheme.b0;
            if (defaultColors == null) {
                V.g containerToken = V.q_2.h;
                long activeContainerDefault = S.z_2.b(scheme, containerToken);
                long activeContentDefault = S.z_2.b(scheme, V.q_2.i);
                V.g borderToken = V.q_2.f;
                long activeBorderDefault = S.z_2.b(scheme, borderToken);
                long transparent = r0.s_2.f;
                long inactiveContentDefault = S.z_2.b(scheme, V.q_2.j);
                long inactiveBorderDefault = S.z_2.b(scheme, borderToken);
                long disabledActiveContainerDefault = S.z_2.b(scheme, containerToken);
                V.g disabledContentToken = V.q_2.b;
                long disabledContentBase = S.z_2.b(scheme, disabledContentToken);
                float disabledContentAlpha = V.q_2.c;
                long disabledActiveContentDefault = r0.s_2.b(disabledContentAlpha, disabledContentBase);
                long disabledBorderBase = S.z_2.b(scheme, borderToken);
                float disabledBorderAlpha = V.q_2.d;
                long disabledActiveBorderDefault = r0.s_2.b(disabledBorderAlpha, disabledBorderBase);
                long disabledInactiveContentDefault = r0.s_2.b(disabledContentAlpha,
                        S.z_2.b(scheme, disabledContentToken));
                long disabledInactiveBorderDefault = r0.s_2.b(disabledBorderAlpha, S.z_2.b(scheme, borderToken));
                defaultColors = new E0_2(activeContainerDefault, activeContentDefault, activeBorderDefault,
                        transparent, inactiveContentDefault, inactiveBorderDefault, disabledActiveContainerDefault,
                        disabledActiveContentDefault, disabledActiveBorderDefault, transparent,
                        disabledInactiveContentDefault, disabledInactiveBorderDefault);
                scheme.b0 = defaultColors;
            }
            // 16L marks a color as not given. Each scheme color is kept unless it equals 16L, in
            // which case the matching default is used. The six disabled colors all start from
            // r0.s_2.g, so they come from defaultColors exactly when r0.s_2.g equals 16L.
            long resolvedActiveContainer = activeContainer != 16L ? activeContainer : defaultColors.a;
            long resolvedActiveContent = activeContent != 16L ? activeContent : defaultColors.b;
            long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaultColors.c;
            long resolvedInactiveContainer = inactiveContainer == 16L ? defaultColors.d : inactiveContainer;
            long resolvedInactiveContent = inactiveContent != 16L ? inactiveContent : defaultColors.e;
            long resolvedInactiveBorder = inactiveBorder != 16L ? inactiveBorder : defaultColors.f;
            long disabledActiveContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveContent = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledActiveBorder = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long disabledInactiveContent = unspecified != 16L ? unspecified : defaultColors.k;
            long disabledInactiveBorder = unspecified != 16L ? unspecified : defaultColors.l;
            E0_2 colors = new E0_2(resolvedActiveContainer, resolvedActiveContent, resolvedActiveBorder,
                    resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder,
                    disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                    disabledInactiveContent, disabledInactiveBorder);
            e0.e_2 itemContent = e0.j_2.c(261491808, new ContentLambda(content), composer);
            // dirty & 0xe keeps scope in slot 0, and dirty >> 6 & 0x70 moves selected from slot 3
            // (bits 10 to 12) to slot 1 (bits 4 to 6), matching L0_2.a's first two parameters. For
            // example, a true selected check sets bit 11, which lands on bit 5.
            L0_2.a(scope, selected, handleClick, shape, itemModifier, false, colors, null, null, contentLambda2,
                    itemContent, composer, dirty & 0xe | dirty >> 6 & 0x70);
        } else {
            composer.R();
        }
        // IndicatorLambda receives all arguments as passed and the original changed word.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorLambda(scope, index, count, selected, onClick, content, changed);
        }
    }

    /**
     * Fills in defaults and forwards to valueTextFieldCore, passing false for enabled and 0 for
     * both line counts. The word 0 it passes never has bit 0 set, so the core always takes its
     * defaults branch and replaces them. The trailing icon is a ConditionalLabelLambda, and
     * indicatorColor is passed as both indicator and secondary color.
     */
    public static final void valueTextField(a1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier,
            V0.W_2 textStyle, boolean isError, u0_2 keyboardOptions, v.X_2 contentPadding,
            boolean trailingIconVisible, long textColor, long containerColor, c0_2 selectionColors, long cursorColor,
            long indicatorColor, long placeholderColor, W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-1434380884);
        // Slots: value in 0, onValueChange in 1, modifier in 2, isError in 6. 0x36400 fixes slot 3
        // at its lowest bit and slots 4 and 5 with both low bits, and 0x36000000 fixes slots 8 and
        // 9. Slot 7 gets nothing, so equality with 306783378 below needs bit 22 from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x36400 | (composer.g(isError) ? 1048576 : 524288)
                | 0x36000000;
        V0.W_2 finalStyle;
        v.X_2 finalPadding;
        c0_2 finalSelectionColors;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int dirtyAfterDefaults;
            // In the defaults branch textStyle comes from composer.j(v1_2.a), and padding is
            // F2.b_2.b on all four sides. The colors come from scheme fields q, H, a and s plus
            // F2.a_2.k, selectionColors pairs field a twice, and trailingIconVisible becomes true,
            // all regardless of what the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalStyle = textStyle;
                finalPadding = contentPadding;
                finalSelectionColors = selectionColors;
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                finalStyle = (V0.W_2) composer.j(v1_2.a);
                float padding = F2.b_2.b;
                b0_2 paddingValues = new b0_2(padding, padding, padding, padding);
                S0_2 colorScheme = S.z_2.a;
                textColor = ((S.y_2) composer.j(colorScheme)).q;
                containerColor = ((S.y_2) composer.j(colorScheme)).H;
                finalSelectionColors = new c0_2(((S.y_2) composer.j(colorScheme)).a,
                        ((S.y_2) composer.j(colorScheme)).a);
                cursorColor = ((S.y_2) composer.j(colorScheme)).a;
                indicatorColor = ((S.y_2) composer.j(colorScheme)).s;
                placeholderColor = F2.a_2.k;
                dirtyAfterDefaults = dirty & ~0x1c00;
                trailingIconVisible = true;
                finalPadding = paddingValues;
            }
            // For the call below, 0xc00000 and 0x30000000 fix slots 7 and 9 of word 0, and
            // 0xc30030 fixes slots 1, 5 and 7 of word 1.
            composer.q();
            // The three low slots forward unchanged. isError's bit 20 shifted right by 9 lands on
            // bit 11, which is slot 3 of the second word, where valueTextFieldCore checks isError.
            valueTextFieldCore(value, onValueChange, modifier, false, finalStyle,
                    e0.j_2.c(-1044087287, new ConditionalLabelLambda(trailingIconVisible, value, onValueChange, 1),
                            composer),
                    isError, null, keyboardOptions, null, 0, 0, null, null, finalPadding, textColor, containerColor,
                    finalSelectionColors, cursorColor, indicatorColor, indicatorColor, placeholderColor, composer,
                    dirtyAfterDefaults & 0xe | 0x30000000 | dirtyAfterDefaults & 0x70 | dirtyAfterDefaults & 0x380
                            | 0xc00000,
                    dirtyAfterDefaults >> 9 & 0x1c00 | 0xc30030, 805306752);
        } else {
            composer.R();
            finalStyle = textStyle;
            finalPadding = contentPadding;
            finalSelectionColors = selectionColors;
        }
        // TextFieldIconLambda captures the style, padding, colors and trailing flag as resolved
        // above, with the original changed.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldIconLambda(value, onValueChange, modifier, finalStyle, isError,
                    keyboardOptions, finalPadding, trailingIconVisible, textColor, containerColor,
                    finalSelectionColors, cursorColor, indicatorColor, placeholderColor, changed);
        }
    }

    /**
     * Bits 2, 3, 4, 7, 8, 9, 10, 11, 12, 15 and 16 of defaults mark modifier, textStyle,
     * placeholder, keyboardOptions, singleLine, contentPadding, trailingIconVisible, textColor,
     * containerColor, indicatorColor and placeholderColor as not supplied. selectionColors and
     * cursorColor have no such bit and are replaced from the scheme in the defaults branch anyway.
     * The word 0 passed to textFieldCore lacks bit 0, so the core always applies its own defaults.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, V0.W_2 textStyle,
            c3.e_2 placeholder, u0_2 keyboardOptions, boolean singleLine, v.X_2 contentPadding,
            boolean trailingIconVisible, long textColor, long containerColor, c0_2 selectionColors, long cursorColor,
            long indicatorColor, long placeholderColor, W.q_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(1468265433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k0.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int styleBits;
        V0.W_2 style;
        // textStyle's slot 3 is checked even when changed already has bits there. With the default
        // bit set it gets 1024 without a check.
        if ((defaults & 8) == 0) {
            style = textStyle;
            if (composer.f(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            style = textStyle;
            styleBits = 1024;
        }
        int dirtyStyle = dirty | styleBits;
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirtyStyle |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyStyle |= composer.h(placeholder) ? 16384 : 8192;
        }
        // 0x1b0000 fixes slots 5 and 6 with both low bits. A defaulted keyboardOptions also sets
        // 0xc00000, both low bits of slot 7.
        int dirtyAll = dirtyStyle | 0x1b0000;
        int optionsDefault = defaults & 0x80;
        if (optionsDefault != 0) {
            dirtyAll = dirtyStyle | 0xdb0000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        v.X_2 padding;
        if (paddingDefault != 0) {
            dirtyAll |= 0x30000000;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.f(contentPadding) ? 536870912 : 268435456;
            }
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            // Word 1: trailingIconVisible in slot 0, textColor in 1, containerColor in 2, slots 3
            // and 4 fixed by 0x2400, indicatorColor in 5 and placeholderColor in 6. A defaulted
            // color skips its check and gets the false value, and textColor is checked even when
            // changed1 has bits in slot 1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(trailingIconVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Text = dirty1 | ((defaults & 0x800) == 0 && composer.e(textColor) ? 32 : 16);
        int dirty1Container = ((changed1 & 0x180) == 0
                ? dirty1Text | ((defaults & 0x1000) == 0 && composer.e(containerColor) ? 256 : 128)
                : dirty1Text) | 0x2400;
        if ((changed1 & 0x30000) == 0) {
            dirty1Container |= (defaults & 0x8000) == 0 && composer.e(indicatorColor) ? 131072 : 65536;
        }
        int placeholderColorDefault = defaults & 0x10000;
        int dirty1All = placeholderColorDefault != 0 ? dirty1Container | 0x180000
                : dirty1Container | (composer.e(placeholderColor) ? 1048576 : 524288);
        boolean visibleTrailing = true;
        c3.e_2 finalPlaceholder;
        u0_2 finalOptions;
        c0_2 finalSelectionColors;
        // Word 1 is masked with 0x92493 (bit 0 plus slots 0 to 6) and compared with 599186, the
        // seven lowest bits.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            composer.T();
            int dirty1AfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Even in the keep branch the slots for defaulted textStyle, textColor and
                // containerColor are cleared. 0xfc00 clears slots 3 and 4 of word 1, and 0x7fc00
                // also clears slot 5 when indicatorColor is defaulted, so both branches clear the
                // same bits.
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1All &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1All &= ~0x380;
                }
                dirty1AfterDefaults = dirty1All & ~0xfc00;
                if ((defaults & 0x8000) != 0) {
                    dirty1AfterDefaults = dirty1All & ~0x7fc00;
                }
                finalPlaceholder = placeholder;
                finalOptions = keyboardOptions;
                finalSelectionColors = selectionColors;
            } else {
                // Each argument is replaced only when its own bit in defaults is set. For example,
                // defaults 0x200 builds padding F2.b_2.b on all sides and leaves the caller's
                // textColor.
                if (modifierDefault != 0) {
                    fieldModifier = k0.o_2.a;
                }
                if ((defaults & 8) != 0) {
                    style = (V0.W_2) composer.j(v1_2.a);
                    dirtyAll &= ~0x1c00;
                }
                if (placeholderDefault != 0) {
                    finalPlaceholder = null;
                } else {
                    finalPlaceholder = placeholder;
                }
                finalOptions = optionsDefault != 0 ? u0_2.c : keyboardOptions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (paddingDefault != 0) {
                    float paddingSize = F2.b_2.b;
                    padding = new b0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                }
                // visibleTrailing starts true, so a defaulted trailingIconVisible becomes true;
                // otherwise it copies the argument.
                if (trailingDefault == 0) {
                    visibleTrailing = trailingIconVisible;
                }
                if ((defaults & 0x800) != 0) {
                    textColor = ((S.y_2) composer.j(S.z_2.a)).q;
                    dirty1All &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    containerColor = ((S.y_2) composer.j(S.z_2.a)).H;
                    dirty1All &= ~0x380;
                }
                S0_2 colorScheme;
                finalSelectionColors = new c0_2(((S.y_2) composer.j(colorScheme = S.z_2.a)).a,
                        ((S.y_2) composer.j(colorScheme)).a);
                cursorColor = ((S.y_2) composer.j(colorScheme)).a;
                dirty1AfterDefaults = dirty1All & ~0xfc00;
                if ((defaults & 0x8000) != 0) {
                    indicatorColor = ((S.y_2) composer.j(colorScheme)).s;
                    dirty1AfterDefaults = dirty1All & ~0x7fc00;
                }
                if (placeholderColorDefault != 0) {
                    placeholderColor = F2.a_2.k;
                }
                trailingIconVisible = visibleTrailing;
            }
            composer.q();
            e0.e_2 trailingIcon = e0.j_2.c(13633846,
                    new ConditionalLabelLambda(trailingIconVisible, value, onValueChange, 0), composer);
            // Word 0 for textFieldCore keeps slots 0 to 2. << 6 & 0x70000 moves textStyle from
            // slot 3 to slot 5, and << 9 & 0x1c00000 moves placeholder from slot 4 to slot 7,
            // where textFieldCore checks them. For example, placeholder's 16384 (bit 14) becomes
            // bit 23.
            int shifted6 = dirty1AfterDefaults << 6;
            // In word 1, >> 6 & 0x70000 moves keyboardOptions from slot 7 to slot 5, and >> 3 &
            // 0x1c00000 moves singleLine from slot 8 to slot 7. 0xc30 fixes slots 1 and 3.
            int shifted9 = dirty1AfterDefaults << 9;
            // In word 2, dirtyAll >> 21 & 0x380 moves contentPadding from slot 9 to slot 2.
            // Shifting word 1 by 6 carries textColor, containerColor and indicatorColor from slots
            // 1, 2 and 5 to slots 3, 4 and 7. Shifting by 9 carries indicatorColor again to slot 8
            // and placeholderColor from slot 6 to slot 9.
            textFieldCore(value, onValueChange, fieldModifier, false, style, finalPlaceholder, trailingIcon, null,
                    finalOptions, null, singleLine, 0, 0, null, null, padding, textColor, containerColor,
                    finalSelectionColors, cursorColor, indicatorColor, indicatorColor, placeholderColor, composer,
                    0x30000000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll << 6 & 0x70000
                            | dirtyAll << 9 & 0x1c00000,
                    dirtyAll >> 6 & 0x70000 | 0xc30 | dirtyAll >> 3 & 0x1c00000,
                    dirtyAll >> 21 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x1c00000
                            | 0xe000000 & shifted9 | shifted9 & 0x70000000);
        } else {
            composer.R();
            finalPlaceholder = placeholder;
            finalOptions = keyboardOptions;
            finalSelectionColors = selectionColors;
        }
        // TextFieldStringLambda captures the resolved values and all three original words,
        // including defaults.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldStringLambda(value, onValueChange, fieldModifier, style, finalPlaceholder,
                    finalOptions, singleLine, padding, trailingIconVisible, textColor, containerColor,
                    finalSelectionColors, cursorColor, indicatorColor, placeholderColor, changed, changed1, defaults);
        }
    }

    /**
     * Calls k1_2.a with a modifier made of a TimePickerBorder draw block in highlightColor,
     * visuals and a focus block over a stored Boolean state that starts false. It also passes a
     * TimePickerContent block holding every list, list state and callback, itemHeight, lineWidth,
     * that state, now and zone.
     */
    public static final void timePicker(Q1.b_2 days, Q1.b_2 hours, Q1.b_2 minutes, x.q_2 dayListState,
            x.q_2 hourListState, x.q_2 minuteListState, kotlin.jvm.functions.Function1 onDayChange, kotlin.jvm.functions.Function1 onHourChange,
            kotlin.jvm.functions.Function1 onMinuteChange, kotlin.jvm.functions.Function1 onChangeInProgress, I0.v_2 visuals, TimeZone zone, W.q_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(days, "days");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hours, "hours");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minutes, "minutes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayListState, "dayListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hourListState, "hourListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minuteListState, "minuteListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDayChange, "onDayChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHourChange, "onHourChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMinuteChange, "onMinuteChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeInProgress, "onChangeInProgress");
        composer.Y(-1620342396);
        // All ten arguments from days to onChangeInProgress are checked on every call into slots 0
        // to 9, and changed is only ORed in. dirty1 takes no bits from changed and holds the check
        // on the constant 3 in slot 0, visuals in slot 1 and zone in slot 2.
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(hours) ? 32 : 16);
        int dirtyAll = dirty | (composer.h(minutes) ? 256 : 128) | (composer.f(dayListState) ? 2048 : 1024)
                | (composer.f(hourListState) ? 16384 : 8192) | (composer.f(minuteListState) ? 131072 : 65536)
                | (composer.h(onDayChange) ? 1048576 : 524288) | (composer.h(onHourChange) ? 8388608 : 4194304)
                | (composer.h(onMinuteChange) ? 67108864 : 33554432)
                | (composer.h(onChangeInProgress) ? 536870912 : 268435456);
        int dirty1 = (composer.d(3) ? 4 : 2) | (composer.f(visuals) ? 32 : 16) | (composer.h(zone) ? 256 : 128);
        boolean unchanged = false;
        // dirty1 is masked with 0x93 and compared with 146, which needs the lowest bits of slots 0
        // to 2 and bit 0 clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // For example, an F2.b_2.e of 48 gives an itemHeight of 60.
            float itemHeight = F2.b_2.e * 1.25F;
            long highlightColor = ((S.y_2) composer.j(S.z_2.a)).A;
            float lineWidth = 1;
            // now is recomputed from zone on every pass that runs the body and is handed to
            // TimePickerContent.
            app.date.CalendarDay now = f3.a_2.A(f3.a_2.F(zone, null, 14));
            Object remembered = composer.L();
            W.e_2 empty = W.l_2.a;
            if (remembered == empty) {
                remembered = W.r_2.v(Boolean.FALSE);
                composer.h0(remembered);
            }
            W.W_2 focusedState = (W.W_2) remembered;
            // The draw block is rebuilt when the check on highlightColor is true or slot 0 of
            // dirty1 reads 4. itemHeight and lineWidth are not part of this test.
            boolean drawChanged = composer.e(highlightColor) | ((dirty1 & 0xe) == 4 ? true : unchanged);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new TimePickerBorder(itemHeight, lineWidth, highlightColor);
                composer.h0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            k0.r_2 decorated = o0.g.e(k0.o_2.a, onDraw);
            Object focusBlock = composer.L();
            // The focus block is built once, when nothing is stored, and always refers to the same
            // focusedState.
            if (focusBlock == empty) {
                focusBlock = new C.w_2(focusedState, 3);
                composer.h0(focusBlock);
            }
            k1_2.a(I0.A_2.n(decorated, visuals, (kotlin.jvm.functions.Function1) focusBlock), null, 0L, 0L, 0.0F, 0.0F,
                    e0.j_2.c(-509306999,
                            new TimePickerContent(highlightColor, lineWidth, dayListState, days, onChangeInProgress,
                                    onDayChange, itemHeight, hourListState, hours, onHourChange, minuteListState,
                                    minutes, onMinuteChange, focusedState, now, zone),
                            composer),
                    composer, 12582912, 126);
        } else {
            composer.R();
        }
        // TimePickerHeader receives all arguments and the original changed word.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimePickerHeader(days, hours, minutes, dayListState, hourListState,
                    minuteListState, onDayChange, onHourChange, onMinuteChange, onChangeInProgress, visuals, zone,
                    changed);
        }
    }

    /**
     * Registers four effects through W.r_2.f keyed on listState, each a stored object rebuilt only
     * when its inputs change. They are a C.d0_2 for onItemSelected, a WheelHighlightEffect for
     * onItemHighlighted, and a WheelSnapEffect and a WheelScrollEffect built from a third of
     * itemHeight. It then calls Z0.h_2.d with an EffectAction items block, listState, enabled and
     * the combined modifier.
     */
    public static final void timeWheel(x.q_2 listState, Q1.b_2 items, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function1 onItemHighlighted, float itemHeight, boolean enabled, k0.r_2 modifier, c3.f_2 itemContent,
            W.q_2 composer, int changed) {
        composer.Y(-1423249414);
        // Slots: listState in 0, items in 1, onItemSelected in 2, onItemHighlighted in 3, the
        // check on constant 3 in 5, enabled in 6, modifier in 7 and itemContent in 8. Slot 4 is
        // never filled, so equality with 38347922 needs bit 13 from changed.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(onItemSelected) ? 256 : 128) | (composer.h(onItemHighlighted) ? 2048 : 1024)
                | (composer.d(3) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304) | (composer.h(itemContent) ? 67108864 : 33554432);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            h1.c_2 density = (h1.c_2) composer.j(L0.p0_2.h);
            z0.a_2 haptics = (z0.a_2) composer.j(L0.p0_2.l);
            // For example, an itemHeight of 48 gives 16, which the snap and scroll effects and
            // EffectAction use.
            float thirdHeight = itemHeight / 3;
            int stateBits = dirty & 0xe;
            // selectChanged is 1 when listState's slot reads 4 or onItemSelected's slot reads 256,
            // the true values of those checks.
            int selectChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object selectEffect = composer.L();
            W.e_2 empty = W.l_2.a;
            if (selectChanged != 0 || selectEffect == empty) {
                selectEffect = new C.d0_2(listState, onItemSelected, null, 1);
                composer.h0(selectEffect);
            }
            W.r_2.f(composer, (c3.e_2) selectEffect, listState);
            boolean stateChanged = stateBits == 4;
            int itemsBits = dirty & 0x70;
            // Plain | evaluates every operand, so composer.d(1) runs on each pass. Only the ||
            // skips composer.h(items) when items' slot already reads 32.
            boolean highlightChanged = (dirty & 0x1c00) == 2048
                    | ((itemsBits == 32 || composer.h(items)) | stateChanged | composer.d(1));
            Object highlightEffect = composer.L();
            if (highlightChanged || highlightEffect == empty) {
                WheelHighlightEffect effect = new WheelHighlightEffect(listState, items, 1, onItemHighlighted, null);
                composer.h0(effect);
                highlightEffect = effect;
            }
            W.r_2.f(composer, (c3.e_2) highlightEffect, listState);
            // When none of density, thirdHeight or listState changed and an effect is stored, that
            // effect is kept. snapHeight equals thirdHeight on both paths.
            boolean snapChanged = composer.f(density) | composer.c(thirdHeight) | stateBits == 4;
            Object snapRemembered = composer.L();
            Object snapEffect;
            float snapHeight;
            if (!snapChanged && snapRemembered != empty) {
                snapEffect = snapRemembered;
                snapHeight = thirdHeight;
            } else {
                h1.c_2 snapDensity;
                snapEffect = new WheelSnapEffect(snapDensity = density, snapHeight = thirdHeight, listState, null, 0);
                density = snapDensity;
                composer.h0(snapEffect);
            }
            W.r_2.f(composer, (c3.e_2) snapEffect, listState);
            // The scroll effect uses the same inputs as the snap effect plus haptics.
            boolean scrollChanged = composer.f(density) | composer.c(snapHeight) | stateBits == 4
                    | composer.h(haptics);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                WheelScrollEffect effect = new WheelScrollEffect(density, snapHeight, listState, haptics, null);
                composer.h0(effect);
                scrollEffect = effect;
            }
            W.r_2.f(composer, (c3.e_2) scrollEffect, listState);
            k0.o_2 base = k0.o_2.a;
            k0.r_2 sized = l0_2.c(base, itemHeight);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sized, "<this>");
            // The caller's modifier is appended last with e, after the l0_2.c height and the
            // A.b_2(14) and A.b_2(15) blocks.
            k0.r_2 wheelModifier = sized.e(o0.g.e(r0.y_2.m(base, new A.b_2(14)), new A.b_2(15))).e(modifier);
            // The items block is rebuilt when items change, snapHeight changes, or itemContent's
            // slot (bits 25 to 27) is exactly 67108864.
            boolean contentChanged = (itemsBits == 32 || composer.h(items)) | composer.c(snapHeight)
                    | ((dirty & 0xe000000) == 67108864 ? true : unchanged);
            Object itemsBlock = composer.L();
            if (contentChanged || itemsBlock == empty) {
                itemsBlock = new app.classifier.EffectAction(items, snapHeight, itemContent, 1);
                composer.h0(itemsBlock);
            }
            // dirty << 3 & 0x1c00070 moves listState from slot 0 to slot 1 and enabled from slot 6
            // to slot 7.
            Z0.h_2.d(dirty << 3 & 0x1c00070, 380, composer, (kotlin.jvm.functions.Function1) itemsBlock, null, wheelModifier, null, null,
                    null, null, listState, enabled);
        } else {
            composer.R();
        }
        // TimePickerDaySegment receives all arguments and the original changed word.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimePickerDaySegment(listState, items, onItemSelected, onItemHighlighted, itemHeight,
                    enabled, modifier, itemContent, changed);
        }
    }

    /**
     * Bits 2 and 4 of defaults select contentLambda7 and contentLambda8 for the navigationIcon and
     * actions blocks.
     */
    public static final void topAppBar(e0.e_2 title, c3.e_2 navigationIcon, c3.f_2 actions, W.q_2 composer,
            int changed, int defaults) {
        composer.Y(-666145582);
        // navigationIcon in slot 1 and actions in slot 2 are checked only when they are neither
        // defaulted nor set in changed. title in slot 0 is never checked.
        int navigationIconDefault = defaults & 2;
        c3.e_2 finalNavigationIcon;
        int dirty;
        if (navigationIconDefault != 0) {
            dirty = changed | 0x30;
            finalNavigationIcon = navigationIcon;
        } else if ((changed & 0x30) == 0) {
            finalNavigationIcon = navigationIcon;
            dirty = (composer.h(navigationIcon) ? 32 : 16) | changed;
        } else {
            finalNavigationIcon = navigationIcon;
            dirty = changed;
        }
        int actionsDefault = defaults & 4;
        c3.f_2 finalActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            finalActions = actions;
        } else if ((changed & 0x180) == 0) {
            finalActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            finalActions = actions;
        }
        // 0x93 covers bit 0 and slots 0 to 2. Equality with 146 needs bit 1, which only changed
        // can supply for title.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (navigationIconDefault != 0) {
                finalNavigationIcon = contentLambda7;
            }
            if (actionsDefault != 0) {
                finalActions = contentLambda8;
            }
            float tonalElevation = x1_2.a;
            S0_2 colorScheme = S.z_2.a;
            long backgroundColor = ((S.y_2) composer.j(colorScheme)).n;
            long iconColor = ((S.y_2) composer.j(colorScheme)).d;
            long titleColor = ((S.y_2) composer.j(colorScheme)).d;
            long actionColor = ((S.y_2) composer.j(colorScheme)).o;
            long unspecified = r0.s_2.g;
            S.y_2 scheme = (S.y_2) composer.j(colorScheme);
            w1_2 defaultColors = scheme.Y;
            // The six default colors are built from V.b_2 tokens once per scheme and stored in
            // scheme.Y.
            if (defaultColors == null) {
                defaultColors = new w1_2(S.z_2.b(scheme, V.b_2.a), S.z_2.b(scheme, V.b_2.c),
                        S.z_2.b(scheme, V.b_2.b), S.z_2.b(scheme, V.b_2.e), S.z_2.b(scheme, V.b_2.f),
                        S.z_2.b(scheme, V.b_2.d));
                scheme.Y = defaultColors;
            }
            // Scheme colors n, d, d and o are kept unless they equal 16L. The second and last
            // colors come from r0.s_2.g, or from defaultColors when that value is 16L.
            long resolvedBackground = backgroundColor == 16L ? defaultColors.a : backgroundColor;
            long resolvedOverlay = unspecified != 16L ? unspecified : defaultColors.b;
            long resolvedIcon = iconColor == 16L ? defaultColors.c : iconColor;
            long resolvedTitle = titleColor == 16L ? defaultColors.d : titleColor;
            long resolvedAction = actionColor == 16L ? defaultColors.e : actionColor;
            long resolvedExtra = unspecified != 16L ? unspecified : defaultColors.f;
            w1_2 colors = new w1_2(resolvedBackground, resolvedOverlay, resolvedIcon, resolvedTitle, resolvedAction,
                    resolvedExtra);
            // Shifting left by 3 moves navigationIcon from slot 1 to slot 2 (0x380) and actions
            // from slot 2 to slot 3 (0x1c00). The 6 fixes slot 0 for title.
            int shifted = dirty << 3;
            S.q_2.b(title, null, finalNavigationIcon, finalActions, 0.0F, null, colors, composer, shifted & 0x380 | 6 | shifted & 0x1c00);
        } else {
            composer.R();
        }
        // SwitchableLambda receives the blocks after contentLambda7 or contentLambda8 may have
        // replaced them, with the original defaults.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchableLambda(title, finalNavigationIcon, finalActions, changed, defaults);
        }
    }

    static {
        // Runs once when the class is initialized. Each e0.e_2 pairs a fixed int key with a
        // ComposeLambdas or ComposableLambda chosen by its int argument, and false.
        ComposeLambdas content3 = new ComposeLambdas(3);
        new e0.e_2(790892541, content3, false);
        ComposeLambdas content4 = new ComposeLambdas(4);
        contentLambda0 = new e0.e_2(98003213, content4, false);
        ComposeLambdas content5 = new ComposeLambdas(5);
        contentLambda1 = new e0.e_2(-2067440244, content5, false);
        ComposableLambda iconContent2 = new ComposableLambda(2);
        new e0.e_2(1564844065, iconContent2, false);
        ComposeLambdas content6 = new ComposeLambdas(6);
        contentLambda2 = new e0.e_2(-747228398, content6, false);
        ComposeLambdas content7 = new ComposeLambdas(7);
        contentLambda3 = new e0.e_2(1095193501, content7, false);
        ComposeLambdas content8 = new ComposeLambdas(8);
        contentLambda4 = new e0.e_2(1222033414, content8, false);
        ComposableLambda iconContent3 = new ComposableLambda(3);
        new e0.e_2(-113721261, iconContent3, false);
        ComposeLambdas content9 = new ComposeLambdas(9);
        contentLambda5 = new e0.e_2(-356716688, content9, false);
        ComposeLambdas content10 = new ComposeLambdas(10);
        contentLambda6 = new e0.e_2(-1299721827, content10, false);
        ComposeLambdas content11 = new ComposeLambdas(11);
        new e0.e_2(-265744716, content11, false);
        ComposeLambdas content12 = new ComposeLambdas(12);
        contentLambda7 = new e0.e_2(1094157431, content12, false);
        ComposableLambda iconContent4 = new ComposableLambda(4);
        contentLambda8 = new e0.e_2(1165008345, iconContent4, false);
    }
}
