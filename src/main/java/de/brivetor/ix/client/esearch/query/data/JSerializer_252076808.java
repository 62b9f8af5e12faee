/*
 * Reads FixedPointNumberValue objects from JSON under type id 252076808; writing is inherited from
 * JSerializer_1173770517, and the range and single-value serializers extend this class.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_252076808 extends JSerializer_1173770517
{
    final static public BSerializer instance = new JSerializer_252076808();

    public JSerializer_252076808() {
        super(252076808);
    }

    public JSerializer_252076808(int typeId) {
        super(typeId);
    }

    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        // A non-null o comes from a subclass such as JSerializer_300975553, so its range object is
        // reused rather than a base one being built.
        FixedPointNumberValue obj = (FixedPointNumberValue)(o != null ? o : bin.onObjectCreated(new FixedPointNumberValue()));
        super.internalRead(obj, bin);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(o, bin, version);
    }
}
