/*
 * Serializes VtDocC as JSON by writing four fixed long values into the buffer. It reads the object
 * back as an instance with nothing set from the JSON, and lazy-loading preparation does nothing.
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

public class JSerializer_1585149555 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1585149555();

    public JSerializer_1585149555() {
        super(TYPEID);
    }

    public JSerializer_1585149555(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        VtDocC obj = (VtDocC) object;

        // 7 equals 4 | 2 | 1, the bitwise OR of the three values written after it. All four are
        // literals, not taken from obj, and internalRead never looks them up.
        bbuf.putLong("mbAllMembers", 7); 
        bbuf.putLong("mbCode", 4); 
        bbuf.putLong("mbDocId", 2); 
        bbuf.putLong("mbObjId", 1); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        VtDocC obj = (VtDocC) (object != null ? object : bin.onObjectCreated(new VtDocC()));
        BJsonObject js = bin.currentObject;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        VtDocC obj = (VtDocC) object;

    }

    final static int TYPEID = 1585149555;

}
