/*
 * Converts a BRequest_ClientNotification_adminMode request to and from JSON for the byps
 * framework. internalWrite stores the int mode under the key "mode" and the ClientInfo ci as a
 * nested object under "ci". internalRead reads those same two keys back into either a given object
 * or a new one. The static instance can be shared instead of building new serializers.
 */
package de.brivetor.ix.client.notify;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("unused")
public class JSerializer_475567923 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_475567923();

	public JSerializer_475567923() {
		// The no-argument form passes the fixed id 475567923 to the superclass; the other
		// constructor passes whatever id the caller supplies.
		super(475567923);
	}

	public JSerializer_475567923(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value_, BOutputJson bout_, BBufferJson bbuf_) throws BException {
		BRequest_ClientNotification_adminMode obj = (BRequest_ClientNotification_adminMode) value_;
		bbuf_.putInt("mode", obj.mode);
		bout_.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object value_, BInputJson bin_) throws BException {
		// A supplied value_ is filled in place; otherwise a new request is created and handed to
		// onObjectCreated before any field is read from bin_.currentObject.
		BRequest_ClientNotification_adminMode obj = (BRequest_ClientNotification_adminMode) (value_ != null ? value_
				: bin_.onObjectCreated(new BRequest_ClientNotification_adminMode()));
		BJsonObject js = bin_.currentObject;
		obj.mode = js.getInt("mode");
		obj.ci = (ClientInfo) bin_.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value_, BInput bin_, long version_) throws BException {
		BRequest_ClientNotification_adminMode obj = (BRequest_ClientNotification_adminMode) value_;
		// Only ci is forwarded, since mode is a plain int with nothing to load lazily.
		bin_.prepareForLazyLoading(obj.ci, null);
	}

}
