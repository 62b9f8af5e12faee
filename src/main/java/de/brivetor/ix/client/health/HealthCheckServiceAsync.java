/*
 * Extends HealthCheckService and pairs each of its seven blocking methods with an overload that
 * takes a BAsyncResult instead of returning a value and declares no RemoteException. An
 * implementation can therefore serve a call either way. ClientInfo always comes first and the
 * callback always comes last.
 */
package de.brivetor.ix.client.health;

import byps.BRemote;
import byps.RemoteException;

import java.util.List;

public interface HealthCheckServiceAsync extends BRemote, de.brivetor.ix.client.health.HealthCheckService {
  
  void updateMeanValue(de.brivetor.ix.client.ClientInfo clientInfo, String name, double meanValue, long sampleSize) throws RemoteException;
  /**
   * The outcome of this call, including any failure, goes to result rather than being thrown.
   */
  void updateMeanValue(de.brivetor.ix.client.ClientInfo clientInfo, String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> result);

  void updateDoubleValue(de.brivetor.ix.client.ClientInfo clientInfo, String name, double doubleValue) throws RemoteException;
  void updateDoubleValue(de.brivetor.ix.client.ClientInfo clientInfo, String name, double doubleValue, byps.BAsyncResult<Object> result);

  void computeDoubleValue(de.brivetor.ix.client.ClientInfo clientInfo, String hciValueName, double hciUpdateValue, de.brivetor.ix.client.health.HealthCheckValueOperation hciUpdateOperation) throws RemoteException;
  /**
   * The operation argument, one of the HealthCheckValueOperation constants, picks how
   * hciUpdateValue is applied.
   */
  void computeDoubleValue(de.brivetor.ix.client.ClientInfo clientInfo, String hciValueName, double hciUpdateValue, de.brivetor.ix.client.health.HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> result);

  void update(de.brivetor.ix.client.ClientInfo clientInfo, de.brivetor.ix.client.health.HealthCheckInfo hci) throws RemoteException;
  void update(de.brivetor.ix.client.ClientInfo clientInfo, de.brivetor.ix.client.health.HealthCheckInfo hci, byps.BAsyncResult<Object> result);
  
  void updateAll(de.brivetor.ix.client.ClientInfo clientInfo, List<de.brivetor.ix.client.health.HealthCheckInfo> hcis) throws RemoteException;
  void updateAll(de.brivetor.ix.client.ClientInfo clientInfo, List<de.brivetor.ix.client.health.HealthCheckInfo> hcis, byps.BAsyncResult<Object> result);

  Object uploadAll(de.brivetor.ix.client.ClientInfo clientInfo, Object reserved) throws RemoteException;
  /**
   * The reply of uploadAll is delivered through result, typed as Object like the blocking form.
   */
  void uploadAll(de.brivetor.ix.client.ClientInfo clientInfo, Object reserved, byps.BAsyncResult<Object> result);

  de.brivetor.ix.client.health.HealthCheckInfos read(de.brivetor.ix.client.ClientInfo clientInfo, List<String> names) throws RemoteException;
  /**
   * Typed with HealthCheckInfos so that the callback receives the same container the blocking read
   * returns.
   */
  void read(de.brivetor.ix.client.ClientInfo clientInfo, List<String> names, byps.BAsyncResult<de.brivetor.ix.client.health.HealthCheckInfos> result);
}
