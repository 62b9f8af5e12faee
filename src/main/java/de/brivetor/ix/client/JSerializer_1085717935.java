/*
 * Reads and writes a map from Integer keys to WFDiagram values as a JSON object whose member names
 * are the keys in text form. Reading builds a HashMap, and writing turns each key to text in
 * internalWriteKeyValue.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1085717935 extends JSerializer_13 {

	public final static BSerializer instance = new JSerializer_1085717935();

	public JSerializer_1085717935() {
		super(1085717935);
	}

	@Override
	public Object read(Object _obj, BInput _in, long mb) throws BException {
		BInputJson in = (BInputJson)_in;
		BJsonObject job = in.currentObject;
		Set<String> keys = job.keys();
		HashMap<Integer,WFDiagram> metmap = new HashMap<Integer,WFDiagram>(keys.size());
		in.onObjectCreated(metmap);
		
		for (String key : keys) {
			Integer metkey;
			// An absent or empty name becomes key 0, which pairs with the writer turning a null
			// key into ""; any other name must parse as an int, or Integer.parseInt throws
			// NumberFormatException.
			if (key == null || key.length() == 0) {
				metkey = 0;
			} else {
				metkey = Integer.parseInt(key);
			}
			// The value is looked up by the original member name, not by the parsed key, so "07"
			// still finds its entry while storing key 7.
			WFDiagram metvalue = (WFDiagram)in.readObj(key, false, null);
			
			metmap.put(metkey, metvalue);
		}
		return metmap;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson buf, Object key, Object value)
			throws BException {
		String skey;
		if (key != null) {
			skey = key.toString();
		} else {
			// A null key is written as an empty name, which the reader turns back into 0 rather
			// than null.
			skey = "";
		}
		out.writeObj(skey,value,false,null);
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		Map<Integer,WFDiagram> obj = (Map<Integer,WFDiagram>)_obj;

		for (Map.Entry<Integer,WFDiagram> e : obj.entrySet()) {
			// Only values are prepared, since the keys are plain Integers.
			_in.prepareForLazyLoading(e.getValue(), null);
		}
	}

}
