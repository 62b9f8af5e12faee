/*
 * Maps a getAclAccess request to and from JSON: an AclAccessInfo under "aai" and a ClientInfo
 * under "ci". Neither field goes through the buffer; both are handed to the output and input as
 * nested objects. Both are forwarded to lazy-loading preparation in the same aai-then-ci order
 * used for writing and reading.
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

/**
 * Serializer for request de.brivetor.ix.client.BRequest_IXServicePortIF_getAclAccess
 */
public class JSerializer_939270158 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_939270158();

    public JSerializer_939270158()
    {
        super(939270158);
    }
    
    /**
     * Allows a subclass to register under its own type id.
     */
    public JSerializer_939270158(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BRequest_IXServicePortIF_getAclAccess _sobj = (BRequest_IXServicePortIF_getAclAccess)_obj;

        _out.writeObj("aai", _sobj.aai, false, null);
        _out.writeObj("ci", _sobj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Fills the caller's object when given one; otherwise it works on the instance that
        // onObjectCreated returns for a new request.
        BRequest_IXServicePortIF_getAclAccess _sobj = (BRequest_IXServicePortIF_getAclAccess)(_obj != null ? _obj : _in.onObjectCreated(new BRequest_IXServicePortIF_getAclAccess()));

        BJsonObject _jo = _in.currentObject;
        _sobj.aai = (de.brivetor.ix.client.AclAccessInfo)_in.readObj("aai", false, null);
        _sobj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_getAclAccess _sobj = (BRequest_IXServicePortIF_getAclAccess)_obj;
        
        _in.prepareForLazyLoading(_sobj.aai, null);
        _in.prepareForLazyLoading(_sobj.ci, null);
    }


}
