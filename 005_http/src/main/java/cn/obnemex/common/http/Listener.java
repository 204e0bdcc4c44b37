/*
 * Callback receiving a value of type T on success or on failure.
 */
package cn.obnemex.common.http;

public interface Listener<T> {

    void success(T t);

    void failure(T t);

}
