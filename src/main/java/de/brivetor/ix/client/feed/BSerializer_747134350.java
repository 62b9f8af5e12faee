/*
 * Serializes HashTagRelationC by delegating everything to BSerializer_2035445347, because this
 * type adds no members of its own. Each override calls the superclass method and only narrows the
 * object's type. The read method creates the concrete HashTagRelationC, so the superclass fills an
 * instance of the right class.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_747134350 extends BSerializer_2035445347 {
    
    public final static BSerializer instance = new BSerializer_747134350();
    
    public BSerializer_747134350() {
        super(747134350);
    }
    
    public BSerializer_747134350(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        HashTagRelationC obj = (HashTagRelationC) value;
        // All bytes come from the superclass; nothing is appended after it.
        super.write(value, _out, _version);
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // The object is created here rather than in the superclass so that the result is a
        // HashTagRelationC, not its base type.
        HashTagRelationC obj = (HashTagRelationC) (value != null ? value : bin.onObjectCreated(new HashTagRelationC()));
        super.read(obj, bin, _version);
        final BBufferBin bbuf = bin.bbuf;
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        // Only the superclass members can hold objects to prepare.
        super.prepareForLazyLoading(value, _in, _version);
        HashTagRelationC obj = (HashTagRelationC) value;
    }

}
