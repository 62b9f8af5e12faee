/*
 * Packages one forwardSubstitution call, with a ForwardSubstitutionInfo and a LockZ, for replay on
 * an IXServicePortIFAsync remote. execute sends ci, forwardSubstitutionInfo and unlockZ in that
 * order. It hands the remote a BAsyncResultSendMethod typed String and built with BResult_10, so
 * the caller's callback receives a String. Exceptions raised while starting the call go to the
 * same callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_forwardSubstitution extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected ForwardSubstitutionInfo forwardSubstitutionInfo;
    protected LockZ unlockZ;

    
    public static final long serialVersionUID = 162120340L;
    

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
    
    @Override
    public void setSession( Object __byps__sess ) {
        this.ci = (ClientInfo)__byps__sess;
    }
    
    @Override
    public void execute( BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult ) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<String> __byps__outerResult = new BAsyncResultSendMethod<String>( __byps__asyncResult, new BResult_10() );
            
            __byps__remoteT.forwardSubstitution(   ci,
            									forwardSubstitutionInfo,
            									unlockZ,
            									__byps__outerResult );
        }
        catch (Throwable e) {
            // Reports the caught error with a null result instead of letting it leave execute.
            __byps__asyncResult.setAsyncResult( null, e );
        }
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        // The string lists ci, forwardSubstitutionInfo and unlockZ in call order.
        s.append("[IXServicePortIF.forwardSubstitution(");    
        s.append( BBuffer.paramToString(ci) );
        s.append( "," ).append( BBuffer.paramToString(forwardSubstitutionInfo) );
        s.append( "," ).append( BBuffer.paramToString(unlockZ) );
        s.append(")]");
        return s.toString();
    }
}
