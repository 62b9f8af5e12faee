/*
 * Converts FindInfoAsInternalSQL objects to and from the binary stream as four strings,
 * fromTables, groupByClause, orderByClause and whereClause, put and read in that order. read fills
 * an existing object when one is given, or else creates and registers a new one.
 * prepareForLazyLoading has nothing to pass on, because there are no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2003160309 extends BSerializer {

	public static final BSerializer instance = new BSerializer_2003160309();  

	public BSerializer_2003160309() {
		super(2003160309);
	}

	public BSerializer_2003160309(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		FindInfoAsInternalSQL obj = (FindInfoAsInternalSQL)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// String
		bbuf.putString(obj.fromTables);

		// String
		bbuf.putString(obj.groupByClause);

		// String
		bbuf.putString(obj.orderByClause);

		// String
		bbuf.putString(obj.whereClause);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// All four fields have the same type, so swapping two getString calls would move a clause
		// into the wrong field without any error.
		FindInfoAsInternalSQL obj = (FindInfoAsInternalSQL)(existing != null ? existing : bin.onObjectCreated(new FindInfoAsInternalSQL()));
		BBufferBin bbuf = bin.bbuf;

		// String
		obj.fromTables = bbuf.getString();

		// String
		obj.groupByClause = bbuf.getString();

		// String
		obj.orderByClause = bbuf.getString();

		// String
		obj.whereClause = bbuf.getString();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		FindInfoAsInternalSQL obj = (FindInfoAsInternalSQL)value;

	}

}
