/*
 * Maps a findClose request between its Java fields and JSON keys. internalWrite puts searchId into
 * the buffer as a string and hands the nested ci object to the output. internalRead fills the same
 * two fields from the same keys, and prepareForLazyLoading passes only ci onward. The key names in
 * write and read must stay identical, or a round trip loses the field.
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
 * Serializer for request de.brivetor.ix.client.BRequest_IXServicePortIF_findClose
 */
public class JSerializer_928687287 extends JSerializer_Object
{

    /**
     * Shared instance, so callers need not construct a serializer for each use.
     */
    public static final BSerializer instance = new JSerializer_928687287();

    public JSerializer_928687287()
    {
        super(928687287);
    }
    
    public JSerializer_928687287(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BRequest_IXServicePortIF_findClose _sobj = (BRequest_IXServicePortIF_findClose)_obj;

        _buf.putString("searchId", _sobj.searchId);
        _out.writeObj("ci", _sobj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Reuses a passed-in object; otherwise it creates an empty request and continues with
        // whatever onObjectCreated returns.
        BRequest_IXServicePortIF_findClose _sobj = (BRequest_IXServicePortIF_findClose)(_obj != null ? _obj : _in.onObjectCreated(new BRequest_IXServicePortIF_findClose()));

        BJsonObject _jo = _in.currentObject;
        _sobj.searchId = (java.lang.String)_jo.getString("searchId");
        _sobj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_findClose _sobj = (BRequest_IXServicePortIF_findClose)_obj;
        
        _in.prepareForLazyLoading(_sobj.ci, null);
    }


}
