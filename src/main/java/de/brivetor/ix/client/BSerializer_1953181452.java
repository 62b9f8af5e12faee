/*
 * Encodes and decodes a NavigationInfo by letting BSerializer_175726414 handle the inherited part
 * first, then the fields added here. After that part come one boolean, three ints, the startIDs
 * string array and, only when the stream version is at least 900000014000007, the nested findInfo.
 * read mirrors write field for field. prepareForLazyLoading also defers to the superclass before
 * touching findInfo.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1953181452 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1953181452();
    
    public BSerializer_1953181452() {
        super(1953181452);
    }

    public BSerializer_1953181452(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        NavigationInfo obj = (NavigationInfo)value;
        
        // Inherited fields come first on the wire. read calls super.read at the same point, so
        // moving this call would shift every later field.
        super.write(obj, out, version);

        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public System.Boolean ignoreDocuments;
        bbuf.putBoolean(obj.ignoreDocuments);

        // public System.Int32 maxCount;
        bbuf.putInt(obj.maxCount);

        // public System.Int32 maxDepth;
        bbuf.putInt(obj.maxDepth);

        // public System.Int32 maxSiblings;
        bbuf.putInt(obj.maxSiblings);

        // public System.String[] startIDs;
        bout.writeObj(obj.startIDs, true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.FindInfo findInfo;
        if (version >= 900000014000007L) {
            // The same version test guards read and prepareForLazyLoading. If the two sides
            // disagree, findInfo is either lost or read from bytes that were never written for it.
            bout.writeObj(obj.findInfo, false, null);
        }
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        NavigationInfo obj = (NavigationInfo)( (value!=null) ? value : bin.onObjectCreated(new NavigationInfo()) );
        // The inherited fields are read into this same object before the ones below, matching the
        // order in write.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // public System.Boolean ignoreDocuments;
        obj.ignoreDocuments = bbuf.getBoolean();

        // public System.Int32 maxCount;
        obj.maxCount = bbuf.getInt();

        // public System.Int32 maxDepth;
        obj.maxDepth = bbuf.getInt();

        // public System.Int32 maxSiblings;
        obj.maxSiblings = bbuf.getInt();

        // public System.String[] startIDs;
        obj.startIDs = (java.lang.String[])bin.readObj(true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.FindInfo findInfo;
        if (version >= 900000014000007L) {
            // Below that version, findInfo is left as the object already held it.
            obj.findInfo = (de.brivetor.ix.client.FindInfo)bin.readObj(false, null);
        }
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Beyond what the superclass prepares, only findInfo is handed on here; the primitives and
        // startIDs are not passed.
        super.prepareForLazyLoading(value, bin, version);
        NavigationInfo obj = (NavigationInfo)value;

        // public de.brivetor.ix.client.FindInfo findInfo;
        if (version >= 900000014000007L) {
            bin.prepareForLazyLoading(obj.findInfo, null);
        }
    }
}
