/*
 * Describes a mail message assembled through paired setters and getters, then dispatched by send,
 * which may throw any Exception.
 */
package de.brivetor.ix.jscript.handler;

/**
 * Interface for objects being able to send mail.
 */
public interface ISendMailHandler {
	void setSender(String from);
	String getSender();
	
	/**
	 * Recipient and attachment values are typed Object, so each implementation decides which forms
	 * it accepts.
	 */
	void setTO(Object to);
	Object getTO();

	void setCC(Object cc);
	Object getCC();

	void setBCC(Object bcc);
	Object getBCC();

	void setSubject(String subject);
	String getSubject();
	
	void setBody(String msg);
	String getBody();
	
	void setAttachments(Object filenames);
	Object getAttachments();
	
	void send() throws Exception;
}
