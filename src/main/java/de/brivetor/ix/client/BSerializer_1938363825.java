/*
 * Ties the IXServerEvents type hash to a remote serializer whose internalCreate returns a new
 * BStub_IXServerEvents bound to the given transport, one stub per call.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_1938363825 extends BSerializer_16 {
  public static final BSerializer instance = new BSerializer_1938363825();

  public BSerializer_1938363825() {
    super(1938363825); // IXServerEvents
  }

  @Override
  public BRemote internalCreate(BTransport _tra) throws BException {
    return new BStub_IXServerEvents(_tra);
  }
}
