/*
 * Adds nothing to CommonProxy; the test expects this type on the client.
 */
package com.torverex.wc;

public class ClientProxy extends CommonProxy {
}
