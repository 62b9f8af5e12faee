package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * This class contains information needed by the EULA accept process. 
 * Contains the EULA file and an optional change password request. 
 */
public class EulaAcceptInfo implements Serializable{
private static final long serialVersionUID = -7253112810174626059L;
	/**change password request */
	protected ChangePasswordInfo changePasswordInfo;
	/**The file containing the eula text. */
	protected FileData eulaFile;
	/**default ctor*/
	public EulaAcceptInfo(){ }
	/**copy ctor; a null rhs leaves all members null. */
	public EulaAcceptInfo(EulaAcceptInfo rhs){ 
		if(rhs!=null)
		{ this.changePasswordInfo = new ChangePasswordInfo(rhs.changePasswordInfo);
			this.eulaFile = new FileData(rhs.eulaFile);
		}
	}
	/**The file containing the eula text. */
	public FileData getEulaFile(){ return eulaFile; }
	/**The file containing the eula text. */
	public void setEulaFile(FileData value){ this.eulaFile = value; }
	/**change password request */
	public ChangePasswordInfo getChangePasswordInfo(){ return changePasswordInfo; }
	/**change password request */
	public void setChangePasswordInfo(ChangePasswordInfo value){ this.changePasswordInfo = value; }
}
