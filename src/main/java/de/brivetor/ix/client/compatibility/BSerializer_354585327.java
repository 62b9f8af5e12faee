/*
 * Serializer for the RawStreamService remote type, id 354585327. internalCreate makes a new
 * BStub_RawStreamService bound to the transport it is given.
 */
package de.brivetor.ix.client.compatibility;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_354585327 extends BSerializer_16 {
   public static final BSerializer instance = new BSerializer_354585327();

   public BSerializer_354585327() {
      super(354585327);
   }

   @Override
   public BRemote internalCreate(BTransport transport) throws BException {
      return new BStub_RawStreamService(transport);
   }
}
