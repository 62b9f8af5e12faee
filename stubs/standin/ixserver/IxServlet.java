// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import byps.BContentStream;
import byps.BContentStreamWrapper;
import byps.RemoteException;
import de.brivetor.ix.client.IXServicePortC;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The server's own HTTP endpoint /ix: the status page (cmd=status&amp;mode=text, Java properties
 * with Version and Current.time); document content, downloaded with GET cmd=download and
 * uploaded with POST cmd=upload (IxRawStreamService with the URL's parameters).
 */
public class IxServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final transient IxState state;
	private final transient IxRawStreamService content;

	public IxServlet(IxState state) {
		this.state = state;
		this.content = new IxRawStreamService(state);
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if ("status".equals(req.getParameter("cmd"))) {
			resp.setContentType("text/plain;charset=ISO-8859-1");
			resp.getWriter().print("Version=" + IXServicePortC.STREAM_VERSION + "\n"
					+ "Current.time=" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new Date()) + "\n");
			return;
		}
		if ("download".equals(req.getParameter("cmd"))) {
			try (BContentStream is = content.download(null, params(req))) {
				resp.setContentType(is.getContentType());
				resp.setContentLengthLong(is.getContentLength());
				is.transferTo(resp.getOutputStream());
			}
			catch (RemoteException e) {
				sendError(resp, e);
			}
			return;
		}
		resp.sendError(HttpServletResponse.SC_NOT_FOUND);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String[] params = params(req);
		if (!Arrays.asList(params).contains("cmd=upload")) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		try {
			String result = content.upload(null, params, new BContentStreamWrapper(req.getInputStream(), req.getContentType(), req.getContentLengthLong()));
			resp.setContentType("text/plain;charset=UTF-8");
			resp.getWriter().print(result);
		}
		catch (RemoteException e) {
			sendError(resp, e);
		}
	}

	/**
	 * @return The parameters of the query (not of a form in the body), each as name=value.
	 */
	private static String[] params(HttpServletRequest req) {
		String query = req.getQueryString() != null ? req.getQueryString() : "";
		return Arrays.stream(query.split("&")).map(s -> URLDecoder.decode(s, StandardCharsets.UTF_8)).toArray(String[]::new);
	}

	private static void sendError(HttpServletResponse resp, RemoteException e) throws IOException {
		resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getWriter().print(e.getMessage());
	}
}
