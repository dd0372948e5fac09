/*
 * Two-argument callback that hands its captured content to one of three callees by kind. Kind 0,
 * set by the one-argument constructor, calls content.g(composer, 0) directly; kind 1 passes it to
 * S.i_2.b, and any other kind passes it to y.o_2.c.
 */
package app.ui.widgets;

public final class ContentLambda implements c3.e_2 {
    public final int kind;
    public final e0.e_2 content;

    public ContentLambda(e0.e_2 content) {
        this.kind = 0;
        this.content = content;
    }

    public ContentLambda(e0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (W.q_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Kind 0 falls back to composer.R() when composer.O returns false; intValue 2
                // makes the second argument false.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    this.content.g(composer, 0);
                    break;
                }
            case 1:
                composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                S.i_2.b(this.content, composer, W.r_2.E(439));
                break;
            default:
                composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                y.o_2.c(this.content, composer, W.r_2.E(7));
        }
        return kotlin.Unit.INSTANCE;
    }
}
