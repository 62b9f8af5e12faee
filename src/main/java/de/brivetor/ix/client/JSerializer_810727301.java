/*
 * Handles NotifyServerResult by reusing JSerializer_175726414: writing is inherited unchanged,
 * reading only supplies a NotifyServerResult instance, and lazy-loading preparation is delegated.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serialization/deserialization for NotifyServerResult 
 */
public class JSerializer_810727301 extends JSerializer_175726414
{

    public final static BSerializer instance = new JSerializer_810727301();

    public JSerializer_810727301() { super(810727301); }
  
    public JSerializer_810727301(int typeId) { super(typeId); }
    
    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // The concrete type is created and registered here, before delegating, so the inherited
        // reader receives a NotifyServerResult to fill.
        final NotifyServerResult tvo = (NotifyServerResult)(obj != null ? obj : bin.onObjectCreated(new NotifyServerResult()));
        super.internalRead(tvo, bin);
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(obj, bin, version);
    }


}
