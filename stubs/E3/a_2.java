// Stand-in for org.apache.commons.io.output.AppendableOutputStream under its minified name: it is
// the real commons-io class.
package E3;

public class a_2 extends org.apache.commons.io.output.AppendableOutputStream<Appendable> {
    public a_2(Appendable appendable) {
        super(appendable);
    }
}
