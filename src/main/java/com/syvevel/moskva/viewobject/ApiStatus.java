package com.syvevel.moskva.viewobject;

/**
 * The server's answer to an action that returns no object: a status and a message.
 */
public class ApiStatus {

    public String status;

    public String message;
}
