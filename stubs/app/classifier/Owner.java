// Stand-in for a minified class of merged lambdas placed in app.classifier (library code): kind
// 13 is the ripple's colour producer over a LayoutModifier. Paging's SingleRunner
// also uses one as the owner of its lock (app.pipeline.TaskRunner).
package app.classifier;

public final class Owner {
    public Owner(int kind, Object capture) {
    }
}
