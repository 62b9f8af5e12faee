package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for PhysDelC, type id 278631137. JSerializer_448931954 handles the fields of the base
 * type.
 */
public class JSerializer_278631137 extends JSerializer_448931954 {

	public static final BSerializer instance = new JSerializer_278631137();
	
	public JSerializer_278631137() {
		super(278631137);
	}

	public JSerializer_278631137(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		PhysDelC obj = (PhysDelC) objx;
		
		// The base fields go first, and the fixed values below are added to the same JSON object.
		super.internalWrite(objx, bout, bbuf);
		
		// ACTIVITY (int)
		bbuf.putInt("ACTIVITY", 24);
	
		// COLOR (int)
		bbuf.putInt("COLOR", 3);
	
		// ERROR (int)
		bbuf.putInt("ERROR", 0);
	
		// KEYWORDLIST (int)
		bbuf.putInt("KEYWORDLIST", 4);
	
		// MAP (int)
		bbuf.putInt("MAP", 26);
	
		// MASK (int)
		bbuf.putInt("MASK", 2);
	
		// NOTE (int)
		bbuf.putInt("NOTE", 23);
	
		// RELATION (int)
		bbuf.putInt("RELATION", 21);
	
		// SORD (int)
		bbuf.putInt("SORD", 20);
	
		// USER (int)
		bbuf.putInt("USER", 1);
	
		// VERSION (int)
		bbuf.putInt("VERSION", 22);
	
		// WORKFLOW (int)
		bbuf.putInt("WORKFLOW", 25);
	
		// LINK (int)
		bbuf.putInt("LINK", 27);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		PhysDelC obj = (PhysDelC) (objx != null ? objx : bin.onObjectCreated(new PhysDelC()));
		// The base serializer fills its fields into this same object first. None of the values
		// written above are read back, so the returned object holds only what the base level and
		// the constructor set.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		
		// ACTIVITY (int)
		// Static final fields are read-only and are not evaluated.
	
		// COLOR (int)
		// Static final fields are read-only and are not evaluated.
	
		// ERROR (int)
		// Static final fields are read-only and are not evaluated.
	
		// KEYWORDLIST (int)
		// Static final fields are read-only and are not evaluated.
	
		// MAP (int)
		// Static final fields are read-only and are not evaluated.
	
		// MASK (int)
		// Static final fields are read-only and are not evaluated.
	
		// NOTE (int)
		// Static final fields are read-only and are not evaluated.
	
		// RELATION (int)
		// Static final fields are read-only and are not evaluated.
	
		// SORD (int)
		// Static final fields are read-only and are not evaluated.
	
		// USER (int)
		// Static final fields are read-only and are not evaluated.
	
		// VERSION (int)
		// Static final fields are read-only and are not evaluated.
	
		// WORKFLOW (int)
		// Static final fields are read-only and are not evaluated.
	
		// LINK (int)
		// Static final fields are read-only and are not evaluated.
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		// Only the base serializer has anything to prepare, since every field listed below is a
		// constant.
		super.prepareForLazyLoading(objx, bin, version);

		PhysDelC obj = (PhysDelC) objx;
	
		// ACTIVITY (int)
		// Static final fields are read-only and are not evaluated.
	
		// COLOR (int)
		// Static final fields are read-only and are not evaluated.
	
		// ERROR (int)
		// Static final fields are read-only and are not evaluated.
	
		// KEYWORDLIST (int)
		// Static final fields are read-only and are not evaluated.
	
		// MAP (int)
		// Static final fields are read-only and are not evaluated.
	
		// MASK (int)
		// Static final fields are read-only and are not evaluated.
	
		// NOTE (int)
		// Static final fields are read-only and are not evaluated.
	
		// RELATION (int)
		// Static final fields are read-only and are not evaluated.
	
		// SORD (int)
		// Static final fields are read-only and are not evaluated.
	
		// USER (int)
		// Static final fields are read-only and are not evaluated.
	
		// VERSION (int)
		// Static final fields are read-only and are not evaluated.
	
		// WORKFLOW (int)
		// Static final fields are read-only and are not evaluated.
	
		// LINK (int)
		// Static final fields are read-only and are not evaluated.
	
	}
	
}
