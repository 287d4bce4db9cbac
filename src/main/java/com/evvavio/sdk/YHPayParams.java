/*
 * Holds one order's values with no checks: every string starts at null and price at 0 until set,
 * and each setter stores what it is given unchanged. Nothing here links orderID to any other
 * field, so keeping them consistent is up to the caller.
 */
package com.evvavio.sdk;

/**
 * The order that the game pays for: the values it sets and the plug-in reads.
 */
public class YHPayParams {

    /**
     * The order's own id, kept apart from the product id.
     */
    private String orderID;
    /**
     * Free-form text carried with the order; this class gives it no structure.
     */
    private String extension;
    /**
     * A whole number. This class fixes no unit, so the caller and reader must agree on one.
     */
    private int price;
    private String productId;
    private String productName;
    private String productDesc;
    /**
     * Held as a String, while UserExtraData holds its server id as an int.
     */
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
