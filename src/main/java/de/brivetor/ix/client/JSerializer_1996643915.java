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
 * Serializer for objects of class BRequest_IXServicePortIF_checkinReport. 
 */
public class JSerializer_1996643915 extends JSerializer_Object
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1996643915();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1996643915()
	{
		// The id passed here identifies this serializer. Derived classes use the int constructor
		// to supply their own id.
		super(1996643915);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1996643915(int typeId) {
		super(typeId);
	}

	/**
	 * Writes the given object. 
	 * @param value object to be written. 
	 * @param bout Json output stream. 
	 * @param bbuf  Json output buffer. 
	 * @throws BException Thrown to raise an application error on client and server or to raise a communication error. 
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		// All four fields are nested objects written with writeObj and no explicit serializer.
		// internalRead uses the same names to read them back.
		BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)value;

		// Output node "ci".
		bout.writeObj("ci", 		obj.ci, false, null);
		// Output node "lockZ".
		bout.writeObj("lockZ", 		obj.lockZ, false, null);
		// Output node "report".
		bout.writeObj("report", 		obj.report, false, null);
		// Output node "reserved".
		bout.writeObj("reserved", 		obj.reserved, false, null);
	}

	/**
	 * Reads an object. 
	 * @param value optional object to be filled on deserialization. 
	 * @param bin Json input stream. 
	 * @return deserialized object. 
	 * @throws BException Thrown to raise an application error on client and server or to raise a communication error. 
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A supplied instance is reused and filled in place. Otherwise a new one is created and
		// registered before any field is read.
		BRequest_IXServicePortIF_checkinReport obj = value != null ? (BRequest_IXServicePortIF_checkinReport)value : (BRequest_IXServicePortIF_checkinReport)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReport());
		BJsonObject js = bin.currentObject;
		// Input node "ci".
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		// Input node "lockZ".
		obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj("lockZ", false, null);
		// Input node "report".
		obj.report = (de.brivetor.ix.client.ReportInfo)bin.readObj("report", false, null);
		// Input node "reserved".
		obj.reserved = (de.brivetor.ix.client.CheckinReportInfo)bin.readObj("reserved", false, null);
		return obj;
	}

	
	/**
	 * Prepares the given object for lazy loading. 
	 * Child objects that are not initialized yet are marked
	 * to be loaded lazily. After this initial load phase,
	 * user code can access all objects of interest to
	 * initiate any further load phases. 
	 * 
	 * @param value object to be marked for lazy loading. 
	 * @param bin input stream. 
	 * @param version version/timestamp of the class. 
	 * @throws BException 
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)value;
		// Every field of this request is an object, so all four are marked, in the order in which
		// they are written.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
		bin.prepareForLazyLoading(obj.report, null);
		bin.prepareForLazyLoading(obj.reserved, null);
	}

	
	
}
