/*
 * Writes and reads BResult_1585309177, a wrapper whose one field, result, is carried as a nested
 * object and read back as MyELOContent. No primitive data is stored directly, so the buffer is
 * used only through writeObj and readObj. prepareForLazyLoading passes result on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.myelo.MyELOContent;

public class BSerializer_1516472013 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1516472013();

	public BSerializer_1516472013() {
		super(1516472013);
	}

	public BSerializer_1516472013(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BResult_1585309177 obj = (BResult_1585309177) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(obj.result, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BResult_1585309177 obj = (value != null ? (BResult_1585309177) value : (BResult_1585309177) bin.onObjectCreated(new BResult_1585309177()));
		BBufferBin bbuf = bin.bbuf;

		// The cast expects a MyELOContent; any other object type arriving here raises a
		// ClassCastException.
		obj.result = (MyELOContent) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BResult_1585309177 obj = (BResult_1585309177) value;

		bin.prepareForLazyLoading(obj.result, null);
	}

}
