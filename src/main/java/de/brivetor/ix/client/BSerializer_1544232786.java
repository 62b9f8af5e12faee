/*
 * Serializes the loginEloProf request in a fixed order: certificate and clientComputer as strings,
 * userId as an int, then ci as a nested ClientInfo object. read consumes the buffer in exactly
 * this order, so any change to one method's sequence must be repeated in the other. Only ci takes
 * part in lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1544232786 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1544232786();
	
	public BSerializer_1544232786() {
		super(1544232786);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1544232786(int id) {
		super(id);
	}
	
	
	/**
	 * Request-Serializer für Klasse loginEloProf
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BRequest_IXServicePortIF_loginEloProf ival = (BRequest_IXServicePortIF_loginEloProf)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(ival.certificate);

		bbuf.putString(ival.clientComputer);

		bbuf.putInt(ival.userId);

		// ci is written last and as an object, after the three plain values.
		bout.writeObj(ival.ci, false, null);
	}


	/**
	 * Request-Serializer für Klasse loginEloProf
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new request is created and
		// registered before reading.
		BRequest_IXServicePortIF_loginEloProf ival = (BRequest_IXServicePortIF_loginEloProf)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BRequest_IXServicePortIF_loginEloProf()));
		
		BBufferBin bbuf = bin.bbuf;

		// The strings and the int are read in the same order they were written, ahead of ci.
		ival.certificate = bbuf.getString();

		ival.clientComputer = bbuf.getString();

		ival.userId = bbuf.getInt();

		ival.ci = (ClientInfo)bin.readObj(false, null);

		return ival;
	}


	/**
	 * Request-Serializer für Klasse loginEloProf
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BRequest_IXServicePortIF_loginEloProf ival = (BRequest_IXServicePortIF_loginEloProf)value;
		// Only ci is prepared, because the other fields are strings and an int.
		input.prepareForLazyLoading(ival.ci, null);
	}

}
