/*
 * Maps script execution parameters to and from JSON. Four strings go straight into the buffer
 * under their field names, and the functionParams string array goes through JSerializer_1888107655
 * with the flag set to true. The scriptCode file data is written as a nested object. internalRead
 * restores the same six keys in the same order, and prepareForLazyLoading forwards only
 * scriptCode, so the string array gets no preparation pass.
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
 * Serializer for de.brivetor.ix.client.ExecuteScriptParams
 */
public class JSerializer_936440117 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_936440117();

    public JSerializer_936440117()
    {
        super(936440117);
    }
    
    public JSerializer_936440117(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        ExecuteScriptParams _sobj = (ExecuteScriptParams)_obj;

        _buf.putString("functionName", _sobj.functionName);
        _buf.putString("scriptEngine", _sobj.scriptEngine);
        _buf.putString("scriptObjId", _sobj.scriptObjId);
        _buf.putString("scriptString", _sobj.scriptString);
        // This is the only field written with true as the third argument; internalRead passes the
        // same true for this key, and the two must stay aligned.
        _out.writeObj("functionParams", _sobj.functionParams, true, JSerializer_1888107655.instance);
        _out.writeObj("scriptCode", _sobj.scriptCode, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Reuses a caller-supplied object, or fills a new instance returned through
        // onObjectCreated.
        ExecuteScriptParams _sobj = (ExecuteScriptParams)(_obj != null ? _obj : _in.onObjectCreated(new ExecuteScriptParams()));

        BJsonObject _jo = _in.currentObject;
        _sobj.functionName = (java.lang.String)_jo.getString("functionName");
        _sobj.scriptEngine = (java.lang.String)_jo.getString("scriptEngine");
        _sobj.scriptObjId = (java.lang.String)_jo.getString("scriptObjId");
        _sobj.scriptString = (java.lang.String)_jo.getString("scriptString");
        _sobj.functionParams = (java.lang.String[])_in.readObj("functionParams", true, JSerializer_1888107655.instance);
        _sobj.scriptCode = (de.brivetor.ix.client.FileData)_in.readObj("scriptCode", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        ExecuteScriptParams _sobj = (ExecuteScriptParams)_obj;
        
        _in.prepareForLazyLoading(_sobj.scriptCode, null);
    }


}
