/*
 * Converts ReportOptions to and from JSON after the JSerializer_175726414 part. The class has only
 * two own fields, erpCodes and mode, and both are object references, so neither goes straight into
 * the buffer. They are written, read and prepared for lazy loading in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Generated serializer.
 */
public class JSerializer_1057373949 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1057373949();

    public JSerializer_1057373949()
    {
        super(1057373949);
    }

    public JSerializer_1057373949(int typeId)
    {
        super(typeId);
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        ReportOptions obj = (ReportOptions) o;
        super.internalWrite(o, out, jb);
        out.writeObj("erpCodes", obj.erpCodes, false, JSerializer_1004870809.instance);
        // No fixed serializer is passed for mode, unlike erpCodes, so none is chosen here.
        out.writeObj("mode", obj.mode, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        ReportOptions obj = (ReportOptions) (_obj != null ? _obj : in.onObjectCreated(new ReportOptions()));
        super.internalRead(obj, in);
        BJsonObject jo = in.currentObject;
        obj.erpCodes = (ReportErpCode[]) in.readObj("erpCodes", false, JSerializer_1004870809.instance);
        obj.mode = (ReportModeZ) in.readObj("mode", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        super.prepareForLazyLoading(_obj, in, objectStart);
        ReportOptions obj = (ReportOptions) _obj;
        // The lazy-loading pass mirrors the read side, with erpCodes using the BSerializer_ form
        // of its array serializer.
        in.prepareForLazyLoading(obj.erpCodes, BSerializer_1004870809.instance);
        in.prepareForLazyLoading(obj.mode, null);
    }
}
