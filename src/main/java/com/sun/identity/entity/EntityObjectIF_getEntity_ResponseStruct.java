/*
 * Has no members, so it travels as an empty element and is rebuilt through its default
 * constructor.
 */
package com.sun.identity.entity;

public class EntityObjectIF_getEntity_ResponseStruct {
}
