/*
 * Serializes FindByAspectValue, a single IndexSearchValue condition plus a list of alternative
 * conditions, to and from JSON. Both members go through the output or input object calls. The list
 * names JSerializer_406961298 in both directions, so its element format depends on that class.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

public class JSerializer_651948392 extends JSerializer_Object {

				public static final BSerializer instance = new JSerializer_651948392();

				public JSerializer_651948392() {
					super(651948392);
				}

				public JSerializer_651948392(int markerVtable) {
					super(markerVtable);
				}

				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					FindByAspectValue obj = (FindByAspectValue)_obj;
				bout.writeObj("condition",obj.condition,false,null);
				// The list serializer is named here and again on read, and both sides must name
				// the same one for lists to round-trip.
				bout.writeObj("disjunctConditions",obj.disjunctConditions,false,JSerializer_406961298.instance);
				}

				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					FindByAspectValue obj = (FindByAspectValue)(_obj != null ? _obj : bin.onObjectCreated(new FindByAspectValue()));
					BJsonObject js = bin.currentObject;
				obj.condition=(IndexSearchValue)bin.readObj("condition",false,null);
				// Because of erasure this cast to List<IndexSearchValue> is unchecked. A list
				// holding other element types passes here and fails only where its elements are
				// used.
				obj.disjunctConditions=(List<IndexSearchValue>)bin.readObj("disjunctConditions",false,JSerializer_406961298.instance);
					return obj;
				}

				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					FindByAspectValue obj = (FindByAspectValue)_obj;
				bin.prepareForLazyLoading(obj.condition, null);
				// Lazy loading for the list uses BSerializer_406961298, not the
				// JSerializer_406961298 used for JSON reading and writing.
				bin.prepareForLazyLoading(obj.disjunctConditions, BSerializer_406961298.instance);
				}
}
