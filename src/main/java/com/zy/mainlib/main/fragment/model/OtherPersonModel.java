/*
 * Serializable holder of one int background value; attaching it to a MainModel makes that row
 * TYPE_OTHER_PERSON.
 */
package com.zy.mainlib.main.fragment.model;

import java.io.Serializable;

public class OtherPersonModel implements Serializable {

    private int background;

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
