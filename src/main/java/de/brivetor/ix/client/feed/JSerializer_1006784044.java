/*
 * Converts an ActionZ to and from a JSON object whose only property, "bset", holds the object's
 * long value. internalWrite puts that value into the buffer and internalRead takes it back from
 * bin.currentObject. Both methods must use the same key. The shared instance field holds one
 * serializer for this type.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializes class <code>de.brivetor.ix.client.feed.ActionZ</code>.
 */
@SuppressWarnings("all")
public class JSerializer_1006784044 extends JSerializer_Object {
    /**
     * Singleton instance
     */
    public final static BSerializer instance = new JSerializer_1006784044();

    /**
     * Constructor for singleton.
     */
    public JSerializer_1006784044() {
        // Registers this serializer under its own type id; the other constructor lets a subclass
        // supply a different id.
        super(1006784044);
    }

    /**
     * Constructor for derived classes.
     */
    public JSerializer_1006784044(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {

        ActionZ obj = (ActionZ)object;

        bbuf.putLong("bset", obj.bset);

    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // Fills the object passed in, if there is one; otherwise creates a new ActionZ and passes
        // it through bin.onObjectCreated before its field is set.
        ActionZ obj = (ActionZ)(object != null ? object : bin.onObjectCreated(new ActionZ()));
        BJsonObject js = bin.currentObject;

        obj.bset = js.getLong("bset");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long lazyBits) throws BException {

        ActionZ obj = (ActionZ)object;

    }
}
