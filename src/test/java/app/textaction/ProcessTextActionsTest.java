/*
 * Checks that ProcessTextActions.addTextActions adds the installed process-text handlers to a
 * menu, and that clicking one starts it with the selected slice of the text. A handler is
 * registered with the shadow package manager so the query finds it.
 */
package app.textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessTextActionsTest {
    @Test
    public void listsTheProcessTextHandlersAndStartsTheChosenOneWithTheSelectedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        // Only the fake handler's package, class and label matter; the assertions compare the
        // started component and the item label with them.
        handler.activityInfo.packageName = "org.example.translate";
        handler.activityInfo.name = "org.example.translate.TranslateActivity";
        handler.nonLocalizedLabel = "Translate";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), handler);

        E.a_2 menu = new E.a_2();
        // "world" selected in "hello world": TextRange(6, 11) packed as start << 32 | end.
        ProcessTextActions.addTextActions(menu, activity, false, "hello world", 6L << 32 | 11L);

        // Three items in all, with the registered handler at index 1.
        assertEquals(3, menu.a.size());
        F.d_2 item = (F.d_2) menu.a.get(1);
        assertEquals("Translate", item.label);
        boolean[] closed = {false};
        // The click gets a callback that records being called. The test expects the callback to
        // run and the intent to carry world, the text between 6 and 11.
        item.onClick.invoke((F.g) () -> closed[0] = true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals("org.example.translate.TranslateActivity", started.getComponent().getClassName());
        assertEquals("world", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(closed[0]);
    }
}
