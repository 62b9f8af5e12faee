/*
 * Converts NoteTemplate objects. The parent serializer BSerializer_175726414 handles the inherited
 * fields first, then come id, name and userId, then noteImage and noteText as nested objects. acl
 * and aclItems are written and read only when the stream version is at least 700000000000040, so
 * both sides must use the same version to stay aligned. prepareForLazyLoading passes the nested
 * objects on under the same version rule.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1995912373 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1995912373();  

	public BSerializer_1995912373() {
		super(1995912373);
	}

	public BSerializer_1995912373(int sigHash) {
		super(sigHash);
	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {

		// write super class
		NoteTemplate obj = (NoteTemplate)value;
		// The parent's fields come first in the stream, so read calls super.read before it reads
		// id.
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// int
		bbuf.putInt(obj.id);

		// String
		bbuf.putString(obj.name);

		// String
		bbuf.putString(obj.userId);

		// Example: with version 700000000000039 the output holds id, name, userId, noteImage and
		// noteText, with no acl data.
		if (version >= 700000000000040L) {
			// String
			bbuf.putString(obj.acl);
		}

		// Objekt
		bout.writeObj(obj.noteImage, false, null);

		// Objekt
		bout.writeObj(obj.noteText, false, null);

		if (version >= 700000000000040L) {
			// Array: de.brivetor.ix.client.AclItem
			bout.writeObj(obj.aclItems, false, BSerializer_1944875656.instance);
		}
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		// read super class
		BInputBin bin = (BInputBin)input;
		NoteTemplate obj = (NoteTemplate)(existing != null ? existing : bin.onObjectCreated(new NoteTemplate()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		// int
		obj.id = bbuf.getInt();

		// String
		obj.name = bbuf.getString();

		// String
		obj.userId = bbuf.getString();

		// Below the threshold, acl and aclItems are not read and keep whatever the new or given
		// object already holds.
		if (version >= 700000000000040L) {
			// String
			obj.acl = bbuf.getString();
		}

		// Objekt
		obj.noteImage = (de.brivetor.ix.client.NoteImage)bin.readObj(false, null);

		// Objekt
		obj.noteText = (de.brivetor.ix.client.NoteText)bin.readObj(false, null);

		if (version >= 700000000000040L) {
			// Array: de.brivetor.ix.client.AclItem
			obj.aclItems = (de.brivetor.ix.client.AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		// prepare super class
		super.prepareForLazyLoading(value, input, version);
		NoteTemplate obj = (NoteTemplate)value;

		// Objekt
		input.prepareForLazyLoading(obj.noteImage, null);

		// Objekt
		input.prepareForLazyLoading(obj.noteText, null);

		if (version >= 700000000000040L) {
			// Array: de.brivetor.ix.client.AclItem
			input.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
		}

	}

}
