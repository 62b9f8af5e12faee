/*
 * Writes MapItemC as a flat JSON object of five int fields plus fixed member-bit constants, and
 * reads the five ints back. The mb values are written as constants rather than taken from the
 * object, and they are never read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialization/deserialization for MapItemC 
 */
public class JSerializer_812006040 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_812006040();

    public JSerializer_812006040() { super(812006040); }
  
    public JSerializer_812006040(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        MapItemC tvo = (MapItemC)obj;
        bbuf.putInt("lnContentType", tvo.lnContentType);
        bbuf.putInt("lnId", tvo.lnId);
        bbuf.putInt("lnKey", tvo.lnKey);
        bbuf.putInt("lnValue", tvo.lnValue);
        // mbAllMembers is the sum of the five single-bit masks written here: 1 + 2 + 4 + 8 + 16 =
        // 31.
        bbuf.putLong("mbAllMembers", 31);
        bbuf.putLong("mbContentType", 8);
        bbuf.putLong("mbId", 1);
        bbuf.putLong("mbKey", 2);
        bbuf.putLong("mbValue", 4);
        bbuf.putInt("lnBlobData", tvo.lnBlobData);
        bbuf.putLong("mbBlobData", 16);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        final MapItemC tvo = (MapItemC)(obj != null ? obj : bin.onObjectCreated(new MapItemC()));
        final BJsonObject js = bin.currentObject;
        // Values are looked up by key, so the order in which internalWrite emitted them does not
        // matter here.
        tvo.lnContentType = js.getInt("lnContentType");
        tvo.lnId = js.getInt("lnId");
        tvo.lnKey = js.getInt("lnKey");
        tvo.lnValue = js.getInt("lnValue");
        tvo.lnBlobData = js.getInt("lnBlobData");
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        // Only int fields are handled, so there are no nested objects to prepare.
        final MapItemC tvo = (MapItemC)obj;
    }


}
