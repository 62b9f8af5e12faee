package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import java.util.HashMap;

/**
 * Lets a plugin receive its settings, data folder path and database schema in one call.
 */
public interface InitializePlugin {

      /**
       * Initializes the plugin.
       *
       * @param settings
       *          IN: plugin initialization settings
       * @param dataFolderPath
       *          IN: path of the data folder
       * @param dataBaseSchema
       *          IN: database schema
       */
      public void initialize(
              HashMap<String, String> settings,
              String dataFolderPath,
              String dataBaseSchema
      )
      throws RemoteException;
}
