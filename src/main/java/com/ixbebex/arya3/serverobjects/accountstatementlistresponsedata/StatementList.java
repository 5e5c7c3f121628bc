/*
 * An empty class: no fields or methods, so it holds no data.
 */
package com.ixbebex.arya3.serverobjects.accountstatementlistresponsedata;

public class StatementList {
}
