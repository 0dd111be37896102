/*
 * Memberless struct; its serializer writes it empty and creates it reflectively on reading.
 */
package com.sun.identity.entity;

public class EntityObjectIF_getEntityNames_RequestStruct {
}
