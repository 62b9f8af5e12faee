/*
 * Holds one checkinPackage call, made of package data, a PackageDataZ and an unlock option, for a
 * PackageServiceAsync remote. setSession sets ci, and execute forwards the four fields in order
 * with a callback typed String. toString echoes them for logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute PackageService.checkinPackage.
 * 
 */
public final class BRequest_PackageService_checkinPackage extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected PackageData data;
    protected PackageDataZ packageZ;
    /**
     * There is no default here, so an unassigned unlock option is sent as null.
     */
    protected LockZ unlockZ;

    public static final long serialVersionUID = 2067070446L;

    public BRequest_PackageService_checkinPackage() {
    }

    @Override
    public int getRemoteId() {
        // The PackageService requests share this ID, and it differs from the one the
        // IXServicePortIF requests return.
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
            // The reply is typed String and paired with BResult_10.
            BAsyncResultSendMethod<String> outerResult = new BAsyncResultSendMethod<String>(asyncResult, new BResult_10());

            remoteT.checkinPackage(ci, data, packageZ, unlockZ, outerResult);
        }
        catch (Throwable e) {
            // A remote that is not a PackageServiceAsync fails the cast, and that exception
            // reaches asyncResult with a null value.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[PackageService.checkinPackage(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(data));
        s.append(",").append(BBuffer.paramToString(packageZ));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

}
