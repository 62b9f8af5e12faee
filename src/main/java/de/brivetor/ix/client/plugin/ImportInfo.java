/*
 * Mutable holder of the IdMapping and UserInfo given to import callbacks; both fields stay null
 * until their setters are called.
 */
package de.brivetor.ix.client.plugin;

import de.brivetor.ix.client.UserInfo;

public class ImportInfo {

    IdMapping idMapping;
    UserInfo userInfo;

    public IdMapping getIdMapping() {
        return idMapping;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setIdMapping(IdMapping idMapping) {
        this.idMapping = idMapping;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
