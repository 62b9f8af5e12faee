package de.brivetor.ix.client;

public class JSerializer_1150572098 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1150572098();

    
    public JSerializer_1150572098()
    {
        super(1150572098);
    }
    
    public JSerializer_1150572098(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a CheckinSordTypesInfo object to a JSON stream.
     * @param v A CheckinSordTypesInfo object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        CheckinSordTypesInfo _v = (CheckinSordTypesInfo)v;
        
        out.writeObj("sordTypes", _v.sordTypes, false, JSerializer_1777652509.instance);
    }
    
    /**
     * Deserialize a CheckinSordTypesInfo object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A CheckinSordTypesInfo object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        CheckinSordTypesInfo _v = (CheckinSordTypesInfo) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new CheckinSordTypesInfo()));
        byps.BJsonObject util = (in.currentObject);
        
        _v.sordTypes = (java.util.List<SordType>) in.readObj("sordTypes", false, JSerializer_1777652509.instance);
        
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        CheckinSordTypesInfo _v = (CheckinSordTypesInfo)obj;
        
        in.prepareForLazyLoading(_v.sordTypes, BSerializer_1777652509.instance);
    }
    
}
