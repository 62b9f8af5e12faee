/*
 * Callback type taken by ISetup.updateOffline, exposing one boolean query, checkAborted.
 */
package de.brivetor.setup.api;

public interface ISetupEventInjection {

  public boolean checkAborted();
  
}
