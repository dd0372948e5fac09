// Stand-in for a minified class of merged lambdas placed in app.classifier (library code): kind
// picks the body (13: the ripple's colour producer over a LayoutModifier). Paging's SingleRunner
// also uses one as the owner of its lock (app.pipeline.TaskRunner).
package app.classifier;

public final class Owner {
    public final int kind;
    public final Object capture;

    public Owner(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
