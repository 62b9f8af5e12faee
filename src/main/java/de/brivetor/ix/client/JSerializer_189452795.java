/*
 * Maps a document history entry to and from JSON on top of JSerializer_175726414, which handles
 * the inherited fields. Writing and reading both call the base class first and then handle the
 * entry's own strings and ints as flat properties. Lazy-load preparation only forwards to the
 * base, because none of these own fields are objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// Datentyp: de.brivetor.ix.client.DocHistory
public class JSerializer_189452795 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_189452795();
	
	public JSerializer_189452795() { super(189452795); }

	public JSerializer_189452795(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		DocHistory x = (DocHistory) o;
		// The base class writes its fields into the same buffer first, and the entry's own
		// properties follow.
		super.internalWrite(o, out, bbuffer);

		bbuffer.putString("comment", x.comment);
		bbuffer.putInt("createDate", x.createDate);
		bbuffer.putInt("docId", x.docId);
		bbuffer.putString("docMD5", x.docMD5);
		bbuffer.putInt("flags", x.flags);
		bbuffer.putString("guid", x.guid);
		bbuffer.putInt("objId", x.objId);
		bbuffer.putInt("sigId", x.sigId);
		bbuffer.putInt("status", x.status);
		bbuffer.putString("tStamp", x.tStamp);
		bbuffer.putInt("user", x.user);
		bbuffer.putString("version", x.version);
		// Keys such as deleteDate and TStampSync must be spelled identically, including case, in
		// internalRead, or that field will not receive the written value.
		bbuffer.putInt("deleteDate", x.deleteDate);
		bbuffer.putInt("nbOfValidSignatures", x.nbOfValidSignatures);
		bbuffer.putString("TStampSync", x.TStampSync);
		bbuffer.putInt("type", x.type);
		bbuffer.putString("language", x.language);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		DocHistory x = o != null ? (DocHistory) o : 
			(DocHistory) in.onObjectCreated(new DocHistory());
		// x is already non-null here, so the base class fills the inherited fields on this same
		// object instead of creating another.
		super.internalRead(x, in);
		// The current JSON object is fetched only after the base read has run, and every own field
		// is then taken from it by name.
		jsonObject = in.currentObject;

		x.comment = jsonObject.getString("comment");

		x.createDate = jsonObject.getInt("createDate");

		x.docId = jsonObject.getInt("docId");

		x.docMD5 = jsonObject.getString("docMD5");

		x.flags = jsonObject.getInt("flags");

		x.guid = jsonObject.getString("guid");

		x.objId = jsonObject.getInt("objId");

		x.sigId = jsonObject.getInt("sigId");

		x.status = jsonObject.getInt("status");

		x.tStamp = jsonObject.getString("tStamp");

		x.user = jsonObject.getInt("user");

		x.version = jsonObject.getString("version");

		x.deleteDate = jsonObject.getInt("deleteDate");

		x.nbOfValidSignatures = jsonObject.getInt("nbOfValidSignatures");

		x.TStampSync = jsonObject.getString("TStampSync");

		x.type = jsonObject.getInt("type");

		x.language = jsonObject.getString("language");


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		// Only the base class's fields are forwarded, since this class adds no object-valued
		// fields to prepare.
		super.prepareForLazyLoading(o, in, version);
		DocHistory x = (DocHistory) o;
	}

}
