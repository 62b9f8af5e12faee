/*
 * Immutable wrapper around the single CallbackResult an import callback reports: SKIP, CONTINUE or
 * ERROR.
 */
package de.brivetor.ix.client.plugin;

public class ImportResult<T> {

    public enum CallbackResult {
        SKIP,
        CONTINUE,
        ERROR,
    }

    private final CallbackResult result;

    public ImportResult(CallbackResult result) {
        this.result = result;
    }

    public CallbackResult getResult() {
        return result;
    }

}
