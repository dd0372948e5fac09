package app.ui.widgets;

/**
 * The collector that scrolls the list to each target the scroll-target flow emits.
 */
public interface SearchFilter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
