/*
 * Holds one row of the main list: title texts, or one of three payload models that decide what the
 * row shows. getItemType derives the row type from which payload is set, by a fixed priority. A
 * row carrying several payloads is therefore rendered only as the highest-priority one.
 */
package com.zy.mainlib.main.fragment.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServiceUserModel;

public class MainModel implements MultiItemEntity {

    /**
     * getItemType below never returns TYPE_NONE; the nested list adapters register it for their
     * placeholder layouts.
     */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_OTHER_PERSON = 0;
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_COLLECT = 2;
    public static final int TYPE_PUBLISH = 3;

    private String titleLeft;
    private String titleRight;

    private PublishModel serviceModel;

    private ServiceUserModel personModel;

    private OtherPersonModel otherPersonModel;

    public String getTitleLeft() {
        return titleLeft;
    }

    public void setTitleLeft(String titleLeft) {
        this.titleLeft = titleLeft;
    }

    public String getTitleRight() {
        return titleRight;
    }

    public void setTitleRight(String titleRight) {
        this.titleRight = titleRight;
    }

    public PublishModel getServiceModel() {
        return serviceModel;
    }

    public void setServiceModel(PublishModel serviceModel) {
        this.serviceModel = serviceModel;
    }

    public ServiceUserModel getPersonModel() {
        return personModel;
    }

    public void setPersonModel(ServiceUserModel personModel) {
        this.personModel = personModel;
    }

    public OtherPersonModel getOtherPersonModel() {
        return otherPersonModel;
    }

    public void setOtherPersonModel(OtherPersonModel otherPersonModel) {
        this.otherPersonModel = otherPersonModel;
    }

    @Override
    public int getItemType() {
        if (otherPersonModel != null) {
            return TYPE_OTHER_PERSON;
        } else if (personModel != null) {
            return TYPE_COLLECT;
        } else if (serviceModel != null) {
            return TYPE_PUBLISH;
        } else {
            return TYPE_TITLE;
        }
    }
}
