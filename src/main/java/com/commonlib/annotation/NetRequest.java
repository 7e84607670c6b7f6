/*
 * Read by RequestAspect at run time, which posts to the module's base address followed by value.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the path it posts to, and the module whose server answers it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The main server; the default module. */
    String MODULE_MAIN = "MODULE_MAIN";
    /** The agent server. */
    String MODULE_AGENT = "MODULE_AGENT";

    String value();

    /**
     * Any string other than MODULE_AGENT, not just MODULE_MAIN, selects the main server's
     * api.host.
     */
    String module() default MODULE_MAIN;
}
