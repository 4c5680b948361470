/*
 * Empty placeholder class in the items package, with no members or behavior.
 */
package com.torverex.wc.Items;

public class WCItems {
}
