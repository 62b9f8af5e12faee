/*
 * Serves as the base for the server side of SystemInformation. Each of the four operations has a
 * synchronous method that throws BException 17 and an asynchronous overload that calls it and
 * reports the outcome to a BAsyncResult. A subclass that overrides only the synchronous methods
 * therefore gets working asynchronous ones, while any operation left alone answers with the error.
 * Unlike the stub, these signatures also receive the ClientInfo.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public class BSkeleton_SystemInformation extends BSkeleton implements SystemInformationAsync {
  
  /**
   * Matches the number BSerializer_708455930 passes to its superclass and the stub's
   * serialVersionUID.
   */
  public static final long serialVersionUID = 708455930L;
  
  public BSkeleton_SystemInformation() {
  }
  
  @Override
  public ArchivReport archivReport(ClientInfo ci, SystemInfo si) throws RemoteException
  {
    // 17: method not implemented
    throw new BException(17, "");
  }
  
  @Override
  public void archivReport(ClientInfo ci, SystemInfo si, BAsyncResult<ArchivReport> _async_)
  {
    // Any Throwable, including the BException from the synchronous method, is passed on as the
    // error with a null result; on success the error argument is null.
    try {
      ArchivReport _ret_ = archivReport(ci, si);
      _async_.setAsyncResult(_ret_, null);
    }
    catch(Throwable e) {
      _async_.setAsyncResult(null, e);
    }
  }
  
  @Override
  public SystemReport countDocsInStorePath(ClientInfo ci, SystemInfo si) throws RemoteException
  {
    // Uses the same not-implemented code as archivReport.
    throw new BException(17, "");
  }
  
  @Override
  public void countDocsInStorePath(ClientInfo ci, SystemInfo si, BAsyncResult<SystemReport> _async_)
  {
    try {
      SystemReport _ret_ = countDocsInStorePath(ci, si);
      _async_.setAsyncResult(_ret_, null);
    }
    catch(Throwable e) {
      _async_.setAsyncResult(null, e);
    }
  }
  
  @Override
  public LicenseReport licenseReport(ClientInfo ci, SystemInfo si) throws RemoteException
  {
    throw new BException(17, "");
  }
  
  @Override
  public void licenseReport(ClientInfo ci, SystemInfo si, BAsyncResult<LicenseReport> _async_)
  {
    try {
      LicenseReport _ret_ = licenseReport(ci, si);
      _async_.setAsyncResult(_ret_, null);
    }
    catch(Throwable e) {
      _async_.setAsyncResult(null, e);
    }
  }
  
  @Override
  public UserReport userReport(ClientInfo ci, SystemInfo si) throws RemoteException
  {
    throw new BException(17, "");
  }
  
  @Override
  public void userReport(ClientInfo ci, SystemInfo si, BAsyncResult<UserReport> _async_)
  {
    try {
      UserReport _ret_ = userReport(ci, si);
      _async_.setAsyncResult(_ret_, null);
    }
    catch(Throwable e) {
      _async_.setAsyncResult(null, e);
    }
  }
}
