/*
 * Converts a BRequest_IXServerEvents_getUserNames to and from the binary stream as three nested
 * objects in the order checkoutUsersZ, ec, ids. The ids array is written and read through the
 * shared BSerializer_1888107655 instance, the same one the deleteUsers request uses for its ids.
 * The other two go through writeObj and readObj with a null serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1950460032 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1950460032();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1950460032() {
		super(1950460032);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1950460032(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServerEvents_getUserNames this_ = (BRequest_IXServerEvents_getUserNames) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		out2.writeObj(this_.checkoutUsersZ, false, null);
		out2.writeObj(this_.ec, false, null);
		// Reordering these three calls would need the same reordering in read, since values are
		// taken back strictly by position.
		out2.writeObj(this_.ids, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// A new request is created and registered only when no existing object is supplied.
		BRequest_IXServerEvents_getUserNames this_ = (BRequest_IXServerEvents_getUserNames) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServerEvents_getUserNames()));
		BBufferBin _bbuf = in2.bbuf;
		this_.checkoutUsersZ = (CheckoutUsersZ) in2.readObj(false, null);
		this_.ec = (IXServerEventsContext) in2.readObj(false, null);
		this_.ids = (String[]) in2.readObj(true, BSerializer_1888107655.instance);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServerEvents_getUserNames this_ = (BRequest_IXServerEvents_getUserNames) _obj;
		_input.prepareForLazyLoading(this_.checkoutUsersZ, null);
		_input.prepareForLazyLoading(this_.ec, null);
	}

}
