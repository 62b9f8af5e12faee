/*
 * Maps a checkinEsSettings request to and from JSON: a ClientInfo under "ci" and an ESSettingsObj
 * under "settings". Both fields are nested objects, so nothing is put into the buffer directly.
 * Write, read and lazy-loading preparation all handle ci before settings.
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
 * Serializer for request de.brivetor.ix.client.BRequest_IXServicePortIF_checkinEsSettings
 */
public class JSerializer_954352776 extends JSerializer_Object
{

    /**
     * Shared instance for this request type.
     */
    public static final BSerializer instance = new JSerializer_954352776();

    public JSerializer_954352776()
    {
        super(954352776);
    }
    
    /**
     * Lets a subclass reuse this mapping under its own type id.
     */
    public JSerializer_954352776(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        BRequest_IXServicePortIF_checkinEsSettings _sobj = (BRequest_IXServicePortIF_checkinEsSettings)_obj;

        _out.writeObj("ci", _sobj.ci, false, null);
        _out.writeObj("settings", _sobj.settings, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Fills the given request if it is non-null, otherwise the instance onObjectCreated
        // returns for a new one.
        BRequest_IXServicePortIF_checkinEsSettings _sobj = (BRequest_IXServicePortIF_checkinEsSettings)(_obj != null ? _obj : _in.onObjectCreated(new BRequest_IXServicePortIF_checkinEsSettings()));

        BJsonObject _jo = _in.currentObject;
        _sobj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null);
        _sobj.settings = (de.brivetor.ix.client.esearch.configpage.ESSettingsObj)_in.readObj("settings", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_checkinEsSettings _sobj = (BRequest_IXServicePortIF_checkinEsSettings)_obj;
        
        _in.prepareForLazyLoading(_sobj.ci, null);
        // Both nested objects are forwarded regardless of _version.
        _in.prepareForLazyLoading(_sobj.settings, null);
    }


}
