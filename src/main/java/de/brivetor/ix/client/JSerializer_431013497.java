/*
 * Converts a PackageExportInfo to and from JSON through its one field, nameOrGuids. That field is
 * a string list written and read by JSerializer_2123584667 under the key "nameOrGuids".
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

import java.util.List;

public class JSerializer_431013497 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_431013497();

	public JSerializer_431013497() {
		super(431013497);
	}

	public JSerializer_431013497(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		PackageExportInfo obj = (PackageExportInfo) value;

		// *** FIELDS ***
		bout.writeObj("nameOrGuids", obj.nameOrGuids, false, JSerializer_2123584667.instance);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A supplied value is filled in place; with null, a new PackageExportInfo is created and
		// registered before the list is read.
		PackageExportInfo obj = (PackageExportInfo) ((value != null) ? value
				: bin.onObjectCreated((value = new PackageExportInfo())));
		BJsonObject js = bin.currentObject;

		// *** FIELDS ***
		obj.nameOrGuids = (List<String>) bin.readObj("nameOrGuids", false, JSerializer_2123584667.instance);

		return obj;
	}

	/**
	 * Nothing is passed to bin here, not even the nameOrGuids list, so this method only casts the
	 * value.
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		PackageExportInfo obj = (PackageExportInfo) value;

	}

}
