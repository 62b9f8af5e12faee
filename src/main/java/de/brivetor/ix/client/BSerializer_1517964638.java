/*
 * Converts a createNoteTemplate request, made of a user id string and a ClientInfo, to and from
 * the binary buffer. write puts the string straight into the buffer and then delegates the
 * ClientInfo to writeObj. read must consume them in the same order, because the buffer carries no
 * field names and a changed order would misalign every later value.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_createNoteTemplate.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1517964638 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1517964638();

    public BSerializer_1517964638() {
        super(1517964638);
    }
    public BSerializer_1517964638(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServicePortIF_createNoteTemplate x = (BRequest_IXServicePortIF_createNoteTemplate) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        // The string goes first, directly into the buffer, ahead of the nested object.
        buf.putString(x.userId);
        sout.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // A caller-supplied obj is filled in place; otherwise a new request is registered through
        // onObjectCreated before reading.
        BRequest_IXServicePortIF_createNoteTemplate x = (BRequest_IXServicePortIF_createNoteTemplate) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServicePortIF_createNoteTemplate()));
        BBufferBin buf = sin.bbuf;
        x.userId = buf.getString();
        x.ci = (ClientInfo) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_createNoteTemplate x = (BRequest_IXServicePortIF_createNoteTemplate) obj;
        // Only the nested ClientInfo is handed to lazy loading; the plain string needs no
        // preparation.
        in.prepareForLazyLoading(x.ci, null);
    }
}
