/*
 * Client startup hook that only prints a fixed line to standard output.
 */
package io.github.lanvevik.gk1hextras.client;

public class Client {
    public static void initclient() {
        System.out.println("gk1hextras client");
    }
}
