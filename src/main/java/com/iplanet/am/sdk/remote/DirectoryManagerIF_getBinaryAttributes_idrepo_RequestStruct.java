/*
 * Empty class with no fields or methods, handed by Class object to its SOAPSerializer.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct {
}
