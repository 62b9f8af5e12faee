/*
 * Holds one exportPackageContent call, made of the client info and a PackageExportInfo, for a
 * PackageServiceAsync remote. setSession sets ci, and execute forwards both fields with a callback
 * typed PackageContent. toString renders the call for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute PackageService.exportPackageContent.
 * 
 */
public final class BRequest_PackageService_exportPackageContent extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected PackageExportInfo exportInfo;

    public static final long serialVersionUID = 676279044L;

    public BRequest_PackageService_exportPackageContent() {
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
            // The wrapper is typed PackageContent and paired with BResult_1067648097, which is
            // declared for that type.
            BAsyncResultSendMethod<PackageContent> outerResult = new BAsyncResultSendMethod<PackageContent>(asyncResult, new BResult_1067648097());

            remoteT.exportPackageContent(ci, exportInfo, outerResult);
        }
        catch (Throwable e) {
            // If the cast or the call throws, asyncResult receives a null value and the exception.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[PackageService.exportPackageContent(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(exportInfo));
        s.append(")]");
        // This gives a string such as [PackageService.exportPackageContent(<ci>,<exportInfo>)].
        return s.toString();
    }

}
