/*
 * Converts ActivityProject to and from the binary stream by extending the serializer of its parent
 * type. Each method first delegates to the superclass for the inherited fields, then handles
 * major, minor, optValue and project. Newer fields are added only when the version is at or above
 * 800000012000001L. Writer and reader must run with the same version so the positions stay in
 * step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2121298555 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_2121298555();
    
    public BSerializer_2121298555() {
        this(2121298555);
    }
    
    public BSerializer_2121298555(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        ActivityProject obj = (ActivityProject)v;
        // The superclass writes the inherited fields first, so they come before this class's
        // fields in the stream; read calls super.read at the same point.
        super.write(obj, __out, version);
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        tbuf.putInt(obj.major);
        tbuf.putInt(obj.minor);
        tbuf.putString(obj.optValue);
        tbuf.putString(obj.project);
        // Example: a version below 800000012000001L writes only the inherited fields, two ints and
        // two strings. At or above it, the two booleans and then the options array follow, in that
        // order.
        if (version >= 800000012000001L) {
            tbuf.putBoolean(obj.lockedWhenFinished);
            tbuf.putBoolean(obj.protectedProject);
        }
        if (version >= 800000012000001L) {
            out.writeObj(obj.options, false, BSerializer_1831677187.instance);
        }
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        ActivityProject obj = v != null ? (ActivityProject)v : (ActivityProject)in.onObjectCreated(new ActivityProject());
        // The same object is passed to super.read, so the inherited fields are filled into it
        // rather than into a separate instance.
        super.read(obj,  __in, version);
        BBufferBin tbuf = in.bbuf;
        obj.major = tbuf.getInt();
        obj.minor = tbuf.getInt();
        obj.optValue = tbuf.getString();
        obj.project = tbuf.getString();
        if (version >= 800000012000001L) {
            obj.lockedWhenFinished = (boolean)tbuf.getBoolean();
            obj.protectedProject = (boolean)tbuf.getBoolean();
        }
        if (version >= 800000012000001L) {
            // options is read through BSerializer_1831677187 and cast to ActivityOption[], the
            // same serializer used when writing it.
            obj.options = (ActivityOption[])in.readObj(false, BSerializer_1831677187.instance);
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        // The superclass prepares the inherited fields, and options is added only under the
        // version condition that wrote it.
        super.prepareForLazyLoading(v, in, version);
        ActivityProject obj = (ActivityProject)v;
        if (version >= 800000012000001L) {
            in.prepareForLazyLoading(obj.options, BSerializer_1831677187.instance);
        }
    }
    
}
