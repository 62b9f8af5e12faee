/*
 * Serializer for PluginMessageC under class ID 2130586885 that writes and reads no field data.
 * write only casts its argument, read returns the passed or newly created object unchanged, and
 * prepareForLazyLoading does nothing after its cast.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_2130586885 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_2130586885();

    public BSerializer_2130586885() {
        super(2130586885);
    }

    public BSerializer_2130586885(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	// The cast is the only check made here: an object of another type fails with a
    	// ClassCastException.
    	PluginMessageC obj = (PluginMessageC)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        PluginMessageC obj = (PluginMessageC)(obj_!=null ? obj_ : bin.onObjectCreated(new PluginMessageC()));

        BBufferBin bbuf = bin.bbuf;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        PluginMessageC obj = (PluginMessageC)obj_;

    }

}
