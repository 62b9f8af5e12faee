/*
 * Serializes BRequest_IXServicePortIF_checkoutDocMaskLineTemplates for the BYPS binary stream
 * under type id 550757795, carrying ci, dmltZ, groups and lockZ. write and read handle the four
 * fields in the same order. prepareForLazyLoading visits the three fields that are not a string
 * array.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_550757795 extends BSerializer {

    public BSerializer_550757795() {
        super(550757795);
    }

    public BSerializer_550757795(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_550757795();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_checkoutDocMaskLineTemplates x = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        _oub.writeObj(x.ci, false, null);
        _oub.writeObj(x.dmltZ, false, null);
        // groups, a String array, goes through BSerializer_1888107655 with the flag true, like the
        // string arrays in the other request serializers here. read must pass the same flag and
        // serializer.
        _oub.writeObj(x.groups, true, BSerializer_1888107655.instance);
        _oub.writeObj(x.lockZ, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BRequest_IXServicePortIF_checkoutDocMaskLineTemplates x = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates()));
        BBufferBin _bbu = _inb.bbuf;
        x.ci = (ClientInfo)_inb.readObj(false, null);
        x.dmltZ = (DocMaskLineTemplateZ)_inb.readObj(false, null);
        x.groups = (String[])_inb.readObj(true, BSerializer_1888107655.instance);
        // lockZ is read last because write emits it last. The position, not the field name,
        // decides which value lands in which field.
        x.lockZ = (LockZ)_inb.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BRequest_IXServicePortIF_checkoutDocMaskLineTemplates x = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates)_x;
        _in.prepareForLazyLoading(x.ci, null);
        _in.prepareForLazyLoading(x.dmltZ, null);
        _in.prepareForLazyLoading(x.lockZ, null);
    }

}
