/*
 * Reads CheckAccessOptions from JSON by creating the object if none is given and letting the base
 * serializer JSerializer_175726414 fill it. The class declares no fields of its own and no
 * internalWrite, so writing falls to the inherited method. Lazy-loading preparation likewise only
 * delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.CheckAccessOptions type.
 */
public class JSerializer_2061147439 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_2061147439();

    public JSerializer_2061147439(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2061147439() {
        super(2061147439);
    }    

    /**
     * Reads a de.brivetor.ix.client.CheckAccessOptions object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        de.brivetor.ix.client.CheckAccessOptions obj = (de.brivetor.ix.client.CheckAccessOptions) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.CheckAccessOptions()));
        super.internalRead(obj, bin);

        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
    }
}
