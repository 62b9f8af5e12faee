/*
 * Maps a MapDataC to and from JSON as four int members, lnId, lnKey, lnValue and lnBlob, with no
 * nested objects. internalWrite and internalRead use the same four keys, and prepareForLazyLoading
 * has no member to forward.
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

public class JSerializer_1277095765 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1277095765();

    public JSerializer_1277095765() {
        super(1277095765);
    }

    public JSerializer_1277095765(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        MapDataC obj = (MapDataC) obj1;

        bbuf.putInt("lnId", obj.lnId);
        bbuf.putInt("lnKey", obj.lnKey);
        bbuf.putInt("lnValue", obj.lnValue);
        bbuf.putInt("lnBlob", obj.lnBlob);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Reuses obj1 when it is given; otherwise it fills the new MapDataC that
        // bin.onObjectCreated returns.
        MapDataC obj = (MapDataC) (obj1 != null ? obj1 : bin.onObjectCreated(new MapDataC()));

        BJsonObject js = bin.currentObject;

        obj.lnId = js.getInt("lnId");
        obj.lnKey = js.getInt("lnKey");
        obj.lnValue = js.getInt("lnValue");
        obj.lnBlob = js.getInt("lnBlob");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        // This serializer handles only int members, so there is nothing to prepare beyond the
        // cast.
        MapDataC obj = (MapDataC) obj1;

    }
}
