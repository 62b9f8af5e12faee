/*
 * Serializes a result wrapper that holds an array of SubsInfo. It names the array serializer
 * explicitly on write, read and lazy-load preparation, where the other wrappers pass null.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_1366049664 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1366049664();

    public JSerializer_1366049664() {
        super(1366049664);
    }

    public JSerializer_1366049664 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_105830886 obj = (BResult_105830886) obj0;
        // The same JSerializer_105830886 instance is named here and in internalRead, so both sides
        // must change together.
        bout.writeObj ("result", obj.result, false,  JSerializer_105830886.instance);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        BResult_105830886 obj = (BResult_105830886)(obj0 != null ? obj0 : bin.onObjectCreated (new BResult_105830886()));
        BJsonObject js = bin.currentObject;

        obj.result = (SubsInfo[]) bin.readObj ("result", false,  JSerializer_105830886.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        BResult_105830886 obj = (BResult_105830886)obj0;
        // Lazy-load preparation uses BSerializer_105830886 rather than the JSON serializer named
        // in write and read.
        bin.prepareForLazyLoading (obj.result, BSerializer_105830886.instance);
    }
}
