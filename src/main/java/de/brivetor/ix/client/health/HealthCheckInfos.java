/*
 * Wraps a list of HealthCheckInfo entries together with an archive GUID and a customer license key
 * hash, and can narrow the list to a set of requested names.
 */
package de.brivetor.ix.client.health;

import de.brivetor.ix.client.ValueClass;

import java.util.List;
import java.util.stream.Collectors;

public class HealthCheckInfos extends ValueClass {
  private static final long serialVersionUID = 2499354165522755418L;
  
  protected List<HealthCheckInfo> infos;
  protected String archiveGuid;
	protected String customerLicenseKeyHash;

  public List<HealthCheckInfo> getInfos() {
    return infos;
  }
  
  public void setInfos(List<HealthCheckInfo> infos) {
    this.infos = infos;
  }

  public String getArchiveGuid() {
    return archiveGuid;
  }

  public void setArchiveGuid(String archiveGuid) {
    this.archiveGuid = archiveGuid;
  }

	public String getCustomerLicenseKeyHash() {
	  return customerLicenseKeyHash;
	}

	public void setCustomerLicenseKeyHash(String customerLicenseKeyHash) {
	  this.customerLicenseKeyHash = customerLicenseKeyHash;
	}
	
	@Override
  public String toString() {
	  return "[archiveGuid=" + archiveGuid + ",customerLicenseKeyHash=" + customerLicenseKeyHash + ",infos=" + infos + "]";
  }
	
	public void selectCounterNames(List<String> names) {
	  // The ternary binds after &&. An MSG entry whose name has an underscore past index 0 is
	  // matched by the part before the last underscore, so "nbofsessions_3" matches
	  // "nbofsessions". Every other entry must match in full. A null infos list throws
	  // NullPointerException.
	  List<HealthCheckInfo> result = this.infos.stream().filter(hci -> hci.getType().equals(HealthCheckInfoType.MSG) && hci.name.lastIndexOf("_") > 0 ? names.contains(hci.name.substring(0, hci.name.lastIndexOf("_"))) : names.contains(hci.name)).collect(Collectors.toList());
	  setInfos(result);
	}
}
