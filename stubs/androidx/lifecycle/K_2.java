// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: g() is viewModelScope, a
// scope on the main looper (Dispatchers.Main) that the view model's clear() cancels.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class K_2 {
    private K_2() {
    }

    public static I1.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                // Uses Main, not lifecycle's Main.immediate, so launches always dispatch.
                viewModel.scope = new I1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            }
            return viewModel.scope;
        }
    }
}
