/*
 * Memberless struct; its serializer writes it empty and creates it reflectively on reading.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_unassignService_idrepo_RequestStruct {
}
