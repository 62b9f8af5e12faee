/*
 * Converts a list of EActionType to and from the binary stream as a length prefix followed by one
 * int ordinal per element, with no nested objects. Read rebuilds an ArrayList of that size and
 * maps each ordinal back through BEnumHelper.fromOrdinal.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.EActionType;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1644858720 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1644858720();

	public BSerializer_1644858720() { super(1644858720); }

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		ArrayList<EActionType> list;
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		int len = bbuf.getLength();
		list = new ArrayList<EActionType>(len);
		// The list goes to onObjectCreated before any ordinal is read.
		bin.onObjectCreated(list);
		for (int i0=0; i0 < len; i0++) {
			EActionType value0 = BEnumHelper.fromOrdinal(EActionType.values(), bbuf.getInt());
			list.add(value0);
		}
		return list;
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		List<EActionType> list;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		list = (List<EActionType>)value;
		bbuf.putLength(list.size());
		for (EActionType element0 : list) {
			// Null elements are written as 0, like the constant with ordinal 0. For example, the
			// list [null] writes the length 1 and then the int 0.
			bbuf.putInt((element0 != null) ? element0.ordinal() : 0);
		}
	}
}
