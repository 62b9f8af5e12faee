/*
 * JSON serializer for WClientC, type id 1800529481 like its binary counterpart. internalWrite
 * emits two integer members, NEW_VERSION = 1 and WORK_VERSION_CHANGED = 2. internalRead returns
 * the given or newly created WClientC without reading members from the current JSON object.
 */
package de.brivetor.ix.client.compatibility;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1800529481 extends JSerializer_Object {
   public static final BSerializer instance = new JSerializer_1800529481();

   public JSerializer_1800529481() {
      super(1800529481);
   }

   public JSerializer_1800529481(int typeId) {
      super(typeId);
   }

   @Override
   public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
      WClientC obj = (WClientC)obj1;
      // Both values are written from literals, not from the object, so every WClientC produces the
      // same two members.
      bbuf.putInt("NEW_VERSION", 1);
      bbuf.putInt("WORK_VERSION_CHANGED", 2);
   }

   @Override
   public Object internalRead(Object obj1, BInputJson bin) throws BException {
      // Reuses obj1 if present; otherwise a new WClientC is passed through bin.onObjectCreated,
      // and currentObject is fetched but no member is read from it.
      WClientC obj = (WClientC)(obj1 != null ? obj1 : bin.onObjectCreated(new WClientC()));
      BJsonObject js = bin.currentObject;
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      WClientC obj = (WClientC)obj1;
   }
}
