/*
 * Holds one checkoutPackages call, made of a PackageCheckoutInfo, a PackageDataZ and a lock
 * option, for a PackageServiceAsync remote. setSession stores ci, and execute then forwards all
 * four fields with a callback typed to PackageResult. toString lists the fields in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute PackageService.checkoutPackages.
 * 
 */
public final class BRequest_PackageService_checkoutPackages extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected PackageCheckoutInfo checkoutInfo;
    protected PackageDataZ packageZ;
    /**
     * Unlike the lock field of the takeWorkFlowNode request, this one has no default, so it is
     * null until it is assigned.
     */
    protected LockZ lockZ;

    public static final long serialVersionUID = 705572264L;

    public BRequest_PackageService_checkoutPackages() {
    }

    @Override
    public int getRemoteId() {
        // This ID is shared by every PackageService request here.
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
            // The wrapper is typed PackageResult and paired with BResult_1116629552, the class
            // declared for that type.
            BAsyncResultSendMethod<PackageResult> outerResult = new BAsyncResultSendMethod<PackageResult>(asyncResult, new BResult_1116629552());

            remoteT.checkoutPackages(ci, checkoutInfo, packageZ, lockZ, outerResult);
        }
        catch (Throwable e) {
            // A Throwable from the cast or the call is reported on asyncResult as a null value
            // with the error.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[PackageService.checkoutPackages(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(checkoutInfo));
        s.append(",").append(BBuffer.paramToString(packageZ));
        s.append(",").append(BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }

}
