/*
 * Registers type id 357812672 for DocumentProcessor remote references; internalCreate wraps the
 * given transport in a new BStub_DocumentProcessor, through which process calls are sent.
 */
package de.brivetor.ix.client.devents;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_357812672 extends JSerializer_16 {
  public static final BSerializer instance = new JSerializer_357812672();
  public JSerializer_357812672() {
    super(357812672);
  }
  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_DocumentProcessor(transport);
  }
}
