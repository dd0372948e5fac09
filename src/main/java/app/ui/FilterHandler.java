/*
 * Writes screen filter values into the presenter's savedState under fixed keys. Kind 0 stores a
 * String under FILTER_QUERY, and every other kind stores a Boolean under FILTER_EXPANDED.
 */
package app.ui;

public final class FilterHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Presenter viewModel;

    public FilterHandler(Presenter viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    String query = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "filterQuery");
                    Presenter presenter = this.viewModel;
                    // getClass() throws NullPointerException if viewModel is null, before
                    // savedState is touched.
                    presenter.getClass();
                    presenter.savedState.b(query, Presenter.FILTER_QUERY);
                    break;
                }
            default:
                {
                    Boolean expanded = (Boolean) argument;
                    // Unboxing throws NullPointerException for a null argument, so no null reaches
                    // savedState on this path.
                    expanded.booleanValue();
                    this.viewModel.savedState.b(expanded, Presenter.FILTER_EXPANDED);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
