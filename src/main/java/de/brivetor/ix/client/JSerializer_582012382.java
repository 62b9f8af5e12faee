package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializes ConfigFile as JSON. Inherited fields are handled by the superclass serializer, then
 * this class's own fields follow.
 */
public class JSerializer_582012382 extends JSerializer_175726414 {

	static public final BSerializer instance = new JSerializer_582012382();
	
	public JSerializer_582012382() {
		super(582012382);
	}
	
	public JSerializer_582012382(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		ConfigFile ths = (ConfigFile) thiz;
		
		// Base-class fields go out before the ConfigFile fields, and internalRead calls super at
		// the same point.
		super.internalWrite(thiz, bout, bbuf);
		
		bbuf.putString("dir", ths.dir);
		bbuf.putBoolean("isDirectory", ths.isDirectory);
		bbuf.putString("lastModifiedISO", ths.lastModifiedISO);
		bbuf.putString("name", ths.name);
		bbuf.putLong("size", ths.size);
		bbuf.putString("uploadResult", ths.uploadResult);
		bbuf.putString("url", ths.url);
		// fileData is a nested object, so it is written through bout rather than put as a flat
		// value.
		bout.writeObj("fileData", ths.fileData, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		// A subclass serializer may pass its own object, which is then filled in place instead of
		// a new ConfigFile.
		ConfigFile ths = (ConfigFile) ((thiz != null) ? thiz : bin.onObjectCreated(new ConfigFile()));
		
		super.internalRead(ths, bin);

		BJsonObject js = bin.currentObject;
		
		ths.dir = js.getString("dir");
		ths.isDirectory = js.getBoolean("isDirectory");
		ths.lastModifiedISO = js.getString("lastModifiedISO");
		ths.name = js.getString("name");
		ths.size = js.getLong("size");
		ths.uploadResult = js.getString("uploadResult");
		ths.url = js.getString("url");
		ths.fileData = (de.brivetor.ix.client.FileData) bin.readObj("fileData", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
				
		super.prepareForLazyLoading(obj, bin, stateMask);
		
		de.brivetor.ix.client.ConfigFile ths = (de.brivetor.ix.client.ConfigFile) obj;
		bin.prepareForLazyLoading(ths.fileData, null);
	}
	

}
