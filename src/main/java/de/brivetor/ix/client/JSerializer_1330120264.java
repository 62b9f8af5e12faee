/*
 * Converts a License to and from JSON on top of the parent JSerializer_175726414, whose write and
 * read steps run first on the same object. Most fields are booleans, ints and strings copied by
 * key; validityDate goes through putDate and getDate, while features and licenseOptions pass
 * through the encoder and decoder with their own serializers. cloud is the one value reached
 * through methods, isCloud when writing and setCloud when reading. Lazy loading adds nothing
 * beyond the parent's step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1330120264 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1330120264();

	public JSerializer_1330120264() {
		super(1330120264);
	}

	public JSerializer_1330120264(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __encoder, BBufferJson __jbuf) throws BException {
		License __classObj = (License) __obj;
		// Parent entries are written before any License field, and internalRead calls the parent
		// at the same point.
		super.internalWrite(__obj, __encoder, __jbuf);
		// Each key is spelled exactly as its field name, and internalRead looks it up with the
		// identical string; changing a key on only one side means that field no longer comes back
		// as written.
		__jbuf.putBoolean("backup", __classObj.backup);
		__jbuf.putBoolean("cold", __classObj.cold);
		__jbuf.putBoolean("demoVersion", __classObj.demoVersion);
		__jbuf.putBoolean("dispatchFolder", __classObj.dispatchFolder);
		__jbuf.putBoolean("domea", __classObj.domea);
		__jbuf.putBoolean("emailOnly", __classObj.emailOnly);
		__jbuf.putBoolean("fultext", __classObj.fultext);
		__jbuf.putBoolean("httpServer", __classObj.httpServer);
		__jbuf.putBoolean("indexServer", __classObj.indexServer);
		__jbuf.putBoolean("limitedIg", __classObj.limitedIg);
		__jbuf.putBoolean("limitedVersion", __classObj.limitedVersion);
		__jbuf.putInt("nbOfIgLicenses", __classObj.nbOfIgLicenses);
		__jbuf.putInt("nbOfServerLicenses", __classObj.nbOfServerLicenses);
		__jbuf.putBoolean("professional", __classObj.professional);
		__jbuf.putBoolean("replication", __classObj.replication);
		__jbuf.putBoolean("sapALink", __classObj.sapALink);
		__jbuf.putString("serno", __classObj.serno);
		__jbuf.putBoolean("signature", __classObj.signature);
		__jbuf.putBoolean("stack", __classObj.stack);
		__jbuf.putBoolean("tobid", __classObj.tobid);
		__jbuf.putBoolean("xmlImport", __classObj.xmlImport);
		__jbuf.putInt("nbOfFulltextLangs", __classObj.nbOfFulltextLangs);
		__jbuf.putString("licenseFileContent", __classObj.licenseFileContent);
		__jbuf.putBoolean("licenseValid", __classObj.licenseValid);
		// validityDate uses the buffer's date methods rather than a string or number entry, and
		// internalRead reads it with getDate.
		__jbuf.putDate("validityDate", __classObj.validityDate);
		__jbuf.putString("publicLicenseKey", __classObj.publicLicenseKey);
		// The value comes from isCloud rather than a field, so whatever that getter returns at
		// write time is what gets stored.
		__jbuf.putBoolean("cloud", __classObj.isCloud());
		// features, an int array, and licenseOptions, a map, are nested values written through the
		// encoder with the serializers named here; internalRead names the same two.
		__encoder.writeObj("features", __classObj.features, false, JSerializer_100361105.instance);
		__encoder.writeObj("licenseOptions", __classObj.licenseOptions, false, JSerializer_1710660846.instance);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __decoder) throws BException {
		// Fills __obj when given, otherwise a new License passed through onObjectCreated; the
		// parent then fills its own fields into that object.
		License __classObj = (License) (__obj != null ? __obj : __decoder.onObjectCreated(new License()));
		super.internalRead(__classObj, __decoder);
		BJsonObject __jbuf = __decoder.currentObject;
		__classObj.backup = __jbuf.getBoolean("backup");
		__classObj.cold = __jbuf.getBoolean("cold");
		__classObj.demoVersion = __jbuf.getBoolean("demoVersion");
		__classObj.dispatchFolder = __jbuf.getBoolean("dispatchFolder");
		__classObj.domea = __jbuf.getBoolean("domea");
		__classObj.emailOnly = __jbuf.getBoolean("emailOnly");
		__classObj.fultext = __jbuf.getBoolean("fultext");
		__classObj.httpServer = __jbuf.getBoolean("httpServer");
		__classObj.indexServer = __jbuf.getBoolean("indexServer");
		__classObj.limitedIg = __jbuf.getBoolean("limitedIg");
		__classObj.limitedVersion = __jbuf.getBoolean("limitedVersion");
		__classObj.nbOfIgLicenses = __jbuf.getInt("nbOfIgLicenses");
		__classObj.nbOfServerLicenses = __jbuf.getInt("nbOfServerLicenses");
		__classObj.professional = __jbuf.getBoolean("professional");
		__classObj.replication = __jbuf.getBoolean("replication");
		__classObj.sapALink = __jbuf.getBoolean("sapALink");
		__classObj.serno = __jbuf.getString("serno");
		__classObj.signature = __jbuf.getBoolean("signature");
		__classObj.stack = __jbuf.getBoolean("stack");
		__classObj.tobid = __jbuf.getBoolean("tobid");
		__classObj.xmlImport = __jbuf.getBoolean("xmlImport");
		__classObj.nbOfFulltextLangs = __jbuf.getInt("nbOfFulltextLangs");
		__classObj.licenseFileContent = __jbuf.getString("licenseFileContent");
		__classObj.licenseValid = __jbuf.getBoolean("licenseValid");
		__classObj.validityDate = __jbuf.getDate("validityDate");
		__classObj.publicLicenseKey = __jbuf.getString("publicLicenseKey");
		// The value is applied through setCloud, so whatever that setter does with it happens
		// during the read.
		__classObj.setCloud(__jbuf.getBoolean("cloud"));
		__classObj.features = (int[]) __decoder.readObj("features", false, JSerializer_100361105.instance);
		__classObj.licenseOptions = (java.util.Map) __decoder.readObj("licenseOptions", false, JSerializer_1710660846.instance);
		return __classObj;
	}

	/**
	 * Only the parent's lazy-loading step runs; no License field is passed to the decoder.
	 */
	@Override
	public void prepareForLazyLoading(Object __obj, BInput __decoder, long version) throws BException {
		super.prepareForLazyLoading(__obj, __decoder, version);
		License __classObj = (License) __obj;
	}

}
