/*
 * Defines the contract for an offline update of the server database, driven by a Properties object
 * and a callback that can stop it. Most constants carry a KEY_ prefix and are property key
 * strings. The VALUE_DB_ group holds database type names and sits beside KEY_DB. updateOffline
 * takes both the properties and an ISetupEventInjection, and its documentation says it returns
 * false when the callback aborted the run.
 */
package de.brivetor.setup.api;

import java.util.Properties;

/**
 * Einrichter für die Server-Datenbank
 * 
 */
public interface ISetup {
  
  /**
   * Properties lookups match these key strings exactly, case included, so changing a value here
   * means existing setup property sets are no longer found under the new name.
   */
  public static final String KEY_DB                   = "database";
  public static final String KEY_USER_DB              = "dbuser";
  public static final String KEY_USER_DB_PASSWORD     = "dbpwd";
  public static final String KEY_JDBC                 = "jdbcurl";
  public static final String KEY_JDBC_FAILOVER        = "jdbcurl2";
  public static final String KEY_DRIVER               = "driver";
  public static final String KEY_SCHEMA               = "schema";
  public static final String KEY_LOGSPACE             = "logspace";
  public static final String KEY_TABLESPACE           = "tablespace";
  public static final String KEY_LANGUAGE             = "language";
  public static final String KEY_ARCHIVE              = "archivename";
  public static final String KEY_REPOSITORYDISPLAYNAME = "repositorydisplayname";
  public static final String KEY_DELETE_IX_INSTANCE   = "delete.ix.instance";

  public static final String KEY_USER_ADMIN           = "user.admin";
  public static final String KEY_USER_ADMIN_PASSWORD  = "user.admin.password";
  public static final String KEY_USER_ADMIN_PASSWORD_OVERRIDE  = "user.admin.password.override";
  public static final String KEY_USER_ADMIN_PASSWORD_PW_OPTION  = "user.admin.password.pw.option";
  public static final String KEY_USER_ELO             = "user.eloservice";
  public static final String KEY_USER_ELO_PASSWORD    = "user.eloservice.password";

  public static final String KEY_INSTANCE_NAME        = "instance.name";
  
  public static final String KEY_RELEASE_VERSION_MAJOR = "release.version.major";

  /**
   * The database type names are upper case, so a caller comparing them with the KEY_DB value must
   * match that case unless it compares ignoring case.
   */
  public static final String VALUE_DB_DB2             = "DB2";
  public static final String VALUE_DB_MSSQL           = "MSSQL";
  public static final String VALUE_DB_ORACLE          = "ORACLE";
  public static final String VALUE_DB_POSTGRES        = "POSTGRESQL";
  
  public static final String KEY_AM_SERIAL_PRIVATE_KEY= "am_serialprivatekey";
  
  public static final String KEY_USER_TYPE              = "user.type";
  
  /**
   * Aktualisiert die Datenbank offline
   * 
   * @param props Setup-Parameter
   * @param setupEvents
   * @return false=Abbruch durch Callback
   * @throws Exception
   */
  public boolean updateOffline(Properties props, ISetupEventInjection setupEvents) throws Exception;

}
