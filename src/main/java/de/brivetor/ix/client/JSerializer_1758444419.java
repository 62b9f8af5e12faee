/*
 * Serializes SearchModeC by writing fixed values rather than any of the object's fields: four
 * longs keyed "bset..." and the four static members AND, EXPRESSION, ONE_TERM and OR. Reading only
 * creates or takes the object and fills nothing from JSON.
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

public class JSerializer_1758444419 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1758444419();


	public JSerializer_1758444419() {
		super(1758444419);
	}

	public JSerializer_1758444419(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		SearchModeC o = (SearchModeC) obj; 
		
		// These four longs are literals, so they are the same for every SearchModeC written.
		writeBuffer.putLong("bsetAND", 0L);
		writeBuffer.putLong("bsetEXPRESSION", 3L);
		writeBuffer.putLong("bsetONE_TERM", 2L);
		writeBuffer.putLong("bsetOR", 1L);
		// These are the static SearchModeC members, not fields of o, so every instance writes the
		// same four objects.
		out.writeObj("AND", SearchModeC.AND, false, null);
		out.writeObj("EXPRESSION", SearchModeC.EXPRESSION, false, null);
		out.writeObj("ONE_TERM", SearchModeC.ONE_TERM, false, null);
		out.writeObj("OR", SearchModeC.OR, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// Nothing is read from the JSON object, so the result is just the created or passed-in
		// instance.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new SearchModeC());
		}
		SearchModeC o = (SearchModeC) createdObj;
		BJsonObject jsonObj = in.currentObject;

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		SearchModeC o = (SearchModeC) obj;

	}
	
}
