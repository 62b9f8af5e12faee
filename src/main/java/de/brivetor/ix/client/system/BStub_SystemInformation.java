/*
 * Acts as the client-side proxy for SystemInformation. Each operation puts its argument into the
 * matching BRequest_SystemInformation_ object and hands it to the transport with sendMethod. The
 * synchronous variants are built on the asynchronous ones: they pass a BSyncResult as the callback
 * and return its getResult(), so every remote call has a single sending path.
 * BSerializer_708455930.internalCreate creates instances with its transport.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_SystemInformation extends BStub implements SystemInformationAuth, Serializable {
  
  public static final long serialVersionUID = 708455930L;
  
  public BStub_SystemInformation(BTransport _transport) {
    super(_transport);
  }
  
  @Override
  public ArchivReport archivReport(SystemInfo si) throws RemoteException {
    BSyncResult<ArchivReport> _async_ = new BSyncResult<ArchivReport>();
    // Reuses the async path, and getResult returns whatever the transport delivered to the
    // BSyncResult.
    archivReport(si, _async_);
    return _async_.getResult();
  }
  
  @Override
  public void archivReport(SystemInfo si, BAsyncResult<ArchivReport> _async_) {
    BRequest_SystemInformation_archivReport req = new  BRequest_SystemInformation_archivReport();
    // The stub sets only si; the request serializer still writes ci with whatever value the new
    // request holds.
    req.si = si;
    // The reply or failure for this request reaches _async_ through the transport.
    transport.sendMethod(req, _async_);
  }
  
  @Override
  public SystemReport countDocsInStorePath(SystemInfo si) throws RemoteException {
    BSyncResult<SystemReport> _async_ = new BSyncResult<SystemReport>();
    countDocsInStorePath(si, _async_);
    return _async_.getResult();
  }
  
  @Override
  public void countDocsInStorePath(SystemInfo si, BAsyncResult<SystemReport> _async_) {
    BRequest_SystemInformation_countDocsInStorePath req = new  BRequest_SystemInformation_countDocsInStorePath();
    req.si = si;
    transport.sendMethod(req, _async_);
  }
  
  @Override
  public LicenseReport licenseReport(SystemInfo si) throws RemoteException {
    BSyncResult<LicenseReport> _async_ = new BSyncResult<LicenseReport>();
    licenseReport(si, _async_);
    return _async_.getResult();
  }
  
  @Override
  public void licenseReport(SystemInfo si, BAsyncResult<LicenseReport> _async_) {
    BRequest_SystemInformation_licenseReport req = new  BRequest_SystemInformation_licenseReport();
    req.si = si;
    transport.sendMethod(req, _async_);
  }
  
  @Override
  public UserReport userReport(SystemInfo si) throws RemoteException {
    // Every operation follows the same pattern, with the synchronous return type equal to the
    // callback's type parameter.
    BSyncResult<UserReport> _async_ = new BSyncResult<UserReport>();
    userReport(si, _async_);
    return _async_.getResult();
  }
  
  @Override
  public void userReport(SystemInfo si, BAsyncResult<UserReport> _async_) {
    BRequest_SystemInformation_userReport req = new  BRequest_SystemInformation_userReport();
    req.si = si;
    transport.sendMethod(req, _async_);
  }
}
