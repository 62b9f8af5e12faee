/*
 * Maps ColorDataC objects to JSON on top of JSerializer_1208511866, which handles the inherited
 * fields first. On write it adds fixed int and long literals and thirteen GUID string fields. On
 * read it restores only those thirteen GUID strings, because the literals are not object state.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unused"})
public class JSerializer_881975137 extends JSerializer_1208511866 {

	public static final BSerializer instance = new JSerializer_881975137();

	public JSerializer_881975137() {
		super(881975137);
	}

	public JSerializer_881975137(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		ColorDataC obj = (ColorDataC)anObject;
		// The parent writes its fields into the same buffer before the entries below, so both
		// levels end up as keys of one JSON object.
		super.internalWrite(anObject, out, bbuf);
		
		// These literals do not come from obj. Every ColorDataC writes the same numbers under
		// these keys, and internalRead never reads them back.
		bbuf.putLong("mbDeleted", 8L);
		bbuf.putString("GUID_BLUE", obj.GUID_BLUE);
		bbuf.putString("GUID_GREEN", obj.GUID_GREEN);
		bbuf.putString("GUID_RED", obj.GUID_RED);
		bbuf.putString("GUID_SYSTEM", obj.GUID_SYSTEM);
		bbuf.putInt("ALL_COLORS", 7);
		bbuf.putInt("INCLUSIVE_DELETED", 4);
		bbuf.putInt("INCLUSIVE_HIDDEN", 2);
		bbuf.putInt("SORD_COLORS", 1);
		bbuf.putLong("mbHidden", 128L);
		bbuf.putString("GUID_AZURE", obj.GUID_AZURE);
		bbuf.putString("GUID_CYAN", obj.GUID_CYAN);
		bbuf.putString("GUID_FUCHSIA", obj.GUID_FUCHSIA);
		bbuf.putString("GUID_LIME", obj.GUID_LIME);
		bbuf.putString("GUID_MAGENTA", obj.GUID_MAGENTA);
		bbuf.putString("GUID_ORANGE", obj.GUID_ORANGE);
		bbuf.putString("GUID_PETROL", obj.GUID_PETROL);
		bbuf.putString("GUID_PURPLE", obj.GUID_PURPLE);
		bbuf.putString("GUID_WINE", obj.GUID_WINE);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		// The object is reused when the caller supplies one. Otherwise a new one is registered via
		// onObjectCreated before the parent or this class fills it.
		ColorDataC obj = (ColorDataC)(oldObject != null ? oldObject : in.onObjectCreated(new ColorDataC()));

		// The parent fills its fields on the same obj first. The lookups below then fetch values
		// from in.currentObject by key, so the order of keys in the JSON does not matter.
		super.internalRead(obj, in);

		BJsonObject js = in.currentObject;
		
		// Each key name here must match the string used in internalWrite exactly, or the field
		// comes back as whatever getString returns for an absent key.
		obj.GUID_BLUE = js.getString("GUID_BLUE");
		obj.GUID_GREEN = js.getString("GUID_GREEN");
		obj.GUID_RED = js.getString("GUID_RED");
		obj.GUID_SYSTEM = js.getString("GUID_SYSTEM");
		obj.GUID_AZURE = js.getString("GUID_AZURE");
		obj.GUID_CYAN = js.getString("GUID_CYAN");
		obj.GUID_FUCHSIA = js.getString("GUID_FUCHSIA");
		obj.GUID_LIME = js.getString("GUID_LIME");
		obj.GUID_MAGENTA = js.getString("GUID_MAGENTA");
		obj.GUID_ORANGE = js.getString("GUID_ORANGE");
		obj.GUID_PETROL = js.getString("GUID_PETROL");
		obj.GUID_PURPLE = js.getString("GUID_PURPLE");
		obj.GUID_WINE = js.getString("GUID_WINE");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		super.prepareForLazyLoading(anObject, in, duration);
		ColorDataC obj = (ColorDataC)anObject;
		
	}
}
