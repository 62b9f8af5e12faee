/*
 * Converts a request to begin checking in configuration files to and from JSON. The request
 * carries a ClientInfo under ci and a String array under names. Writing, reading and lazy-loading
 * preparation visit the same two fields in the same order. The names array goes through
 * JSerializer_1888107655 in each method, while ci is passed with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkinConfigFilesBegin.
 */
public class JSerializer_453135787 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_453135787();

    public JSerializer_453135787() {
        super(453135787);
    }

    public JSerializer_453135787(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinConfigFilesBegin obj = (BRequest_IXServicePortIF_checkinConfigFilesBegin)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("names", obj.names, false, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a fresh request is created and registered
        // with the input first.
        BRequest_IXServicePortIF_checkinConfigFilesBegin obj = (BRequest_IXServicePortIF_checkinConfigFilesBegin)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesBegin()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        // The cast to String[] holds only while JSerializer_1888107655 yields that type.
        obj.names = (String[])bin.readObj("names", false, JSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFilesBegin obj = (BRequest_IXServicePortIF_checkinConfigFilesBegin)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.names, JSerializer_1888107655.instance);
    }
}
