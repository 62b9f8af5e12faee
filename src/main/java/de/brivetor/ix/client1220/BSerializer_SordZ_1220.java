/*
 * Serializes SordZ: the inherited serializer handles the base members, then the bset mask follows
 * as one long. TrafoSordC_1220 converts that mask between its in-memory version-20 bit layout and
 * the stream version's layout, and read mirrors write step for step.
 */
package de.brivetor.ix.client1220;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.SordZ;

public class BSerializer_SordZ_1220 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_SordZ_1220();
	
	public BSerializer_SordZ_1220() {
		super(1441094282);
	}

	public BSerializer_SordZ_1220(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, final long version) throws BException {
		SordZ obj = (SordZ)value;
		// Base members are written first, so read must call super.read before taking the long.
		super.write(obj, output, version);
		
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		
		long bset20 = obj.getBset();
		// For streams below 20.0, bits 50–63 move down to 40–53 and the low 40 bits stay; e.g. bit
		// 50 becomes bit 40.
		long bset = TrafoSordC_1220.trafoFrom20ToVersion(bset20, version);
		bbuf.putLong(bset);
		
	}

	@Override
	public Object read(Object value, BInput input, final long version)
			throws BException {
		BInputBin bin = (BInputBin)input;
		SordZ obj = (SordZ)(value != null ? value : bin.onObjectCreated(new SordZ()));

		super.read(obj, bin, version);

		BBufferBin bbuf = bin.bbuf;
		
		long bset = bbuf.getLong();
		long bset20 = TrafoSordC_1220.trafoFromVersionTo20(bset, version);
		obj.setBset(bset20);
		
		return obj;
	}

}
