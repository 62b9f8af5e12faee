// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import de.brivetor.ix.client.IXServicePortC;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The server's own HTTP endpoint /ix: the status page (cmd=status&amp;mode=text, Java properties
 * with Version and Current.time).
 */
public class IxServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final transient IxState state;

	public IxServlet(IxState state) {
		this.state = state;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if ("status".equals(req.getParameter("cmd"))) {
			resp.setContentType("text/plain;charset=ISO-8859-1");
			resp.getWriter().print("Version=" + IXServicePortC.STREAM_VERSION + "\n"
					+ "Current.time=" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new Date()) + "\n");
			return;
		}
		resp.sendError(HttpServletResponse.SC_NOT_FOUND);
	}
}
