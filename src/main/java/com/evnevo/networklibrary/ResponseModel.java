/*
 * A generic envelope whose result type T is chosen per request, with a PageBean alongside for
 * paged answers; the fields change only through the setters.
 */
package com.evnevo.networklibrary;

/**
 * The envelope of every server answer: success and errorCode (0 ok, 401 session not valid), a
 * message for the user, the result, and for a search the page facts.
 */
public class ResponseModel<T> {
    /**
     * Boxed, so it is null when never set, and unboxing it then throws a NullPointerException.
     */
    private Boolean success;
    private int errorCode;
    private String message;
    private T result;
    /**
     * Stays null unless a setter stores one.
     */
    private PageBean pageBean;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public PageBean getPageBean() {
        return pageBean;
    }

    public void setPageBean(PageBean pageBean) {
        this.pageBean = pageBean;
    }
}
