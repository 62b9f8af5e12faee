/*
 * Converts an ActivityProjectDataC to and from the binary stream as two ints, lnOptValue followed
 * by lnProject, and read fills the fields in the order write puts them out.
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
public class BSerializer_1946995741 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1946995741();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1946995741() {
		super(1946995741);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1946995741(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		ActivityProjectDataC this_ = (ActivityProjectDataC) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// Only ints are written, so neither write nor read looks at _version.
		_bbuf.putInt(this_.lnOptValue);
		_bbuf.putInt(this_.lnProject);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// An existing object is reused and not registered; otherwise a new one is registered with
		// the input before its fields are set.
		ActivityProjectDataC this_ = (ActivityProjectDataC) (_obj != null ? _obj : in2.onObjectCreated(new ActivityProjectDataC()));
		BBufferBin _bbuf = in2.bbuf;
		this_.lnOptValue = _bbuf.getInt();
		this_.lnProject = _bbuf.getInt();
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		// Nothing is prepared because the class holds no object-valued fields, so the cast is all
		// this method does.
		ActivityProjectDataC this_ = (ActivityProjectDataC) _obj;
	}

}
