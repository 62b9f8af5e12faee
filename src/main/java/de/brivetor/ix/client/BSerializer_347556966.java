/*
 * Carries the arguments of the setServerInfoDM request over byps: a ClientInfo named ci and a
 * ServerInfoDM. Each travels as a referenced object with no fixed serializer. write emits ci then
 * serverInfo, read restores them in that order with casts to their declared types, and
 * prepareForLazyLoading forwards both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_347556966 extends BSerializer {

    public final static BSerializer instance = new BSerializer_347556966();

    public BSerializer_347556966() {
        super(347556966);
    }

    public BSerializer_347556966(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BRequest_IXServicePortIF_setServerInfoDM obj = (BRequest_IXServicePortIF_setServerInfoDM) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // ci goes first. The order here and in read must match, since this method writes no
            // tag saying which field a value belongs to.
            bout.writeObj(obj.ci, false, null);
            bout.writeObj(obj.serverInfo, false, null);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BRequest_IXServicePortIF_setServerInfoDM obj = (BRequest_IXServicePortIF_setServerInfoDM) ((object != null) ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_setServerInfoDM()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // A value of the wrong class at either position causes a ClassCastException here.
            obj.ci = (ClientInfo) bin.readObj(false, null);
            obj.serverInfo = (ServerInfoDM) bin.readObj(false, null);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BRequest_IXServicePortIF_setServerInfoDM obj = (BRequest_IXServicePortIF_setServerInfoDM) object;
    
        // Both members are passed on in the same order as they were read.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.serverInfo, null);
    }

}
