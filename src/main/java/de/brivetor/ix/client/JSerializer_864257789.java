/*
 * Writes OrgUnitInfoC into JSON: two int limits and six long constants taken as literals, plus the
 * three instance ints lnDesc, lnName and lnOuProp. Only those three instance ints are read back,
 * so the literal constants travel one way.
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
 * BYPS generated serializer for class de.brivetor.ix.client.OrgUnitInfoC.
 */
public class JSerializer_864257789 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_864257789();

    public JSerializer_864257789() {
        super(864257789);
    }

    public JSerializer_864257789(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        OrgUnitInfoC obj_cast = (OrgUnitInfoC) obj;

        // Literal values, the same for every object; only the ln fields below depend on obj_cast.
        bbuf.putInt( "MAX_ORG_UNITS", 10000);
        bbuf.putInt( "MAX_OU_PROP", 4);
        bbuf.putInt( "lnDesc", obj_cast.lnDesc);
        bbuf.putInt( "lnName", obj_cast.lnName);
        bbuf.putInt( "lnOuProp", obj_cast.lnOuProp);
        bbuf.putLong( "mbDesc", 4L);
        bbuf.putLong( "mbGuid", 32L);
        bbuf.putLong( "mbId", 1L);
        bbuf.putLong( "mbName", 2L);
        bbuf.putLong( "mbOuProps", 8L);
        bbuf.putLong( "mbTStamp", 16L);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills a given object or creates and registers a new one.
        OrgUnitInfoC obj_cast = (OrgUnitInfoC) (obj_ != null ? obj_ : bin.onObjectCreated(new OrgUnitInfoC()));
        BJsonObject jsobj = bin.currentObject;

        // Only the three instance ints are restored; the keys written as literals are skipped on
        // read.
        obj_cast.lnDesc = jsobj.getInt( "lnDesc");
        obj_cast.lnName = jsobj.getInt( "lnName");
        obj_cast.lnOuProp = jsobj.getInt( "lnOuProp");

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        // No object-valued member exists, so nothing is prepared.
        OrgUnitInfoC obj_cast = (OrgUnitInfoC) obj_;

        

    }

}
