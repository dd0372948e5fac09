package app.ui;

/**
 * What reading one imported row gives: the entry, or the message of its error.
 */
public sealed interface LoadResult permits Succeeded, Failed {
}
