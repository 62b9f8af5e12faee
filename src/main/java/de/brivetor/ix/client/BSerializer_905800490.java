/*
 * Serializes the request struct for executeScript, which holds two reference fields, ci and
 * params. write and read both handle ci before params and pass no explicit serializer for either.
 * prepareForLazyLoading forwards the same two fields to the input in the same order. Both fields
 * go through writeObj and readObj rather than the raw buffer, since they are objects and not
 * primitives or strings.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BSerializer_905800490 extends BSerializer
{
    /* Typsignatur 905800490: struct BRequest_IXServicePortIF_executeScript
         ClientInfo ci;
         ExecuteScriptParams params;
       end */

    public final static BSerializer instance = new BSerializer_905800490();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 905800490;

    public BSerializer_905800490() { super (_SIGNATURE); }

    public BSerializer_905800490(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BRequest_IXServicePortIF_executeScript obj = (BRequest_IXServicePortIF_executeScript)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.params, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        // Fills the given object when value is non-null. Only a newly created request is passed to
        // onObjectCreated, and that happens before ci and params are read.
        final BRequest_IXServicePortIF_executeScript obj = value!=null? (BRequest_IXServicePortIF_executeScript)value : (BRequest_IXServicePortIF_executeScript)bin.onObjectCreated(new BRequest_IXServicePortIF_executeScript());
        final BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.params = (ExecuteScriptParams)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // Each reference field is handed on so the input can prepare it; a reference field added
        // to write and read belongs here as well.
        final BRequest_IXServicePortIF_executeScript obj = (BRequest_IXServicePortIF_executeScript)value;

        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.params, null);
    }

}
