/*
 * Forwards each HTTP POST to a CallbackEventReceiver, which handles the request and writes the
 * response; other HTTP methods keep the HttpServlet defaults.
 */
package com.belrebex.openapi.client.callback;

import java.io.IOException;

import javax.annotation.Resource;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenApiCallbackServlet extends HttpServlet{
	private final Logger logger = LoggerFactory.getLogger(OpenApiCallbackServlet.class);
	
	/**
	 * Filled by container injection or the setter; it must be set before the first POST, or doPost
	 * throws NullPointerException.
	 */
	@Resource
	protected CallbackEventReceiver callbackEventReceiver;
	
	@Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        callbackEventReceiver.receiver(req, resp);
    }
	
	/**
	 * Lets the receiver be wired without resource injection.
	 */
	public void setCallbackEventReceiver(
			CallbackEventReceiver callbackEventReceiver) {
		this.callbackEventReceiver = callbackEventReceiver;
	}
}
