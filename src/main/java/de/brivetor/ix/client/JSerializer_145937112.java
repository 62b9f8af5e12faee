package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.AspectC class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see AspectC
 */
public class JSerializer_145937112 extends JSerializer_805231473  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_145937112.
	 * @see JSerializer_145937112
	 */
	public final static BSerializer instance = new JSerializer_145937112();
	
	public JSerializer_145937112() {
		super(145937112);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_145937112(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type AspectC to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		AspectC obj = (AspectC) o;
		// Base-class members are written first. internalRead calls super at the same point, so
		// keep both in step.
		super.internalWrite(obj, bout, bbuf);
		// 2251799813685247 is 2^51 - 1, with 51 low bits set. mbAspectLines, 1125899906842624 =
		// 2^50, is the highest of those bits.
		bbuf.putLong("mbAllMembers", 2251799813685247L);
		bbuf.putLong("mbAspectLines", 1125899906842624L);
		// mbAll and mbOnlyLock are static members of AspectC and are written on every call.
		// internalRead does not read them back.
		bout.writeObj("mbAll", AspectC.mbAll, false, null);
		bout.writeObj("mbOnlyLock", AspectC.mbOnlyLock, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type AspectC from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		AspectC obj = (AspectC) (o != null ? o : bin.onObjectCreated(new AspectC()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type AspectC for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		super.prepareForLazyLoading(o, bin, ver);
		AspectC obj = (AspectC) o;
	}
}
//CHECKSTYLE:ON
