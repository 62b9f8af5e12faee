/*
 * Serializes BRequest_IXServicePortIF_createSord: maskId and parentId travel as strings, and ci
 * and editInfoZ as nested objects. internalRead restores all four under the keys that
 * internalWrite uses. prepareForLazyLoading forwards the two nested objects in the order they are
 * written.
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

public class JSerializer_1289591200 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1289591200();

    public JSerializer_1289591200() {
        super(1289591200);
    }

    public JSerializer_1289591200(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createSord obj = (BRequest_IXServicePortIF_createSord) obj1;

        bbuf.putString("maskId", obj.maskId);
        bbuf.putString("parentId", obj.parentId);
        // After the strings are placed in the buffer, the nested members go through writeObj with
        // no serializer given.
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("editInfoZ", obj.editInfoZ, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_createSord obj = (BRequest_IXServicePortIF_createSord) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_createSord()));

        BJsonObject js = bin.currentObject;

        obj.maskId = js.getString("maskId");
        obj.parentId = js.getString("parentId");
        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));
        // editInfoZ is cast to EditInfoZ, so a nested value of another type under this key fails
        // the cast.
        obj.editInfoZ = ((EditInfoZ) (bin.readObj("editInfoZ", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createSord obj = (BRequest_IXServicePortIF_createSord) obj1;

        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.editInfoZ, null);
    }
}
