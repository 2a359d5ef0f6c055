package com.syvevel.moskva.viewobject.common;

/**
 * The state of a Resource.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
