/*
 * Converts a BRequest_IXServicePortIF_createSuperiorSubstitution request to and from BYPS JSON.
 * The request carries two nested objects under the keys "ci" and "createSuperiorSubstitutionInfo".
 * Writing and reading hand both values to the stream's writeObj and readObj. prepareForLazyLoading
 * passes the same two fields to the input's lazy-loading preparation.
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

import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;

public class JSerializer_1699616032 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1699616032();

	public JSerializer_1699616032() {
		super(1699616032);
	}

	public JSerializer_1699616032(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createSuperiorSubstitution o = (BRequest_IXServicePortIF_createSuperiorSubstitution) obj;

		// Both members are nested objects, so the output picks their serializers. These key
		// strings must match the ones internalRead looks up, or the values come back null.
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("createSuperiorSubstitutionInfo", o.createSuperiorSubstitutionInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// A supplied object is filled in place. Otherwise a new request is registered via
		// onObjectCreated before any nested readObj call runs.
		BRequest_IXServicePortIF_createSuperiorSubstitution o = (BRequest_IXServicePortIF_createSuperiorSubstitution) ((obj != null) ? obj
				: bin.onObjectCreated(new BRequest_IXServicePortIF_createSuperiorSubstitution()));
		BJsonObject js = bin.currentObject;

		o.ci = (ClientInfo) bin.readObj("ci", false, null);
		o.createSuperiorSubstitutionInfo = (CreateSuperiorSubstitutionInfo) bin.readObj("createSuperiorSubstitutionInfo", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		BRequest_IXServicePortIF_createSuperiorSubstitution obj = (BRequest_IXServicePortIF_createSuperiorSubstitution) obj_;

		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.createSuperiorSubstitutionInfo, null);

	}

}
