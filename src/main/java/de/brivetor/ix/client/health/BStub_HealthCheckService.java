/*
 * Client-side proxy for the seven health-check operations of HealthCheckServiceAuth, sending each
 * call through the BTransport held by BStub. Every operation comes in two overloads. The
 * asynchronous one copies its arguments into a matching BRequest_HealthCheckService_* object and
 * passes it to transport.sendMethod together with the caller's BAsyncResult. The synchronous one
 * runs that same path with a BSyncResult and waits on it. Beyond the inherited transport no state
 * is kept between calls, so calls do not depend on each other's order.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;
import java.util.List;

public class BStub_HealthCheckService extends BStub implements HealthCheckServiceAuth, Serializable {

  public static final long serialVersionUID = 969424915L;
    
  /**
   * The transport is stored by BStub and is the only channel that every request in this class goes
   * through.
   */
  public BStub_HealthCheckService(BTransport transport) {
    super(transport);
  }
  
  public void updateMeanValue(String name, double meanValue, long sampleSize) throws RemoteException {
    // The synchronous overload reuses the asynchronous one with a BSyncResult as callback, so
    // request building lives in one place.
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    updateMeanValue(name, meanValue, sampleSize, asyncResult);
    // getResult is where the reply surfaces and where a failed call comes back as RemoteException;
    // for this void operation the returned value is dropped.
    asyncResult.getResult(); 
  }

  public void updateMeanValue(String name, double meanValue, long sampleSize, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_updateMeanValue req = new BRequest_HealthCheckService_updateMeanValue();
    req.name = name;
    req.meanValue = meanValue;
    req.sampleSize = sampleSize;
    // Nothing is returned here; the outcome is reported only through asyncResult.
    transport.sendMethod(req, asyncResult); 
  }

  public void updateDoubleValue(String name, double doubleValue) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    updateDoubleValue(name, doubleValue, asyncResult);
    asyncResult.getResult(); 
  }

  public void updateDoubleValue(String name, double doubleValue, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_updateDoubleValue req = new BRequest_HealthCheckService_updateDoubleValue();
    req.name = name;
    req.doubleValue = doubleValue;
    transport.sendMethod(req, asyncResult); 
  }

  public void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    computeDoubleValue(hciValueName, hciUpdateValue, hciUpdateOperation, asyncResult);
    asyncResult.getResult(); 
  }

  public void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_computeDoubleValue req = new BRequest_HealthCheckService_computeDoubleValue();
    req.hciValueName = hciValueName;
    req.hciUpdateValue = hciUpdateValue;
    req.hciUpdateOperation = hciUpdateOperation;
    transport.sendMethod(req, asyncResult); 
  }

  public void update(HealthCheckInfo hci) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    update(hci, asyncResult);
    asyncResult.getResult(); 
  }

  public void update(HealthCheckInfo hci, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_update req = new BRequest_HealthCheckService_update();
    req.hci = hci;
    transport.sendMethod(req, asyncResult); 
  }

  public void updateAll(List<HealthCheckInfo> hcis) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    updateAll(hcis, asyncResult);
    asyncResult.getResult(); 
  }

  public void updateAll(List<HealthCheckInfo> hcis, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_updateAll req = new BRequest_HealthCheckService_updateAll();
    req.hcis = hcis;
    transport.sendMethod(req, asyncResult); 
  }

  public Object uploadAll(Object reserved) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    uploadAll(reserved, asyncResult);
    // Unlike the void operations, uploadAll passes the server's reply back to the caller as an
    // untyped Object.
    return asyncResult.getResult(); 
  }

  public void uploadAll(Object reserved, BAsyncResult<Object> asyncResult) {
    BRequest_HealthCheckService_uploadAll req = new BRequest_HealthCheckService_uploadAll();
    req.reserved = reserved;
    transport.sendMethod(req, asyncResult); 
  }

  public HealthCheckInfos read(List<String> names) throws RemoteException {
    // Typed as HealthCheckInfos so that getResult hands back the decoded container without a cast.
    BSyncResult<HealthCheckInfos> asyncResult = new BSyncResult<HealthCheckInfos>();
    read(names, asyncResult);
    return asyncResult.getResult(); 
  }

  public void read(List<String> names, BAsyncResult<HealthCheckInfos> asyncResult) {
    BRequest_HealthCheckService_read req = new BRequest_HealthCheckService_read();
    req.names = names;
    transport.sendMethod(req, asyncResult); 
  }
}
