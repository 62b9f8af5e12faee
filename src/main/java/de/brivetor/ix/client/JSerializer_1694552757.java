/*
 * Maps a BRequest_IXServicePortIF_getESWFromEditInfo to JSON. The ci and eswOptions objects use
 * the default handling, while the editInfos array is routed through JSerializer_785380175 on both
 * write and read. prepareForLazyLoading passes every field to bin. It gives editInfos the explicit
 * serializer BSerializer_785380175.instance and the others null.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1694552757 extends byps.JSerializer_Object
{
  public static final BSerializer instance = new JSerializer_1694552757();

  public JSerializer_1694552757() { super(1694552757); }
  public JSerializer_1694552757(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_getESWFromEditInfo obj = (BRequest_IXServicePortIF_getESWFromEditInfo) value;

    out.writeObj("ci", obj.ci , false, null);
    // editInfos uses the false flag with JSerializer_785380175, and internalRead uses the same
    // pair to rebuild the EditInfo[].
    out.writeObj("editInfos", obj.editInfos , false, JSerializer_785380175.instance);
    out.writeObj("eswOptions", obj.eswOptions , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // When value is null, a new request is created and registered with bin. Otherwise the supplied
    // one is filled.
    BRequest_IXServicePortIF_getESWFromEditInfo obj = (BRequest_IXServicePortIF_getESWFromEditInfo) (value==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_getESWFromEditInfo()) : value);
    BJsonObject js = bin.currentObject;

    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    obj.editInfos = (EditInfo[]) bin.readObj("editInfos", false, JSerializer_785380175.instance);
    obj.eswOptions = (EditInfoEswOptions) bin.readObj("eswOptions", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_getESWFromEditInfo obj = (BRequest_IXServicePortIF_getESWFromEditInfo) value;

    bin.prepareForLazyLoading(obj.ci, null);
    // Unlike ci and eswOptions, the array is passed with a specific serializer instead of null.
    bin.prepareForLazyLoading(obj.editInfos, BSerializer_785380175.instance);
    bin.prepareForLazyLoading(obj.eswOptions, null);
  }
}
