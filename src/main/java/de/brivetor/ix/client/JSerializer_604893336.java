/*
 * Converts PackageDeletedEventInfo to and from JSON. Its two list fields are written and read with
 * explicit serializers: JSerializer_1027120135 and JSerializer_1860066909. Lazy-load preparation
 * uses the BSerializer_ classes carrying the same numbers.
 */
package de.brivetor.ix.client;

public class JSerializer_604893336 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_604893336();
	
	public JSerializer_604893336() {
		super(604893336);
	}

	public JSerializer_604893336(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object data, byps.BOutputJson bout,  byps.BBufferJson bbuf) throws byps.BException {
		PackageDeletedEventInfo obj = (PackageDeletedEventInfo) data;	
		// Write and read pair each list with the same serializer: packageDataList with 1027120135,
		// packageLevelDataList with 1860066909. Changing one side alone breaks the round trip.
		bout.writeObj("packageDataList", obj.packageDataList, false, JSerializer_1027120135.instance);
		bout.writeObj("packageLevelDataList", obj.packageLevelDataList, false, JSerializer_1860066909.instance);
	}

	@Override
	public Object internalRead(Object data,  byps.BInputJson bin) throws byps.BException {
		PackageDeletedEventInfo obj = (PackageDeletedEventInfo) (data != null ? data : bin.onObjectCreated(new PackageDeletedEventInfo()));
		byps.BJsonObject js = bin.currentObject;
		// Results are cast to the raw java.util.List type, so element types are not checked at
		// this point.
		obj.packageDataList = (java.util.List) bin.readObj("packageDataList", false, JSerializer_1027120135.instance);
		obj.packageLevelDataList = (java.util.List) bin.readObj("packageLevelDataList", false, JSerializer_1860066909.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object data,  byps.BInput bin, long version) throws byps.BException {
		PackageDeletedEventInfo obj = (PackageDeletedEventInfo) data;
		// Lazy-load preparation passes the BSerializer_ instances rather than the JSerializer_
		// ones used for the JSON form.
		bin.prepareForLazyLoading(obj.packageDataList, BSerializer_1027120135.instance);
		bin.prepareForLazyLoading(obj.packageLevelDataList, BSerializer_1860066909.instance);
	}

}
