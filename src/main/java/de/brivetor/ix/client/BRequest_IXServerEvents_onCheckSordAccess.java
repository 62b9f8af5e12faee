/*
 * Wraps the arguments of an onCheckSordAccess event and dispatches them to an IXServerEventsAsync
 * target. Unlike most requests here, the reply is typed Boolean and goes through a BResult_1
 * before reaching the caller's BAsyncResult. Errors are reported through that same result with a
 * null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final
class BRequest_IXServerEvents_onCheckSordAccess extends BMethodRequest implements Serializable {

    protected IXServerEventsContext ec;
    protected Sord sord;
    protected SordZ sordZ;
    /**
     * An int forwarded as-is; toString boxes it before formatting.
     */
    protected int lur;
    protected CheckAccessOptions opts;

    public static final long serialVersionUID = 1507824766L;
    @Override public int getRemoteId() {
        return 1938363825;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
          IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

          // Invoke the remote object.
          BAsyncResultSendMethod<Boolean> __byps__outerResult = 
          		new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new BResult_1());
          // The wrapper is typed Boolean, so the target must complete it with a Boolean; the outer
          // result still receives it as Object.
          __byps__remoteT.onCheckSordAccess(ec, sord, sordZ, lur, opts, __byps__outerResult);

        } catch (Throwable e) {
            // Forward exception to result object.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        // Output follows the pattern [IXServerEvents.onCheckSordAccess(ec,sord,sordZ,lur,opts)]
        // with each value rendered by paramToString.
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onCheckSordAccess(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(sord));
        s.append(",").append(BBuffer.paramToString(sordZ));
        s.append(",").append(BBuffer.paramToString(Integer.valueOf(lur)));
        s.append(",").append(BBuffer.paramToString(opts));
        s.append(")]");
        return s.toString();
    }

}
