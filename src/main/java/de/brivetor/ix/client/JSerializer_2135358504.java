/*
 * Converts a checkoutDocMask request to and from JSON. maskId goes directly into the buffer as a
 * string, while ci, docMaskZ and lockZ are nested objects written and read through the output and
 * input under matching keys. prepareForLazyLoading visits the three nested objects but not maskId.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMask.
*/
public class JSerializer_2135358504 extends byps.JSerializer_Object {
    public JSerializer_2135358504() {
        // Registers under this class's own type id; the int constructor lets a subclass supply a
        // different id.
        super(2135358504);
    }
    public JSerializer_2135358504(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2135358504();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BRequest_IXServicePortIF_checkoutDocMask obj = (BRequest_IXServicePortIF_checkoutDocMask) obj0;
        bbuf.putString("maskId", obj.maskId); 
        bout.writeObj("ci", obj.ci, false, null); 
        bout.writeObj("docMaskZ", obj.docMaskZ, false, null); 
        bout.writeObj("lockZ", obj.lockZ, false, null); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        // A passed-in target is reused; otherwise a new request is created and given to
        // onObjectCreated before the fields below are set from the current JSON object.
        BRequest_IXServicePortIF_checkoutDocMask target = (BRequest_IXServicePortIF_checkoutDocMask) (target0 != null ? target0 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMask()));
        byps.BJsonObject js = bin.currentObject;
        target.maskId = js.getString("maskId");
        target.ci = (ClientInfo) bin.readObj("ci", false, null);
        target.docMaskZ = (DocMaskZ) bin.readObj("docMaskZ", false, null);
        target.lockZ = (LockZ) bin.readObj("lockZ", false, null);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BRequest_IXServicePortIF_checkoutDocMask obj = (BRequest_IXServicePortIF_checkoutDocMask) obj0;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.docMaskZ, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }

}
