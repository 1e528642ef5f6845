/*
 * Server startup hook that only prints a fixed line to standard output.
 */
package io.github.lanvevik.gk1hextras.server;

public class Server {
    public static void initserver() {
        System.out.println("gk1hextras server");
    }
}
