/*
 * Serializes the processOcr request as a JSON object holding two nested objects, ci and ocrInfo,
 * and rebuilds it on read. It extends JSerializer_Object directly, so no base fields are written
 * or read. Each nested value is passed with a null serializer argument, which leaves writeObj and
 * readObj to choose how to handle it. prepareForLazyLoading walks the same two fields.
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
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr type.
 */
public class JSerializer_2058356197 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_2058356197();

    public JSerializer_2058356197(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2058356197() {
        super(2058356197);
    }    

    /**
     * Writes a de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr) objx;
        // utc is false in every writeObj and readObj call of this class, on both the write and the
        // read side.
        final boolean utc = false;
        bout.writeObj("ci", obj.ci, utc, null);
        bout.writeObj("ocrInfo", obj.ocrInfo, utc, null);
    }

    /**
     * Reads a de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // When objx is null, a fresh request is created and passed to bin.onObjectCreated before
        // its fields are filled; otherwise the given object is filled in place.
        de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr()));
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        // The casts throw ClassCastException if the JSON under "ci" or "ocrInfo" reads as another
        // type.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", utc, null);
        obj.ocrInfo = (de.brivetor.ix.client.OcrInfo) bin.readObj("ocrInfo", utc, null);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr) objx;
        // Both nested fields are passed on to bin.prepareForLazyLoading with no version check,
        // matching the two fields that are written.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.ocrInfo, null);
    }    
}
