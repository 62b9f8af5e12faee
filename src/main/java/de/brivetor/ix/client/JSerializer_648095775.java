/*
 * Extends the serializer of a base type with one int field, ctrl, so an OcrInfoQueryLanguages is
 * handled as the base type's fields plus ctrl. Each of the three methods calls the superclass
 * first and then handles ctrl.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_648095775 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_648095775();

    public JSerializer_648095775() {
        super(648095775);
    }

    public JSerializer_648095775(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        OcrInfoQueryLanguages obj = (OcrInfoQueryLanguages) value;
        // Parent fields are written first, into the same JSON object as ctrl.
        super.internalWrite(value, bout, bbuf);
        bbuf.putInt("ctrl", obj.ctrl);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        OcrInfoQueryLanguages obj;
        if (value != null) {
            obj = (OcrInfoQueryLanguages) value;
        } else {
            obj = (OcrInfoQueryLanguages) bin.onObjectCreated(new OcrInfoQueryLanguages());
        }
        // The same obj is passed to the parent so the base fields land on this instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.ctrl = js.getInt("ctrl");
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        // Only the parent's fields can need preparation, since ctrl is an int.
        super.prepareForLazyLoading(value, bin, version);
        OcrInfoQueryLanguages obj = (OcrInfoQueryLanguages) value;
    }
}
