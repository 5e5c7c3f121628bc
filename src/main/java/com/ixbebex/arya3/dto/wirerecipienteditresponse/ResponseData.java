/*
 * Has no fields or methods; an instance holds no data at all.
 */
package com.ixbebex.arya3.dto.wirerecipienteditresponse;

public class ResponseData {
}
