/*
 * Maps CheckInDocMaskLineTemplateOptions to and from JSON. Its two boolean flags go straight into
 * the buffer and are read back with js.getBoolean. dmltZ is written and read as a nested object
 * and is the only field handed to prepareForLazyLoading.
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

public class JSerializer_1586163042 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1586163042();

    public JSerializer_1586163042() {
        super(TYPEID);
    }

    public JSerializer_1586163042(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions) object;

        // The keys written here are the same keys internalRead looks up, so renaming one side
        // without the other loses the value on reading.
        bbuf.putBoolean("keepModifiedLineMembers", obj.keepModifiedLineMembers); 
        bbuf.putBoolean("onlyModifiedTemplateMembers", obj.onlyModifiedTemplateMembers); 

        bout.writeObj("dmltZ", obj.dmltZ, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // A caller-supplied object is filled in place; otherwise a new one is created and passed
        // through bin.onObjectCreated before any field is read.
        CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions) (object != null ? object : bin.onObjectCreated(new CheckInDocMaskLineTemplateOptions()));
        BJsonObject js = bin.currentObject;

        obj.keepModifiedLineMembers = js.getBoolean("keepModifiedLineMembers");
        obj.onlyModifiedTemplateMembers = js.getBoolean("onlyModifiedTemplateMembers");

        obj.dmltZ = (DocMaskLineTemplateZ) bin.readObj("dmltZ", false, null); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions) object;

        bin.prepareForLazyLoading(obj.dmltZ, null); 
    }

    final static int TYPEID = 1586163042;

}
