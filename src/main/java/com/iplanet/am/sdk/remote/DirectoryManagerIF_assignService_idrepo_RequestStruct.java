/*
 * Fieldless struct; its matching _SOAPSerializer passes this class to StructSOAPSerializer.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_RequestStruct {
}
