/*
 * Holds one createPackage call, which takes only the client info and a single string nameOrGuid,
 * for a PackageServiceAsync remote. execute forwards both with a callback typed PackageData, and
 * toString renders them for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute PackageService.createPackage.
 * 
 */
public final class BRequest_PackageService_createPackage extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    /**
     * One string field carries the value, so nothing in this class tells a name apart from a GUID;
     * it is passed on unchanged.
     */
    protected java.lang.String nameOrGuid;

    public static final long serialVersionUID = 2042064267L;

    public BRequest_PackageService_createPackage() {
    }

    @Override
    public int getRemoteId() {
        return 514751403;
    }

    @Override
    public void setSession(Object sess) {
        ci = (ClientInfo)sess;
    }

    @Override
    public void execute(final BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            PackageServiceAsync remoteT = (PackageServiceAsync) remote;
            // The wrapper is typed PackageData and built with BResult_1959732439.
            BAsyncResultSendMethod<PackageData> outerResult = new BAsyncResultSendMethod<PackageData>(asyncResult, new BResult_1959732439());

            remoteT.createPackage(ci, nameOrGuid, outerResult);
        }
        catch (Throwable e) {
            // A failure, including a failed cast, reaches asyncResult as a null value with the
            // exception.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[PackageService.createPackage(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(nameOrGuid));
        s.append(")]");
        return s.toString();
    }

}
