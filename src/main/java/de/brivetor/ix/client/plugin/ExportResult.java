/*
 * Holds one CallbackResult, SKIP, CONTINUE or ERROR, fixed when constructed and read back through
 * getResult.
 */
package de.brivetor.ix.client.plugin;

public class ExportResult<T> {

    public enum CallbackResult {
        SKIP,
        CONTINUE,
        ERROR,
    }

    private final CallbackResult result;

    public ExportResult(CallbackResult result) {
        this.result = result;
    }

    public CallbackResult getResult() {
        return result;
    }

}
