/*
 * Client-facing contract implemented by BStub_HealthCheckService: the seven health-check calls
 * without a ClientInfo parameter. Each comes in a blocking form that throws RemoteException and a
 * form that reports through a BAsyncResult.
 */
package de.brivetor.ix.client.health;

import byps.BRemote;
import byps.RemoteException;

import java.util.List;

public interface HealthCheckServiceAuth extends BRemote {
  
  void updateMeanValue(String name, double meanValue, long sampleSize) throws RemoteException;
  /**
   * Results and failures of this overload arrive only through result; the method itself declares
   * no RemoteException.
   */
  void updateMeanValue(String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> result);

  void updateDoubleValue(String name, double doubleValue) throws RemoteException;
  void updateDoubleValue(String name, double doubleValue, byps.BAsyncResult<Object> result);

  void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws RemoteException;
  void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> result);
  
  void update(HealthCheckInfo hci) throws RemoteException;
  void update(HealthCheckInfo hci, byps.BAsyncResult<Object> result);

  void updateAll(List<HealthCheckInfo> hcis) throws RemoteException;
  void updateAll(List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> result);

  Object uploadAll(Object reserved) throws RemoteException;
  void uploadAll(Object reserved, byps.BAsyncResult<Object> result);

  HealthCheckInfos read(List<String> names) throws RemoteException;
  void read(List<String> names, byps.BAsyncResult<HealthCheckInfos> result);
}
