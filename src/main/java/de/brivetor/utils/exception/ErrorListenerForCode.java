/*
 * Wraps an ErrorListener and binds every message to one fixed code. Each notify method first calls
 * revoke, which withdraws that code at all four severities in the inner listener. Only then does
 * it forward the new message. Any earlier message for the code is therefore withdrawn before the
 * new one is added, whatever severity either has.
 */
package de.brivetor.utils.exception;

/*
 * Hilfsklasse, die einen festen Code fuer die Messages verwendet.
 * Vor jeder neuen Meldung werden alle Severities dieses Codes
 * zurueckgenommen und danach die neue Message eingetragen.
 */
public class ErrorListenerForCode {
    
    private final ErrorListener innerListener;
    private final int errorCode;

    public ErrorListenerForCode(ErrorListener errorListener, int errorCode) {
        this.innerListener = errorListener;
        this.errorCode = errorCode;
    }

    public void notifyInfo(String errMsg) {
        revoke();
        innerListener.notifyInfo(errorCode, errMsg);
    }

    public void notifyWarn(String errMsg, Throwable e) {
        revoke();
        innerListener.notifyWarn(errorCode, errMsg, e);
    }

    public void notifyError(String errMsg, Throwable e) {
        revoke();
        innerListener.notifyError(errorCode, errMsg, e);
    }

    public void notifyFatal(String errMsg, Throwable e) {
        revoke();
        innerListener.notifyFatal(errorCode, errMsg, e);
    }

    /**
     * Revokes each severity by a separate call with fromAll set to true. Called on its own, it
     * withdraws the code without reporting anything new.
     */
    public void revoke() {
        innerListener.revokeMessages(errorCode,ErrorListener.Severity.INFO, true);
        innerListener.revokeMessages(errorCode,ErrorListener.Severity.WARN, true);
        innerListener.revokeMessages(errorCode,ErrorListener.Severity.ERROR, true);
        innerListener.revokeMessages(errorCode,ErrorListener.Severity.FATAL, true);
    }
}
