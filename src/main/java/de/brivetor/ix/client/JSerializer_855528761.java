/*
 * Serializes PhysDelDocs by running the JSerializer_175726414 logic first and then adding a single
 * int, objId, in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * BYPS generated serializer for class de.brivetor.ix.client.PhysDelDocs.
 */
public class JSerializer_855528761 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_855528761();

    public JSerializer_855528761() {
        super(855528761);
    }

    public JSerializer_855528761(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        PhysDelDocs obj_cast = (PhysDelDocs) obj;

        // The parent writes into the same JSON object before objId, so reading follows the same
        // order.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putInt( "objId", obj_cast.objId);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // The instance is created here and passed to super.internalRead, so the parent receives a
        // non-null object and works on this same instance.
        PhysDelDocs obj_cast = (PhysDelDocs) (obj_ != null ? obj_ : bin.onObjectCreated(new PhysDelDocs()));
        super.internalRead(obj_cast, bin);
        BJsonObject jsobj = bin.currentObject;

        obj_cast.objId = jsobj.getInt( "objId");

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        // Only the parent's preparation runs; objId is a primitive with nothing to prepare.
        super.prepareForLazyLoading(obj_, input_, version);
        PhysDelDocs obj_cast = (PhysDelDocs) obj_;

    }

}
