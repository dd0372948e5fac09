/*
 * Rewrites one token of a search query for a full-text MATCH; which branch runs depends on which
 * groups of the pattern took part in the match.
 */
package p;

import app.units.SearchQuery;

import kotlin.text.MatchGroupCollection;

import kotlin.text.MatchResult;

/**
 * Merged lambdas; the one body kept (kind 23) turns a match of SearchQuery.tokenPattern into a
 * term of an FTS MATCH query: a keyword stays, a quoted phrase stays quoted, and any other word
 * keeps its - or ^ prefix and matches as a prefix.
 */
public final class DelayAction implements kotlin.jvm.functions.Function1 {
    public DelayAction(int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        MatchGroupCollection groups = ((MatchResult) arg).getGroups();
        if (groups.get(1) != null) {
            return groups.get(1).getValue();
        }
        if (groups.get(2) != null) {
            return "\"" + groups.get(3).getValue() + "\"";
        }
        // Groups 5 and 6 must take part in every match that is neither a keyword nor a phrase. A
        // term that quoteTerm returns in quotes gets no star, so it matches whole.
        String term = SearchQuery.quoteTerm(groups.get(6).getValue());
        return groups.get(5).getValue() + (term.startsWith("\"") ? term : term + "*");
    }
}
