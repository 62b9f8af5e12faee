/*
 * Represents one findNextSords call as data: the five fields mirror the call's parameters, and
 * execute passes them in declared order to an IXServicePortIFAsync remote. The FindResult from the
 * remote flows back through a BAsyncResultSendMethod to the caller's callback. A failure while
 * starting the call goes there too.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findNextSords extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected java.lang.String searchId;
    protected int idx;
    protected int max;
    protected SordZ sordZ;

    
    public static final long serialVersionUID = 1498451523L;
    

    @Override
    public int getRemoteId() {
        // Returns the same fixed id on every call, whatever the request's fields hold.
        return 1795705954;
    }
    
    @Override
    public void setSession( Object __byps__sess ) {
        // The session object must be a ClientInfo or null; it replaces any earlier ci value.
        this.ci = (ClientInfo)__byps__sess;
    }
    
    @Override
    public void execute( BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult ) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<FindResult> __byps__outerResult = new BAsyncResultSendMethod<FindResult>( __byps__asyncResult, new BResult_1301335819() );
            
            __byps__remoteT.findNextSords(   ci,
            									searchId,
            									idx,
            									max,
            									sordZ,
            									__byps__outerResult );
        }
        catch (Throwable e) {
            __byps__asyncResult.setAsyncResult( null, e );
        }
    }

    @Override
    public java.lang.String toString()
    {
        // Text form is [IXServicePortIF.findNextSords(...)], with each argument rendered by
        // BBuffer.paramToString and joined by commas.
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.findNextSords(");    
        s.append( BBuffer.paramToString(ci) );
        s.append( "," ).append( BBuffer.paramToString(searchId) );
        s.append( "," ).append( BBuffer.paramToString(idx) );
        s.append( "," ).append( BBuffer.paramToString(max) );
        s.append( "," ).append( BBuffer.paramToString(sordZ) );
        s.append(")]");
        return s.toString();
    }
}
