/*
 * Serializes FindActivityProjectsInfo as the BSerializer_175726414 part followed by a single
 * string, projectName. write and read each delegate to the superclass before touching projectName,
 * so the string always sits after the inherited data. prepareForLazyLoading only forwards to the
 * superclass, since nothing else here is a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_151574948 extends BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_151574948();

	public BSerializer_151574948() {
		super(151574948);
	}

	public BSerializer_151574948(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		FindActivityProjectsInfo obj = (FindActivityProjectsInfo) value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.projectName);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		FindActivityProjectsInfo obj = (value != null ? (FindActivityProjectsInfo) value : (FindActivityProjectsInfo) bin.onObjectCreated(new FindActivityProjectsInfo()));
		// super.read has to run first so the buffer is positioned past the inherited fields when
		// projectName is taken.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.projectName = bbuf.getString();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		FindActivityProjectsInfo obj = (FindActivityProjectsInfo) value;

	}

}
