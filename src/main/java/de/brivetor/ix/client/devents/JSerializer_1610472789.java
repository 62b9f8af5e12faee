/*
 * Registers type id 1610472789 for DocumentEvents remote references; internalCreate wraps the
 * given transport in a new BStub_DocumentEvents, so calls on the result go over that transport.
 */
package de.brivetor.ix.client.devents;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_1610472789 extends JSerializer_16 {
  public static final BSerializer instance = new JSerializer_1610472789();
  public JSerializer_1610472789() {
    super(1610472789);
  }
  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_DocumentEvents(transport);
  }
}
