package app.classifier;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutContentTest {
    @Test
    public void aboutScreenShowsImageAppNameAndVersion() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(L0.O.c, RuntimeEnvironment.getApplication().getResources());
        W.q_2 composer = new W.q_2((c3.e_2) (c, changed) ->
                new ComposableLambda(1).e(new v.b0_2(0f, 0f, 0f, 0f), c, 0), locals);
        composer.compose();
        List<String> shown = new ArrayList<>();
        for (W.ScreenNode node : composer.record) {
            shown.add(node.kind + ": " + node.text);
        }
        assertEquals(List.of("image: App image", "text: Entry log", "text: Entry log, version 1.6.0"), shown);
    }
}
