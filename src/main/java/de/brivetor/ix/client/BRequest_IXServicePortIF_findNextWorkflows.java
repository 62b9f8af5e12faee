/*
 * Holds one findNextWorkflows call and replays it on an IXServicePortIFAsync remote when execute
 * runs. The paging values are held as index and maxResults and sent after ci and searchId. The
 * remote's FindResult is relayed to the caller's callback through a BAsyncResultSendMethod, and
 * errors raised while starting the call go there too.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findNextWorkflows extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected java.lang.String searchId;
    /**
     * Passed through unchanged as the third remote argument; no range check is made here.
     */
    protected int index;
    protected int maxResults;

    
    public static final long serialVersionUID = 1653142322L;
    

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
    
    @Override
    public void setSession( Object __byps__sess ) {
        // Overwrites ci with the session, which must be a ClientInfo or null.
        this.ci = (ClientInfo)__byps__sess;
    }
    
    @Override
    public void execute( BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult ) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<FindResult> __byps__outerResult = new BAsyncResultSendMethod<FindResult>( __byps__asyncResult, new BResult_1301335819() );
            
            __byps__remoteT.findNextWorkflows(   ci,
            									searchId,
            									index,
            									maxResults,
            									__byps__outerResult );
        }
        catch (Throwable e) {
            __byps__asyncResult.setAsyncResult( null, e );
        }
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.findNextWorkflows(");    
        s.append( BBuffer.paramToString(ci) );
        s.append( "," ).append( BBuffer.paramToString(searchId) );
        // index and maxResults appear in the string in the order they are sent.
        s.append( "," ).append( BBuffer.paramToString(index) );
        s.append( "," ).append( BBuffer.paramToString(maxResults) );
        s.append(")]");
        return s.toString();
    }
}
