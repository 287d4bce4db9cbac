/*
 * Holds the values with no checks: numbers start at 0 and strings at null until they are set.
 */
package com.evvavio.sdk;

/**
 * The role data that the game submits: the values it sets and the plug-in reads.
 */
public class UserExtraData {

    /**
     * Its meaning is fixed by whoever reads it; this class accepts any int.
     */
    private int dataType;
    /**
     * Held as an int here, although YHPayParams holds its server id as a String, so the two must
     * be converted when passed between them.
     */
    private int serverID;
    private String serverName;
    private String roleID;
    private String roleName;
    /**
     * Held as a String, so it is not compared numerically here.
     */
    private String roleLevel;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }
}
