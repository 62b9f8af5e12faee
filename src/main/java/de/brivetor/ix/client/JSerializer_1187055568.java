package de.brivetor.ix.client;

public class JSerializer_1187055568 extends byps.JSerializer_Object
{
    public static final byps.BSerializer instance = new JSerializer_1187055568();

    
    public JSerializer_1187055568()
    {
        super(1187055568);
    }
    
    public JSerializer_1187055568(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a BRequest_IXServicePortIF_findFirstDocMasks object to a JSON stream.
     * @param v A BRequest_IXServicePortIF_findFirstDocMasks object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        BRequest_IXServicePortIF_findFirstDocMasks _v = (BRequest_IXServicePortIF_findFirstDocMasks)v;
        
        util.putInt("max", _v.max);
        out.writeObj("ci", _v.ci, false, null);
        out.writeObj("docMaskZ", _v.docMaskZ, false, null);
        out.writeObj("findInfo", _v.findInfo, false, null);
    }
    
    /**
     * Deserialize a BRequest_IXServicePortIF_findFirstDocMasks object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A BRequest_IXServicePortIF_findFirstDocMasks object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        BRequest_IXServicePortIF_findFirstDocMasks _v = (BRequest_IXServicePortIF_findFirstDocMasks) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new BRequest_IXServicePortIF_findFirstDocMasks()));
        byps.BJsonObject util = (in.currentObject);
        
        _v.max = util.getInt("max");
        _v.ci = (ClientInfo) in.readObj("ci", false, null);
        _v.docMaskZ = (DocMaskZ) in.readObj("docMaskZ", false, null);
        _v.findInfo = (FindDocMaskInfo) in.readObj("findInfo", false, null);
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        BRequest_IXServicePortIF_findFirstDocMasks _v = (BRequest_IXServicePortIF_findFirstDocMasks)obj;
        
        in.prepareForLazyLoading(_v.ci, null);
        in.prepareForLazyLoading(_v.docMaskZ, null);
        in.prepareForLazyLoading(_v.findInfo, null);
    }
    
}
