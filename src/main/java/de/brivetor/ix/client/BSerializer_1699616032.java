/*
 * Encodes and decodes the request object for createSuperiorSubstitution, which holds two object
 * fields: a ClientInfo and a CreateSuperiorSubstitutionInfo. write passes both to writeObj, and
 * read takes them back in the same order, casting each to its field type. prepareForLazyLoading
 * passes the same two objects on to the input. No strings or numbers are written directly into the
 * buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;

public class BSerializer_1699616032 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1699616032();

    public BSerializer_1699616032() {
        super(1699616032);
    }

    public BSerializer_1699616032(int classId) {
        // Lets a subclass serializer pass its own class id up to BSerializer.
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final BRequest_IXServicePortIF_createSuperiorSubstitution _object = (BRequest_IXServicePortIF_createSuperiorSubstitution) _obj;

        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // object type
        _outb.writeObj(_object.ci, false, null);

        // object type
        _outb.writeObj(_object.createSuperiorSubstitutionInfo, false, null);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when supplied, otherwise passes a new request through onObjectCreated before
        // reading the fields.
        final BRequest_IXServicePortIF_createSuperiorSubstitution _object = obj != null ? (BRequest_IXServicePortIF_createSuperiorSubstitution)obj : (BRequest_IXServicePortIF_createSuperiorSubstitution) _inb.onObjectCreated(new BRequest_IXServicePortIF_createSuperiorSubstitution());

        final BBufferBin _b = _inb.bbuf;

        // object type
        _object.ci = (ClientInfo)_inb.readObj(false, null);

        // object type
        _object.createSuperiorSubstitutionInfo = (CreateSuperiorSubstitutionInfo)_inb.readObj(false, null);

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        
        final BRequest_IXServicePortIF_createSuperiorSubstitution _object = (BRequest_IXServicePortIF_createSuperiorSubstitution) obj;

        // object type
        _in.prepareForLazyLoading(_object.ci, null);

        // object type
        _in.prepareForLazyLoading(_object.createSuperiorSubstitutionInfo, null);
    }

}
