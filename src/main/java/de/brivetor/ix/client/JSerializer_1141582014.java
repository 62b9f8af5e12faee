package de.brivetor.ix.client;

/**
 * This class is a JSON serializer for a FindTranslateTermInfoC instance.
 */
public class JSerializer_1141582014 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1141582014();

    
    public JSerializer_1141582014()
    {
        super(1141582014);
    }
    
    public JSerializer_1141582014(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a FindTranslateTermInfoC object to a JSON stream.
     * @param v A FindTranslateTermInfoC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        FindTranslateTermInfoC _v = (FindTranslateTermInfoC)v;
        
        out.writeObj("ALL_TRANSLATIONS_FROM_PROPERY_FILES", FindTranslateTermInfoC.ALL_TRANSLATIONS_FROM_PROPERY_FILES, true, JSerializer_1888107655.instance);
    }
    
    /**
     * Deserialize a FindTranslateTermInfoC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A FindTranslateTermInfoC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        FindTranslateTermInfoC _v = (FindTranslateTermInfoC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new FindTranslateTermInfoC()));
        byps.BJsonObject util = (in.currentObject);
        
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        FindTranslateTermInfoC _v = (FindTranslateTermInfoC)obj;
        
    }
    
}
