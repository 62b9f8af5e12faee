/*
 * Writes a fixed table of named integer values for InvalidateCacheC and reads none of them back.
 * internalWrite ignores the instance's state and emits the same numbers every time. internalRead
 * only creates or reuses the object, and prepareForLazyLoading does nothing, so these values
 * travel outward only.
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

public class JSerializer_320503229 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_320503229();

	public JSerializer_320503229() {
		super(320503229);
	}

	public JSerializer_320503229(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		InvalidateCacheC obj = (InvalidateCacheC)v;
		
		// Every value after ALL is a single power of two, so several can be merged with bitwise
		// OR: MASKS 1 | PATHS 4 gives 5. ALL is Integer.MAX_VALUE, which has bits 0 to 30 set and
		// therefore contains each of the others.
		bbuf.putInt("ALL", 2147483647);
		bbuf.putInt("CRYPT_INFO", 32);
		bbuf.putInt("KEYS", 128);
		bbuf.putInt("MARKERS", 2);
		bbuf.putInt("MASKS", 1);
		bbuf.putInt("NOTE_AND_COLD_IMAGES", 512);
		bbuf.putInt("PATHS", 4);
		bbuf.putInt("REPL_NAMES", 16);
		bbuf.putInt("SORD_TYPES", 8);
		bbuf.putInt("TRANSLATE_TERMS", 256);
		bbuf.putInt("USERS", 64);
		bbuf.putInt("WORKFLOWS", 1024);
		bbuf.putInt("NO_FORWARD_TO_OTHER_IXS", 65536);
		bbuf.putInt("SUBSCRIPTIONS", 2048);
		bbuf.putInt("HASHTAGCOUNT", 4096);
		bbuf.putInt("OBJKEY_DISPLAY_DATA", 8192);
		bbuf.putInt("DOCUMENT", 16384);
		bbuf.putInt("SESSION", 131072);
		bbuf.putInt("ASPECTS", 32768);
		bbuf.putInt("INDEXFIELD_DISPLAY_DATA", 8192);
		bbuf.putInt("KEYWORD_LISTS", 262144);
		bbuf.putInt("WORKSPACE_ACLS", 524288);
		bbuf.putInt("ICONS", 1048576);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		InvalidateCacheC obj = (v != null) ? (InvalidateCacheC)v 
				: (InvalidateCacheC)bin.onObjectCreated(new InvalidateCacheC());
		
		// No key is read from js. The returned object carries only what its constructor or the
		// supplied instance already held.
		BJsonObject js = bin.currentObject;
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		InvalidateCacheC obj = (InvalidateCacheC)v;
		
	}


	
}
