package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1700162512;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request to call method FioService.startImport.
 */
public final class BRequest_FioService_startImport extends BMethodRequest implements Serializable
{
    /**
     * ci is the session. setSession overwrites it, so any value set earlier is replaced before
     * dispatch.
     */
    protected ClientInfo ci;
    protected ImportOptions options;


    @Override
    public int getRemoteId()
    {
        // This is the FioService remote id, the same id BSerializer_1490412273 uses to create its
        // stub.
        return 1490412273;
    }

    @Override
    public void setSession(Object __byps__sess)
    {
        ci = (ClientInfo)__byps__sess;
    }


    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
    {
        // Failures, including a failed cast of the remote, go to the async result with a null
        // value instead of propagating.
        try
        {
            FioServiceAsync __byps__remoteT = (FioServiceAsync)__byps__remote;
            // The caller's result is wrapped so the FioResult arrives through BResult_1700162512.
            BAsyncResultSendMethod<FioResult> __byps__outerResult = new BAsyncResultSendMethod<FioResult>(
                     __byps__asyncResult, new BResult_1700162512());
            __byps__remoteT.startImport(ci, options, __byps__outerResult);
        }
        catch (Throwable e)
        {
           __byps__asyncResult.setAsyncResult(null, e);
        }
    }
    

    @Override
    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[FioService.startImport(");
        s.append(BBuffer.paramToString(this.ci));
        s.append(",").append(BBuffer.paramToString(this.options));
        s.append(")]");
        return s.toString();
    }

    /**
     * Equal to the id of BSerializer_1088103990, which serializes this request.
     */
    public static final long serialVersionUID = 1088103990L;
}
