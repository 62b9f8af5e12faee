/*
 * Holds one deletePackages call, made of a PackageDeleteInfo and an unlock option, for a
 * PackageServiceAsync remote. setSession fills ci, and execute forwards the three fields with a
 * callback typed Object. toString echoes the fields in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute PackageService.deletePackages.
 * 
 */
public final class BRequest_PackageService_deletePackages extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected PackageDeleteInfo deleteInfo;
    /**
     * There is no initializer here, so the remote gets null unless this field is assigned.
     */
    protected LockZ unlockZ;

    public static final long serialVersionUID = 1855028659L;

    public BRequest_PackageService_deletePackages() {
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
            // This is the only PackageService request here whose wrapper is typed Object, built
            // with BResult_19.
            BAsyncResultSendMethod<Object> outerResult = new BAsyncResultSendMethod<Object>(asyncResult, new BResult_19());

            remoteT.deletePackages(ci, deleteInfo, unlockZ, outerResult);
        }
        catch (Throwable e) {
            // Errors are passed to asyncResult with a null value rather than thrown from execute.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[PackageService.deletePackages(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(deleteInfo));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

}
