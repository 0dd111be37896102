/*
 * Has no members, so it travels as an empty element and is rebuilt through its default
 * constructor.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_unRegisterService_ResponseStruct {
}
