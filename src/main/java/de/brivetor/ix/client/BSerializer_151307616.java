/*
 * Serializes FindByType on top of the BSerializer_175726414 layout: after the superclass part come
 * two booleans, typeDocuments and typeStructures, then three arrays. typeExtensions and typeNames
 * are string arrays sharing BSerializer_1888107655.instance, and typeIDs is an int array using
 * BSerializer_100361105.instance. read must name the same serializers and cast to String[] and
 * int[] to match.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_151307616 extends BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_151307616();

	public BSerializer_151307616() {
		super(151307616);
	}

	public BSerializer_151307616(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		FindByType obj = (FindByType) value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putBoolean(obj.typeDocuments);
		bbuf.putBoolean(obj.typeStructures);
		// The string arrays are written with true as the second argument and the int array with
		// false, and read passes the same flags in the same order, so a change to one side must be
		// made on the other.
		bout.writeObj(obj.typeExtensions, true, BSerializer_1888107655.instance);
		bout.writeObj(obj.typeIDs, false, BSerializer_100361105.instance);
		bout.writeObj(obj.typeNames, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		FindByType obj = (value != null ? (FindByType) value : (FindByType) bin.onObjectCreated(new FindByType()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.typeDocuments = bbuf.getBoolean();
		obj.typeStructures = bbuf.getBoolean();
		obj.typeExtensions = (String[]) bin.readObj(true, BSerializer_1888107655.instance);
		obj.typeIDs = (int[]) bin.readObj(false, BSerializer_100361105.instance);
		obj.typeNames = (String[]) bin.readObj(true, BSerializer_1888107655.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		FindByType obj = (FindByType) value;

	}

}
