/*
 * Converts IndexSearchFixedPointNumberValue, a string operand and an IndexSearchOperator, to and
 * from JSON. The operator is stored as its ordinal number rather than by name.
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

public class JSerializer_703787328 extends JSerializer_Object {

				public static final BSerializer instance = new JSerializer_703787328();

				public JSerializer_703787328() {
					super(703787328);
				}

				public JSerializer_703787328(int markerVtable) {
					super(markerVtable);
				}

				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)_obj;
					bbuf.putString("operand",obj.operand);
					// A null operator is written as 0, the same number the first
					// IndexSearchOperator constant gives. After a round trip, null and that
					// constant cannot be told apart. Reordering or inserting constants also
					// changes what stored numbers mean.
					bbuf.putInt("operator",obj.operator != null ? obj.operator.ordinal() : 0);
				}

				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)(_obj != null ? _obj : bin.onObjectCreated(new IndexSearchFixedPointNumberValue()));
					BJsonObject js = bin.currentObject;
					obj.operand=js.getString("operand");
					// The stored number is turned back into a constant against
					// IndexSearchOperator.values(); for example, 2 selects the third constant.
					obj.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), js.getInt("operator"));
					return obj;
				}

				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)_obj;
				}
}
