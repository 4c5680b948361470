/*
 * Adds nothing to CommonProxy; the test expects this type on the server.
 */
package com.torverex.wc;

public class ServerProxy extends CommonProxy {
}
