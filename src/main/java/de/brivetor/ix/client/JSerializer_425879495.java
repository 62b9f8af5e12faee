/*
 * Serializes a WFNodeMatrix by letting JSerializer_175726414 handle inherited members and then
 * adding its assocs array of WFNodeAssoc. Unlike the plain nested members in the other
 * serializers, assocs is written and read with JSerializer_715244239 passed explicitly, so that
 * serializer fixes the array's JSON layout.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_425879495 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_425879495();

  public JSerializer_425879495() {
    super(425879495);
  }

  public JSerializer_425879495(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    WFNodeMatrix obj = (WFNodeMatrix)object;
    super.internalWrite(object, bout, bbuf);
    
      bout.writeObj("assocs", obj.assocs, false, JSerializer_715244239.instance);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final WFNodeMatrix obj = (WFNodeMatrix)(target != null? target : bin.onObjectCreated(new WFNodeMatrix()));
    super.internalRead(obj, bin);
    final BJsonObject js = bin.currentObject;
    
      // The cast to WFNodeAssoc[] relies on readObj using the same JSerializer_715244239 as
      // internalWrite, so both sides must name it for the array to round-trip.
      obj.assocs = (WFNodeAssoc[])bin.readObj("assocs", false, JSerializer_715244239.instance);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    WFNodeMatrix obj = (WFNodeMatrix)object;
    
      // After the parent's members, the array is forwarded to the input along with
      // BSerializer_715244239.
      bin.prepareForLazyLoading(obj.assocs, BSerializer_715244239.instance);
    
  }

}
