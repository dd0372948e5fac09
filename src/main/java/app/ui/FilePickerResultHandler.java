/*
 * Turns an activity result into a content stream for a callback. invoke casts its argument to
 * f.a_2 and reads the intent from field e and the result code from field d. Only when the intent
 * and its data Uri are both present and the code is -1 does it ask the Context's ContentResolver
 * for a stream on that Uri. Any Throwable from these steps leaves invoke unwrapped through
 * rethrow$, including checked exceptions from the resolver.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands the stream of the picked document to the callback when the picker returned RESULT_OK.
 * Mode 0 opens the document for reading, every other mode for writing.
 */
public final class FilePickerResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor, so a given handler always opens streams in the same direction.
     */
    public final int $mode;
    public final Context $context;
    /**
     * Receives the opened InputStream or OutputStream. Nothing in this class closes it, so closing
     * is left to the callback.
     */
    public final kotlin.jvm.functions.Function1 $onResult;

    public FilePickerResultHandler(Context context, kotlin.jvm.functions.Function1 onResult, int mode) {
        this.$mode = mode;
        this.$context = context;
        this.$onResult = onResult;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. The callback gets nothing when the intent is null, the intent
     * carries no data, or the result code is not -1.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.$mode;
            // The cast happens before the switch, so a non-f.a_2 argument throws
            // ClassCastException in every mode.
            f.a_2 result = (f.a_2) obj;
            switch (mode) {
                case 0:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri uri = intent.getData();
                            if (uri != null) {
                                // For example, a result code of 0 clears uri here, so no stream is
                                // opened even though the intent carried data.
                                if (result.d != -1) {
                                    uri = null;
                                }
                                if (uri != null) {
                                    InputStream stream = this.$context.getContentResolver().openInputStream(uri);
                                    // A null from openInputStream is dropped without a call, so
                                    // the callback only ever receives a non-null stream.
                                    if (stream != null) {
                                        this.$onResult.invoke(stream);
                                    }
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri uri = intent.getData();
                            if (uri != null) {
                                if (result.d != -1) {
                                    uri = null;
                                }
                                if (uri != null) {
                                    // Same checks as mode 0, but the resolver is asked for an
                                    // OutputStream on the Uri.
                                    OutputStream stream = this.$context.getContentResolver().openOutputStream(uri);
                                    if (stream != null) {
                                        this.$onResult.invoke(stream);
                                    }
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri uri = intent.getData();
                            if (uri != null) {
                                if (result.d != -1) {
                                    uri = null;
                                }
                                if (uri != null) {
                                    OutputStream stream = this.$context.getContentResolver().openOutputStream(uri);
                                    if (stream != null) {
                                        this.$onResult.invoke(stream);
                                    }
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow$ always throws by itself, so this throw is never reached; it only lets the
            // catch block end without a return value.
            throw FilePickerResultHandler.rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable, checked or not, be thrown
     * without a throws clause or wrapping. The declared RuntimeException result is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e2) throws T {
        throw (T) e2;
    }
}
