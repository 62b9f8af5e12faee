/*
 * Server-facing contract for the health-check operations: the same seven calls as
 * HealthCheckServiceAuth, each taking the caller's ClientInfo as its first argument and reporting
 * failures as RemoteException.
 */
package de.brivetor.ix.client.health;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.util.List;

public interface HealthCheckService extends BRemote {
  
  void updateMeanValue(ClientInfo clientInfo, String name, double meanValue, long sampleSize) throws RemoteException;

  void updateDoubleValue(ClientInfo clientInfo, String name, double doubleValue) throws RemoteException;

  void computeDoubleValue(ClientInfo clientInfo, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws RemoteException;
  
  void update(ClientInfo clientInfo, HealthCheckInfo hci) throws RemoteException;

  void updateAll(ClientInfo clientInfo, List<HealthCheckInfo> hcis) throws RemoteException;

  /**
   * uploadAll and read are the only calls that return a value; read yields the HealthCheckInfos
   * container.
   */
  Object uploadAll(ClientInfo clientInfo, Object reserved) throws RemoteException;

  HealthCheckInfos read(ClientInfo clientInfo, List<String> names) throws RemoteException;
}
