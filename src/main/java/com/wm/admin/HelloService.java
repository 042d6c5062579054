package com.wm.admin;

/**
 * Single-method contract; the returned message format is left to implementations.
 */
public interface HelloService {

    /**
     * hello
     *
     * @param name name
     * @return message
     */
    String hello(String name);
}
