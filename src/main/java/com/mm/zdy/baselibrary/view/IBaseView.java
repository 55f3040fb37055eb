/*
 * Empty marker interface; IBasePresenter bounds its view type by it.
 */
package com.mm.zdy.baselibrary.view;

public interface IBaseView {
}
