/*
 * Serializes UserTaskPriorityC, whose JSON form consists of four fixed integer members. Writing
 * emits the same literal values for every instance and reads nothing from the object. Reading
 * creates or reuses the instance without taking those members back, and no field is prepared for
 * lazy loading.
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

/*--------------------------------------------------------------------------
  Serializer for IX service interface.
 --------------------------------------------------------------------------*/

public class JSerializer_260320342 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_260320342();
  public final static int TYPEID_ = 260320342;

  public JSerializer_260320342() {
    super(TYPEID_);
  }

  public JSerializer_260320342(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.UserTaskPriorityC obj = (de.brivetor.ix.client.UserTaskPriorityC) x;

    // These are literals, not fields of obj, so any two instances produce identical output, e.g.
    // HIGHEST 0 and LOWEST 2 every time.
    bbuf.putInt("HIGHEST", 0);
    bbuf.putInt("LOWEST", 2);
    bbuf.putInt("MAX", 2);
    bbuf.putInt("MIN", 0);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // The constant members in the incoming JSON are not read; the result is just the supplied or
    // newly created instance.
    de.brivetor.ix.client.UserTaskPriorityC objx = obj != null ? (de.brivetor.ix.client.UserTaskPriorityC) obj : (de.brivetor.ix.client.UserTaskPriorityC) bin.onObjectCreated(new de.brivetor.ix.client.UserTaskPriorityC());
    BJsonObject js = (BJsonObject)bin.currentObject;

    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.UserTaskPriorityC _o = (de.brivetor.ix.client.UserTaskPriorityC) x;

  }

}
