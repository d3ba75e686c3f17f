/*
 * Single-method callback that handles a servlet request and response, and may throw servlet or I/O
 * errors.
 */
package com.belrebex.openapi.client.callback;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CallbackEventReceiver {
	void receiver(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException;
}
