/*
 * Maps an ArcPath on top of JSerializer_175726414: each method first delegates to the superclass,
 * then handles a path string and an IdName array. The array uses JSerializer_755261279 for JSON
 * writing and reading, the same serializer used for the IdName array result elsewhere, and
 * BSerializer_755261279 for lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.ArcPath
 */
public class JSerializer_945258954 extends JSerializer_175726414
{

    public static final BSerializer instance = new JSerializer_945258954();

    public JSerializer_945258954()
    {
        super(945258954);
    }
    
    public JSerializer_945258954(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        ArcPath _sobj = (ArcPath)_obj;

        // Superclass keys come first; the path keys follow in the same buffer.
        super.internalWrite(_sobj, _out, _buf);
        _buf.putString("pathAsString", _sobj.pathAsString);
        _out.writeObj("path", _sobj.path, false, JSerializer_755261279.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        ArcPath _sobj = (ArcPath)(_obj != null ? _obj : _in.onObjectCreated(new ArcPath()));

        // Inherited fields are read into the same instance before the path keys, matching the
        // write order.
        super.internalRead(_sobj, _in);
        BJsonObject _jo = _in.currentObject;
        _sobj.pathAsString = (java.lang.String)_jo.getString("pathAsString");
        _sobj.path = (de.brivetor.ix.client.IdName[])_in.readObj("path", false, JSerializer_755261279.instance);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, _version);
        
        ArcPath _sobj = (ArcPath)_obj;
        
        _in.prepareForLazyLoading(_sobj.path, BSerializer_755261279.instance);
    }


}
