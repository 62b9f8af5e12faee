/*
 * Maps a findFirstConfigFiles request to and from JSON. The int max goes straight into the buffer,
 * while the ClientInfo, ConfigFileZ and FindConfigFileInfo fields are written and read as nested
 * objects under keys matching their field names. prepareForLazyLoading forwards those three nested
 * objects in the same order and skips the int max.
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
 * Serializer for request de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstConfigFiles
 */
public class JSerializer_954269076 extends JSerializer_Object
{

    public static final BSerializer instance = new JSerializer_954269076();

    public JSerializer_954269076()
    {
        super(954269076);
    }
    
    public JSerializer_954269076(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BRequest_IXServicePortIF_findFirstConfigFiles _sobj = (BRequest_IXServicePortIF_findFirstConfigFiles)_obj;

        // The int is put directly into the buffer, and internalRead reads it with getInt under the
        // same key max, so both sides must change together.
        _buf.putInt("max", _sobj.max);
        _out.writeObj("ci", _sobj.ci, false, null);
        _out.writeObj("configFileZ", _sobj.configFileZ, false, null);
        _out.writeObj("findInfo", _sobj.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Fills a caller-supplied request if present, or the instance returned by onObjectCreated
        // for a new one.
        BRequest_IXServicePortIF_findFirstConfigFiles _sobj = (BRequest_IXServicePortIF_findFirstConfigFiles)(_obj != null ? _obj : _in.onObjectCreated(new BRequest_IXServicePortIF_findFirstConfigFiles()));

        BJsonObject _jo = _in.currentObject;
        _sobj.max = (int)_jo.getInt("max");
        _sobj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null);
        _sobj.configFileZ = (de.brivetor.ix.client.ConfigFileZ)_in.readObj("configFileZ", false, null);
        _sobj.findInfo = (de.brivetor.ix.client.FindConfigFileInfo)_in.readObj("findInfo", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_findFirstConfigFiles _sobj = (BRequest_IXServicePortIF_findFirstConfigFiles)_obj;
        
        // Each nested field is forwarded with a null serializer, like the write and read calls for
        // the same fields.
        _in.prepareForLazyLoading(_sobj.ci, null);
        _in.prepareForLazyLoading(_sobj.configFileZ, null);
        _in.prepareForLazyLoading(_sobj.findInfo, null);
    }


}
