/*
 * Serializes WFVersionC, which carries two int fields, lnComment and lnVersion. Both are written
 * through the buffer and read back under the same key names.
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

@SuppressWarnings("all")
public class JSerializer_1378592156 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1378592156();

    public JSerializer_1378592156() {
        super(1378592156);
    }

    public JSerializer_1378592156 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        WFVersionC obj = (WFVersionC) obj0;
        bbuf.putInt ("lnComment", obj.lnComment);
        bbuf.putInt ("lnVersion", obj.lnVersion);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        // A caller-supplied obj0 is filled in place; otherwise a new instance is created and
        // registered first.
        WFVersionC obj = (WFVersionC)(obj0 != null ? obj0 : bin.onObjectCreated (new WFVersionC()));
        BJsonObject js = bin.currentObject;

        obj.lnComment = js.getInt("lnComment");
        obj.lnVersion = js.getInt("lnVersion");
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        // WFVersionC has no object-valued members, so there is nothing to prepare and the method
        // only casts.
        WFVersionC obj = (WFVersionC)obj0;
    }
}
