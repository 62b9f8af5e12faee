/*
 * Writes a fixed table of named option keys and values into the JSON buffer; none of the written
 * values are taken from the SessionOptionsC object, which is only cast. internalRead creates or
 * reuses the object and returns it without reading any field. prepareForLazyLoading does nothing
 * beyond the cast. Through this serializer the type therefore carries no per-instance data, only
 * the same list of constants on every write.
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

/**
 * Serialization for de.brivetor.ix.client.SessionOptionsC
 */
public class JSerializer_2000345779 extends JSerializer_Object { 

  public static final BSerializer instance = new JSerializer_2000345779();

  public JSerializer_2000345779() {
    super(2000345779);
  }

  public JSerializer_2000345779(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    SessionOptionsC obj = (SessionOptionsC) object;

    // Each putString pairs a constant name with a string value, mostly dotted keys such as
    // clientApp.name or ix.-prefixed keys; the same entries are written whatever object is passed.
    bbuf.putString("CLIENT_APP_NAME", "clientApp.name");
    bbuf.putString("CLIENT_APP_TYPE", "clientApp.type");
    bbuf.putString("CLIENT_APP_VERSION", "clientApp.version");
    bbuf.putString("DB_ESCAPE_CHAR", "db.escapeChar");

    bbuf.putString("DB_WILDCARDS", "db.wildcards");
    bbuf.putString("DECRYPT_DOCUMENTS", "ix.decryptDocuments");

    bbuf.putString("DIRECT_DM_ACCESS", "ix.directDMAccess");
    bbuf.putString("DOC_URL_BASE", "ix.documentUrlBase");
    bbuf.putString("ENCRYPT_DOCUMENTS", "ix.encryptDocuments");
    bbuf.putString("ISO_DATE_WITH_DELIMS", "ix.isoDateWithDelims");
    bbuf.putString("IX_URL_BASE", "ix.ixUrlBase");
    // SESSION_ADD and the three SESSION_FROM_* entries are the only int values, and together they
    // take 0, 1, 2 and 3.
    bbuf.putInt("SESSION_ADD", 2);
    bbuf.putString("START_DOCMASK_WORKFLOWS", "ix.startDocMaskWorkflows");
    bbuf.putString("TYPE_PARTNER_APPLICATION", "TDBD");
    bbuf.putString("TRANSLATE_TERMS", "ix.translateTerms");
    bbuf.putInt("SESSION_FROM_AM", 1);
    bbuf.putInt("SESSION_FROM_AM_ADD", 3);
    bbuf.putInt("SESSION_FROM_IX", 0);


    // DOWNLOAD_URL_TYPE holds an ix.-prefixed key, while the four DOWNLOAD_URL_TYPE_* entries
    // after it hold plain words: persistent, temporary, public and public_version.
    bbuf.putString("DOWNLOAD_URL_TYPE", "ix.downloadUrlType");
    bbuf.putString("DOWNLOAD_URL_TYPE_PERSISTENT", "persistent");
    bbuf.putString("DOWNLOAD_URL_TYPE_TEMPORARY", "temporary");
    bbuf.putString("DOWNLOAD_URL_TYPE_PUBLIC", "public");
    bbuf.putString("DOWNLOAD_URL_TYPE_PUBLIC_VERSION", "public_version");

    bbuf.putString("PUBLIC_DOWNLOAD_COUNT", "ix.publicDownloadCount");
    bbuf.putString("PUBLIC_DOWNLOAD_EXPIREDTIME", "ix.publicDownloadExpiredTime"); 

    bbuf.putString("DISABLE_CHANGE_INFO_PROTECTION", "ix.disableChangeInfoProtection");
    bbuf.putString("APP_TYPE_MINI_CLIENT", "DRFJ");

    bbuf.putString("APPLY_ALL_BLACKENINGS", "ix.applyAllBlackenings");
    bbuf.putString("HANDLE_IX_SERVER_EVENTS", "ix.handleIXServerEvents");
    // These three entries are written exactly as given and carry no ix. prefix, unlike most of the
    // option keys.
    bbuf.putString("HTTP_SESSION_IX_CONNECTION", "IXConnection-zVf5RnMesazCN7Hf");
    bbuf.putString("HTTP_SESSION_TICKET", "de.brivetor.ix.client.http_session_ticket");
    bbuf.putString("TICKET_FROM_COOKIE", "de.brivetor.ix.client.ticket_from_cookie");
    bbuf.putString("ACTIVE_ROLES", "ix.activeRoles");
    bbuf.putString("DISABLE_LOGGING_API_CALLS", "ix.disableLoggingApiCalls");
    bbuf.putString("COPY_OBJKEYS_IN_BACKGROUND", "ix.copyObjKeysInBackg");
    bbuf.putString("INTEGRATION_SESSION", "ix.integrationSession");

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    // Only creates or reuses the object; nothing is read from the JSON object js, so the result is
    // left in whatever state its constructor or the caller set.
    SessionOptionsC obj = (SessionOptionsC) (object != null ? object : bin.onObjectCreated(new SessionOptionsC()));
    BJsonObject js = bin.currentObject;

    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    // There are no nested objects to prepare, so only the cast is done.
    SessionOptionsC obj = (SessionOptionsC) object;

    
  }

}
