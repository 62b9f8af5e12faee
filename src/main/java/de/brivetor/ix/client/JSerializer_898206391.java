/*
 * Extends JSerializer_175726414 with one int member, parentMaskId, for DocMaskInherit objects.
 * Each method runs the parent's step first and then handles that member, so parent and child
 * members share one JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_898206391 extends JSerializer_175726414 {
    public static final int TYPEID = 898206391;

    public static final BSerializer instance = new JSerializer_898206391();

    public JSerializer_898206391() {
        super(TYPEID);
    }

    public JSerializer_898206391(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        DocMaskInherit obj = (DocMaskInherit) _obj;

        super.internalWrite(_obj, bout, bbuf);

        bbuf.putInt("parentMaskId", obj.parentMaskId);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        DocMaskInherit obj = (DocMaskInherit) (_existing != null ? _existing : bin.onObjectCreated(new DocMaskInherit()));

        // Passing obj rather than _existing makes the parent fill the instance created here
        // instead of creating its own.
        super.internalRead(obj, bin);

        BJsonObject js = bin.currentObject;
        obj.parentMaskId = js.getInt("parentMaskId");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        // parentMaskId is a plain int and is not handed on, so only the parent's members are
        // prepared.
        super.prepareForLazyLoading(_obj, oin, objlen);

        DocMaskInherit obj = (DocMaskInherit) _obj;
    }
}
