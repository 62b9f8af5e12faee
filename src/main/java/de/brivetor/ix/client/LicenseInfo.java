/*
 * Holds a customer name, module name and license key as strings. Each getter turns a null field
 * into an empty string and stores it, so once a getter has run, that field stays non-null until a
 * setter puts null back.
 */
package de.brivetor.ix.client;

public class LicenseInfo extends de.brivetor.ix.client.ValueClass {
    private static final long serialVersionUID = -963420085124837666L;

    protected java.lang.String customerName;
    protected java.lang.String moduleName;
    protected java.lang.String licenseKey;

    public java.lang.String getCustomerName() {
        // Stores the empty string in the field rather than just returning it, which changes what
        // toString prints afterwards.
        if (customerName == null) {
            customerName = "";
        }
        return customerName;
    }

    public java.lang.String getModuleName() {
        if (moduleName == null) {
            moduleName = "";
        }
        return moduleName;
    }

    public java.lang.String getLicenseKey() {
        if (licenseKey == null) {
            licenseKey = "";
        }
        return licenseKey;
    }

    public void setCustomerName(java.lang.String customerName) {
        this.customerName = customerName;
    }

    public void setModuleName(java.lang.String moduleName) {
        this.moduleName = moduleName;
    }

    public void setLicenseKey(java.lang.String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so a field that was never set and
        // never read prints as null, as in [customerName=null, ...].
        return "[" + "customerName=" + customerName +
                ", moduleName=" + moduleName +
                ", licenseKey=" + licenseKey +
                "]";
    }
}
