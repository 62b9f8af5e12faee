package de.brivetor.ix.client;

/**
 * This class is a JSON serializer for a LicenseC instance.
 */
public class JSerializer_1171445483 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1171445483();

    
    public JSerializer_1171445483()
    {
        super(1171445483);
    }
    
    public JSerializer_1171445483(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a LicenseC object to a JSON stream.
     * @param v A LicenseC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        LicenseC _v = (LicenseC)v;
        
        util.putString("CONFIGURE_LICENSE_DOWNLOAD", ((_v == null) ? LicenseC.CONFIGURE_LICENSE_DOWNLOAD : _v.CONFIGURE_LICENSE_DOWNLOAD));
        util.putString("ALLOWED_CHARS_GROUP_LICENSE_KEY", ((_v == null) ? LicenseC.ALLOWED_CHARS_GROUP_LICENSE_KEY : _v.ALLOWED_CHARS_GROUP_LICENSE_KEY));
        util.putInt("MAX_LENTGH_GROUP_LICENSE_KEY", ((_v == null) ? LicenseC.MAX_LENTGH_GROUP_LICENSE_KEY : _v.MAX_LENTGH_GROUP_LICENSE_KEY));
    }
    
    /**
     * Deserialize a LicenseC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A LicenseC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        LicenseC _v = (LicenseC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new LicenseC()));
        byps.BJsonObject util = (in.currentObject);
        
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        LicenseC _v = (LicenseC)obj;
        
    }
    
}
