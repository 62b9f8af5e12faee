/*
 * Converts a PluginMessage to and from the binary BYPS stream under class ID 1652390957, reached
 * through the shared instance. write and read go through the same fields in the same order: the
 * superclass part first, then id, source as an int ordinal, status and uri in the buffer, then the
 * bytes, objects, parameters and streams maps, each with a fixed element serializer. A change to
 * one side must be made to the other, or every later field is read from the wrong position.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_22;

import de.brivetor.ix.client.BSerializer_1032779027;
import de.brivetor.ix.client.BSerializer_134009225;
import de.brivetor.ix.client.BSerializer_153851490;
import de.brivetor.ix.client.BSerializer_1710660846;

import java.util.Map;

public  class BSerializer_1652390957 extends  BSerializer_22 {
    public static final BSerializer instance = new BSerializer_1652390957();

    public BSerializer_1652390957() {
        super(1652390957);
    }

    public BSerializer_1652390957(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	PluginMessage obj = (PluginMessage)obj_;

        super.write(obj_, out_, version_);

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bbuf.putLong(obj.id);
    	// A null source is written as ordinal 0, so on the wire it cannot be told apart from the
    	// constant whose ordinal is 0.
    	bbuf.putInt(obj.source!=null ? obj.source.ordinal() : 0);
    	bbuf.putInt(obj.status);
    	bbuf.putString(obj.uri);

    	bout.writeObj(obj.bytes, false, BSerializer_1032779027.instance);
    	bout.writeObj(obj.objects, false, BSerializer_153851490.instance);
    	bout.writeObj(obj.parameters, false, BSerializer_1710660846.instance);
    	bout.writeObj(obj.streams, false, BSerializer_134009225.instance);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        // A passed-in object is filled in place. Otherwise the new object goes through
        // onObjectCreated before any field is read, and the value that call returns is the one
        // used.
        PluginMessage obj = (PluginMessage)(obj_!=null ? obj_ : bin.onObjectCreated(new PluginMessage()));

        super.read(obj, in_, version_);
        BBufferBin bbuf = bin.bbuf;


        obj.id = bbuf.getLong();
        obj.source = (de.brivetor.ix.client.plugin.PluginMessageSource)(de.brivetor.ix.client.plugin.PluginMessageSource)BEnumHelper.fromOrdinal(de.brivetor.ix.client.plugin.PluginMessageSource.values(), bbuf.getInt());
        obj.status = bbuf.getInt();
        obj.uri = bbuf.getString();
        obj.bytes = (Map)bin.readObj(false, BSerializer_1032779027.instance);
        obj.objects = (Map)bin.readObj(false, BSerializer_153851490.instance);
        obj.parameters = (Map)bin.readObj(false, BSerializer_1710660846.instance);
        obj.streams = (Map)bin.readObj(false, BSerializer_134009225.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        super.prepareForLazyLoading(obj_, in_, version_);
        PluginMessage obj = (PluginMessage)obj_;

        // Only the objects and streams maps are handed on for lazy loading; bytes and parameters
        // are not.
        in_.prepareForLazyLoading(obj.objects, BSerializer_153851490.instance);
        in_.prepareForLazyLoading(obj.streams, BSerializer_134009225.instance);
    }

}
