// Stand-in for paging's RemoteMediator.InitializeAction, placed in app.pipeline.
package app.pipeline;

public enum RefreshAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
