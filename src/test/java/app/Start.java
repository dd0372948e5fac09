/*
 * Launches MainActivity with no entries inserted and prints its settled screen, one node per line,
 * to standard output.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: runs MainActivity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(Screen.start().text());
    }
}
