/*
 * Carries the createAspect request. The name goes straight into the buffer as a string, and then
 * ci and lines follow as nested objects. Read takes them in the same order. prepareForLazyLoading
 * covers only the two nested objects, since the name is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1436719274 extends BSerializer {
	public final static BSerializer instance = new BSerializer_1436719274();

	public BSerializer_1436719274() {
		super(1436719274);
	}

	public BSerializer_1436719274(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_createAspect obj = (BRequest_IXServicePortIF_createAspect) o;
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putString( obj.name );
		bout.writeObj( obj.ci, false, null );
		// lines is written with the explicit list serializer BSerializer_1735557977. Read and
		// prepareForLazyLoading name the same instance, so all three must change together if the
		// element type of lines changes.
		bout.writeObj( obj.lines, false, BSerializer_1735557977.instance );
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_createAspect obj = (BRequest_IXServicePortIF_createAspect) (o != null ? o : ((BInputBin)bin).onObjectCreated(new BRequest_IXServicePortIF_createAspect()));
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.name = bbuf.getString();
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.lines = (java.util.List) bin.readObj(false, BSerializer_1735557977.instance);

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_createAspect obj = (BRequest_IXServicePortIF_createAspect) o;
		 
		bin.prepareForLazyLoading( obj.ci, null);
		bin.prepareForLazyLoading( obj.lines, BSerializer_1735557977.instance);
	}

};
