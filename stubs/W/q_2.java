// Stand-in for the Compose Composer (ComposerImpl) under its minified name. One composer serves the
// Java and the Kotlin code: groups keep remembered values by position (Kotlin's remember keys its
// own group), every body it is handed runs (nothing is skipped), a state write recomposes the whole
// content on the main looper, and visible stand-ins add to the screen record.
package W;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class q_2 implements composition.ComposerScope {
    /** The composer now composing, for Kotlin code and stand-ins that are not handed one. */
    public static q_2 current;

    /** inserting: true while a group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    /** What the screen shows, in composition order; made anew by each composition. */
    public final List<ScreenNode> record = new ArrayList<>();

    private final Object content;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /** content: a @Composable () -> Unit, as c3.e_2 or as a Kotlin lambda. */
    public q_2(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        locals.add(rootLocals);
    }

    /** Composes the content now. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) {
            return;
        }
        q_2 previous = current;
        current = this;
        composing = true;
        scheduled = false;
        record.clear();
        backHandlers.clear();
        depth = 0;
        root.slotCursor = 0;
        root.childCursor = 0;
        stack.clear();
        stack.add(root);
        S = root.children.isEmpty() && root.slots.isEmpty();
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            } else {
                ((kotlin.jvm.functions.Function0<?>) content).invoke();
            }
            end(root);
        } finally {
            composing = false;
            current = previous;
        }
    }

    /** Recomposes after a state write, once the main looper gets to it. */
    public static void invalidateAll() {
        q_2 composer = active;
        if (composer != null) {
            composer.invalidate();
        }
    }

    static q_2 active;

    /** Makes this the composer that state writes recompose. */
    public void activate() {
        active = this;
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Forgets every remembered value: effects end. */
    public void dispose() {
        disposed = true;
        if (active == this) {
            active = null;
        }
        forgetAll(root);
    }

    // --- groups -------------------------------------------------------------------------------

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(Object key) {
            this.key = key;
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group with this key among the current group's children. */
    public void startGroup(Object key) {
        Group parent = top();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.childCursor++, found);
        found.slotCursor = 0;
        found.childCursor = 0;
        S = found.slots.isEmpty() && found.children.isEmpty();
        stack.add(found);
    }

    /** Ends the current group; what it no longer composed is forgotten. */
    public void endGroup() {
        if (stack.size() > 1) {
            end(stack.remove(stack.size() - 1));
        }
    }

    private void end(Group group) {
        while (group.children.size() > group.childCursor) {
            forgetAll(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forgetAll(Group group) {
        for (Group child : group.children) {
            forgetAll(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        group.children.clear();
        group.slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** A remembered value that hears when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    // --- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the group, or l_2.a when there is none yet. */
    public Object L() {
        Group group = top();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(l_2.a);
        group.slotCursor++;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot L() read last. */
    public void h0(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    /** changed(value): compares with and keeps the value in the next slot. */
    public boolean f(Object value) {
        Object old = L();
        if (!Objects.equals(old, value)) {
            top().slots.set(top().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            top().slots.set(top().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // --- group calls of compiled code ---------------------------------------------------------

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean flag) {
        return true;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void R() {
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public q_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda recomposes the group. */
    public p0_2 r() {
        endGroup();
        return new p0_2();
    }

    /** startDefaults: a group that q() ends. */
    public void T() {
        startGroup(-127);
    }

    /** getDefaultsInvalid: never, since nothing is skipped. */
    public boolean y() {
        return false;
    }

    /** endReplaceGroup */
    public void q() {
        endGroup();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode: a layout node is a group. */
    public void a0() {
        startGroup("node");
    }

    /** createNode: no layout here. */
    public void k(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    // --- composition locals -------------------------------------------------------------------

    /** consume: the provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public k0_2 l() {
        // Returns a new empty map on each call, whereas Compose's currentCompositionLocalMap holds
        // the locals provided at this point.
        return new k0_2();
    }

    /** Runs content with value provided for local. */
    public void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> map = new HashMap<>();
        map.put(local, value);
        locals.add(map);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // --- back ----------------------------------------------------------------------------------

    /** The enabled back handlers of the last composition, innermost last. */
    public final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    /** Runs the last enabled back handler; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    // --- screen record ------------------------------------------------------------------------

    private int depth;

    /** Adds what a visible stand-in shows to the record. */
    public ScreenNode show(ScreenNode node) {
        node.depth = depth;
        record.add(node);
        return node;
    }

    /** Adds a node whose content follows inside it, until close(). */
    public ScreenNode open(ScreenNode node) {
        show(node);
        depth++;
        return node;
    }

    public void close() {
        depth--;
    }
}
