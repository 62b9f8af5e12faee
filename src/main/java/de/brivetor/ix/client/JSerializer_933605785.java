/*
 * Maps a result wrapper holding an IdName array to and from the JSON key "result". Unlike plain
 * object fields, the array is written and read with the explicit JSerializer_755261279 instance.
 * Lazy-loading preparation is given BSerializer_755261279 instead.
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
 * Serializer for result de.brivetor.ix.client.BResult_755261279
 */
public class JSerializer_933605785 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_933605785();

    public JSerializer_933605785()
    {
        super(933605785);
    }
    
    public JSerializer_933605785(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BResult_755261279 _sobj = (BResult_755261279)_obj;

        // The explicit serializer here matches the one internalRead passes for the same key.
        _out.writeObj("result", _sobj.result, false, JSerializer_755261279.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // A non-null _obj is filled in place; otherwise a new instance is created and passed
        // through onObjectCreated.
        BResult_755261279 _sobj = (BResult_755261279)(_obj != null ? _obj : _in.onObjectCreated(new BResult_755261279()));

        BJsonObject _jo = _in.currentObject;
        _sobj.result = (de.brivetor.ix.client.IdName[])_in.readObj("result", false, JSerializer_755261279.instance);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BResult_755261279 _sobj = (BResult_755261279)_obj;
        
        _in.prepareForLazyLoading(_sobj.result, BSerializer_755261279.instance);
    }


}
