/*
 * Starts an echo server on a free port before each test and points both modules' base addresses at
 * it, so main and agent requests reach the same server.
 */
package com.torvator.app;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import stub.ApiStandInServer;

/** Runs a stand-in server on a free port for each test and points api.host and api.agent.host at it. */
public class StandInServerRule extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws Exception {
        server = ApiStandInServer.start(0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set before the test body runs; RequestAspect reads these properties on every request.
        System.setProperty("api.host", address);
        System.setProperty("api.agent.host", address);
    }

    @Override
    protected void after() {
        // Waits no time for exchanges still in progress.
        server.stop(0);
    }
}
