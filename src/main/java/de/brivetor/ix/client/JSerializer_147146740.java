package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see BRequest_IXServicePortIF_getSessionFromTicket
 */
public class JSerializer_147146740 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_147146740.
	 * @see JSerializer_147146740
	 */
	public final static BSerializer instance = new JSerializer_147146740();
	
	public JSerializer_147146740() {
		// The id given here has to match the one this request type is registered under; the
		// singleton instance uses this constructor.
		super(147146740);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_147146740(int typeId) {
		// Lets a subclass serializer reuse these member writes under its own type id.
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type BRequest_IXServicePortIF_getSessionFromTicket to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket obj = (BRequest_IXServicePortIF_getSessionFromTicket) o;
		// options is a plain int put straight into the buffer; ci follows as a nested object.
		bbuf.putInt("options", obj.options);
		bout.writeObj("ci", obj.ci, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type BRequest_IXServicePortIF_getSessionFromTicket from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket obj = (BRequest_IXServicePortIF_getSessionFromTicket) (o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getSessionFromTicket()));
		BJsonObject js = bin.currentObject;
		// The keys "options" and "ci" have to match internalWrite exactly.
		obj.options = js.getInt("options");
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type BRequest_IXServicePortIF_getSessionFromTicket for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket obj = (BRequest_IXServicePortIF_getSessionFromTicket) o;
		// ci is the only object member, so it is the only one prepared.
		bin.prepareForLazyLoading(obj.ci, null);
	}
}
//CHECKSTYLE:ON
