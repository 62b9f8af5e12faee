// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * JSON serializer of the BValueClass part of a data class: member "changedMembers".
 */
public class JSerializer_22 extends JSerializer_Object {

	public JSerializer_22(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		bbuf.putLong("changedMembers", ((BValueClass) obj).changedMembers);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		BValueClass v = (BValueClass) (obj != null ? obj : bin.onObjectCreated(new BValueClass()));
		v.changedMembers = bin.currentObject.getLong("changedMembers");
		return v;
	}

}
