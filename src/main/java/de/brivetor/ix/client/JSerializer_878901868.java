/*
 * Converts EditInfoZ objects to and from JSON on top of the fields JSerializer_175726414 handles.
 * bset is stored as a long under its own key, and sordZ as a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_878901868 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_878901868();

    public JSerializer_878901868() {
        super(878901868);
    }

    public JSerializer_878901868(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        EditInfoZ obj = (EditInfoZ) v;
        super.internalWrite(v, bout, bbuf);
        bbuf.putLong("bset", obj.bset);
        bout.writeObj("sordZ", obj.sordZ, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        // Uses v when a caller has already created the object; otherwise it creates and registers
        // a new EditInfoZ.
        EditInfoZ obj = (EditInfoZ) (v != null ? v : bin.onObjectCreated(new EditInfoZ()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.bset = js.getLong("bset");
        // Read as a nested object and cast to SordZ. This field is the only one of this class
        // handed to lazy-loading preparation below.
        obj.sordZ = (SordZ) bin.readObj("sordZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(v, bin, version);
        EditInfoZ obj = (EditInfoZ) v;
        bin.prepareForLazyLoading(obj.sordZ, null);
    }

}
