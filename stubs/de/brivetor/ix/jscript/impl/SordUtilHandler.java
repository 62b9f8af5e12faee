// Stand-in for the archive server's handler behind the script object SordUtil, which loads it
// by this name. Works on the object keys (index fields) of the given sord; the lines of its mask
// come from the archive server through the connection of the script's user
// (standin.jscript.ScriptHost).
package de.brivetor.ix.jscript.impl;

import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.ISordUtilHandler;
import de.brivetor.utils.io.esw.EswConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import standin.jscript.ScriptHost;

/**
 * A group is an object key by its name. A multiselect value keeps its values in one entry,
 * separated by EswConstants.DELIMCHAR.
 */
public class SordUtilHandler implements ISordUtilHandler {

	private final IXConnection conn;

	public SordUtilHandler(ExecContextHandle ec) {
		this.conn = ScriptHost.getConnection();
	}

	@Override
	public String[] getObjKeyData(Sord sord, String sObjectKeyName) {
		ObjKey okey = find(sord, sObjectKeyName);
		return (okey != null && okey.getData() != null) ? okey.getData().clone() : new String[0];
	}

	@Override
	public String[][] getAllObjKeyData(Sord sord, String sObjectKeyName) {
		return Arrays.stream(getObjKeyData(sord, sObjectKeyName)).map(v -> v.split(EswConstants.DELIMCHAR)).toArray(String[][]::new);
	}

	/**
	 * @return the first value of the group; "" if it has none
	 */
	@Override
	public String getObjKeyValue(Sord sord, String sObjectKeyName) {
		String[] data = getObjKeyData(sord, sObjectKeyName);
		return data.length != 0 ? data[0] : "";
	}

	/**
	 * sValue is null (removes the group), a String, or an array or collection of values. A group
	 * that the sord lacks is added with the id of its line in the sord's mask.
	 */
	@Override
	public void setObjKeyData(Sord sord, String sObjectKeyName, Object sValue) {
		List<ObjKey> okeys = new ArrayList<>(sord.getObjKeys() != null ? Arrays.asList(sord.getObjKeys()) : List.of());
		ObjKey okey = find(sord, sObjectKeyName);
		if (sValue == null) {
			okeys.remove(okey);
		}
		else {
			if (okey == null) {
				okey = new ObjKey(null, lineId(sord, sObjectKeyName), sObjectKeyName, sord.getId());
				okeys.add(okey);
			}
			okey.setData(values(sValue));
		}
		sord.setObjKeys(okeys.toArray(new ObjKey[okeys.size()]));
	}

	private static ObjKey find(Sord sord, String name) {
		if (sord.getObjKeys() != null) {
			for (ObjKey okey : sord.getObjKeys()) {
				if (name.equals(okey.getName())) {
					return okey;
				}
			}
		}
		return null;
	}

	private int lineId(Sord sord, String name) {
		try {
			for (DocMaskLine line : conn.ix().checkoutDocMask(Integer.toString(sord.getMask()), DocMaskC.mbAll, LockC.NO).getLines()) {
				if (name.equals(line.getKey())) {
					return line.getId();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("No line " + name + " in the mask of " + sord.getName());
	}

	private static String[] values(Object value) {
		if (value instanceof Object[]) {
			return Arrays.stream((Object[]) value).map(String::valueOf).toArray(String[]::new);
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).stream().map(String::valueOf).toArray(String[]::new);
		}
		return new String[] { value.toString() };
	}
}
