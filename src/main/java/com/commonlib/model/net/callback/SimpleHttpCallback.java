/*
 * Subclasses must name a concrete T, because RequestAspect reads it from the subclass's generic
 * superclass to pick Gson's parse type; an error's code is an HTTP status or CODE_NO_ANSWER.
 */
package com.commonlib.model.net.callback;

/**
 * What a request's caller passes last. The answer reaches it on the main thread: success with
 * the answer's JSON parsed into T (the type argument of the caller's subclass), or error.
 */
public abstract class SimpleHttpCallback<T> {
    /** The error code when no answer came (no connection). */
    public static final int CODE_NO_ANSWER = -1;

    public abstract void success(T entity);

    /**
     * @param code the answer's HTTP status, or {@link #CODE_NO_ANSWER}
     */
    public abstract void error(int code, String msg);
}
