/*
 * Holds typed references to the views of the activity_pic layout, so callers use fields rather
 * than lookups. The inflate methods inflate that layout detached and hand it to bind, which is the
 * only path to the private constructor. bind requires ten child views, stops at the first missing
 * one and throws NullPointerException with its resource name. It also casts the root to
 * QMUIWindowInsetLayout2. The field set matches ActivityAudioBinding's except that there is no
 * play button.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.doris.media.picker.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityPicBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  /**
   * Bound from R.id.back, resolved through the picker library's R class imported here; the other
   * IDs use com.app.main.res.R explicitly.
   */
  @NonNull
  public final QMUIAlphaImageButton backButton;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final QMUIAlphaImageButton hintButton;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final QMUIAlphaImageButton nextButton;

  @NonNull
  public final QMUIAlphaImageButton preButton;

  /**
   * Bound from R.id.topimg.
   */
  @NonNull
  public final ImageView topImg;

  /**
   * Bound from R.id.tv2.
   */
  @NonNull
  public final TextView tv2View;

  private ActivityPicBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIAlphaImageButton backButton, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerView2, @NonNull QMUIAlphaImageButton hintButton,
      @NonNull ImageView img, @NonNull RecyclerView list2,
      @NonNull QMUIAlphaImageButton nextButton, @NonNull QMUIAlphaImageButton preButton,
      @NonNull ImageView topImg, @NonNull TextView tv2View) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.hintButton = hintButton;
    this.img = img;
    this.list2 = list2;
    this.nextButton = nextButton;
    this.preButton = preButton;
    this.topImg = topImg;
    this.tv2View = tv2View;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind; passing parent
    // still lets the root's layout attributes resolve against it.
    View root = inflater.inflate(com.app.main.res.R.layout.activity_pic, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order and each break skips the rest, so the earliest missing view is
      // the one reported. A view of the wrong type makes the assignment throw ClassCastException.
      id = R.id.back;
      QMUIAlphaImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.hint;
      QMUIAlphaImageButton hintButton = ViewBindings.findChildViewById(rootView, id);
      if (hintButton == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.list2;
      RecyclerView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.next;
      QMUIAlphaImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.pre;
      QMUIAlphaImageButton preButton = ViewBindings.findChildViewById(rootView, id);
      if (preButton == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.topimg;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = com.app.main.res.R.id.tv2;
      TextView tv2View = ViewBindings.findChildViewById(rootView, id);
      if (tv2View == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a QMUIWindowInsetLayout2.
      return new ActivityPicBinding((QMUIWindowInsetLayout2) rootView, backButton, bannerView,
          bannerView2, hintButton, img, list2, nextButton, preButton, topImg, tv2View);
    }
    // Reached only through a break, so id is the first missing view's ID. For example, a tree
    // without R.id.img and R.id.next reports img, as a package:id/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
