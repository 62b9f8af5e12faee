/*
 * Sends one mail through SendMail to a GreenMail SMTP server on a free port, which ScriptHost is
 * pointed at. It then checks a received copy: the UTF-8 subject, the CC header, the text body and
 * the file attachment.
 */
package de.brivetor.ix.jscript;

import static org.junit.jupiter.api.Assertions.*;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import standin.jscript.ScriptHost;

class SendMailTest {

	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

	@Test
	void mailArrivesWithAttachment(@TempDir Path dir) throws Exception {
		ScriptHost.setMailServer("localhost", smtp.getSmtp().getPort());
		Path file = dir.resolve("report.txt");
		Files.writeString(file, "attached text");

		SendMail mail = new SendMail("UTF-8");
		mail.setSender("plugin@localhost");
		// Two To addresses in one string separated by a semicolon; together with the one CC entry
		// this makes three recipients.
		mail.setTO("anna@localhost; bert@localhost");
		mail.setCC(new String[] { "carl@localhost" });
		mail.setSubject("Grüße");
		mail.setBody("Hello");
		mail.setAttachments(file.toString());
		mail.send();

		MimeMessage[] received = smtp.getReceivedMessages();
		// GreenMail keeps one copy per recipient, so two To addresses and one CC give three
		// messages.
		assertEquals(3, received.length);
		MimeMessage msg = received[0];
		assertEquals("Grüße", msg.getSubject());
		assertEquals("carl@localhost", msg.getHeader("Cc", ","));
		// The attachment makes the content multipart: part 0 holds the text body, and part 1 holds
		// the file under its own file name.
		Multipart parts = (Multipart) msg.getContent();
		assertEquals("Hello", GreenMailUtil.getBody(parts.getBodyPart(0)));
		Part attachment = parts.getBodyPart(1);
		assertEquals("report.txt", attachment.getFileName());
		assertEquals("attached text", new String(attachment.getInputStream().readAllBytes()));
	}
}
