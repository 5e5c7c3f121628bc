/*
 * An empty class: it has no fields or methods, so it holds nothing.
 */
package com.ixbebex.arya3.serverobjects.initResponse;

public class Currency {
}
