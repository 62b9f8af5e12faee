/*
 * Serializes a ReportInfoUserProps after the fields of its BSerializer_175726414 superclass,
 * sending every field of its own as a nested object. The map and lists get named serializers, and
 * the two user info fields get null, so the stream chooses for them. substitutions is exchanged
 * only from version 1200000000000031 on. Write, read and prepareForLazyLoading share that check so
 * their field order stays aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

/**
 * Serialization handler for class {@link de.brivetor.ix.client.ReportInfoUserProps}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2088129978 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_2088129978();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2088129978(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2088129978()
    {
        super(2088129978);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        ReportInfoUserProps __o = (ReportInfoUserProps)v;

        // Superclass fields are written before the fields of this class.
        super.write(__o, out, version);

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // Order is part of the format: idsToNames, subsInfos, userInfo, userInfoEff, then
        // substitutions when the version allows.
        __out.writeObj(__o.idsToNames, false /* no null-flags */, BSerializer_498630295.instance);
        __out.writeObj(__o.subsInfos, false /* no null-flags */, BSerializer_1546602844.instance);
        __out.writeObj(__o.userInfo, false /* no null-flags */, null /* generic type */);
        __out.writeObj(__o.userInfoEff, false /* no null-flags */, null /* generic type */);
        // At version 1200000000000030, for example, the check fails, so substitutions is neither
        // written nor read, and a reader at that version leaves the field as it was.
        if (version>=1200000000000031L) {
            __out.writeObj(__o.substitutions, false /* no null-flags */, BSerializer_73762753.instance);
        }
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        ReportInfoUserProps __o = (v!=null) ? (ReportInfoUserProps)v : (ReportInfoUserProps)__in.onObjectCreated(new ReportInfoUserProps());

        // Superclass fields are read first, matching write.
        super.read(__o, __in, version);

        // The raw Map and List casts do not check element types at this point.
        __o.idsToNames = (Map)__in.readObj(false /* no null-flags */, BSerializer_498630295.instance);
        __o.subsInfos = (List)__in.readObj(false /* no null-flags */, BSerializer_1546602844.instance);
        __o.userInfo = (UserInfo)__in.readObj(false /* no null-flags */, null /* generic type */);
        __o.userInfoEff = (UserInfo)__in.readObj(false /* no null-flags */, null /* generic type */);
        if (version>=1200000000000031L) {
            __o.substitutions = (List)__in.readObj(false /* no null-flags */, BSerializer_73762753.instance);
        }

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);
        ReportInfoUserProps __o = (ReportInfoUserProps)v;
        // The nested fields are passed on with the same serializers used on the wire, and
        // substitutions only under the same version check as in write and read.
        in.prepareForLazyLoading(__o.subsInfos, BSerializer_1546602844.instance);
        in.prepareForLazyLoading(__o.userInfo, null);
        in.prepareForLazyLoading(__o.userInfoEff, null);
        if (version>=1200000000000031L) {
            in.prepareForLazyLoading(__o.substitutions, BSerializer_73762753.instance);
        }
    }
}
