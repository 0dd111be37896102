/*
 * Declares a bare type with no fields or methods, only the implicit no-argument constructor.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_registerService_ResponseStruct {
}
