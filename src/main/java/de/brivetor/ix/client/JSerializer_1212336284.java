package de.brivetor.ix.client;

/**
 * This class is a JSON serializer for a TranslateTermC instance.
 */
public class JSerializer_1212336284 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1212336284();

    
    public JSerializer_1212336284()
    {
        super(1212336284);
    }
    
    public JSerializer_1212336284(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a TranslateTermC object to a JSON stream.
     * @param v A TranslateTermC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        TranslateTermC _v = (TranslateTermC)v;
        
        util.putString("GUID_SYSTEM_LANGUAGES", ((_v == null) ? TranslateTermC.GUID_SYSTEM_LANGUAGES : _v.GUID_SYSTEM_LANGUAGES));
        util.putInt("lnTermLang", _v.lnTermLang);
        util.putString("TRANSLATION_KEY_REGEX", ((_v == null) ? TranslateTermC.TRANSLATION_KEY_REGEX : _v.TRANSLATION_KEY_REGEX));
        util.putString("OPT_LANGUAGES", ((_v == null) ? TranslateTermC.OPT_LANGUAGES : _v.OPT_LANGUAGES));
        out.writeObj("TASKIDS_FOR_SYSTEM_LANGUAGES", ((_v == null) ? TranslateTermC.TASKIDS_FOR_SYSTEM_LANGUAGES : _v.TASKIDS_FOR_SYSTEM_LANGUAGES), true, JSerializer_1888107655.instance);
        out.writeObj("DEFAULT_LANGUAGES", ((_v == null) ? TranslateTermC.DEFAULT_LANGUAGES : _v.DEFAULT_LANGUAGES), true, JSerializer_1888107655.instance);
    }
    
    /**
     * Deserialize a TranslateTermC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A TranslateTermC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        TranslateTermC _v = (TranslateTermC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new TranslateTermC()));
        byps.BJsonObject util = (in.currentObject);
        
        _v.lnTermLang = util.getInt("lnTermLang");
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        TranslateTermC _v = (TranslateTermC)obj;
        
    }
    
}
