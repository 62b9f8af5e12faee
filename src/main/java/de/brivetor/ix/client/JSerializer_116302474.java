package de.brivetor.ix.client;

public class JSerializer_116302474 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_116302474();

    
    public JSerializer_116302474()
    {
        super(116302474);
    }
    
    public JSerializer_116302474(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a AspectAssocC object to a JSON stream.
     * @param v A AspectAssocC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        AspectAssocC _v = (AspectAssocC)v;
        
        util.putInt("lnAcl", _v.lnAcl);
        util.putInt("lnName", _v.lnName);
        util.putInt("lnTranslationKey", _v.lnTranslationKey);
        util.putLong("mbAcl", _v.mbAcl);
        util.putLong("mbAllMembers", _v.mbAllMembers);
        util.putLong("mbAspectId", _v.mbAspectId);
        util.putLong("mbName", _v.mbName);
        util.putLong("mbRawCardinality", _v.mbRawCardinality);
        util.putLong("mbTranslationKey", _v.mbTranslationKey);
        util.putLong("mbMaskId", _v.mbMaskId);
        util.putLong("mbRawFlags", _v.mbRawFlags);
        util.putInt("lnExtending", _v.lnExtending);
        util.putInt("lnPackageName", _v.lnPackageName);
        util.putLong("mbExtending", _v.mbExtending);
        util.putLong("mbPackageName", _v.mbPackageName);
    }
    
    /**
     * Deserialize a AspectAssocC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A AspectAssocC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        AspectAssocC _v = (AspectAssocC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new AspectAssocC()));
        byps.BJsonObject util = (in.currentObject);
        
        _v.lnAcl = util.getInt("lnAcl");
        _v.lnName = util.getInt("lnName");
        _v.lnTranslationKey = util.getInt("lnTranslationKey");
        _v.lnExtending = util.getInt("lnExtending");
        _v.lnPackageName = util.getInt("lnPackageName");
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        AspectAssocC _v = (AspectAssocC)obj;
        
    }
    
}
