/*
 * Stateless marker for starting a brand-new entry with nothing prefilled.
 */
package app.ui;

public final class Create implements EntryStateSource {
}
