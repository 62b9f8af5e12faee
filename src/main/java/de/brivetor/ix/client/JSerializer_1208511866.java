package de.brivetor.ix.client;

/**
 * This class is a JSON serializer for ColorDataInternC instances.
 */
public class JSerializer_1208511866 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1208511866();

    
    public JSerializer_1208511866()
    {
        super(1208511866);
    }
    
    public JSerializer_1208511866(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a ColorDataInternC object to a JSON stream.
     * @param v A ColorDataInternC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        ColorDataInternC _v = (ColorDataInternC)v;
        
        util.putInt("lnName", _v.lnName);
        util.putLong("mbAllMembers", _v.mbAllMembers);
        util.putLong("mbId", _v.mbId);
        util.putLong("mbName", _v.mbName);
        util.putLong("mbRGB", _v.mbRGB);
        util.putLong("mbStatus", _v.mbStatus);
        util.putInt("lnGuid", _v.lnGuid);
        util.putInt("lnTStamp", _v.lnTStamp);
        util.putLong("mbGuid", _v.mbGuid);
        util.putLong("mbTStamp", _v.mbTStamp);
        util.putInt("lnTStampSync", _v.lnTStampSync);
        util.putLong("mbTStampSync", _v.mbTStampSync);
        util.putLong("mbFlags", _v.mbFlags);
        util.putInt("lnPackageName", _v.lnPackageName);
        util.putLong("mbPackageName", _v.mbPackageName);
        util.putInt("lnNameTranslationKey", _v.lnNameTranslationKey);
        util.putLong("mbNameTranslationKey", _v.mbNameTranslationKey);
        util.putInt("lnSpecName", _v.lnSpecName);
        util.putLong("mbRGBContrast", ((_v == null) ? ColorDataInternC.mbRGBContrast : _v.mbRGBContrast));
        util.putLong("mbSpecName", ((_v == null) ? ColorDataInternC.mbSpecName : _v.mbSpecName));
    }
    
    /**
     * Deserialize a ColorDataInternC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A ColorDataInternC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        ColorDataInternC _v = (ColorDataInternC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new ColorDataInternC()));
        byps.BJsonObject util = (in.currentObject);
        
        _v.lnName = util.getInt("lnName");
        _v.lnGuid = util.getInt("lnGuid");
        _v.lnTStamp = util.getInt("lnTStamp");
        _v.lnTStampSync = util.getInt("lnTStampSync");
        _v.lnPackageName = util.getInt("lnPackageName");
        _v.lnNameTranslationKey = util.getInt("lnNameTranslationKey");
        _v.lnSpecName = util.getInt("lnSpecName");
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        ColorDataInternC _v = (ColorDataInternC)obj;
        
    }
    
}
