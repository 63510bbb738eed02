/*
 * Serializable holder for a response with code, data and message strings plus a nested content
 * object of tips, status and ops.
 */
package com.lornevik.record.bean;

import java.io.Serializable;

public class ExtraInfo implements Serializable {

    public ContentBean Content;
    public String code;
    public String data;
    public String message;

    public class ContentBean implements Serializable {

        public String tips;
        public int status;
        public String kk_op;
        public String ops;

    }
}
