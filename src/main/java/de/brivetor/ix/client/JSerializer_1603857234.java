/*
 * Reads EloFtOptC by reusing the field logic of its superclass JSerializer_1220982870. Writing is
 * inherited unchanged, and lazy-loading preparation is also delegated to the superclass.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1603857234 extends JSerializer_1220982870 {
        public static final BSerializer instance = new JSerializer_1603857234();

    public JSerializer_1603857234() {
        super(TYPEID);
    }

    public JSerializer_1603857234(int typeId) {
        super(typeId);
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        EloFtOptC obj = (EloFtOptC) (object != null ? object : bin.onObjectCreated(new EloFtOptC()));
        // The EloFtOptC is created here so super.internalRead always receives a non-null object of
        // this subtype.
        super.internalRead(obj, bin);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(object, bin, version);

    }

    final static int TYPEID = 1603857234;

}
