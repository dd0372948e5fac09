/*
 * Test driver for MainActivity built on the activity's screen record, a list of nodes with depths.
 * start seeds the database and launches the activity. click, type and back act on nodes and then
 * call settle, which advances the looper until the text stops changing and keeps each distinct
 * screen in seen.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import app.units.AppDatabase_Impl;
import app.units.Entry;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import W.ScreenNode;

/**
 * Drives MainActivity as a person would: reads the screen record, clicks, types and goes back, then
 * lets the main looper, its delays and the coroutines run.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** Each screen shown while the last action settled. */
    public final List<String> seen = new java.util.ArrayList<>();

    private Screen() {
        // The Android framework reads Robolectric's clock, the app the real one: start them together.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // setup takes the activity through create, start and resume, then settle lets its first
        // screen finish.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Stores entries in the app's database, then starts the app. */
    public static Screen start(Entry... entries) {
        AppDatabase_Impl database = new AppDatabase_Impl(RuntimeEnvironment.getApplication());
        for (Entry entry : entries) {
            database.entryDao().insert(entry);
        }
        // Closed before the activity starts, so the app opens the same file on its own and sees
        // the rows.
        database.close();
        return new Screen();
    }

    /**
     * Runs what is due on the main looper, letting time pass in steps and waiting for background
     * work, until the screen has stayed the same for a while.
     */
    public Screen settle() {
        seen.clear();
        String shown = null;
        // At most 200 rounds of 50 ms looper time, 10 s in all. It stops once the text has stayed
        // the same for 10 rounds in a row, which is 500 ms of looper time.
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The real sleep gives background threads a chance to finish between looper steps.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String now = text();
            same = now.equals(shown) ? same + 1 : 0;
            if (same == 0) {
                // Only changed screens are kept, so seen holds each screen once per change; the
                // first one is included because shown starts as null.
                seen.add(now);
            }
            shown = now;
        }
        return this;
    }

    public List<ScreenNode> nodes() {
        return activity.screen.record;
    }

    /** What the screen shows, a line a node. */
    public String text() {
        return nodes().stream().map(ScreenNode::toString).collect(Collectors.joining("\n"));
    }

    /** The first node whose text or test tag is this. */
    public ScreenNode find(String textOrTag) {
        for (ScreenNode node : nodes()) {
            if (textOrTag.equals(node.text) || textOrTag.equals(node.tag)) {
                return node;
            }
        }
        throw new AssertionError("Not on the screen: " + textOrTag + "\n" + text());
    }

    /** Clicks the node, or the control that holds it. */
    public Screen click(String textOrTag) {
        List<ScreenNode> nodes = nodes();
        int index = nodes.indexOf(find(textOrTag));
        int depth = nodes.get(index).depth + 1;
        // Walks back through the record keeping the smallest depth seen, so only nodes shallower
        // than everything after them are tried. For text at depth 2 inside a button at depth 1,
        // depth starts at 3 and the text lowers it to 2. A sibling at depth 2 is then skipped, and
        // the button is clicked.
        for (int i = index; i >= 0; i--) {
            ScreenNode node = nodes.get(i);
            if (node.depth < depth) {
                depth = node.depth;
                if (node.onClick != null) {
                    // A disabled control fails the test instead of ignoring the click.
                    if (!node.enabled) {
                        throw new AssertionError("Disabled: " + textOrTag);
                    }
                    node.onClick.invoke();
                    return settle();
                }
            }
        }
        throw new AssertionError("Nothing to click at " + textOrTag);
    }

    public Screen type(String tag, String text) {
        find(tag).onValueChange.invoke(text);
        return settle();
    }

    @SuppressWarnings("deprecation")
    public Screen back() {
        activity.onBackPressed();
        return settle();
    }
}
