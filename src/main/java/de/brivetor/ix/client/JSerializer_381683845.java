/*
 * Converts an IdName between its object form and JSON. Each method has the parent type's
 * serializer handle the inherited fields first, then covers guid, id, name and displayName. All
 * four are scalars, so lazy-loading preparation is delegated entirely to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_381683845 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_381683845();

	public JSerializer_381683845() {
		super(381683845);
	}

	public JSerializer_381683845(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		IdName obj = (IdName)v;
		
		// The parent writes into the same JSON object first. The four IdName keys follow it and
		// must match the keys used in internalRead.
		super.internalWrite(v, bout, bbuf);
		bbuf.putString("guid", obj.guid);
		bbuf.putInt("id", obj.id);
		bbuf.putString("name", obj.name);
		bbuf.putString("displayName", obj.displayName);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		IdName obj = (v != null) ? (IdName)v 
				: (IdName)bin.onObjectCreated(new IdName());
		
		// obj is non-null at this point, so the parent fills this same instance before the IdName
		// fields are read.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.guid = js.getString("guid");
		// id is read as an int under the same key that internalWrite used with putInt.
		obj.id = js.getInt("id");
		obj.name = js.getString("name");
		obj.displayName = js.getString("displayName");
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		// IdName holds no references, so only the parent's preparation runs.
		super.prepareForLazyLoading(v, lin, version);
		IdName obj = (IdName)v;
		
	}


	
}
