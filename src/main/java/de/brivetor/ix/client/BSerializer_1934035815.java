/*
 * Carries the testAdapter request: fn as an inline string, ci as a nested object, and params as a
 * String array handled by BSerializer_1888107655.instance. read fills a given or newly registered
 * request, and write emits fn, ci and params in that order. prepareForLazyLoading forwards ci
 * only.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1934035815 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1934035815();

  public BSerializer_1934035815(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1934035815() {
    super(1934035815); // BRequest_IXServicePortIF_testAdapter
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_testAdapter obj =
      (BRequest_IXServicePortIF_testAdapter)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_testAdapter()));
    BBufferBin bbuf = bin.bbuf;

    obj.fn = bbuf.getString();
    obj.ci = (ClientInfo)bin.readObj(false, null);
    // The flag passed here is true while the other nested reads pass false; write passes true for
    // params as well, and both sides must keep matching arguments.
    obj.params = (String[])bin.readObj(true, BSerializer_1888107655.instance);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putString(obj.fn);
    bout.writeObj(obj.ci, false, null);
    bout.writeObj(obj.params, true, BSerializer_1888107655.instance);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)objO;

    _in.prepareForLazyLoading(obj.ci, null);

  }
}
