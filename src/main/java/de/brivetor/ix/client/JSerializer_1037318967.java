/*
 * Converts ProcessInfo objects to and from JSON by extending JSerializer_175726414. Each method
 * runs the superclass first and then handles ProcessInfo's own members. Those members are int,
 * string and boolean values stored by key, plus nested objects written and read through bout and
 * bin. prepareForLazyLoading passes four nested objects unconditionally, then a chain of further
 * members, each one only when version reaches its threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer class for {@link ProcessInfo}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1037318967 extends JSerializer_175726414 {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1037318967();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1037318967() {
        super(1037318967);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1037318967(int classId) {
        // Lets a subclass serializer reuse this handling under its own class id.
        super(classId);
    }

	@Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        ProcessInfo obj = (ProcessInfo) value;
		// The superclass writes its members before ProcessInfo's own, and internalRead follows the
		// same order.
		super.internalWrite(value, bout, bbuf);
        bbuf.putInt("delStatus", obj.delStatus);
        bbuf.putString("desc", obj.desc);
        bbuf.putInt("errorMode", obj.errorMode);
        // Booleans are written with putBoolean and read with getBoolean under the same keys.
        bbuf.putBoolean("ignoreDocuments", obj.ignoreDocuments);
        bbuf.putBoolean("ignoreStructures", obj.ignoreStructures);
        bbuf.putInt("procMsgMax", obj.procMsgMax);
        bbuf.putBoolean("forceOperation", obj.forceOperation);
        bbuf.putBoolean("inclReferences", obj.inclReferences);
        // Nested objects are written with no explicit serializer. The matching readObj calls also
        // pass null and cast to the expected type.
        bout.writeObj("lockZ", obj.lockZ, false, null);
        bout.writeObj("procAcl", obj.procAcl, false, null);
        // procMsgs is the only member written with true and an explicit serializer, and
        // internalRead uses the same pair when reading it back as String[].
        bout.writeObj("procMsgs", obj.procMsgs, true, JSerializer_1888107655.instance);
        bout.writeObj("procReplSet", obj.procReplSet, false, null);
        bout.writeObj("procScript", obj.procScript, false, null);
        bout.writeObj("procFulltext", obj.procFulltext, false, null);
        bout.writeObj("procCountElem", obj.procCountElem, false, null);
        bout.writeObj("procMoveDocumentsToStoragePath", obj.procMoveDocumentsToStoragePath, false, null);
        bout.writeObj("procCopyElements", obj.procCopyElements, false, null);
        bout.writeObj("procReleaseLock", obj.procReleaseLock, false, null);
        bout.writeObj("procInheritKeywording", obj.procInheritKeywording, false, null);
        bout.writeObj("procSpaceGuid", obj.procSpaceGuid, false, null);
        bout.writeObj("procRegion", obj.procRegion, false, null);
    }

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
        // The object is created or reused before the superclass call, so the superclass fills this
        // ProcessInfo rather than creating its own object.
        ProcessInfo obj = (ProcessInfo) (value != null ? value : bin.onObjectCreated(new ProcessInfo()));
		super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.delStatus = js.getInt("delStatus");
        obj.desc = js.getString("desc");
        obj.errorMode = js.getInt("errorMode");
        obj.ignoreDocuments = js.getBoolean("ignoreDocuments");
        obj.ignoreStructures = js.getBoolean("ignoreStructures");
        obj.procMsgMax = js.getInt("procMsgMax");
        obj.forceOperation = js.getBoolean("forceOperation");
        obj.inclReferences = js.getBoolean("inclReferences");
        // Each cast must match the type written under that key; a mismatch throws
        // ClassCastException.
        obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
        obj.procAcl = (ProcessAcl) bin.readObj("procAcl", false, null);
        obj.procMsgs = (String[]) bin.readObj("procMsgs", true, JSerializer_1888107655.instance);
        obj.procReplSet = (ProcessReplSet) bin.readObj("procReplSet", false, null);
        obj.procScript = (ProcessScript) bin.readObj("procScript", false, null);
        obj.procFulltext = (ProcessFulltext) bin.readObj("procFulltext", false, null);
        obj.procCountElem = (ProcessCountElements) bin.readObj("procCountElem", false, null);
        obj.procMoveDocumentsToStoragePath = (ProcessMoveDocumentsToStoragePath) bin.readObj("procMoveDocumentsToStoragePath", false, null);
        obj.procCopyElements = (ProcessCopyElements) bin.readObj("procCopyElements", false, null);
        obj.procReleaseLock = (ProcessReleaseLock) bin.readObj("procReleaseLock", false, null);
        obj.procInheritKeywording = (ProcessInheritKeywording) bin.readObj("procInheritKeywording", false, null);
        obj.procSpaceGuid = (ProcessSpaceGuid) bin.readObj("procSpaceGuid", false, null);
        obj.procRegion = (ProcessRegion) bin.readObj("procRegion", false, null);
		return obj;
	}

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Members of the superclass are passed to bin before those of ProcessInfo.
		super.prepareForLazyLoading(value, bin, version);
        ProcessInfo obj = (ProcessInfo) value;
        // These four nested objects are passed for every version.
        bin.prepareForLazyLoading(obj.lockZ, null);
        bin.prepareForLazyLoading(obj.procAcl, null);
        bin.prepareForLazyLoading(obj.procReplSet, null);
        bin.prepareForLazyLoading(obj.procScript, null);
		// The thresholds rise with each nesting level, so each member is passed only when every
		// threshold above it also holds. For example, version 700000000000045 passes procFulltext,
		// procCountElem and procMoveDocumentsToStoragePath, then stops because it is below
		// 700000020000001.
		if (version >= 600000099000000l) {
			bin.prepareForLazyLoading(obj.procFulltext, null);
			if (version >= 700000000000000l) {
				bin.prepareForLazyLoading(obj.procCountElem, null);
				if (version >= 700000000000045l) {
					bin.prepareForLazyLoading(obj.procMoveDocumentsToStoragePath, null);
					if (version >= 700000020000001l) {
						bin.prepareForLazyLoading(obj.procCopyElements, null);
						if (version >= 900000000000031l) {
							bin.prepareForLazyLoading(obj.procReleaseLock, null);
							if (version >= 1000170040000001l) {
								bin.prepareForLazyLoading(obj.procInheritKeywording, null);
								if (version >= 2100000000000016l) {
									bin.prepareForLazyLoading(obj.procSpaceGuid, null);
									// procRegion is passed only when version reaches the highest
									// threshold, 2100040000000012.
									if (version >= 2100040000000012l) {
										bin.prepareForLazyLoading(obj.procRegion, null);
									}
								}
							}
						}
					}
				}
			}
		}
    }

}
