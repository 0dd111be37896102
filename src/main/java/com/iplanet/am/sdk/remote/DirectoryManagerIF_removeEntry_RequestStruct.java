/*
 * Empty public class with no fields, methods or declared constructor; only the type exists.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_removeEntry_RequestStruct {
}
