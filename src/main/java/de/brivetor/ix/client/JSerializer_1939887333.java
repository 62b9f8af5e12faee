/*
 * Serializes a double-valued index search condition to and from JSON as two flat properties, the
 * operand and the operator. The operator enum travels as its ordinal number, so both write and
 * read depend on the declaration order of IndexSearchOperator.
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

// Datentyp: de.brivetor.ix.client.IndexSearchDoubleValue
public class JSerializer_1939887333 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1939887333();
	
	public JSerializer_1939887333() { super(1939887333); }

	public JSerializer_1939887333(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		IndexSearchDoubleValue x = (IndexSearchDoubleValue) o;
		bbuffer.putDouble("operand", x.operand);
		// A null operator is written as 0, the same number the first declared constant gets, so
		// the reader receives identical input in both cases. For example, the third constant is
		// written as 2.
		bbuffer.putInt("operator", x.operator != null ? x.operator.ordinal() : 0);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		IndexSearchDoubleValue x = o != null ? (IndexSearchDoubleValue) o : 
			(IndexSearchDoubleValue) in.onObjectCreated(new IndexSearchDoubleValue());
		jsonObject = in.currentObject;

		x.operand = jsonObject.getDouble("operand");

		// The stored ordinal is looked up against values(), so moving or inserting constants in
		// IndexSearchOperator changes which operator previously written data maps to.
		x.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), jsonObject.getInt("operator"));


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		IndexSearchDoubleValue x = (IndexSearchDoubleValue) o;
	}

}
