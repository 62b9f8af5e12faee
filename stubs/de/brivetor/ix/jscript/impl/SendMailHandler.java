// Stand-in for the archive server's handler behind the script object SendMail, which loads it
// by this name. Sends through Jakarta Mail to the SMTP server of standin.jscript.ScriptHost.
package de.brivetor.ix.jscript.impl;

import de.brivetor.ix.jscript.handler.ISendMailHandler;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import standin.jscript.ScriptHost;

/**
 * Recipients are a String of addresses separated by "," or ";", or an array or collection of
 * addresses; attachments are file names in the same forms.
 */
public class SendMailHandler implements ISendMailHandler {

	private final String charset;
	private String sender;
	private Object to;
	private Object cc;
	private Object bcc;
	private String subject;
	private String body;
	private Object attachments;

	/**
	 * @param charset charset of subject and body; UTF-8 if null or empty
	 */
	public SendMailHandler(String charset) {
		this.charset = (charset != null && charset.length() != 0) ? charset : "UTF-8";
	}

	@Override
	public void send() throws MessagingException, IOException {
		MimeMessage msg = new MimeMessage(Session.getInstance(ScriptHost.getMailProperties()));
		msg.setFrom(new InternetAddress(sender));
		msg.setRecipients(Message.RecipientType.TO, addresses(to));
		msg.setRecipients(Message.RecipientType.CC, addresses(cc));
		msg.setRecipients(Message.RecipientType.BCC, addresses(bcc));
		msg.setSubject(subject, charset);
		String text = body != null ? body : "";
		List<String> files = strings(attachments);
		if (files.isEmpty()) {
			msg.setText(text, charset);
		}
		else {
			MimeMultipart parts = new MimeMultipart();
			MimeBodyPart textPart = new MimeBodyPart();
			textPart.setText(text, charset);
			parts.addBodyPart(textPart);
			for (String file : files) {
				MimeBodyPart filePart = new MimeBodyPart();
				filePart.attachFile(new File(file));
				parts.addBodyPart(filePart);
			}
			msg.setContent(parts);
		}
		Transport.send(msg);
	}

	private static InternetAddress[] addresses(Object value) throws MessagingException {
		List<String> list = strings(value);
		InternetAddress[] ret = new InternetAddress[list.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = new InternetAddress(list.get(i));
		}
		return ret;
	}

	private static List<String> strings(Object value) {
		List<String> ret = new ArrayList<>();
		Collection<?> items = (value instanceof Object[]) ? Arrays.asList((Object[]) value)
				: (value instanceof Collection) ? (Collection<?>) value
				: (value != null) ? Arrays.asList(value.toString().split("[,;]")) : List.of();
		for (Object item : items) {
			String s = item != null ? item.toString().trim() : "";
			if (s.length() != 0) {
				ret.add(s);
			}
		}
		return ret;
	}

	@Override
	public void setSender(String from) {
		this.sender = from;
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setTO(Object to) {
		this.to = to;
	}

	@Override
	public Object getTO() {
		return to;
	}

	@Override
	public void setCC(Object cc) {
		this.cc = cc;
	}

	@Override
	public Object getCC() {
		return cc;
	}

	@Override
	public void setBCC(Object bcc) {
		this.bcc = bcc;
	}

	@Override
	public Object getBCC() {
		return bcc;
	}

	@Override
	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setBody(String msg) {
		this.body = msg;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setAttachments(Object filenames) {
		this.attachments = filenames;
	}

	@Override
	public Object getAttachments() {
		return attachments;
	}
}
