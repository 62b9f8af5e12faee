/*
 * Handles reading NotificationC. It creates the concrete instance and lets JSerializer_2010056196
 * fill the fields. Writing is not overridden, so it is inherited unchanged, and lazy loading only
 * delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Generated serializer.
 */
public class JSerializer_1070921523 extends JSerializer_2010056196
{
    public static final BSerializer instance = new JSerializer_1070921523();

    public JSerializer_1070921523()
    {
        super(1070921523);
    }

    public JSerializer_1070921523(int typeId)
    {
        super(typeId);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        // The instance is created here so that the base class fills inherited fields into a
        // NotificationC and not into its own type.
        NotificationC obj = (NotificationC) (_obj != null ? _obj : in.onObjectCreated(new NotificationC()));
        super.internalRead(obj, in);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        super.prepareForLazyLoading(_obj, in, objectStart);
    }
}
