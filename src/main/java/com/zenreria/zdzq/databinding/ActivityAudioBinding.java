/*
 * Holds typed references to the views of the activity_audio layout, so callers read fields instead
 * of looking views up. An instance is only made through bind, either on a tree the caller already
 * inflated or through the two inflate methods, which inflate the layout and then call bind. bind
 * requires all eleven child views to exist and throws with the resource name of the first missing
 * one otherwise. It also casts the root to QMUIWindowInsetLayout2. Every field is final and set
 * once in the private constructor.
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

public final class ActivityAudioBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind's cast fixes its type.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  /**
   * Bound from R.id.back, which resolves through the picker library's R class imported here, while
   * every other ID is qualified with com.app.main.res.R.
   */
  @NonNull
  public final QMUIAlphaImageButton backButton;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final QMUIAlphaImageButton hintButton;

  /**
   * Bound from R.id.ib_play; this view is the one ActivityPicBinding does not require.
   */
  @NonNull
  public final QMUIAlphaImageButton playButton;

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

  private ActivityAudioBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIAlphaImageButton backButton, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerView2, @NonNull QMUIAlphaImageButton hintButton,
      @NonNull QMUIAlphaImageButton playButton, @NonNull ImageView img,
      @NonNull RecyclerView list2, @NonNull QMUIAlphaImageButton nextButton,
      @NonNull QMUIAlphaImageButton preButton, @NonNull ImageView topImg,
      @NonNull TextView tv2View) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.hintButton = hintButton;
    this.playButton = playButton;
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
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no parent LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; with true
    // it would return parent instead. Passing parent still lets the root's layout attributes be
    // resolved against it.
    View root = inflater.inflate(com.app.main.res.R.layout.activity_audio, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run in field order, so this one decides the message when several views are
      // missing. If the found view is not of the declared type, the assignment throws
      // ClassCastException.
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

      id = com.app.main.res.R.id.ib_play;
      QMUIAlphaImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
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

      // Throws ClassCastException if rootView is not a QMUIWindowInsetLayout2, for example when
      // bind is handed some other view of the tree.
      return new ActivityAudioBinding((QMUIWindowInsetLayout2) rootView, backButton, bannerView,
          bannerView2, hintButton, playButton, img, list2, nextButton, preButton, topImg, tv2View);
    }
    // Reached only through a break, so id holds the first missing view's ID. For example, a tree
    // lacking R.id.hint and R.id.tv2 reports hint, as a package:id/entry name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
