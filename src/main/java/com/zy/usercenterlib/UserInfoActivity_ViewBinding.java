/*
 * Binds the user-info views to the activity's fields and sends their clicks to its methods, then
 * undoes both in unbind. The constructor finds each required view under the given root and casts
 * the four views that back fields. It keeps a reference to each of the seven clickable views so
 * unbind can detach their listeners. The head image and its label both call selectHead, the
 * nickname text and its label both call intputNickName, the sex text and its label both call
 * selectSex, and the back button calls onViewClicked. unbind works once per instance; a second
 * call throws.
 */
package com.zy.usercenterlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null here means the bindings are already
   * released.
   */
  private UserInfoActivity target;

  private View viewHeadImg;

  private View viewNickname;

  private View viewSex;

  private View viewNicknameLabel;

  private View viewHeadLabel;

  private View viewSexLabel;

  private View viewBack;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent. The description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.userlib_head_img, "field 'userlibHeadImg' and method 'selectHead'");
    target.userlibHeadImg = Utils.castView(view, R.id.userlib_head_img, "field 'userlibHeadImg'", ImageView.class);
    viewHeadImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectHead();
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_nickname_tv, "field 'userlibNicknameTv' and method 'intputNickName'");
    target.userlibNicknameTv = Utils.castView(view, R.id.userlib_nickname_tv, "field 'userlibNicknameTv'", TextView.class);
    viewNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.intputNickName();
      }
    });
    // The phone text is bound only as a field and gets no click listener, so unbind has no view
    // reference of it to clear.
    target.userLibPhoneTv = Utils.findRequiredViewAsType(source, R.id.userlib_phone_tv, "field 'userLibPhoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.userlib_sex_tv, "field 'userlibSexTv' and method 'selectSex'");
    target.userlibSexTv = Utils.castView(view, R.id.userlib_sex_tv, "field 'userlibSexTv'", TextView.class);
    viewSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectSex();
      }
    });
    // The label views have no field. They only forward clicks to the same methods as their value
    // views, so tapping the label or the value starts the same action.
    view = Utils.findRequiredView(source, R.id.userlib_nickname_label_tv, "method 'intputNickName'");
    viewNicknameLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.intputNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_head_tv, "method 'selectHead'");
    viewHeadLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectHead();
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_sex_label_tv, "method 'selectSex'");
    viewSexLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the null check and the resets below
    // use one snapshot.
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userlibHeadImg = null;
    target.userlibNicknameTv = null;
    target.userLibPhoneTv = null;
    target.userlibSexTv = null;

    // Each anonymous listener captures the activity, so listeners are detached before the view
    // references are dropped.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewNickname.setOnClickListener(null);
    viewNickname = null;
    viewSex.setOnClickListener(null);
    viewSex = null;
    viewNicknameLabel.setOnClickListener(null);
    viewNicknameLabel = null;
    viewHeadLabel.setOnClickListener(null);
    viewHeadLabel = null;
    viewSexLabel.setOnClickListener(null);
    viewSexLabel = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
