/*
 * Restores a CheckoutOrgUnitInfo from JSON by supplying an instance and setting no fields, with an
 * empty lazy-loading hook.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for de.brivetor.ix.client.CheckoutOrgUnitInfo. It reads no keys and does not override
 * internalWrite.
 */
public class JSerializer_948431844 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_948431844();

    public JSerializer_948431844()
    {
        super(948431844);
    }
    
    public JSerializer_948431844(int typeId)
    {
        super(typeId);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // A caller-supplied object is returned unchanged; otherwise a new instance goes through
        // onObjectCreated and that result is returned.
        CheckoutOrgUnitInfo _sobj = (CheckoutOrgUnitInfo)(_obj != null ? _obj : _in.onObjectCreated(new CheckoutOrgUnitInfo()));

        return _sobj;
    }

    /**
     * Empty, so nothing beneath this object is prepared.
     */
    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
    }


}
