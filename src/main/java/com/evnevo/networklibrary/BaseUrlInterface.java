/*
 * Single-method contract that supplies a base URL string on demand.
 */
package com.evnevo.networklibrary;

public interface BaseUrlInterface {
     String returnBaseUrl();
}
