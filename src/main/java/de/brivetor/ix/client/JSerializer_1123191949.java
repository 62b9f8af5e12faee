/*
 * Converts the checkoutEsSettings request object to and from JSON, carrying its only field, ci, as
 * a nested object under the key "ci". internalRead reuses the object given as existing or creates
 * and registers a new one, then reads ci. prepareForLazyLoading forwards ci so that its nested
 * content is covered as well.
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

public class JSerializer_1123191949 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1123191949();

    public JSerializer_1123191949()
    {
        super(1123191949);
    }

    public JSerializer_1123191949(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings) objValue;
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // When existing is non-null it is filled directly, and onObjectCreated is called only for
        // a newly made object.
        BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings) (existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsSettings()));
        BJsonObject js = bin.currentObject;
        // No serializer is named for ci, and the value read must cast to ClientInfo or a
        // ClassCastException follows.
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings) objValue;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
