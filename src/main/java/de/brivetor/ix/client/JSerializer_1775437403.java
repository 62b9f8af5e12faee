/*
 * Serializes an object whose JSON form has two int fields, lnOptKey and lnOptValue, which
 * round-trip, plus four mb entries written as fixed long literals. Reading restores only the two
 * int fields, and there is nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client;

public class JSerializer_1775437403 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1775437403();

  public JSerializer_1775437403() {
    super(1775437403);
  }

  public JSerializer_1775437403(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      NoteTemplateDataC obj = (NoteTemplateDataC)value;

      bbuf.putInt("lnOptKey", obj.lnOptKey);
      bbuf.putInt("lnOptValue", obj.lnOptValue);
      // These four values come from the literals here, not from obj. They are therefore the same
      // for every object written, and internalRead does not read them back.
      bbuf.putLong("mbAllMembers", 7);
      bbuf.putLong("mbOptKey", 2);
      bbuf.putLong("mbOptValue", 4);
      bbuf.putLong("mbUserIdInt", 1);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    NoteTemplateDataC obj =
        value != null ? (NoteTemplateDataC)value : (NoteTemplateDataC)bin.onObjectCreated(new NoteTemplateDataC());
    byps.BJsonObject js = bin.currentObject;

      obj.lnOptKey = js.getInt("lnOptKey");
      obj.lnOptValue = js.getInt("lnOptValue");

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    NoteTemplateDataC obj = (NoteTemplateDataC)value;

  }

}
