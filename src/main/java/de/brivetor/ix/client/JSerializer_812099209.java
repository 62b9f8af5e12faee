/*
 * Writes MapHistHeadC as a flat JSON object of six int fields plus member-bit constants, and reads
 * the six ints back by key. The mb values are fixed constants rather than taken from the object,
 * and internalRead does not read them.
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
 * Serialization/deserialization for MapHistHeadC 
 */
public class JSerializer_812099209 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_812099209();

    public JSerializer_812099209() { super(812099209); }
  
    public JSerializer_812099209(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        MapHistHeadC tvo = (MapHistHeadC)obj;
        bbuf.putInt("lnHistGuid", tvo.lnHistGuid);
        bbuf.putInt("lnMapGuid", tvo.lnMapGuid);
        bbuf.putInt("lnTimeStampLocal", tvo.lnTimeStampLocal);
        bbuf.putInt("lnTimeStampUTC", tvo.lnTimeStampUTC);
        bbuf.putInt("lnUserName", tvo.lnUserName);
        bbuf.putInt("lnWorkStation", tvo.lnWorkStation);
        // Eight single-bit masks follow, one for each bit from 1 to 128, so mbAllMembers is
        // 1+2+4+8+16+32+64+128 = 255.
        bbuf.putLong("mbAllMembers", 255);
        bbuf.putLong("mbHistGuid", 1);
        // mbHistSource and mbUserId get masks, but this serializer writes no ln value for them.
        bbuf.putLong("mbHistSource", 32);
        bbuf.putLong("mbMapGuid", 4);
        bbuf.putLong("mbTimeStampLocal", 64);
        bbuf.putLong("mbTimeStampUTC", 2);
        bbuf.putLong("mbUserId", 8);
        bbuf.putLong("mbUserName", 16);
        bbuf.putLong("mbWorkStation", 128);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        final MapHistHeadC tvo = (MapHistHeadC)(obj != null ? obj : bin.onObjectCreated(new MapHistHeadC()));
        final BJsonObject js = bin.currentObject;
        // Each value is looked up by key, so the read order need not match the write order.
        tvo.lnHistGuid = js.getInt("lnHistGuid");
        tvo.lnMapGuid = js.getInt("lnMapGuid");
        tvo.lnTimeStampLocal = js.getInt("lnTimeStampLocal");
        tvo.lnTimeStampUTC = js.getInt("lnTimeStampUTC");
        tvo.lnUserName = js.getInt("lnUserName");
        tvo.lnWorkStation = js.getInt("lnWorkStation");
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        // Only int fields are handled here, so there are no nested objects to prepare.
        final MapHistHeadC tvo = (MapHistHeadC)obj;
    }


}
