/*
 * Converts an ArchivValue, which holds the int fields count and year, to and from a JSON object
 * after JSerializer_175726414 has handled the inherited fields.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1695870218 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1695870218();

	public JSerializer_1695870218() {
		this(1695870218);
	}

	public JSerializer_1695870218(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		ArchivValue obj = (ArchivValue)value;
		// Superclass fields are written first, and internalRead calls super at the same point, so
		// both sides stay in step.
		super.internalWrite(value, bout, bbuf);
		bbuf.putInt("count", obj.count);
		bbuf.putInt("year", obj.year);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// When no object is passed, a new ArchivValue is created and given to bin.onObjectCreated
		// before its fields are filled.
		ArchivValue obj = (ArchivValue) (value!=null ? value : bin.onObjectCreated(new ArchivValue()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.count = js.getInt("count");
		obj.year = js.getInt("year");
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Both fields are primitives, so only the superclass preparation runs.
		super.prepareForLazyLoading(value, bin, version);
		ArchivValue obj = (ArchivValue)value;
	}
}
