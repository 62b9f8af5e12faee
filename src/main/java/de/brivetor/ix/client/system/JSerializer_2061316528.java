/*
 * Converts a SystemInfo to and from a JSON object. After JSerializer_175726414 handles the
 * inherited fields, three longs and one int are written as plain values, and reportMode, a
 * UserReportZ, is written as a nested object. Instances of it travel as the si field of the
 * request serializers in this package.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_2061316528 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_2061316528();

	public JSerializer_2061316528() {
		this(2061316528);
	}

	public JSerializer_2061316528(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		SystemInfo obj = (SystemInfo)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putLong("endDate", obj.endDate);
		bbuf.putLong("startDate", obj.startDate);
		bbuf.putInt("storePathID", obj.storePathID);
		bbuf.putLong("userReportMode", obj.userReportMode);
		// reportMode is passed with no serializer, so the nested UserReportZ is handled by
		// whichever serializer bout selects for it.
		bout.writeObj("reportMode", obj.reportMode, false, null);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		SystemInfo obj = (SystemInfo) (value!=null ? value : bin.onObjectCreated(new SystemInfo()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.endDate = js.getLong("endDate");
		obj.startDate = js.getLong("startDate");
		obj.storePathID = js.getInt("storePathID");
		obj.userReportMode = js.getLong("userReportMode");
		obj.reportMode = (UserReportZ) bin.readObj("reportMode", false, null);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		SystemInfo obj = (SystemInfo)value;
		// Below this version constant, reportMode is not prepared; at or above it, reportMode is
		// handed to bin with no fixed serializer.
		if (version>=1200000000000049L) {
			bin.prepareForLazyLoading(obj.reportMode, null);
		}
	}
}
