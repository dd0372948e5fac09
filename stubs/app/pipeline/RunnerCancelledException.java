// Stand-in for paging's CancelIsolatedRunnerException, placed in app.pipeline: the cancellation of
// a runner's job by a newer one.
package app.pipeline;

import java.util.concurrent.CancellationException;

public final class RunnerCancelledException extends CancellationException {
    public RunnerCancelledException(app.classifier.Owner runner) {
    }
}
