/*
 * Maps the public-downloads request to JSON. Its two object fields, ci and opts, are written
 * through the output writer, read back under the same keys, and then visited for lazy loading.
 * There are no plain-value fields, so all the work goes through writeObj, readObj and
 * prepareForLazyLoading.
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

/**
 * Serializer for class BRequest_IXServicePortIF_getPublicDownloads.
 */
public class JSerializer_1822446082 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1822446082();

    public JSerializer_1822446082() {
        super(1822446082);
    }

    public JSerializer_1822446082(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) _obj;
        { // write non-array object
            // Both fields pass false and a null serializer, which are the same arguments
            // internalRead uses when it reads ci and opts back.
            bout.writeObj("ci", obj.ci, false, null);
            bout.writeObj("opts", obj.opts, false, null);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // The supplied object is reused when one is given, so a derived serializer can fill the
        // same instance. Otherwise a new one is created and registered with onObjectCreated before
        // its fields are read.
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads)
                ( value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_getPublicDownloads()) );
        BJsonObject js = bin.currentObject;
        {
       obj.ci = (ClientInfo) bin.readObj("ci", false, null);
            obj.opts = (PublicDownloadOptions) bin.readObj("opts", false, null);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.ci, null);
            // Runs on an object already filled by internalRead, and visits ci and opts in the same
            // order they were read.
            bin.prepareForLazyLoading(obj.opts, null);
        }
    }

}
