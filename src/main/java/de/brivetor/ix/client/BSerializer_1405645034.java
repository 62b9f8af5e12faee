/*
 * Serializes PackageDependency by running the parent serializer and then writing level as an int,
 * followed by four strings: levelGuid, levelName, packageGuid and packageName. read takes the same
 * fields in the same order after the parent's read. There are no version checks, so every version
 * uses this one layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class PackageDependency
 */
public class BSerializer_1405645034
    extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_1405645034();

    public BSerializer_1405645034() {
        super(1405645034);
    }

    public BSerializer_1405645034(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        PackageDependency obj = (PackageDependency)target;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The int level comes before the strings, and read must match it. Taking a string first
        // would misread the bytes that follow.
        bbuf.putInt(obj.level);
        bbuf.putString(obj.levelGuid);
        bbuf.putString(obj.levelName);
        bbuf.putString(obj.packageGuid);
        bbuf.putString(obj.packageName);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A caller-supplied target is filled in place. Otherwise the object onObjectCreated
        // returns for a new PackageDependency is used.
        PackageDependency obj = (PackageDependency)((target != null ? target : (PackageDependency)bin.onObjectCreated(new PackageDependency())));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.level = bbuf.getInt();
        obj.levelGuid = bbuf.getString();
        obj.levelName = bbuf.getString();
        obj.packageGuid = bbuf.getString();
        obj.packageName = bbuf.getString();
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // None of this class's fields is an object, so only the parent's lazy step runs.
        super.prepareForLazyLoading(target, bin, version);
        final PackageDependency obj = (PackageDependency)target;
    }
}
