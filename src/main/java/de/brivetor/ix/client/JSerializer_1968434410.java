/*
 * Serializes profile key constants. On write it emits a fixed set of string properties, whose
 * values are literal key names and formats, plus the two int fields lnKey and lnValue. On read
 * only lnKey and lnValue are restored, and nothing is prepared for lazy loading.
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

// Datentyp: de.brivetor.ix.client.UserProfileC
public class JSerializer_1968434410 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1968434410();
	
	public JSerializer_1968434410() { super(1968434410); }

	public JSerializer_1968434410(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		UserProfileC x = (UserProfileC) o;
		// These values are literals in the serializer, not fields of x, so every written object
		// carries the same text for them. Changing one here changes the output for all objects
		// without touching UserProfileC.
		bbuffer.putString("DATE_FORMAT", "DateFormat");
		bbuffer.putString("DOC_VERSION_ACCESS_FORMAT", "DateFormat:DocVersion:accessDate");
		bbuffer.putString("DOC_VERSION_CREATE_FORMAT", "DateFormat:DocVersion:createDate");
		bbuffer.putString("DOC_VERSION_DATE_FORMAT", "DateFormat:DocVersion");
		bbuffer.putString("DOC_VERSION_UPDATE_FORMAT", "DateFormat:DocVersion:updateDate");
		bbuffer.putString("KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW", "Client.1386.2.0.Options.ExpandWfRights.");
		bbuffer.putString("KEY_PASSWORD_RULES", "Client.1235.1.0.Options.MinPassword.");
		bbuffer.putString("KEY_PASSWORD_VALID_DAYS", "Client.1215.2.0.Options.PasswordValidInDays.");
		bbuffer.putString("SORD_DATE_FORMAT", "DateFormat:Sord");
		bbuffer.putString("SORD_DELDATE_FORMAT", "DateFormat:Sord:DelDate");
		bbuffer.putString("SORD_IDATE_FORMAT", "DateFormat:Sord:IDate");
		bbuffer.putString("SORD_XDATE_FORMAT", "DateFormat:Sord:XDate");
		// USERID_ALL is written as a string rather than an int, so a reader expecting a number
		// under this key has to parse it.
		bbuffer.putString("USERID_ALL", "2147483647");
		// lnKey and lnValue are the only values taken from the object being written.
		bbuffer.putInt("lnKey", x.lnKey);
		bbuffer.putInt("lnValue", x.lnValue);
		bbuffer.putString("KEY_ARCHIVE_LANGUAGE", "Elo.Search.archivelang");
		bbuffer.putString("KEY_FEED_SUBSCRIBE_MYDOC", "Elo.Feed.subscribe.mydoc");
		bbuffer.putString("KEY_FEED_SUBSCRIBE_MYFOLDER", "Elo.Feed.subscribe.myfolder");
		bbuffer.putString("KEY_FEED_SUBSCRIBE_NEWCOMMENT", "Elo.Feed.subscribe.newcomment");
		bbuffer.putString("KEY_FEED_SUBSCRIBE_NEWVERSION", "Elo.Feed.subscribe.newversion");
		bbuffer.putString("KEY_PREFIX_FULLTEXT_SEARCH_OPTIONS", "Elo.Search.");
		bbuffer.putString("KEY_DEFAULT_DOCMASK_DOC", "EloJ.I.NewDocumentMask");
		bbuffer.putString("KEY_DEFAULT_DOCMASK_FOLDER", "EloJ.I.NewStructureElement");
		bbuffer.putString("KEY_SERVER_ID", "Client.1315.1.0.Options.ServerID.");
		bbuffer.putString("KEY_PREFIX_SYSTEM_ENCRYPTION_PASSWORD", "System.Encryption.Password.");
		bbuffer.putString("KEY_PASSWORD_STRENGTH", "Client.1236.1.0.Options.PasswordStrength");

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		UserProfileC x = o != null ? (UserProfileC) o : 
			(UserProfileC) in.onObjectCreated(new UserProfileC());
		jsonObject = in.currentObject;

		// Only the two int fields are read back, and the literal entries written above are ignored
		// by this method.
		x.lnKey = jsonObject.getInt("lnKey");

		x.lnValue = jsonObject.getInt("lnValue");


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		// There are no object-valued fields here, so nothing is forwarded for lazy loading.
		UserProfileC x = (UserProfileC) o;
	}

}
