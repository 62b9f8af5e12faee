/*
 * Maps a result wrapper holding a FioResult to and from the JSON key "result". That field is the
 * only one handed to lazy-loading preparation.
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
 * Serializer for result de.brivetor.ix.client.BResult_1700162512
 */
public class JSerializer_944476422 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_944476422();

    public JSerializer_944476422()
    {
        super(944476422);
    }
    
    public JSerializer_944476422(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BResult_1700162512 _sobj = (BResult_1700162512)_obj;

        // The nested result is written as an object through _out, not as a buffer value, and
        // internalRead reads it back under the same key.
        _out.writeObj("result", _sobj.result, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Uses the given object when it is non-null; a new wrapper is first passed to
        // onObjectCreated, and its return value is used.
        BResult_1700162512 _sobj = (BResult_1700162512)(_obj != null ? _obj : _in.onObjectCreated(new BResult_1700162512()));

        BJsonObject _jo = _in.currentObject;
        _sobj.result = (de.brivetor.ix.client.fio.FioResult)_in.readObj("result", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BResult_1700162512 _sobj = (BResult_1700162512)_obj;
        
        _in.prepareForLazyLoading(_sobj.result, null);
    }


}
