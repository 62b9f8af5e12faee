/*
 * Reads the JSON form of ESearchOptions, which declares no fields, so no keys are read.
 * JSerializer_1344728019 extends it and calls internalRead with its own DocumentOptions, in which
 * case nothing is created here.
 */
package de.brivetor.ix.client.esearch;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"all"})
public class JSerializer_1238921817 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1238921817();

  public JSerializer_1238921817() {
    super(1238921817);
  }

  public JSerializer_1238921817(int serId) {
    super(serId);
  }

  public Object internalRead(Object ret, BInputJson _bIn) throws BException {

    // A new object is created only when ret is null.
    ESearchOptions obj = (ret != null) ? (ESearchOptions)ret : (ESearchOptions) _bIn.onObjectCreated(new ESearchOptions());

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
  }
}
