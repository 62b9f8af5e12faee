/*
 * Converts an IndexSearchStringValue to a JSON object holding the string operand and the enum
 * operator, and back. The enum is sent as its ordinal number, which BEnumHelper.fromOrdinal maps
 * back against IndexSearchOperator.values(). Reordering the enum constants therefore changes the
 * meaning of values that were already stored or sent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_784706542 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_784706542();

	public JSerializer_784706542() {
		super(784706542);
	}

	public JSerializer_784706542(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		IndexSearchStringValue obj = (IndexSearchStringValue)value;		
	  	bbuf.putString("operand", obj.operand);
	  	// A null operator is written as 0, the same number as the first constant, so the JSON
	  	// cannot distinguish a null operator from that constant.
	  	bbuf.putInt("operator", obj.operator != null ? obj.operator.ordinal() : 0);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		IndexSearchStringValue obj = (IndexSearchStringValue)(value != null ? value : bin.onObjectCreated(new IndexSearchStringValue()));
		BJsonObject js = bin.currentObject;
	  	obj.operand = js.getString("operand");
	  	obj.operator = BEnumHelper.<IndexSearchOperator>fromOrdinal(IndexSearchOperator.values(), js.getInt("operator"));
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		IndexSearchStringValue obj = (IndexSearchStringValue)value;
	}
	
}
