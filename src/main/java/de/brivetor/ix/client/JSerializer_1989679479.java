/*
 * Serializes a result wrapper whose single field holds a ConfigResult. Write emits that field as a
 * nested object under result, and read restores it from the same key into an existing or new
 * wrapper. Lazy-load preparation forwards that one object.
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

import de.brivetor.ix.client.config.ConfigResult;

// Datentyp: de.brivetor.ix.client.BResult_86336767
public class JSerializer_1989679479 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1989679479();
	
	public JSerializer_1989679479() { super(1989679479); }

	public JSerializer_1989679479(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		BResult_86336767 x = (BResult_86336767) o;
		out.writeObj("result", x.result, false, null);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		BResult_86336767 x = o != null ? (BResult_86336767) o : 
			(BResult_86336767) in.onObjectCreated(new BResult_86336767());
		jsonObject = in.currentObject;

		// The nested value is cast to ConfigResult, so a non-null value of another type under
		// result makes this cast throw ClassCastException.
		x.result = (ConfigResult) in.readObj("result", false, null);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BResult_86336767 x = (BResult_86336767) o;
		// The single nested result is the only field, so it is the only thing forwarded.
		in.prepareForLazyLoading(x.result, null);
	}

}
