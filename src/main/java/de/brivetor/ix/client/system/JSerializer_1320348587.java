/*
 * Converts a LicenseReport to and from a JSON object and readies its nested counter list for lazy
 * loading. JSerializer_175726414 first handles the fields it owns, and then this class handles the
 * rest. internalWrite and internalRead use the same key names, so a key renamed in one must also
 * be renamed in the other. The shared instance is the one used whenever a LicenseReport is nested
 * inside another object.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2005491011;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_2005491011;

import java.util.List;

public class JSerializer_1320348587 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1320348587();

	public JSerializer_1320348587() {
		this(1320348587);
	}

	public JSerializer_1320348587(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		LicenseReport obj = (LicenseReport)value;
		// The superclass writes its fields into the same buffer first, and internalRead calls
		// super at the same point, so both sides stay in step.
		super.internalWrite(value, bout, bbuf);
		bbuf.putInt("deletedUser", obj.deletedUser);
		bbuf.putInt("freeUser", obj.freeUser);
		bbuf.putInt("fullUser", obj.fullUser);
		bbuf.putInt("ixUser", obj.ixUser);
		bbuf.putInt("nbOfIgLicenses", obj.nbOfIgLicenses);
		bbuf.putInt("nbOfServerLicenses", obj.nbOfServerLicenses);
		bbuf.putString("serno", obj.serno);
		bbuf.putInt("reportMode", obj.reportMode);
		// A null licenseType is written as ordinal 0, so it produces the same number as the first
		// constant in LicenseType.values() and cannot be told apart from it when read back.
		bbuf.putInt("licenseType", obj.licenseType!=null ? obj.licenseType.ordinal() : 0);
		bout.writeObj("counterList", obj.counterList, false, JSerializer_2005491011.instance);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Fills the object passed in when there is one; otherwise it creates a new LicenseReport
		// and hands it to bin.onObjectCreated before any field is read.
		LicenseReport obj = (LicenseReport) (value!=null ? value : bin.onObjectCreated(new LicenseReport()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.deletedUser = js.getInt("deletedUser");
		obj.freeUser = js.getInt("freeUser");
		obj.fullUser = js.getInt("fullUser");
		obj.ixUser = js.getInt("ixUser");
		obj.nbOfIgLicenses = js.getInt("nbOfIgLicenses");
		obj.nbOfServerLicenses = js.getInt("nbOfServerLicenses");
		obj.serno = js.getString("serno");
		obj.reportMode = js.getInt("reportMode");
		obj.licenseType = BEnumHelper.fromOrdinal(LicenseType.values(),js.getInt("licenseType"));
		obj.counterList = (List<LicenseCounter>) bin.readObj("counterList", false, JSerializer_2005491011.instance);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// counterList is the only nested reference here; the int and string fields need no
		// preparation.
		super.prepareForLazyLoading(value, bin, version);
		LicenseReport obj = (LicenseReport)value;
		bin.prepareForLazyLoading(obj.counterList, BSerializer_2005491011.instance);
	}
}
