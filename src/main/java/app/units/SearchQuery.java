/*
 * Prepares search text: sanitize splits a query into keyword, quoted-phrase and plain-term tokens
 * with tokenPattern, maps each through a transform and rejoins them with single spaces. quoteTerm
 * prepares one term, enclosing it in double quotes or not depending on separatorPattern. Both
 * share only the two precompiled patterns and keep no other state.
 */
package app.units;

import C.o_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import l3.f_2;
import l3.m_2;

import p.DelayAction;

public abstract class SearchQuery {
    /**
     * Alternatives are tried in order: AND, OR or NOT; a quoted phrase with separate groups for
     * each quote and its content; otherwise an optional leading - or ^ captured apart from the
     * following run of non-space characters.
     */
    public static final f_2 tokenPattern = new f_2("(AND|OR|NOT)|(\")([^\"]*)(\")|([-^]?)(\\S+)");
    public static final f_2 separatorPattern = new f_2("[\\s-]");

    public static String sanitize(String unsafeQuery) {
        Intrinsics.checkNotNullParameter(unsafeQuery, "unsafeQuery");
        if (unsafeQuery.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                    + unsafeQuery.length());
        }
        // Sequence of all token matches, each transformed and joined with single spaces
        o_2 firstMatch = new o_2(24, tokenPattern, unsafeQuery);
        k3.e_2 matches = new k3.d_2(firstMatch, l3.e_2.l, 1);
        kotlin.jvm.functions.Function1 transform = new DelayAction(23);
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            Object match = iterator.next();
            Object term = transform.invoke(match);
            // A space goes only before the second and later terms, so there is no leading or
            // trailing space, and input with no matches yields "".
            if (++count > 1) {
                builder.append(" ");
            }
            Z1.a_2.h(builder, term, null);
        }
        builder.append("");
        return builder.toString();
    }

    public static String quoteTerm(String term) {
        // Quote only terms that contain a separator
        String str;
        if (separatorPattern.a(term)) {
            str = "\"";
        } else {
            str = "";
        }

        String str2 = m_2.k0(term, "\"", "\"\"");
        // The same str goes on both sides, so the result is either bare or enclosed in a matching
        // pair of double quotes.
        return str + m_2.k0(str2, ":", "\\:") + str;
    }
}
