/*
 * Contract for reporting coded messages at four severities and withdrawing them again by code and
 * severity; notifyMessage takes the severity as an argument, and getErrorCount reports a count.
 */
package de.brivetor.utils.exception;

public interface ErrorListener
{
    public enum Severity { INFO, WARN, ERROR, FATAL };

    public void notifyInfo(int errorCode, String errMsg);
    public void notifyWarn(int errorCode, String errMsg, Throwable e);
    public void notifyError(int errorCode, String errMsg, Throwable e);
    public void notifyFatal(int errorCode, String errMsg, Throwable e);

    public void notifyMessage(int errorCode, Severity severity, String errMsg, Throwable e, boolean addAtEnd);

    public void revokeMessages(int errorCode, Severity severity, boolean fromAll);
    public void revokeMessages(int[] errorCodes, Severity severity, boolean fromAll);

    public int getErrorCount();
}
