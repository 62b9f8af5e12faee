/*
 * Converts SordDetails objects to and from byps JSON. Each direction runs the parent serializer
 * first, then handles fourteen flat boolean and int members under identical keys. With no object
 * members, there are no writeObj or readObj calls and no prepareForLazyLoading override.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1713693326 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1713693326();

	public JSerializer_1713693326() {
		super(1713693326);
	}

	public JSerializer_1713693326(int typeId) {
		super(typeId);
	}

    /**
     * Writes three int and eleven boolean entries after the inherited ones. Adding a field needs a
     * put here and a matching get in internalRead.
     */
    @Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
	    SordDetails obj = (SordDetails)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putBoolean("arcReplEnabled", obj.arcReplEnabled);
		bbuf.putInt("archivingMode", obj.archivingMode);
		bbuf.putInt("encryptionSet", obj.encryptionSet);
		bbuf.putBoolean("fulltext", obj.fulltext);
		bbuf.putBoolean("fulltextDone", obj.fulltextDone);
		bbuf.putBoolean("replRoot", obj.replRoot);
		bbuf.putInt("sortOrder", obj.sortOrder);
		bbuf.putBoolean("linked", obj.linked);
		bbuf.putBoolean("incomplete", obj.incomplete);
		bbuf.putBoolean("limitedReleaseDocument", obj.limitedReleaseDocument);
		bbuf.putBoolean("linkedPermanent", obj.linkedPermanent);
		bbuf.putBoolean("documentContainer", obj.documentContainer);
		bbuf.putBoolean("translateSordName", obj.translateSordName);
		bbuf.putBoolean("inheritAclDisabled", obj.inheritAclDisabled);
	}

	/**
	 * Reuses a supplied SordDetails or registers a new one through bin.onObjectCreated, lets the
	 * parent fill inherited members, then reads the same fourteen keys back.
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
	    SordDetails obj = (SordDetails) (value!=null ? value : bin.onObjectCreated(new SordDetails()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.arcReplEnabled = js.getBoolean("arcReplEnabled");
		obj.archivingMode = js.getInt("archivingMode");
		obj.encryptionSet = js.getInt("encryptionSet");
		obj.fulltext = js.getBoolean("fulltext");
		obj.fulltextDone = js.getBoolean("fulltextDone");
		obj.replRoot = js.getBoolean("replRoot");
		obj.sortOrder = js.getInt("sortOrder");
		obj.linked = js.getBoolean("linked");
		obj.incomplete = js.getBoolean("incomplete");
		obj.limitedReleaseDocument = js.getBoolean("limitedReleaseDocument");
		obj.linkedPermanent = js.getBoolean("linkedPermanent");
		obj.documentContainer = js.getBoolean("documentContainer");
		obj.translateSordName = js.getBoolean("translateSordName");
		obj.inheritAclDisabled = js.getBoolean("inheritAclDisabled");
		return obj;
	}
	
}
