/*
 * Declares a client's calls: negotiating a stream version, reading status properties, sending one
 * IxDataStream.Method and receiving one back, and reading the stream version and session id.
 */
package de.brivetor.ix.strm;

import byps.RemoteException;

import java.io.IOException;
import java.util.Properties;

/**
 * Client of the IXDATASTREAM protocol, e.g. over HTTP.
 */
public interface IxDataStreamClient {

    public boolean negotiate(String maxStreamVersion, boolean throwEx) throws IOException;
    public Properties getStatusProperties() throws IOException;
    public IxDataStream.Method sendReceive(IxDataStream.Method m) throws RemoteException;
    public String getStreamVersion();
    public String getJSESSIONID();
}
